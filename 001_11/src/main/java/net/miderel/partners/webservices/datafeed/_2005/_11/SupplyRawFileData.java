package net.miderel.partners.webservices.datafeed._2005._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rawFileData",
    "usage"
})
@XmlRootElement(name = "SupplyRawFileData")
public class SupplyRawFileData
{

    protected byte[] rawFileData;
    protected String usage;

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

    /**
     * Gets the value of the usage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsage(String value) {
        this.usage = value;
    }

}
