/*
 * Declares the SOAP contract of the extract service as a JAX-WS service endpoint interface, which
 * DataX0020ExtractSoapImpl names as its endpointInterface. Each method's annotations fix its
 * operation name, SOAP action, namespace, and the JAXB request and response wrapper classes the
 * runtime uses to unwrap parameters and wrap results. Because of this, the Java signatures never
 * mention those wrappers. Two operations return result objects nested inside their response
 * wrappers. acknowledgeMessage returns nothing but has no @Oneway, so it still declares a response
 * wrapper and is a request-response exchange. No call order between the operations is enforced
 * here.
 */
package net.miderel.partners.webservices.datafeed._2005._11;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * name and targetNamespace must match the port type in the WSDL named by the implementation's
 * wsdlLocation, and every parameter and result below reuses this namespace.
 */
@WebService(targetNamespace = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11", name = "Data_x0020_ExtractSoap")
@XmlSeeAlso({
    // Adds the ObjectFactory classes to the JAXB context, so types reached only through the
    // factory and not through the method signatures can still be bound.
    ObjectFactory.class
})
public interface DataX0020ExtractSoap {


    /**
     *
     * @return
     *     returns net.miderel.partners.webservices.datafeed._2005._11.GetUnsentProductDataResponse.GetUnsentProductDataResult
     */
    @WebMethod(operationName = "GetUnsentProductData", action = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11/GetUnsentProductData")
    @WebResult(name = "GetUnsentProductDataResult", targetNamespace = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11")
    @RequestWrapper(localName = "GetUnsentProductData", targetNamespace = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11", className = "net.miderel.partners.webservices.datafeed._2005._11.GetUnsentProductData")
    @ResponseWrapper(localName = "GetUnsentProductDataResponse", targetNamespace = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11", className = "net.miderel.partners.webservices.datafeed._2005._11.GetUnsentProductDataResponse")
    public GetUnsentProductDataResponse.GetUnsentProductDataResult getUnsentProductData();

    /**
     *
     * @param gtins
     * @return
     *     returns net.miderel.partners.webservices.datafeed._2005._11.GetProductDataForGTINsResponse.GetProductDataForGTINsResult
     */
    @WebMethod(operationName = "GetProductDataForGTINs", action = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11/GetProductDataForGTINs")
    @WebResult(name = "GetProductDataForGTINsResult", targetNamespace = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11")
    @RequestWrapper(localName = "GetProductDataForGTINs", targetNamespace = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11", className = "net.miderel.partners.webservices.datafeed._2005._11.GetProductDataForGTINs")
    @ResponseWrapper(localName = "GetProductDataForGTINsResponse", targetNamespace = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11", className = "net.miderel.partners.webservices.datafeed._2005._11.GetProductDataForGTINsResponse")
    public GetProductDataForGTINsResponse.GetProductDataForGTINsResult getProductDataForGTINs(
        @WebParam(name = "gtins", targetNamespace = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11")
        ArrayOfString gtins);

    /**
     *
     * @param messageGuid
     */
    @WebMethod(operationName = "AcknowledgeMessage", action = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11/AcknowledgeMessage")
    @RequestWrapper(localName = "AcknowledgeMessage", targetNamespace = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11", className = "net.miderel.partners.webservices.datafeed._2005._11.AcknowledgeMessage")
    @ResponseWrapper(localName = "AcknowledgeMessageResponse", targetNamespace = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11", className = "net.miderel.partners.webservices.datafeed._2005._11.AcknowledgeMessageResponse")
    public void acknowledgeMessage(
        @WebParam(name = "messageGuid", targetNamespace = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11")
        String messageGuid);

}
