/*
 * JAXB response body for GetProductDataForGTINs: its single GetProductDataForGTINsResult child
 * wraps arbitrary mixed XML, which ProductFeed fills with the matching product elements.
 */
package net.miderel.partners.webservices.datafeed._2005._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProductDataForGTINsResult"
})
@XmlRootElement(name = "GetProductDataForGTINsResponse")
public class GetProductDataForGTINsResponse {

    // The explicit name keeps the capitalised element name; the field name alone would map to
    // getProductDataForGTINsResult.
    @XmlElement(name = "GetProductDataForGTINsResult")
    protected GetProductDataForGTINsResponse.GetProductDataForGTINsResult getProductDataForGTINsResult;

    public GetProductDataForGTINsResponse.GetProductDataForGTINsResult getGetProductDataForGTINsResult() {
        return getProductDataForGTINsResult;
    }

    public void setGetProductDataForGTINsResult(GetProductDataForGTINsResponse.GetProductDataForGTINsResult value) {
        this.getProductDataForGTINsResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetProductDataForGTINsResult {

        // Mixed content plus a lax any-element: text arrives as String, elements known to the JAXB
        // context as their bound classes, and any others as DOM Element.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        // Created on first access and returned live, with no setter, so callers add entries to
        // this list directly.
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
