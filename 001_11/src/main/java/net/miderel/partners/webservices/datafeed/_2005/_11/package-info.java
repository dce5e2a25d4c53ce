/**
 * Puts every element of the package, nested ones included, into this namespace as qualified names.
 */
@XmlSchema(namespace = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11", elementFormDefault = XmlNsForm.QUALIFIED)
package net.miderel.partners.webservices.datafeed._2005._11;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
