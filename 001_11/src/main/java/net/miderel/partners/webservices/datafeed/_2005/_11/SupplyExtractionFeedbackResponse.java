/*
 * Binds the SupplyExtractionFeedbackResponse element to one int, which becomes the return value of
 * supplyExtractionFeedback.
 */
package net.miderel.partners.webservices.datafeed._2005._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the one field. Adding a field means adding its name here too, since JAXB
 * rejects a propOrder that leaves a bound field out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplyExtractionFeedbackResult"
})
@XmlRootElement(name = "SupplyExtractionFeedbackResponse")
public class SupplyExtractionFeedbackResponse
{

    @XmlElement(name = "SupplyExtractionFeedbackResult")
    protected int supplyExtractionFeedbackResult;

    /**
     * Gets the value of the supplyExtractionFeedbackResult property.
     * 
     */
    public int getSupplyExtractionFeedbackResult() {
        return supplyExtractionFeedbackResult;
    }

    /**
     * Sets the value of the supplyExtractionFeedbackResult property.
     * 
     */
    public void setSupplyExtractionFeedbackResult(int value) {
        this.supplyExtractionFeedbackResult = value;
    }

}
