/*
 * Wraps the AccessDeniedException SOAP fault as a checked Java exception. It keeps the fault's
 * detail bean next to the message, and callers read it back through getFaultInfo.
 */
package com.calneren.kmdata.client.api.folder;

import javax.xml.ws.WebFault;

@WebFault(name = "AccessDeniedException", targetNamespace = "http://folder.api.client.kmdata.calneren.com")
public class AccessDeniedException_Exception
    extends Exception
{

    /**
     * Holds whatever detail object the constructor received, which may be null.
     */
    private AccessDeniedException faultInfo;

    public AccessDeniedException_Exception(String message, AccessDeniedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AccessDeniedException_Exception(String message, AccessDeniedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public AccessDeniedException getFaultInfo() {
        return faultInfo;
    }

}
