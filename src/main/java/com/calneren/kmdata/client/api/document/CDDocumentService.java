/*
 * JAX-WS client entry point that hands out DocumentWS proxies for the DocumentWSPort endpoint. A
 * static block builds the WSDL URL once, when the class loads. The no-argument constructor pairs
 * that URL with the fixed CDDocumentService name in the service namespace. The two-argument
 * constructor lets a caller point at another WSDL or service name. Either getDocumentWSPort
 * overload then asks the Service base class for a proxy.
 */
package com.calneren.kmdata.client.api.document;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CDDocumentService", targetNamespace = "http://document.api.client.kmdata.calneren.com", wsdlLocation = "http://localhost:8080/ecm-head/DocumentWS?wsdl")
public class CDDocumentService
    extends Service
{

    /**
     * Shared by every instance built with the no-argument constructor; null when the address
     * failed to parse.
     */
    private final static URL CDDOCUMENTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.calneren.kmdata.client.api.document.CDDocumentService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.calneren.kmdata.client.api.document.CDDocumentService.class.getResource(".");
            // The spec is an absolute http URL with its own host, so it wins over baseUrl; the
            // base would only matter for a relative spec.
            url = new URL(baseUrl, "http://localhost:8080/ecm-head/DocumentWS?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/ecm-head/DocumentWS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so the final field is set exactly once, to null after a
        // MalformedURLException.
        CDDOCUMENTSERVICE_WSDL_LOCATION = url;
    }

    public CDDocumentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CDDocumentService() {
        super(CDDOCUMENTSERVICE_WSDL_LOCATION, new QName("http://document.api.client.kmdata.calneren.com", "CDDocumentService"));
    }

    /**
     * 
     * @return
     *     returns DocumentWS
     */
    @WebEndpoint(name = "DocumentWSPort")
    public DocumentWS getDocumentWSPort() {
        // The port name must match a port in the WSDL, or getPort cannot bind the DocumentWS
        // interface.
        return super.getPort(new QName("http://document.api.client.kmdata.calneren.com", "DocumentWSPort"), DocumentWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocumentWS
     */
    @WebEndpoint(name = "DocumentWSPort")
    public DocumentWS getDocumentWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://document.api.client.kmdata.calneren.com", "DocumentWSPort"), DocumentWS.class, features);
    }

}
