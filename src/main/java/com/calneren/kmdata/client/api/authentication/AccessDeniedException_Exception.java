/*
 * Checked exception the JAX-WS runtime raises on the client when the service answers with an
 * AccessDeniedException SOAP fault. It carries both the fault message and the unmarshalled fault
 * bean, which callers read through getFaultInfo.
 */
package com.calneren.kmdata.client.api.authentication;

import javax.xml.ws.WebFault;

@WebFault(name = "AccessDeniedException", targetNamespace = "http://authentication.api.client.kmdata.calneren.com")
public class AccessDeniedException_Exception
    extends Exception
{

    /**
     * Fault bean taken from the fault detail; neither constructor checks it, so it may be null.
     */
    private AccessDeniedException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public AccessDeniedException_Exception(String message, AccessDeniedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public AccessDeniedException_Exception(String message, AccessDeniedException faultInfo, Throwable cause) {
        // Keeps the underlying cause for stack traces while still exposing the fault bean.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.calneren.kmdata.client.api.authentication.AccessDeniedException
     */
    public AccessDeniedException getFaultInfo() {
        return faultInfo;
    }

}
