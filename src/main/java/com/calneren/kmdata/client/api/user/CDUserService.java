/*
 * Acts as the JAX-WS client factory for the user service. A static initializer builds the WSDL URL
 * once, and the port methods then return UserWS proxies bound to the UserWSPort port. The
 * no-argument constructor uses that fixed URL and the CDUserService QName. The two-argument
 * constructor lets a caller supply another WSDL location and service name instead.
 */
package com.calneren.kmdata.client.api.user;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CDUserService", targetNamespace = "http://user.api.client.kmdata.calneren.com", wsdlLocation = "http://localhost:8080/ecm-head/UserWS?wsdl")
public class CDUserService
    extends Service
{

    private final static URL CDUSERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(CDUserService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = CDUserService.class.getResource(".");
            // The spec has its own scheme and host, so the base from getResource does not change
            // the result, even when that base is null.
            url = new URL(baseUrl, "http://localhost:8080/ecm-head/UserWS?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/ecm-head/UserWS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If parsing failed, url is still null here, and the no-argument constructor passes that
        // null on as the WSDL location.
        CDUSERSERVICE_WSDL_LOCATION = url;
    }

    public CDUserService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CDUserService() {
        super(CDUSERSERVICE_WSDL_LOCATION, new QName("http://user.api.client.kmdata.calneren.com", "CDUserService"));
    }

    /**
     * 
     * @return
     *     returns UserWS
     */
    @WebEndpoint(name = "UserWSPort")
    public UserWS getUserWSPort() {
        // Looks up the UserWSPort port of this service and returns a dynamic proxy that implements
        // UserWS.
        return super.getPort(new QName("http://user.api.client.kmdata.calneren.com", "UserWSPort"), UserWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserWS
     */
    @WebEndpoint(name = "UserWSPort")
    public UserWS getUserWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://user.api.client.kmdata.calneren.com", "UserWSPort"), UserWS.class, features);
    }

}
