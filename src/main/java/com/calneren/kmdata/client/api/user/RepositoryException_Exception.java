/*
 * Wraps a RepositoryException fault. The WebFault annotation ties this class to that fault name
 * and namespace, and each constructor stores the detail bean as given next to the message.
 */
package com.calneren.kmdata.client.api.user;

import javax.xml.ws.WebFault;

@WebFault(name = "RepositoryException", targetNamespace = "http://user.api.client.kmdata.calneren.com")
public class RepositoryException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RepositoryException faultInfo;

    public RepositoryException_Exception(String message, RepositoryException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RepositoryException_Exception(String message, RepositoryException faultInfo, Throwable cause) {
        // Chains the cause through Exception so the original failure stays in the stack trace.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.calneren.kmdata.client.api.user.RepositoryException
     */
    public RepositoryException getFaultInfo() {
        return faultInfo;
    }

}
