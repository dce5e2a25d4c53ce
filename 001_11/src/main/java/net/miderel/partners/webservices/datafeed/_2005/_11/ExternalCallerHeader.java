/*
 * Empty JAXB type mapped to the ExternalCallerHeader XML type; it carries no fields.
 */
package net.miderel.partners.webservices.datafeed._2005._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalCallerHeader")
public class ExternalCallerHeader
{


}
