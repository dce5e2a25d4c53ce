package net.miderel.partners.webservices.datafeed._2005._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rawFileData"
})
@XmlRootElement(name = "SupplyCompressedCoverageReport")
public class SupplyCompressedCoverageReport
{

    protected byte[] rawFileData;

    /**
     * Gets the value of the rawFileData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getRawFileData() {
        return rawFileData;
    }

    /**
     * Sets the value of the rawFileData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setRawFileData(byte[] value) {
        this.rawFileData = value;
    }

}
