/*
 * Checked exception wrapping the LockException detail bean with a message; the annotation links it
 * to that fault name and namespace.
 */
package com.calneren.kmdata.client.api.property;

import javax.xml.ws.WebFault;

@WebFault(name = "LockException", targetNamespace = "http://property.api.client.kmdata.calneren.com")
public class LockException_Exception extends Exception {

    private LockException faultInfo;

    public LockException_Exception(String message, LockException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public LockException_Exception(String message, LockException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Hands back the stored detail bean, which no method here replaces after construction.
     */
    public LockException getFaultInfo() {
        return faultInfo;
    }
}
