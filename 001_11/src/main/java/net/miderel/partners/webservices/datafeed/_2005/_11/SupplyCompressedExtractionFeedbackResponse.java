/*
 * Maps the SupplyCompressedExtractionFeedbackResponse element to a single int, which the proxy
 * returns from supplyCompressedExtractionFeedback.
 */
package net.miderel.partners.webservices.datafeed._2005._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected field directly, so the accessors below play
 * no part in binding. The empty type name keeps the complex type anonymous under the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplyCompressedExtractionFeedbackResult"
})
@XmlRootElement(name = "SupplyCompressedExtractionFeedbackResponse")
public class SupplyCompressedExtractionFeedbackResponse
{

    @XmlElement(name = "SupplyCompressedExtractionFeedbackResult")
    protected int supplyCompressedExtractionFeedbackResult;

    /**
     * Gets the value of the supplyCompressedExtractionFeedbackResult property.
     * 
     */
    public int getSupplyCompressedExtractionFeedbackResult() {
        return supplyCompressedExtractionFeedbackResult;
    }

    /**
     * Sets the value of the supplyCompressedExtractionFeedbackResult property.
     * 
     */
    public void setSupplyCompressedExtractionFeedbackResult(int value) {
        this.supplyCompressedExtractionFeedbackResult = value;
    }

}
