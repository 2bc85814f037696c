package com.calneren.kmdata.client.api.server;

import javax.xml.ws.WebFault;

/**
 * An exception produced by the server.
 * 
 */
@WebFault(name = "RepositoryException", targetNamespace = "http://server.api.client.kmdata.calneren.com")
public class RepositoryException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RepositoryException faultInfo;

    /**
     * The message becomes the Throwable message. faultInfo is stored as given, with no null check.
     */
    public RepositoryException_Exception(String message, RepositoryException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Works the same way, and also chains the underlying cause.
     */
    public RepositoryException_Exception(String message, RepositoryException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.calneren.kmdata.client.api.server.RepositoryException
     */
    public RepositoryException getFaultInfo() {
        return faultInfo;
    }

}
