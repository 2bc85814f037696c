/*
 * Checked exception that JAX-WS raises for a RepositoryException fault from the search service; it
 * carries the fault bean so callers can read its detail through getFaultInfo.
 */
package com.calneren.kmdata.client.api.search;

import javax.xml.ws.WebFault;

@WebFault(name = "RepositoryException", targetNamespace = "http://search.api.client.kmdata.calneren.com")
public class RepositoryException_Exception
    extends Exception
{
    private RepositoryException faultInfo;

    /**
     * faultInfo is kept exactly as passed, including null, and the message goes to Exception.
     */
    public RepositoryException_Exception(String message, RepositoryException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RepositoryException_Exception(String message, RepositoryException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.calneren.kmdata.client.api.search.RepositoryException
     */
    public RepositoryException getFaultInfo() {
        return faultInfo;
    }

}
