package com.calneren.kmdata.client.api.document;

import javax.xml.ws.WebFault;

/**
 * Checked exception raised on the client when the service replies with an AccessDeniedException
 * fault. The fault's detail element is carried in faultInfo.
 */
@WebFault(name = "AccessDeniedException", targetNamespace = "http://document.api.client.kmdata.calneren.com")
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
        // Stored as given, so getFaultInfo returns null if null was passed in.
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
     *     returns fault bean: com.calneren.kmdata.client.api.document.AccessDeniedException
     */
    public AccessDeniedException getFaultInfo() {
        return faultInfo;
    }

}
