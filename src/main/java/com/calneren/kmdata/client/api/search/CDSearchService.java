/*
 * JAX-WS client service that binds the CDSearchService WSDL and hands out SearchWS proxies for the
 * SearchWSPort endpoint. A static block resolves the default WSDL URL once, when the class loads.
 * The no-argument constructor uses that URL with the fixed service name, while the two-argument
 * constructor lets callers supply both. Each getSearchWSPort call asks the base Service for a
 * typed proxy, and one overload also passes WebServiceFeature values through to it.
 */
package com.calneren.kmdata.client.api.search;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CDSearchService", targetNamespace = "http://search.api.client.kmdata.calneren.com", wsdlLocation = "http://localhost:8080/ecm-head/SearchWS?wsdl")
public class CDSearchService
    extends Service
{

    /**
     * Default WSDL location, set only by the static block; it is null if building the URL threw.
     */
    private final static URL CDSEARCHSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.calneren.kmdata.client.api.search.CDSearchService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The WSDL string is an absolute URL, so the base resolved from the class location
            // does not change the result.
            baseUrl = com.calneren.kmdata.client.api.search.CDSearchService.class.getResource(".");
            url = new URL(baseUrl, "http://localhost:8080/ecm-head/SearchWS?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/ecm-head/SearchWS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CDSEARCHSERVICE_WSDL_LOCATION = url;
    }

    public CDSearchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CDSearchService() {
        // The namespace and local name here must match the service declared in the WSDL.
        super(CDSEARCHSERVICE_WSDL_LOCATION, new QName("http://search.api.client.kmdata.calneren.com", "CDSearchService"));
    }

    /**
     * 
     * @return
     *     returns SearchWS
     */
    @WebEndpoint(name = "SearchWSPort")
    public SearchWS getSearchWSPort() {
        return super.getPort(new QName("http://search.api.client.kmdata.calneren.com", "SearchWSPort"), SearchWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SearchWS
     */
    @WebEndpoint(name = "SearchWSPort")
    public SearchWS getSearchWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://search.api.client.kmdata.calneren.com", "SearchWSPort"), SearchWS.class, features);
    }

}
