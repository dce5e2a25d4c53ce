/*
 * Holds the int returned by the SupplyCoverageReport operation, which the proxy unwraps from the
 * SupplyCoverageReportResponse element.
 */
package net.miderel.partners.webservices.datafeed._2005._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplyCoverageReportResult"
})
@XmlRootElement(name = "SupplyCoverageReportResponse")
public class SupplyCoverageReportResponse
{

    // The element name must match the WSDL's result element exactly, including case, or
    // unmarshalling leaves this field at 0.
    @XmlElement(name = "SupplyCoverageReportResult")
    protected int supplyCoverageReportResult;

    /**
     * Gets the value of the supplyCoverageReportResult property.
     * 
     */
    public int getSupplyCoverageReportResult() {
        // Returns 0 for a fresh instance, before any value is set or unmarshalled.
        return supplyCoverageReportResult;
    }

    /**
     * Sets the value of the supplyCoverageReportResult property.
     * 
     */
    public void setSupplyCoverageReportResult(int value) {
        this.supplyCoverageReportResult = value;
    }

}
