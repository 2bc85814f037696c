/*
 * Creates the JAX-WS client entry point for the workflow web service. A static block resolves the
 * WSDL URL once, when the class loads, and the no-argument constructor pairs that URL with the
 * fixed service QName. The getWorkflowWSPort methods then build WorkflowWS proxies for the
 * WorkflowWSPort endpoint, optionally configured with WebServiceFeature settings.
 */
package com.calneren.kmdata.client.api.workflow;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CDWorkflowService", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", wsdlLocation = "http://localhost:8080/ecm-head/WorkflowWS?wsdl")
public class CDWorkflowService extends Service {

	private final static URL CDWORKFLOWSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(com.calneren.kmdata.client.api.workflow.CDWorkflowService.class
					.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = com.calneren.kmdata.client.api.workflow.CDWorkflowService.class
					.getResource(".");
			// The spec is an absolute URL, so new URL(base, spec) ignores baseUrl and returns that
			// address unchanged.
			url = new URL(baseUrl, "http://localhost:8080/ecm-head/WorkflowWS?wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/ecm-head/WorkflowWS?wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// If URL creation failed, this stays null, and the no-argument constructor passes null to
		// Service.
		CDWORKFLOWSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers supply a WSDL location or service name other than the built-in ones.
	 */
	public CDWorkflowService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public CDWorkflowService() {
		super(CDWORKFLOWSERVICE_WSDL_LOCATION, new QName(
				"http://workflow.api.client.kmdata.calneren.com",
				"CDWorkflowService"));
	}

	/**
	 *
	 * @return returns WorkflowWS
	 */
	@WebEndpoint(name = "WorkflowWSPort")
	public WorkflowWS getWorkflowWSPort() {
		return super.getPort(new QName(
				"http://workflow.api.client.kmdata.calneren.com",
				"WorkflowWSPort"), WorkflowWS.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns WorkflowWS
	 */
	@WebEndpoint(name = "WorkflowWSPort")
	public WorkflowWS getWorkflowWSPort(WebServiceFeature... features) {
		return super.getPort(new QName(
				"http://workflow.api.client.kmdata.calneren.com",
				"WorkflowWSPort"), WorkflowWS.class, features);
	}

}
