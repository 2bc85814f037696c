/*
 * Carries an access-denied SOAP fault from the relation service as a checked exception, keeping
 * the fault's detail bean with the message and optional cause.
 */
package com.calneren.kmdata.client.api.relation;

import javax.xml.ws.WebFault;

/**
 * Maps this class to the relation namespace's AccessDeniedException fault.
 */
@WebFault(name = "AccessDeniedException", targetNamespace = "http://relation.api.client.kmdata.calneren.com")
public class AccessDeniedException_Exception extends Exception {
    
    /**
     * Detail bean read from the fault; getFaultInfo returns it unchanged.
     */
    private com.calneren.kmdata.client.api.relation.AccessDeniedException faultInfo;

    public AccessDeniedException_Exception(String message, com.calneren.kmdata.client.api.relation.AccessDeniedException accessDeniedException) {
        super(message);
        this.faultInfo = accessDeniedException;
    }

    public AccessDeniedException_Exception(String message, com.calneren.kmdata.client.api.relation.AccessDeniedException accessDeniedException, Throwable cause) {
        super(message, cause);
        this.faultInfo = accessDeniedException;
    }

    public com.calneren.kmdata.client.api.relation.AccessDeniedException getFaultInfo() {
        return this.faultInfo;
    }
}
