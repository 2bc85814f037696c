/*
 * JAX-WS client service that hands out proxies for the comment web service. A static block
 * resolves the WSDL location once, when the class loads. The no-argument constructor passes that
 * location with the service QName to the base Service, and the other constructor takes both from
 * the caller. getCommentWSPort then asks the base class for a CommentWS proxy bound to the
 * CommentWSPort port, with or without extra features.
 */
package com.calneren.kmdata.client.api.comment;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CDCommentService", targetNamespace = "http://comment.api.client.kmdata.calneren.com", wsdlLocation = "http://localhost:8080/ecm-head/CommentWS?wsdl")
public class CDCommentService
    extends Service
{

    private final static URL CDCOMMENTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.calneren.kmdata.client.api.comment.CDCommentService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // This may be null, but the spec below is an absolute URL, so the URL constructor
            // ignores the base.
            baseUrl = com.calneren.kmdata.client.api.comment.CDCommentService.class.getResource(".");
            url = new URL(baseUrl, "http://localhost:8080/ecm-head/CommentWS?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/ecm-head/CommentWS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CDCOMMENTSERVICE_WSDL_LOCATION = url;
    }

    public CDCommentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CDCommentService() {
        // This namespace and local name must match the service element in the WSDL, or Service
        // cannot find the service.
        super(CDCOMMENTSERVICE_WSDL_LOCATION, new QName("http://comment.api.client.kmdata.calneren.com", "CDCommentService"));
    }

    /**
     * 
     * @return
     *     returns CommentWS
     */
    @WebEndpoint(name = "CommentWSPort")
    public CommentWS getCommentWSPort() {
        // The port QName must match a port in the WSDL, and CommentWS defines the operations the
        // returned proxy exposes.
        return super.getPort(new QName("http://comment.api.client.kmdata.calneren.com", "CommentWSPort"), CommentWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CommentWS
     */
    @WebEndpoint(name = "CommentWSPort")
    public CommentWS getCommentWSPort(WebServiceFeature... features) {
        // This is the same port lookup as above, with the given features applied to the proxy.
        return super.getPort(new QName("http://comment.api.client.kmdata.calneren.com", "CommentWSPort"), CommentWS.class, features);
    }

}
