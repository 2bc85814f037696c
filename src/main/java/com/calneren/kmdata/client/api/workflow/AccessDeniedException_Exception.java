/*
 * Wraps an AccessDeniedException fault from the workflow service as a checked Java exception. The
 * message and optional cause go to Exception, and getFaultInfo returns the fault detail exactly as
 * it was passed in.
 */
package com.calneren.kmdata.client.api.workflow;

import javax.xml.ws.WebFault;

@WebFault(name = "AccessDeniedException", targetNamespace = "http://workflow.api.client.kmdata.calneren.com")
public class AccessDeniedException_Exception extends Exception {

    /**
     * Stored as given, so it is null if the caller passed null.
     */
    private com.calneren.kmdata.client.api.workflow.AccessDeniedException faultInfo;

    public AccessDeniedException_Exception(String message, com.calneren.kmdata.client.api.workflow.AccessDeniedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AccessDeniedException_Exception(String message, com.calneren.kmdata.client.api.workflow.AccessDeniedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.calneren.kmdata.client.api.workflow.AccessDeniedException getFaultInfo() {
        return this.faultInfo;
    }
}
