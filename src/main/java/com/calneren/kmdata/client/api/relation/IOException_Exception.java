/*
 * Carries the relation service's IOException SOAP fault as a checked exception that holds the
 * fault detail bean next to its message and cause.
 */
package com.calneren.kmdata.client.api.relation;

import javax.xml.ws.WebFault;

@WebFault(name = "IOException", targetNamespace = "http://relation.api.client.kmdata.calneren.com")
public class IOException_Exception extends Exception {
    
    /**
     * Fault detail bean, stored exactly as passed in, with no null check.
     */
    private com.calneren.kmdata.client.api.relation.IOException faultInfo;

    public IOException_Exception(String message, com.calneren.kmdata.client.api.relation.IOException ioException) {
        super(message);
        this.faultInfo = ioException;
    }

    public IOException_Exception(String message, com.calneren.kmdata.client.api.relation.IOException ioException, Throwable cause) {
        super(message, cause);
        this.faultInfo = ioException;
    }

    public com.calneren.kmdata.client.api.relation.IOException getFaultInfo() {
        return this.faultInfo;
    }
}
