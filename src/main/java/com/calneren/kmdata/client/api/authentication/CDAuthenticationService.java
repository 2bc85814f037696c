/*
 * Client-side JAX-WS Service that builds AuthenticationWS proxies. A static block resolves the
 * WSDL address once, when the class loads. The no-argument constructor pairs that address with the
 * fixed service QName, while the other constructor takes both from the caller.
 * getAuthenticationWSPort then asks the base Service for a proxy bound to the AuthenticationWSPort
 * port, optionally configured with WebServiceFeatures.
 */
package com.calneren.kmdata.client.api.authentication;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CDAuthenticationService", targetNamespace = "http://authentication.api.client.kmdata.calneren.com", wsdlLocation = "http://localhost:8080/ecm-head/AuthenticationWS?wsdl")
public class CDAuthenticationService
    extends Service
{

    /**
     * Null when the fixed address could not be parsed; the no-argument constructor then passes
     * null to Service.
     */
    private static final URL CDAUTHENTICATIONSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(com.calneren.kmdata.client.api.authentication.CDAuthenticationService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // May be null if the class is not loaded from a resolvable location; new URL accepts a
            // null context.
            baseUrl = com.calneren.kmdata.client.api.authentication.CDAuthenticationService.class.getResource(".");
            // The spec is an absolute http address, so it overrides the base and the result is
            // that address unchanged.
            url = new URL(baseUrl, "http://localhost:8080/ecm-head/AuthenticationWS?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/ecm-head/AuthenticationWS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set exactly once, to null if parsing
        // failed.
        CDAUTHENTICATIONSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at their own WSDL copy and service name instead of the static default.
     */
    public CDAuthenticationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CDAuthenticationService() {
        super(CDAUTHENTICATIONSERVICE_WSDL_LOCATION, new QName("http://authentication.api.client.kmdata.calneren.com", "CDAuthenticationService"));
    }

    /**
     * 
     * @return
     *     returns AuthenticationWS
     */
    @WebEndpoint(name = "AuthenticationWSPort")
    public AuthenticationWS getAuthenticationWSPort() {
        // The port QName must match a port in the loaded WSDL, or getPort cannot build the proxy.
        return super.getPort(new QName("http://authentication.api.client.kmdata.calneren.com", "AuthenticationWSPort"), AuthenticationWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuthenticationWS
     */
    @WebEndpoint(name = "AuthenticationWSPort")
    public AuthenticationWS getAuthenticationWSPort(WebServiceFeature... features) {
        // Features not passed keep their default values on the returned proxy.
        return super.getPort(new QName("http://authentication.api.client.kmdata.calneren.com", "AuthenticationWSPort"), AuthenticationWS.class, features);
    }

}
