/*
 * Publishes both services under one base address, a SOAP 1.2 and a SOAP 1.1 address for each
 * service, and keeps the process running.
 */
package net.miderel.partners.webservices.datafeed._2005._11;

import java.util.Map;

import javax.xml.ws.Endpoint;

/**
 * Starts the Data_x0020_Extract and Data_x0020_Report services under one base address: the first
 * argument, else the system property datafeed.address, else http://localhost:8080.
 */
public class DataFeedServer {

    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : System.getProperty("datafeed.address", "http://localhost:8080");
        publish(address);
        System.out.println("Data_x0020_Extract and Data_x0020_Report published under " + address);
        // Joining the current thread waits forever, so main never returns and the published
        // endpoints keep serving.
        Thread.currentThread().join();
    }

    public static void publish(String address) {
        Endpoint.publish(address + "/extractdata/soap12", new DataX0020ExtractSoapImpl());
        Endpoint.publish(address + "/extractdata/soap", new DataX0020ExtractSoapImpl1());
        DataX0020ReportSoapImpl report = new DataX0020ReportSoapImpl();
        Endpoint.publish(address + "/reportdata/soap12", report);
        // The same report implementation also backs the /soap address; setting the WSDL service
        // and port properties makes that endpoint present the DataX0020ReportSoap port.
        Endpoint reportSoap = Endpoint.create(report);
        reportSoap.setProperties(Map.of(Endpoint.WSDL_SERVICE, DataX0020Report.SERVICE, Endpoint.WSDL_PORT, DataX0020Report.DataX0020ReportSoap));
        reportSoap.publish(address + "/reportdata/soap");
    }

}
