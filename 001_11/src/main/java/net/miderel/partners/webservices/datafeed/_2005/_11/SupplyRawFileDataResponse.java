/*
 * Holds the int result of SupplyRawFileData, the upload call that also sends a usage string, as
 * read from its response element.
 */
package net.miderel.partners.webservices.datafeed._2005._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplyRawFileDataResult"
})
@XmlRootElement(name = "SupplyRawFileDataResponse")
public class SupplyRawFileDataResponse
{

    @XmlElement(name = "SupplyRawFileDataResult")
    protected int supplyRawFileDataResult;

    /**
     * Gets the value of the supplyRawFileDataResult property.
     * 
     */
    public int getSupplyRawFileDataResult() {
        return supplyRawFileDataResult;
    }

    /**
     * Sets the value of the supplyRawFileDataResult property.
     * 
     */
    public void setSupplyRawFileDataResult(int value) {
        // Any int is accepted without checks. Under FIELD access JAXB calls no setter, so this
        // method only serves code that builds responses itself.
        this.supplyRawFileDataResult = value;
    }

}
