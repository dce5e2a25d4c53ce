/*
 * JAXB type for a repeated gtin element list, used as the parameter of the product-data-by-GTIN
 * operation.
 */
package net.miderel.partners.webservices.datafeed._2005._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = {
    "gtin"
})
public class ArrayOfString {

    @XmlElement(nillable = true)
    protected List<String> gtin;

    public List<String> getGtin() {
        // There is no setter, so callers fill the list by adding to the live list created here on
        // first access.
        if (gtin == null) {
            gtin = new ArrayList<String>();
        }
        return this.gtin;
    }

}
