/*
 * Server side of the report service: each operation logs its name, prints its argument and answers
 * with a count instead of storing the data. Uncompressed XML reports arrive as JAXB content lists
 * and go straight to countRecords. Compressed ones go through uncompress, which turns the GZIP
 * bytes into a DOM root element, wrapped in a one-item list for countRecords. supplyRawFileData
 * does no parsing and returns the byte count.
 */
package net.miderel.partners.webservices.datafeed._2005._11;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.logging.Logger;
import java.util.zip.GZIPInputStream;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.WebServiceException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * As with the extract service, the endpointInterface annotations define the operations, and this
 * class only picks the published service and port.
 */
@javax.jws.WebService(
                      serviceName = "Data_x0020_Report",
                      portName = "Data_x0020_ReportSoap12",
                      targetNamespace = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11",
                      wsdlLocation = "https://www.i-label.net/partners/webservices/datafeedbasic/reportdata.asmx?WSDL",
                      endpointInterface = "net.miderel.partners.webservices.datafeed._2005._11.DataX0020ReportSoap")
                      
public class DataX0020ReportSoapImpl implements DataX0020ReportSoap {

    private static final Logger LOG = Logger.getLogger(DataX0020ReportSoapImpl.class.getName());

    /* (non-Javadoc)
     * @see net.miderel.partners.webservices.datafeed._2005._11.DataX0020ReportSoap#supplyRawFileData(byte[]  rawFileData ,)java.lang.String  usage )*
     */
    public int supplyRawFileData(byte[] rawFileData,java.lang.String usage) { 
        LOG.info("Executing operation supplyRawFileData");
        // Printing a byte array shows its type and identity hash, not its bytes.
        System.out.println(rawFileData);
        System.out.println(usage);
        // A null array throws NullPointerException here; an empty one returns 0.
        int _return = rawFileData.length;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.miderel.partners.webservices.datafeed._2005._11.DataX0020ReportSoap#supplyCompressedCoverageReport(byte[]  rawFileData )*
     */
    public int supplyCompressedCoverageReport(byte[] rawFileData) { 
        LOG.info("Executing operation supplyCompressedCoverageReport");
        System.out.println(rawFileData);
        // A payload that is not GZIP-compressed XML comes back as the WebServiceException thrown
        // by uncompress.
        int _return = countRecords(List.of(uncompress(rawFileData)));
        return _return;
    }

    /* (non-Javadoc)
     * @see net.miderel.partners.webservices.datafeed._2005._11.DataX0020ReportSoap#supplyExtractionFeedback(net.miderel.partners.webservices.datafeed._2005._11.SupplyExtractionFeedback$XmlData  xmlData )*
     */
    public int supplyExtractionFeedback(net.miderel.partners.webservices.datafeed._2005._11.SupplyExtractionFeedback.XmlData xmlData) { 
        LOG.info("Executing operation supplyExtractionFeedback");
        System.out.println(xmlData);
        // Each Element in the content list counts as a report root; other entries, such as text,
        // are skipped.
        int _return = countRecords(xmlData.getContent());
        return _return;
    }

    /* (non-Javadoc)
     * @see net.miderel.partners.webservices.datafeed._2005._11.DataX0020ReportSoap#supplyCompressedExtractionFeedback(byte[]  rawFileData )*
     */
    public int supplyCompressedExtractionFeedback(byte[] rawFileData) { 
        LOG.info("Executing operation supplyCompressedExtractionFeedback");
        System.out.println(rawFileData);
        int _return = countRecords(List.of(uncompress(rawFileData)));
        return _return;
    }

    /* (non-Javadoc)
     * @see net.miderel.partners.webservices.datafeed._2005._11.DataX0020ReportSoap#supplyCoverageReport(net.miderel.partners.webservices.datafeed._2005._11.SupplyCoverageReport$XmlData  xmlData )*
     */
    public int supplyCoverageReport(net.miderel.partners.webservices.datafeed._2005._11.SupplyCoverageReport.XmlData xmlData) { 
        LOG.info("Executing operation supplyCoverageReport");
        System.out.println(xmlData);
        int _return = countRecords(xmlData.getContent());
        return _return;
    }

    /**
     * The number of records of a report: the child elements of its root element, the element that
     * xmlData holds.
     */
    private static int countRecords(List<Object> xmlData) {
        int records = 0;
        for (Object report : xmlData) {
            if (report instanceof Element) {
                // Only direct children are visited and non-element nodes are skipped, so
                // <report><a><x/></a> text <b/></report> gives 2, not 3; an empty list gives 0.
                for (Node record = ((Element) report).getFirstChild(); record != null; record = record.getNextSibling()) {
                    if (record instanceof Element) {
                        records++;
                    }
                }
            }
        }
        return records;
    }

    /** The root element of a GZIP-compressed report, parsed without reading any external entity or DTD. */
    private static Element uncompress(byte[] rawFileData) {
        // GZIPInputStream reads the header when constructed, so non-GZIP or empty input fails here
        // with an IOException; try-with-resources closes the stream on every path.
        try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(rawFileData))) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            // Secure processing makes the parser enforce its built-in limits, such as on entity
            // expansion, and breaking one fails as a SAXException.
            factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
            return factory.newDocumentBuilder().parse(in).getDocumentElement();
        } catch (IOException | ParserConfigurationException | SAXException e) {
            // All three checked failures become one unchecked WebServiceException, which the
            // JAX-WS runtime returns to the client as a SOAP fault with this message.
            throw new WebServiceException("rawFileData is not a GZIP-compressed XML report: " + e.getMessage(), e);
        }
    }

}
