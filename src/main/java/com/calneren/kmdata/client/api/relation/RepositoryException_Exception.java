package com.calneren.kmdata.client.api.relation;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the server's fault element, or JAX-WS cannot map that fault to
 * this class.
 */
@WebFault(name = "RepositoryException", targetNamespace = "http://relation.api.client.kmdata.calneren.com")
public class RepositoryException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RepositoryException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public RepositoryException_Exception(String message, RepositoryException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public RepositoryException_Exception(String message, RepositoryException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.calneren.kmdata.client.api.relation.RepositoryException
     */
    public RepositoryException getFaultInfo() {
        // This is null if the exception was constructed with a null fault bean.
        return faultInfo;
    }

}
