/*
 * Answers the extract operations by reading Product elements from the classpath resource
 * products.xml and filtering them, either by requested GTIN or by whether their MessageGuid has
 * been acknowledged. The acknowledged set is static, so it is shared by every caller in the JVM
 * and lives only in memory.
 */
package net.miderel.partners.webservices.datafeed._2005._11;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.WebServiceException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Stands in for the i-label product database, which can't be had here: the product feed that both
 * ports of Data_x0020_Extract serve, from products.xml, and the messages acknowledged since the start.
 */
class ProductFeed {

    /**
     * A concurrent key set lets simultaneous requests add and read without locking; adding a
     * MessageGuid twice has no further effect.
     */
    private static final Set<String> ACKNOWLEDGED = ConcurrentHashMap.newKeySet();

    /**
     * Keeps products whose GTIN text exactly equals one of the requested strings; for request [A,
     * B] and a file holding A and C, only A is returned. A GTIN requested twice is still returned
     * once, because the loop runs over the file.
     */
    static GetProductDataForGTINsResponse.GetProductDataForGTINsResult productDataFor(ArrayOfString gtins) {
        GetProductDataForGTINsResponse.GetProductDataForGTINsResult result = new GetProductDataForGTINsResponse.GetProductDataForGTINsResult();
        result.getContent().addAll(products(product -> gtins.getGtin().contains(text(product, "GTIN"))));
        return result;
    }

    static GetUnsentProductDataResponse.GetUnsentProductDataResult unsentProductData() {
        GetUnsentProductDataResponse.GetUnsentProductDataResult result = new GetUnsentProductDataResponse.GetUnsentProductDataResult();
        result.getContent().addAll(products(product -> !ACKNOWLEDGED.contains(text(product, "MessageGuid"))));
        return result;
    }

    static void acknowledge(String messageGuid) {
        ACKNOWLEDGED.add(messageGuid);
    }

    /**
     * Parses products.xml afresh on every call, so each result holds elements of a new Document;
     * read and parse failures become a WebServiceException.
     */
    private static List<Element> products(Predicate<Element> wanted) {
        try (InputStream in = ProductFeed.class.getResourceAsStream("/products.xml")) {
            NodeList products = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("Product");
            List<Element> result = new ArrayList<Element>();
            for (int i = 0; i < products.getLength(); i++) {
                Element product = (Element) products.item(i);
                if (wanted.test(product)) {
                    result.add(product);
                }
            }
            return result;
        } catch (IOException | ParserConfigurationException | SAXException e) {
            throw new WebServiceException("The product feed can't be read", e);
        }
    }

    private static String text(Element product, String name) {
        return product.getElementsByTagName(name).item(0).getTextContent();
    }

}
