/*
 * Declares the five remote operations of the Data_x0020_ReportSoap port as a service endpoint
 * interface, which the JAX-WS runtime implements as a proxy returned by
 * DataX0020Report.getDataX0020ReportSoap. Each call is packed into the request wrapper class named
 * in its annotations. The reply comes back in a response wrapper whose single int field becomes
 * the method's return value. Two operations send structured XmlData objects nested in their
 * request wrappers. The other three send byte arrays, which JAXB encodes as base64Binary, and
 * supplyRawFileData also sends a usage string. Nothing here enforces an order between calls.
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
 * The name and targetNamespace must equal those of the WSDL port type, because the runtime matches
 * them when it binds this interface to a port. Parameters and results travel in wrapped style: a
 * request element named after the operation carries them, and a response element carries the
 * result. In each method below, the action string is sent as the SOAP action. The wrapper
 * className values name the JAXB classes the runtime creates to hold parameters and results, so
 * moving or renaming those classes means editing these strings. Every WebParam repeats the
 * namespace because the package schema makes elements qualified.
 */
@WebService(name = "Data_x0020_ReportSoap", targetNamespace = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11")
@XmlSeeAlso({
    // Lists ObjectFactory so that the JAXB context built for this interface also learns every
    // class the factory creates. That includes ExternalCallerHeader and its element declaration,
    // which no method signature here mentions. Without this entry, types reachable only through
    // the factory would be unknown to the context and could not be marshalled.
    ObjectFactory.class
})
public interface DataX0020ReportSoap
{


    /**
     * сообщает результаты подбора для загруженного ранее файла
     * 
     * @param xmlData
     * @return
     *     returns int
     */
    @WebMethod(operationName = "SupplyCoverageReport", action = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11/SupplyCoverageReport")
    @WebResult(name = "SupplyCoverageReportResult", targetNamespace = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11")
    @RequestWrapper(localName = "SupplyCoverageReport", targetNamespace = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11", className = "net.miderel.partners.webservices.datafeed._2005._11.SupplyCoverageReport")
    @ResponseWrapper(localName = "SupplyCoverageReportResponse", targetNamespace = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11", className = "net.miderel.partners.webservices.datafeed._2005._11.SupplyCoverageReportResponse")
    public int supplyCoverageReport(
        @WebParam(name = "xmlData", targetNamespace = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11")
        SupplyCoverageReport.XmlData xmlData);

    /**
     * сообщает результаты выимки новых упаковок
     * 
     * @param xmlData
     * @return
     *     returns int
     */
    @WebMethod(operationName = "SupplyExtractionFeedback", action = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11/SupplyExtractionFeedback")
    @WebResult(name = "SupplyExtractionFeedbackResult", targetNamespace = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11")
    @RequestWrapper(localName = "SupplyExtractionFeedback", targetNamespace = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11", className = "net.miderel.partners.webservices.datafeed._2005._11.SupplyExtractionFeedback")
    @ResponseWrapper(localName = "SupplyExtractionFeedbackResponse", targetNamespace = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11", className = "net.miderel.partners.webservices.datafeed._2005._11.SupplyExtractionFeedbackResponse")
    public int supplyExtractionFeedback(
        @WebParam(name = "xmlData", targetNamespace = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11")
        SupplyExtractionFeedback.XmlData xmlData);

    /**
     * загружает файл на сервер
     * 
     * @param usage
     * @param rawFileData
     * @return
     *     returns int
     */
    @WebMethod(operationName = "SupplyRawFileData", action = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11/SupplyRawFileData")
    @WebResult(name = "SupplyRawFileDataResult", targetNamespace = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11")
    @RequestWrapper(localName = "SupplyRawFileData", targetNamespace = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11", className = "net.miderel.partners.webservices.datafeed._2005._11.SupplyRawFileData")
    @ResponseWrapper(localName = "SupplyRawFileDataResponse", targetNamespace = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11", className = "net.miderel.partners.webservices.datafeed._2005._11.SupplyRawFileDataResponse")
    public int supplyRawFileData(
        @WebParam(name = "rawFileData", targetNamespace = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11")
        byte[] rawFileData,
        @WebParam(name = "usage", targetNamespace = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11")
        String usage);

    /**
     * загружает файл на сервер
     * 
     * @param rawFileData
     * @return
     *     returns int
     */
    @WebMethod(operationName = "SupplyCompressedCoverageReport", action = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11/SupplyCompressedCoverageReport")
    @WebResult(name = "SupplyCompressedCoverageReportResult", targetNamespace = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11")
    @RequestWrapper(localName = "SupplyCompressedCoverageReport", targetNamespace = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11", className = "net.miderel.partners.webservices.datafeed._2005._11.SupplyCompressedCoverageReport")
    @ResponseWrapper(localName = "SupplyCompressedCoverageReportResponse", targetNamespace = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11", className = "net.miderel.partners.webservices.datafeed._2005._11.SupplyCompressedCoverageReportResponse")
    public int supplyCompressedCoverageReport(
        @WebParam(name = "rawFileData", targetNamespace = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11")
        byte[] rawFileData);

    /**
     * сообщает результаты выимки новых упаковок сжатый для файла
     * 
     * @param rawFileData
     * @return
     *     returns int
     */
    @WebMethod(operationName = "SupplyCompressedExtractionFeedback", action = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11/SupplyCompressedExtractionFeedback")
    @WebResult(name = "SupplyCompressedExtractionFeedbackResult", targetNamespace = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11")
    @RequestWrapper(localName = "SupplyCompressedExtractionFeedback", targetNamespace = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11", className = "net.miderel.partners.webservices.datafeed._2005._11.SupplyCompressedExtractionFeedback")
    @ResponseWrapper(localName = "SupplyCompressedExtractionFeedbackResponse", targetNamespace = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11", className = "net.miderel.partners.webservices.datafeed._2005._11.SupplyCompressedExtractionFeedbackResponse")
    public int supplyCompressedExtractionFeedback(
        @WebParam(name = "rawFileData", targetNamespace = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11")
        byte[] rawFileData);

}
