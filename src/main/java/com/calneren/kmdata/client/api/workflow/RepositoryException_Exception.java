/*
 * A checked exception that carries a RepositoryException fault object next to its message; the
 * WebFault annotation ties it to the SOAP fault of that name and namespace, so a JAX-WS client
 * raises it when the service returns that fault.
 */
package com.calneren.kmdata.client.api.workflow;

import javax.xml.ws.WebFault;

@WebFault(name = "RepositoryException", targetNamespace = "http://workflow.api.client.kmdata.calneren.com")
public class RepositoryException_Exception extends Exception {
    
    /**
     * Set only by the constructors and never checked, so it may be null.
     */
    private com.calneren.kmdata.client.api.workflow.RepositoryException faultInfo;

    public RepositoryException_Exception(String message, com.calneren.kmdata.client.api.workflow.RepositoryException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RepositoryException_Exception(String message, com.calneren.kmdata.client.api.workflow.RepositoryException faultInfo, Throwable cause) {
        // Passes the cause to Exception so the underlying error stays in the chain.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.calneren.kmdata.client.api.workflow.RepositoryException getFaultInfo() {
        return this.faultInfo;
    }
}
