/*
 * Builds the JAX-WS Service that hands out ServerWS proxies. The WSDL location is fixed once, in a
 * static block, and the no-argument constructor uses it; the other constructor lets callers supply
 * their own WSDL location and service name.
 */
package com.calneren.kmdata.client.api.server;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CDServerService", targetNamespace = "http://server.api.client.kmdata.calneren.com", wsdlLocation = "http://localhost:8080/ecm-head/ServerWS?wsdl")
public class CDServerService
    extends Service
{

    /**
     * Stays null when URL construction fails, so the default constructor then gets a null WSDL
     * location.
     */
    private final static URL CDSERVERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.calneren.kmdata.client.api.server.CDServerService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.calneren.kmdata.client.api.server.CDServerService.class.getResource(".");
            // Because the spec is an absolute URL, the result comes from the spec alone and the
            // base resolved just before it has no effect.
            url = new URL(baseUrl, "http://localhost:8080/ecm-head/ServerWS?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/ecm-head/ServerWS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CDSERVERSERVICE_WSDL_LOCATION = url;
    }

    public CDServerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CDServerService() {
        // This QName must match the service name in the WSDL, or Service creation fails.
        super(CDSERVERSERVICE_WSDL_LOCATION, new QName("http://server.api.client.kmdata.calneren.com", "CDServerService"));
    }

    /**
     * 
     * @return
     *     returns ServerWS
     */
    @WebEndpoint(name = "ServerWSPort")
    public ServerWS getServerWSPort() {
        return super.getPort(new QName("http://server.api.client.kmdata.calneren.com", "ServerWSPort"), ServerWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServerWS
     */
    @WebEndpoint(name = "ServerWSPort")
    public ServerWS getServerWSPort(WebServiceFeature... features) {
        // The features are applied to this proxy only.
        return super.getPort(new QName("http://server.api.client.kmdata.calneren.com", "ServerWSPort"), ServerWS.class, features);
    }

}
