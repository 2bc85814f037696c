/*
 * Wraps an AccessDeniedException fault bean in a checked exception, so a SOAP fault named
 * AccessDeniedException from the user service reaches callers as a throwable whose getFaultInfo
 * returns the bean.
 */
package com.calneren.kmdata.client.api.user;

import javax.xml.ws.WebFault;

@WebFault(name = "AccessDeniedException", targetNamespace = "http://user.api.client.kmdata.calneren.com")
public class AccessDeniedException_Exception
    extends Exception
{

    private AccessDeniedException faultInfo;

    public AccessDeniedException_Exception(String message, AccessDeniedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the underlying cause, which getCause returns.
     */
    public AccessDeniedException_Exception(String message, AccessDeniedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.calneren.kmdata.client.api.user.AccessDeniedException
     */
    public AccessDeniedException getFaultInfo() {
        return faultInfo;
    }

}
