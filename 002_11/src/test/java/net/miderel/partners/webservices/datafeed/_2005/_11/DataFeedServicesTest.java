/*
 * Publishes both data-feed SOAP services on a free local port and calls them through generated
 * clients on their SOAP 1.1 and SOAP 1.2 ports. The report tests check that operations return
 * counts of bytes, products or messages. Compressed uploads must count like plain ones and fault
 * on input that is not gzipped XML or that declares an external entity. The extract tests check
 * that products are returned for known GTINs and that acknowledged products leave the unsent data.
 * The four clients are static and built once before all tests, so server state such as an
 * acknowledgment carries from one test to the next.
 */
package net.miderel.partners.webservices.datafeed._2005._11;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

class DataFeedServicesTest {

    /**
     * Clients for the SOAP 1.1 ports; the fields ending in 12 hold the SOAP 1.2 ports of the same
     * services.
     */
    static DataX0020ExtractSoap extract;
    static DataX0020ExtractSoap extract12;
    static DataX0020ReportSoap report;
    static DataX0020ReportSoap report12;

    @BeforeAll
    static void startServices() throws Exception {
        int port;
        // Binding port 0 lets the operating system pick a free port, and the socket closes before
        // publishing so the server can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port;
        // Must run before the clients are built, because each client constructor fetches its WSDL
        // from the published address.
        DataFeedServer.publish(address);
        extract = new DataX0020Extract(new URL(address + "/extractdata/soap?wsdl")).getDataX0020ExtractSoap();
        extract12 = new DataX0020Extract(new URL(address + "/extractdata/soap12?wsdl")).getDataX0020ExtractSoap12();
        report = new DataX0020Report(new URL(address + "/reportdata/soap?wsdl")).getDataX0020ReportSoap();
        report12 = new DataX0020Report(new URL(address + "/reportdata/soap12?wsdl")).getDataX0020ReportSoap12();
    }

    @Test
    void everyPortOfBothServicesAnswers() {
        extract.acknowledgeMessage("00000000-0000-0000-0000-000000000000");
        extract12.acknowledgeMessage("00000000-0000-0000-0000-000000000000");
        // An empty byte array counts as 0, the same byte count the next test checks with five
        // bytes giving 5.
        assertEquals(0, report.supplyRawFileData(new byte[0], "test"));
        assertEquals(0, report12.supplyRawFileData(new byte[0], "test"));
    }

    static final String COVERAGE_REPORT = "<CoverageReport>\n"
            + "  <Product><GTIN>4006381333931</GTIN></Product>\n"
            + "  <Product><GTIN>5000112548167</GTIN></Product>\n"
            + "  <Product><GTIN>8712100849084</GTIN></Product>\n"
            + "</CoverageReport>";
    static final String EXTRACTION_FEEDBACK = "<ExtractionFeedback><Message guid=\"a\"/><Message guid=\"b\"/></ExtractionFeedback>";

    @Test
    void reportOperationsCountWhatTheyAreHanded() throws Exception {
        assertEquals(5, report.supplyRawFileData(new byte[] {1, 2, 3, 4, 5}, "coverage"));
        SupplyCoverageReport.XmlData coverage = new SupplyCoverageReport.XmlData();
        coverage.getContent().add(parse(COVERAGE_REPORT));
        // Three Product elements in the coverage report give 3, and the two Message elements in
        // the feedback below give 2.
        assertEquals(3, report12.supplyCoverageReport(coverage));
        SupplyExtractionFeedback.XmlData feedback = new SupplyExtractionFeedback.XmlData();
        feedback.getContent().add(parse(EXTRACTION_FEEDBACK));
        assertEquals(2, report.supplyExtractionFeedback(feedback));
    }

    @Test
    void compressedReportCountsAsTheSameReportUncompressed() throws Exception {
        // The gzipped forms of the same two documents must give the same counts, 3 and 2.
        assertEquals(3, report.supplyCompressedCoverageReport(gzip(COVERAGE_REPORT)));
        assertEquals(2, report12.supplyCompressedExtractionFeedback(gzip(EXTRACTION_FEEDBACK)));
    }

    @Test
    void compressedUploadThatIsNotGzippedXmlFaults() throws Exception {
        assertThrows(SOAPFaultException.class,
            () -> report.supplyCompressedCoverageReport(COVERAGE_REPORT.getBytes(StandardCharsets.UTF_8)));
        // Plain XML bytes fault because they are not gzip, and gzipped text fault because it is
        // not XML.
        assertThrows(SOAPFaultException.class, () -> report12.supplyCompressedExtractionFeedback(gzip("not a report")));
    }

    @Test
    void compressedReportReadsNoFileOfTheServer(@TempDir Path folder) throws Exception {
        Path products = Files.writeString(folder.resolve("products.xml"), "<Product/><Product/>");
        // The DOCTYPE points an external entity at a temporary file holding two Product elements,
        // so a fault instead of a count of 2 shows the file was not read.
        String coverage = "<!DOCTYPE CoverageReport [<!ENTITY products SYSTEM \"" + products.toUri() + "\">]>"
            + "<CoverageReport>&products;</CoverageReport>";
        assertThrows(SOAPFaultException.class, () -> report.supplyCompressedCoverageReport(gzip(coverage)));
    }

    @Test
    void productDataHoldsTheKnownGtinsAsked() {
        ArrayOfString gtins = new ArrayOfString();
        gtins.getGtin().add("4006381333931");
        gtins.getGtin().add("0000000000000");
        // The GTIN 0000000000000 gets no product, and an empty request returns an empty list.
        assertEquals(List.of("4006381333931"), gtinsOf(extract.getProductDataForGTINs(gtins).getContent()));
        assertEquals(List.of(), gtinsOf(extract12.getProductDataForGTINs(new ArrayOfString()).getContent()));
    }

    @Test
    void acknowledgedMessageLeavesTheUnsentDataOnBothPorts() {
        // Acknowledging through the SOAP 1.2 port removes the first two products as seen through
        // the SOAP 1.1 port, so both ports share one server state.
        assertEquals(List.of("4006381333931", "5000112548167", "8712100849084", "4008400402222"),
            gtinsOf(extract12.getUnsentProductData().getContent()));
        extract12.acknowledgeMessage("3f2b8c1e-5a47-4d0e-9b61-0c7d2e8f4a13");
        assertEquals(List.of("8712100849084", "4008400402222"), gtinsOf(extract.getUnsentProductData().getContent()));
    }

    static List<String> gtinsOf(List<Object> products) {
        List<String> gtins = new ArrayList<String>();
        for (Object product : products) {
            if (product instanceof Element) {
                // Text is collected only from Element items, which skips the String items that
                // mixed content can hold; an Element without a GTIN would throw here.
                gtins.add(((Element) product).getElementsByTagName("GTIN").item(0).getTextContent());
            }
        }
        return gtins;
    }

    static Element parse(String xml) throws Exception {
        // Returns the root element so that it can go straight into an XmlData content list.
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
    }

    static byte[] gzip(String text) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before toByteArray writes the gzip trailer, so the returned bytes
        // form a complete archive.
        try (GZIPOutputStream out = new GZIPOutputStream(bytes)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return bytes.toByteArray();
    }

}
