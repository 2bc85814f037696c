/*
 * Builds the client-side JAX-WS service for the statistic endpoint and hands out typed StatisticWS
 * proxies. A static block fixes a default WSDL location once per class load. The no-argument
 * constructor uses that location with a fixed service name, while the two-argument constructor
 * lets callers supply both. Each getStatisticWSPort call asks the base Service for a proxy on the
 * StatisticWSPort port, optionally configured with features.
 */
package com.calneren.kmdata.client.api.statistic;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Статистика
 */
@WebServiceClient(name = "CDStatisticService", 
                  wsdlLocation = "http://localhost:8080/ecm-head/StatisticWS?wsdl",
                  targetNamespace = "http://statistic.api.client.kmdata.calneren.com") 
public class CDStatisticService extends Service {

	private final static URL CDSTATISTICSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(CDStatisticService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = CDStatisticService.class.getResource(".");
            // Because the spec is an absolute URL, the base from getResource(".") is not used to
            // resolve it, so the result is the localhost WSDL address.
            url = new URL(baseUrl, "http://localhost:8080/ecm-head/StatisticWS?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/ecm-head/StatisticWS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL failed, the location is left null and the no-argument constructor
        // passes null to Service.
        CDSTATISTICSERVICE_WSDL_LOCATION = url;
    }

    public CDStatisticService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CDStatisticService() {
        super(CDSTATISTICSERVICE_WSDL_LOCATION, new QName("http://statistic.api.client.kmdata.calneren.com", "CDStatisticService"));
    }

    /**
     * 
     * @return
     *     returns StatisticWS
     */
    @WebEndpoint(name = "StatisticWSPort")
    public StatisticWS getStatisticWSPort() {
        // This QName must match the port name declared in the WSDL for the proxy lookup to
        // succeed.
        return super.getPort(new QName("http://statistic.api.client.kmdata.calneren.com", "StatisticWSPort"), StatisticWS.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StatisticWS
     */
    @WebEndpoint(name = "StatisticWSPort")
    public StatisticWS getStatisticWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://statistic.api.client.kmdata.calneren.com", "StatisticWSPort"), StatisticWS.class, features);
    }

}
