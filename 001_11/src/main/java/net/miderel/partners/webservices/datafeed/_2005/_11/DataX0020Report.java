/*
 * Wraps a JAX-WS Service whose getDataX0020ReportSoap methods return a DataX0020ReportSoap proxy
 * for calling the remote operations. A static initializer parses a fixed local WSDL URL once and
 * keeps either the URL or the parse failure. The constructors that take no URL read the location
 * through __getWsdlLocation, which rethrows a stored failure as WebServiceException. The other
 * constructors use the caller's URL, and the two that also take a QName override the service name
 * as well.
 */
package net.miderel.partners.webservices.datafeed._2005._11;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Data_x0020_Report", targetNamespace = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11", wsdlLocation = "file:/D:/daily/coveragereport.wsdl")
public class DataX0020Report extends Service
{

    private final static URL DATAX0020REPORT_WSDL_LOCATION;
    /**
     * Non-null only when the fixed URL was malformed; in that case the URL field is null and every
     * constructor that relies on the fixed location throws this exception.
     */
    private final static WebServiceException DATAX0020REPORT_EXCEPTION;
    private final static QName DATAX0020REPORT_QNAME = new QName("http://www.i-label.net/Partners/WebServices/DataFeed/2005/11", "Data_x0020_Report");
    static {
        // These locals gather the outcome so each blank final static is assigned exactly once
        // after the try, which Java requires.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/daily/coveragereport.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        DATAX0020REPORT_WSDL_LOCATION = url;
        DATAX0020REPORT_EXCEPTION = e;
    }

    public DataX0020Report() {
        super(__getWsdlLocation(), DATAX0020REPORT_QNAME);
    }

    public DataX0020Report(WebServiceFeature... features) {
        super(__getWsdlLocation(), DATAX0020REPORT_QNAME, features);
    }

    /**
     * The caller's URL replaces the fixed one, so a stored parse failure is never consulted on
     * this path.
     */
    public DataX0020Report(java.net.URL wsdlLocation) {
        super(wsdlLocation, DATAX0020REPORT_QNAME);
    }

    public DataX0020Report(java.net.URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DATAX0020REPORT_QNAME, features);
    }

    public DataX0020Report(java.net.URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DataX0020Report(java.net.URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DataX0020ReportSoap
     */
    @WebEndpoint(name = "Data_x0020_ReportSoap")
    public DataX0020ReportSoap getDataX0020ReportSoap() {
        // The port QName must name a port in the loaded WSDL, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://www.i-label.net/Partners/WebServices/DataFeed/2005/11", "Data_x0020_ReportSoap"), DataX0020ReportSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DataX0020ReportSoap
     */
    @WebEndpoint(name = "Data_x0020_ReportSoap")
    public DataX0020ReportSoap getDataX0020ReportSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.i-label.net/Partners/WebServices/DataFeed/2005/11", "Data_x0020_ReportSoap"), DataX0020ReportSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        if (DATAX0020REPORT_EXCEPTION!= null) {
            throw DATAX0020REPORT_EXCEPTION;
        }
        return DATAX0020REPORT_WSDL_LOCATION;
    }

}
