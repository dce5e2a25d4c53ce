/*
 * Carries the int result of SupplyCompressedCoverageReport as the JAXB body of its response
 * element; the port proxy unwraps this value and returns it from supplyCompressedCoverageReport.
 */
package net.miderel.partners.webservices.datafeed._2005._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplyCompressedCoverageReportResult"
})
@XmlRootElement(name = "SupplyCompressedCoverageReportResponse")
public class SupplyCompressedCoverageReportResponse
{

    // Being a primitive int, this field stays 0 when the result element is absent, so a missing
    // result cannot be told apart from zero.
    @XmlElement(name = "SupplyCompressedCoverageReportResult")
    protected int supplyCompressedCoverageReportResult;

    /**
     * Gets the value of the supplyCompressedCoverageReportResult property.
     * 
     */
    public int getSupplyCompressedCoverageReportResult() {
        return supplyCompressedCoverageReportResult;
    }

    /**
     * Sets the value of the supplyCompressedCoverageReportResult property.
     * 
     */
    public void setSupplyCompressedCoverageReportResult(int value) {
        this.supplyCompressedCoverageReportResult = value;
    }

}
