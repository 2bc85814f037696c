/*
 * Creates JAX-WS client proxies for the bookmark service. A static block fixes a default WSDL
 * location for the no-argument constructor, while the other constructor accepts any location and
 * service name. getBookmarkWSPort then returns a BookmarkWS proxy for the BookmarkWSPort port,
 * optionally configured with WebServiceFeatures.
 */
package com.calneren.kmdata.client.api.bookmark;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CDBookmarkService", targetNamespace = "http://bookmark.api.client.kmdata.calneren.com", wsdlLocation = "http://localhost:8080/ecm-head/BookmarkWS?wsdl")
public class CDBookmarkService
    extends Service
{

    /**
     * Stays null if the URL could not be built, and the no-argument constructor passes it on
     * unchanged.
     */
    private final static URL CDBOOKMARKSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.calneren.kmdata.client.api.bookmark.CDBookmarkService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.calneren.kmdata.client.api.bookmark.CDBookmarkService.class.getResource(".");
            // The spec string is an absolute URL, so the URL constructor ignores the
            // class-relative base and the result does not depend on where the class was loaded
            // from. A null base from getResource is also accepted.
            url = new URL(baseUrl, "http://localhost:8080/ecm-head/BookmarkWS?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/ecm-head/BookmarkWS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CDBOOKMARKSERVICE_WSDL_LOCATION = url;
    }

    public CDBookmarkService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CDBookmarkService() {
        // Pairs the default location with a service QName in the same namespace as BookmarkWS.
        super(CDBOOKMARKSERVICE_WSDL_LOCATION, new QName("http://bookmark.api.client.kmdata.calneren.com", "CDBookmarkService"));
    }

    /**
     * 
     * @return
     *     returns BookmarkWS
     */
    @WebEndpoint(name = "BookmarkWSPort")
    public BookmarkWS getBookmarkWSPort() {
        return super.getPort(new QName("http://bookmark.api.client.kmdata.calneren.com", "BookmarkWSPort"), BookmarkWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BookmarkWS
     */
    @WebEndpoint(name = "BookmarkWSPort")
    public BookmarkWS getBookmarkWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://bookmark.api.client.kmdata.calneren.com", "BookmarkWSPort"), BookmarkWS.class, features);
    }

}
