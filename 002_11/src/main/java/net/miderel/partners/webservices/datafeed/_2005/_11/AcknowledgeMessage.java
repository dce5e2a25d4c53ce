/*
 * JAXB request wrapper for the AcknowledgeMessage operation, carrying the single messageGuid
 * string that the endpoint receives as its parameter.
 */
package net.miderel.partners.webservices.datafeed._2005._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageGuid"
})
@XmlRootElement(name = "AcknowledgeMessage")
public class AcknowledgeMessage {

    // required = true only shapes the schema; unmarshalling a request without the element leaves
    // this field null.
    @XmlElement(required = true)
    protected String messageGuid;

    public String getMessageGuid() {
        return messageGuid;
    }

    public void setMessageGuid(String value) {
        this.messageGuid = value;
    }

}
