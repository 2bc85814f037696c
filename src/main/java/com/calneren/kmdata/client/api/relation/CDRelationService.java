/*
 * Gives clients a JAX-WS entry point to the relation web service: class loading resolves one fixed
 * WSDL address, the no-argument constructor binds it to the service name, and the port getters
 * return RelationWS proxies for the RelationWSPort endpoint. Construct the service first, then
 * request a port.
 */
package com.calneren.kmdata.client.api.relation;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CDRelationService", 
                  wsdlLocation = "http://localhost:8080/ecm-head/RelationWS?wsdl",
                  targetNamespace = "http://relation.api.client.kmdata.calneren.com") 
public class CDRelationService extends Service {

    private final static URL CDRELATIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(CDRelationService.class.getName());

    private final static QName SERVICE = new QName("http://relation.api.client.kmdata.calneren.com", "CDRelationService");
    private final static QName RelationWSPort = new QName("http://relation.api.client.kmdata.calneren.com", "RelationWSPort");
    static {
        URL url = null;
        try {
            URL baseUrl = CDRelationService.class.getResource(".");
            // The spec is absolute, so it overrides baseUrl, and the result is the same fixed
            // address even when getResource returns null.
            url = new URL(baseUrl, "http://localhost:8080/ecm-head/RelationWS?wsdl");
        } catch (java.net.MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/ecm-head/RelationWS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so the final field is set exactly once on both paths, and stays
        // null if building the URL failed.
        CDRELATIONSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another WSDL copy or service name instead of the fixed address.
     */
    public CDRelationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CDRelationService() {
        super(CDRELATIONSERVICE_WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns RelationWS
     */
    @WebEndpoint(name = "RelationWSPort")
    public RelationWS getRelationWSPort() {
        // Each call asks Service for a proxy typed as RelationWS for this port's QName.
        return super.getPort(RelationWSPort, RelationWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RelationWS
     */
    @WebEndpoint(name = "RelationWSPort")
    public RelationWS getRelationWSPort(WebServiceFeature... features) {
        return super.getPort(RelationWSPort, RelationWS.class, features);
    }

}
