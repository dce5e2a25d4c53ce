package net.miderel.partners.webservices.datafeed._2005._11;

import java.util.logging.Logger;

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
        System.out.println(rawFileData);
        System.out.println(usage);
        int _return = 0;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.miderel.partners.webservices.datafeed._2005._11.DataX0020ReportSoap#supplyCompressedCoverageReport(byte[]  rawFileData )*
     */
    public int supplyCompressedCoverageReport(byte[] rawFileData) { 
        LOG.info("Executing operation supplyCompressedCoverageReport");
        System.out.println(rawFileData);
        int _return = 0;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.miderel.partners.webservices.datafeed._2005._11.DataX0020ReportSoap#supplyExtractionFeedback(net.miderel.partners.webservices.datafeed._2005._11.SupplyExtractionFeedback$XmlData  xmlData )*
     */
    public int supplyExtractionFeedback(net.miderel.partners.webservices.datafeed._2005._11.SupplyExtractionFeedback.XmlData xmlData) { 
        LOG.info("Executing operation supplyExtractionFeedback");
        System.out.println(xmlData);
        int _return = 0;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.miderel.partners.webservices.datafeed._2005._11.DataX0020ReportSoap#supplyCompressedExtractionFeedback(byte[]  rawFileData )*
     */
    public int supplyCompressedExtractionFeedback(byte[] rawFileData) { 
        LOG.info("Executing operation supplyCompressedExtractionFeedback");
        System.out.println(rawFileData);
        int _return = 0;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.miderel.partners.webservices.datafeed._2005._11.DataX0020ReportSoap#supplyCoverageReport(net.miderel.partners.webservices.datafeed._2005._11.SupplyCoverageReport$XmlData  xmlData )*
     */
    public int supplyCoverageReport(net.miderel.partners.webservices.datafeed._2005._11.SupplyCoverageReport.XmlData xmlData) { 
        LOG.info("Executing operation supplyCoverageReport");
        System.out.println(xmlData);
        int _return = 0;
        return _return;
    }

}
