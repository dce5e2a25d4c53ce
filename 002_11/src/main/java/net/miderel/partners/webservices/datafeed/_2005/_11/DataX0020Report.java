/*
 * JAX-WS client factory for the report service: a Service subclass that binds a WSDL URL and
 * service name and hands out typed DataX0020ReportSoap proxies for either of two ports.
 * Constructors without a URL fall back to WSDL_LOCATION, built once in the static initializer, and
 * those without a name fall back to SERVICE. A caller constructs one instance, then calls
 * getDataX0020ReportSoap or getDataX0020ReportSoap12 to get a proxy whose calls go to that port.
 */
package net.miderel.partners.webservices.datafeed._2005._11;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Data_x0020_Report", wsdlLocation = "https://www.i-label.net/partners/webservices/datafeedbasic/reportdata.asmx?WSDL", targetNamespace = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11")
public class DataX0020Report
    extends Service
{

    /**
     * Null when the literal fails to parse; constructors that use it then pass null as the WSDL
     * location to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.i-label.net/Partners/WebServices/DataFeed/2005/11", "Data_x0020_Report");
    public final static QName DataX0020ReportSoap12 = new QName("http://www.i-label.net/Partners/WebServices/DataFeed/2005/11", "Data_x0020_ReportSoap12");
    /**
     * This field shares its name with the proxy interface: in the getPort calls the bare name is
     * this QName, while DataX0020ReportSoap.class is the interface.
     */
    public final static QName DataX0020ReportSoap = new QName("http://www.i-label.net/Partners/WebServices/DataFeed/2005/11", "Data_x0020_ReportSoap");

    static {
        URL url = null;
        try {
            url = new URL("https://www.i-label.net/partners/webservices/datafeedbasic/reportdata.asmx?WSDL");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, so class loading still succeeds and
            // WSDL_LOCATION stays null.
            Logger.getLogger(DataX0020Report.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "https://www.i-label.net/partners/webservices/datafeedbasic/reportdata.asmx?WSDL");
        }
        WSDL_LOCATION = url;
    }

    public DataX0020Report(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DataX0020Report(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DataX0020Report() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DataX0020Report(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DataX0020Report(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DataX0020Report(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DataX0020ReportSoap
     */
    @WebEndpoint(name = "Data_x0020_ReportSoap12")
    public DataX0020ReportSoap getDataX0020ReportSoap12() {
        // Both ports give the same proxy interface; only the port QName differs, and with it the
        // binding and address taken from the WSDL.
        return super.getPort(DataX0020ReportSoap12, DataX0020ReportSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DataX0020ReportSoap
     */
    @WebEndpoint(name = "Data_x0020_ReportSoap12")
    public DataX0020ReportSoap getDataX0020ReportSoap12(WebServiceFeature... features) {
        return super.getPort(DataX0020ReportSoap12, DataX0020ReportSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns DataX0020ReportSoap
     */
    @WebEndpoint(name = "Data_x0020_ReportSoap")
    public DataX0020ReportSoap getDataX0020ReportSoap() {
        return super.getPort(DataX0020ReportSoap, DataX0020ReportSoap.class);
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
        return super.getPort(DataX0020ReportSoap, DataX0020ReportSoap.class, features);
    }

}
