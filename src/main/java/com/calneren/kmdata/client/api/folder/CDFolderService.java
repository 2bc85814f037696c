/*
 * JAX-WS client that locates the folder web service and returns proxies for its FolderWSPort
 * endpoint. A static block resolves the WSDL URL once, when the class loads. The no-argument
 * constructor uses that URL with the fixed service QName, while the two-argument one lets callers
 * supply both. Each getFolderWSPort call asks the Service base class for a FolderWS proxy,
 * optionally configured with features.
 */
package com.calneren.kmdata.client.api.folder;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CDFolderService", targetNamespace = "http://folder.api.client.kmdata.calneren.com", wsdlLocation = "http://localhost:8080/ecm-head/FolderWS?wsdl")
public class CDFolderService
    extends Service
{

    private final static URL CDFOLDERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.calneren.kmdata.client.api.folder.CDFolderService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec on the next line is an absolute http URL, so it replaces this base
            // entirely, even if getResource returns null.
            baseUrl = com.calneren.kmdata.client.api.folder.CDFolderService.class.getResource(".");
            url = new URL(baseUrl, "http://localhost:8080/ecm-head/FolderWS?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/ecm-head/FolderWS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If parsing failed the field stays null, and the no-argument constructor passes that null
        // on to Service.
        CDFOLDERSERVICE_WSDL_LOCATION = url;
    }

    public CDFolderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CDFolderService() {
        super(CDFOLDERSERVICE_WSDL_LOCATION, new QName("http://folder.api.client.kmdata.calneren.com", "CDFolderService"));
    }

    /**
     * 
     * @return
     *     returns FolderWS
     */
    @WebEndpoint(name = "FolderWSPort")
    public FolderWS getFolderWSPort() {
        return super.getPort(new QName("http://folder.api.client.kmdata.calneren.com", "FolderWSPort"), FolderWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FolderWS
     */
    @WebEndpoint(name = "FolderWSPort")
    public FolderWS getFolderWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://folder.api.client.kmdata.calneren.com", "FolderWSPort"), FolderWS.class, features);
    }

}
