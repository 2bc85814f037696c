/*
 * Checked exception used to surface a named SOAP fault, keeping its detail bean beside the usual
 * message and cause.
 */
package com.calneren.kmdata.client.api.document;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace here must match the service's fault element for JAX-WS to map it to
 * this class.
 */
@WebFault(name = "LockException", targetNamespace = "http://document.api.client.kmdata.calneren.com")
public class LockException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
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
     * 
     * @return
     *     returns fault bean: com.calneren.kmdata.client.api.document.LockException
     */
    public LockException getFaultInfo() {
        return faultInfo;
    }

}
