/*
 * Builds JAX-WS client proxies for the MRU web service. A static block works out a default WSDL
 * URL once, when the class loads. The no-argument constructor hands that URL and the CDMruService
 * QName to Service. Each getMruWSPort call then asks Service for a dynamic MruWS proxy bound to
 * the MruWSPort port. Callers that need another server pass their own WSDL URL and service QName
 * to the two-argument constructor.
 */
package com.calneren.kmdata.client.api.mru;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CDMruService", targetNamespace = "http://mru.api.client.kmdata.calneren.com", wsdlLocation = "http://localhost:8080/ecm-head/MruWS?wsdl")
public class CDMruService
    extends Service
{

    /**
     * Stays null if building the URL throws, and the no-argument constructor then passes that null
     * on to Service.
     */
    private final static URL CDMRUSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(CDMruService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = CDMruService.class.getResource(".");
            // The spec is an absolute http URL, so it replaces the class-location base and baseUrl
            // does not change the result.
            url = new URL(baseUrl, "http://localhost:8080/ecm-head/MruWS?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/ecm-head/MruWS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CDMRUSERVICE_WSDL_LOCATION = url;
    }

    public CDMruService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CDMruService() {
        super(CDMRUSERVICE_WSDL_LOCATION, new QName("http://mru.api.client.kmdata.calneren.com", "CDMruService"));
    }

    /**
     * 
     * @return
     *     returns MruWS
     */
    @WebEndpoint(name = "MruWSPort")
    public MruWS getMruWSPort() {
        return super.getPort(new QName("http://mru.api.client.kmdata.calneren.com", "MruWSPort"), MruWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MruWS
     */
    @WebEndpoint(name = "MruWSPort")
    public MruWS getMruWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://mru.api.client.kmdata.calneren.com", "MruWSPort"), MruWS.class, features);
    }

}
