/*
 * JAXB request body for GetProductDataForGTINs: one gtins child, mapped by field access, carries
 * the requested GTIN list as an ArrayOfString.
 */
package net.miderel.partners.webservices.datafeed._2005._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gtins"
})
@XmlRootElement(name = "GetProductDataForGTINs")
public class GetProductDataForGTINs {

    // Left null, the gtins element is omitted from the marshalled request.
    protected ArrayOfString gtins;

    public ArrayOfString getGtins() {
        return gtins;
    }

    public void setGtins(ArrayOfString value) {
        this.gtins = value;
    }

}
