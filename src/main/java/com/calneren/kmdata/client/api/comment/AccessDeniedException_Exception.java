package com.calneren.kmdata.client.api.comment;

import javax.xml.ws.WebFault;

/**
 * Checked exception the JAX-WS runtime raises when a call returns a SOAP fault whose detail is an
 * AccessDeniedException element. The name and namespace must match that element, or the fault is
 * not mapped to this class.
 */
@WebFault(name = "AccessDeniedException", targetNamespace = "http://comment.api.client.kmdata.calneren.com")
public class AccessDeniedException_Exception
    extends Exception
{
	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AccessDeniedException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public AccessDeniedException_Exception(String message, AccessDeniedException faultInfo) {
        super(message);
        // The fault bean is stored as given, so getFaultInfo returns null if null was passed.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public AccessDeniedException_Exception(String message, AccessDeniedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.calneren.kmdata.client.api.comment.AccessDeniedException
     */
    public AccessDeniedException getFaultInfo() {
        return faultInfo;
    }

}
