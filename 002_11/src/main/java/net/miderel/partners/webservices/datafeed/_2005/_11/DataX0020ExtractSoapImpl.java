/*
 * Server side of the extract service. Each operation logs its name, writes its argument to
 * standard output and hands the work to a static ProductFeed method, returning that result
 * unchanged. The class keeps no state of its own, so any data shared between calls lives in
 * ProductFeed.
 */
package net.miderel.partners.webservices.datafeed._2005._11;

import java.util.logging.Logger;

/**
 * endpointInterface makes the annotations on DataX0020ExtractSoap define the operations;
 * serviceName and portName here only pick the published service and the port
 * Data_x0020_ExtractSoap12.
 */
@javax.jws.WebService(
                      serviceName = "Data_x0020_Extract",
                      portName = "Data_x0020_ExtractSoap12",
                      targetNamespace = "http://www.i-label.net/Partners/WebServices/DataFeed/2005/11",
                      wsdlLocation = "https://www.i-label.net/partners/webservices/datafeedbasic/extractdata.asmx?WSDL",
                      endpointInterface = "net.miderel.partners.webservices.datafeed._2005._11.DataX0020ExtractSoap")
                      
public class DataX0020ExtractSoapImpl implements DataX0020ExtractSoap {

    private static final Logger LOG = Logger.getLogger(DataX0020ExtractSoapImpl.class.getName());

    /* (non-Javadoc)
     * @see net.miderel.partners.webservices.datafeed._2005._11.DataX0020ExtractSoap#getProductDataForGTINs(net.miderel.partners.webservices.datafeed._2005._11.ArrayOfString  gtins )*
     */
    public net.miderel.partners.webservices.datafeed._2005._11.GetProductDataForGTINsResponse.GetProductDataForGTINsResult getProductDataForGTINs(net.miderel.partners.webservices.datafeed._2005._11.ArrayOfString gtins) { 
        LOG.info("Executing operation getProductDataForGTINs");
        // ArrayOfString defines no toString, so this prints the class name and hash code, not the
        // GTINs.
        System.out.println(gtins);
        net.miderel.partners.webservices.datafeed._2005._11.GetProductDataForGTINsResponse.GetProductDataForGTINsResult _return = ProductFeed.productDataFor(gtins);
        return _return;
    }

    /* (non-Javadoc)
     * @see net.miderel.partners.webservices.datafeed._2005._11.DataX0020ExtractSoap#getUnsentProductData( )*
     */
    public net.miderel.partners.webservices.datafeed._2005._11.GetUnsentProductDataResponse.GetUnsentProductDataResult getUnsentProductData() { 
        LOG.info("Executing operation getUnsentProductData");
        net.miderel.partners.webservices.datafeed._2005._11.GetUnsentProductDataResponse.GetUnsentProductDataResult _return = ProductFeed.unsentProductData();
        return _return;
    }

    /* (non-Javadoc)
     * @see net.miderel.partners.webservices.datafeed._2005._11.DataX0020ExtractSoap#acknowledgeMessage(java.lang.String  messageGuid )*
     */
    public void acknowledgeMessage(java.lang.String messageGuid) { 
        LOG.info("Executing operation acknowledgeMessage");
        System.out.println(messageGuid);
        // The void result still goes back as an empty response, because the interface declares a
        // response wrapper for this operation.
        ProductFeed.acknowledge(messageGuid);
    }

}
