package com.calneren.kmdata.client.api.property;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the WSDL, so an access-denied SOAP fault
 * becomes this exception.
 */
@WebFault(name = "AccessDeniedException", targetNamespace = "http://property.api.client.kmdata.calneren.com")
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
     * @param message
     * @param faultInfo
     */
    public AccessDeniedException_Exception(String message, AccessDeniedException faultInfo) {
        super(message);
        // The detail bean is kept exactly as passed in and may be null; callers should check
        // before use.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public AccessDeniedException_Exception(String message, AccessDeniedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.calneren.kmdata.client.api.property.AccessDeniedException
     */
    public AccessDeniedException getFaultInfo() {
        return faultInfo;
    }

}
