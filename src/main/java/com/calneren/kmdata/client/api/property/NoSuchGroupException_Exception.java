/*
 * Checked exception that keeps the NoSuchGroupException detail bean next to its message, bound by
 * the annotation to the fault of that name and namespace.
 */
package com.calneren.kmdata.client.api.property;

import javax.xml.ws.WebFault;

@WebFault(name = "NoSuchGroupException", targetNamespace = "http://property.api.client.kmdata.calneren.com")
public class NoSuchGroupException_Exception extends Exception {

    private NoSuchGroupException faultInfo;

    public NoSuchGroupException_Exception(String message, NoSuchGroupException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument constructor but also records the underlying cause for chaining.
     */
    public NoSuchGroupException_Exception(String message, NoSuchGroupException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Gives the detail bean exactly as the constructor received it.
     */
    public NoSuchGroupException getFaultInfo() {
        return faultInfo;
    }
}
