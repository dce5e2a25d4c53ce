/*
 * Acts as a client of both services in turn. It sends one coverage report in three forms (parsed
 * XML element, gzip bytes, raw UTF-8 bytes) and one extraction feedback through the report proxy.
 * It then queries products by GTIN and the unsent products through the extract proxy, and
 * acknowledges the first unsent message.
 */
package net.miderel.partners.webservices.datafeed._2005._11;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.GZIPOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * An example of the client library: calls each operation of Data_x0020_Report and Data_x0020_Extract
 * under the base address given as first argument (default http://localhost:8080) and prints each result.
 */
public class DataFeedClient {

    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : "http://localhost:8080";
        // Both proxies are built from the WSDL served on each service's SOAP 1.1 address, which
        // DataFeedServer.publish places at /reportdata/soap and /extractdata/soap under the same
        // base.
        DataX0020ReportSoap report = new DataX0020Report(new URL(address + "/reportdata/soap?wsdl")).getDataX0020ReportSoap();
        DataX0020ExtractSoap extract = new DataX0020Extract(new URL(address + "/extractdata/soap?wsdl")).getDataX0020ExtractSoap();

        String coverageReport = "<CoverageReport><Product><GTIN>4006381333931</GTIN></Product>"
            + "<Product><GTIN>8712100849084</GTIN></Product></CoverageReport>";
        SupplyCoverageReport.XmlData coverage = new SupplyCoverageReport.XmlData();
        coverage.getContent().add(parse(coverageReport));
        System.out.println("SupplyCoverageReport: " + report.supplyCoverageReport(coverage));
        ByteArrayOutputStream compressed = new ByteArrayOutputStream();
        // The gzip stream must be closed before toByteArray is read, because closing writes the
        // remaining compressed data and the gzip trailer; reading inside the block would send an
        // incomplete archive.
        try (GZIPOutputStream out = new GZIPOutputStream(compressed)) {
            out.write(coverageReport.getBytes(StandardCharsets.UTF_8));
        }
        System.out.println("SupplyCompressedCoverageReport: " + report.supplyCompressedCoverageReport(compressed.toByteArray()));
        System.out.println("SupplyRawFileData: " + report.supplyRawFileData(coverageReport.getBytes(StandardCharsets.UTF_8), "coverage"));
        SupplyExtractionFeedback.XmlData feedback = new SupplyExtractionFeedback.XmlData();
        feedback.getContent().add(parse("<ExtractionFeedback><Message>3f2b8c1e-5a47-4d0e-9b61-0c7d2e8f4a13</Message></ExtractionFeedback>"));
        System.out.println("SupplyExtractionFeedback: " + report.supplyExtractionFeedback(feedback));

        ArrayOfString gtins = new ArrayOfString();
        gtins.getGtin().add("4006381333931");
        gtins.getGtin().add("4008400402222");
        print("GetProductDataForGTINs", extract.getProductDataForGTINs(gtins).getContent());
        List<Object> unsent = extract.getUnsentProductData().getContent();
        print("GetUnsentProductData", unsent);
        // Only the first unsent entry is acknowledged; with the server in this program, a later
        // GetUnsentProductData call leaves out every product carrying that MessageGuid.
        if (!unsent.isEmpty()) {
            String messageGuid = text((Element) unsent.get(0), "MessageGuid");
            extract.acknowledgeMessage(messageGuid);
            System.out.println("AcknowledgeMessage: " + messageGuid);
        }
    }

    private static Element parse(String xml) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /**
     * Casts each entry to Element, so the result list is expected to hold product elements only,
     * with no text strings between them.
     */
    private static void print(String operation, List<Object> products) {
        System.out.println(operation + ": " + products.size() + " product(s)");
        for (Object product : products) {
            Element element = (Element) product;
            System.out.println("  " + text(element, "GTIN") + " " + text(element, "Description") + " (message " + text(element, "MessageGuid") + ")");
        }
    }

    /**
     * Returns the text of the first descendant with that tag name; if there is none, item(0) is
     * null and the call throws NullPointerException.
     */
    private static String text(Element product, String name) {
        return product.getElementsByTagName(name).item(0).getTextContent();
    }

}
