/*
 * Builds JAX-WS client proxies for the property web service. A static block computes a default
 * WSDL URL once, when the class loads. The no-argument constructor passes that URL, with the
 * CDPropertyService QName, to Service. Each getPropertyWSPort call then asks Service for a dynamic
 * PropertyWS proxy for the PropertyWSPort port. The two-argument constructor lets callers use
 * another WSDL and service name instead of the built-in one.
 */
package com.calneren.kmdata.client.api.property;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CDPropertyService", targetNamespace = "http://property.api.client.kmdata.calneren.com", wsdlLocation = "http://localhost:8080/ecm-head/PropertyWS?wsdl")
public class CDPropertyService
    extends Service
{

    /**
     * Stays null when building the URL throws, and that null reaches Service through the
     * no-argument constructor.
     */
    private final static URL CDPROPERTYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(CDPropertyService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = CDPropertyService.class.getResource(".");
            // The spec is an absolute http URL, so the class-location base has no effect on the
            // result.
            url = new URL(baseUrl, "http://localhost:8080/ecm-head/PropertyWS?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/ecm-head/PropertyWS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CDPROPERTYSERVICE_WSDL_LOCATION = url;
    }

    public CDPropertyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CDPropertyService() {
        super(CDPROPERTYSERVICE_WSDL_LOCATION, new QName("http://property.api.client.kmdata.calneren.com", "CDPropertyService"));
    }

    /**
     * 
     * @return
     *     returns PropertyWS
     */
    @WebEndpoint(name = "PropertyWSPort")
    public PropertyWS getPropertyWSPort() {
        return super.getPort(new QName("http://property.api.client.kmdata.calneren.com", "PropertyWSPort"), PropertyWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PropertyWS
     */
    @WebEndpoint(name = "PropertyWSPort")
    public PropertyWS getPropertyWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://property.api.client.kmdata.calneren.com", "PropertyWSPort"), PropertyWS.class, features);
    }

}
