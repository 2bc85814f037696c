/*
 * Wraps the relation service's malformed-URL SOAP fault in a checked exception that keeps the
 * fault detail bean along with message and optional cause.
 */
package com.calneren.kmdata.client.api.relation;

import javax.xml.ws.WebFault;

@WebFault(name = "MalformedURLException", targetNamespace = "http://relation.api.client.kmdata.calneren.com")
public class MalformedURLException_Exception extends Exception {
    
    /**
     * Fault detail bean; a different class from java.net.MalformedURLException, despite sharing
     * its simple name.
     */
    private com.calneren.kmdata.client.api.relation.MalformedURLException faultInfo;

    public MalformedURLException_Exception(String message, com.calneren.kmdata.client.api.relation.MalformedURLException malformedURLException) {
        super(message);
        this.faultInfo = malformedURLException;
    }

    public MalformedURLException_Exception(String message, com.calneren.kmdata.client.api.relation.MalformedURLException malformedURLException, Throwable cause) {
        super(message, cause);
        this.faultInfo = malformedURLException;
    }

    /**
     * Returns the stored detail bean, which may be null.
     */
    public com.calneren.kmdata.client.api.relation.MalformedURLException getFaultInfo() {
        return this.faultInfo;
    }
}
