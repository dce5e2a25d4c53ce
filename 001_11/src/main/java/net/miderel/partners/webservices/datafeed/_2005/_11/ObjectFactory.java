/*
 * Serves JAXB as a registry of no-argument factories for the five request wrappers, the five
 * response wrappers, both nested XmlData types and ExternalCallerHeader, each returning a fresh
 * empty instance. One more method declares ExternalCallerHeader as a global element and wraps
 * values in JAXBElement. This lets a header object be marshalled as an element of its own, even
 * though no operation parameter carries it.
 */
package net.miderel.partners.webservices.datafeed._2005._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _ExternalCallerHeader_QNAME = new QName("http://www.i-label.net/Partners/WebServices/DataFeed/2005/11", "ExternalCallerHeader");

    public ObjectFactory() {
    }

    public SupplyExtractionFeedback createSupplyExtractionFeedback() {
        return new SupplyExtractionFeedback();
    }

    public SupplyCoverageReport createSupplyCoverageReport() {
        return new SupplyCoverageReport();
    }

    public ExternalCallerHeader createExternalCallerHeader() {
        return new ExternalCallerHeader();
    }

    public SupplyCompressedCoverageReport createSupplyCompressedCoverageReport() {
        return new SupplyCompressedCoverageReport();
    }

    public SupplyRawFileData createSupplyRawFileData() {
        return new SupplyRawFileData();
    }

    public SupplyExtractionFeedbackResponse createSupplyExtractionFeedbackResponse() {
        return new SupplyExtractionFeedbackResponse();
    }

    public SupplyCoverageReportResponse createSupplyCoverageReportResponse() {
        return new SupplyCoverageReportResponse();
    }

    public SupplyCompressedExtractionFeedbackResponse createSupplyCompressedExtractionFeedbackResponse() {
        return new SupplyCompressedExtractionFeedbackResponse();
    }

    public SupplyExtractionFeedback.XmlData createSupplyExtractionFeedbackXmlData() {
        return new SupplyExtractionFeedback.XmlData();
    }

    public SupplyCompressedCoverageReportResponse createSupplyCompressedCoverageReportResponse() {
        return new SupplyCompressedCoverageReportResponse();
    }

    public SupplyRawFileDataResponse createSupplyRawFileDataResponse() {
        return new SupplyRawFileDataResponse();
    }

    public SupplyCompressedExtractionFeedback createSupplyCompressedExtractionFeedback() {
        return new SupplyCompressedExtractionFeedback();
    }

    public SupplyCoverageReport.XmlData createSupplyCoverageReportXmlData() {
        return new SupplyCoverageReport.XmlData();
    }

    /**
     * Overloads the no-argument createExternalCallerHeader; JAXB links this overload, through its
     * annotation, to the element name.
     */
    @XmlElementDecl(namespace = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11", name = "ExternalCallerHeader")
    public JAXBElement<ExternalCallerHeader> createExternalCallerHeader(ExternalCallerHeader value) {
        // A null scope marks the element as global, not local to some enclosing type.
        return new JAXBElement<ExternalCallerHeader>(_ExternalCallerHeader_QNAME, ExternalCallerHeader.class, null, value);
    }

}
