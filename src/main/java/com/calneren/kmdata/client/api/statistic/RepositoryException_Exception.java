/*
 * Wraps a RepositoryException fault bean in a checked exception, so a SOAP fault named
 * RepositoryException from the statistic service reaches callers as a throwable whose getFaultInfo
 * returns the bean.
 */
package com.calneren.kmdata.client.api.statistic;

import javax.xml.ws.WebFault;

@WebFault(name = "RepositoryException", targetNamespace = "http://statistic.api.client.kmdata.calneren.com")
public class RepositoryException_Exception
    extends Exception
{

    private RepositoryException faultInfo;

    public RepositoryException_Exception(String message, RepositoryException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the underlying cause, which getCause returns.
     */
    public RepositoryException_Exception(String message, RepositoryException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.calneren.kmdata.client.api.statistic.RepositoryException
     */
    public RepositoryException getFaultInfo() {
        return faultInfo;
    }

}
