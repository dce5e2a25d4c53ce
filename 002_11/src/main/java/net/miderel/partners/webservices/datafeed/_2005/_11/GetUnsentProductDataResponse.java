/*
 * JAXB response body for GetUnsentProductData: one GetUnsentProductDataResult child holds mixed
 * XML, filled by ProductFeed with the products not yet acknowledged.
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
    "getUnsentProductDataResult"
})
@XmlRootElement(name = "GetUnsentProductDataResponse")
public class GetUnsentProductDataResponse {

    // The explicit name keeps the capitalised element name instead of the lower-case field name.
    @XmlElement(name = "GetUnsentProductDataResult")
    protected GetUnsentProductDataResponse.GetUnsentProductDataResult getUnsentProductDataResult;

    public GetUnsentProductDataResponse.GetUnsentProductDataResult getGetUnsentProductDataResult() {
        return getUnsentProductDataResult;
    }

    public void setGetUnsentProductDataResult(GetUnsentProductDataResponse.GetUnsentProductDataResult value) {
        this.getUnsentProductDataResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetUnsentProductDataResult {

        // Text nodes are kept as String; elements known to the JAXB context become their classes,
        // and any other elements stay DOM Element.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        // Lazily created and returned live; callers add to it directly, because no setter exists.
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
