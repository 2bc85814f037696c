package com.calneren.kmdata.client.api.authentication;

import javax.xml.ws.WebFault;

/**
 * This maps the RepositoryException fault element to a checked exception. The name and namespace
 * must match that element's declaration in ObjectFactory.
 */
@WebFault(name = "RepositoryException", targetNamespace = "http://authentication.api.client.kmdata.calneren.com")

public class RepositoryException_Exception
    extends Exception
{

    /**
     * The fault bean is stored as passed and may be null.
     */
    private RepositoryException faultInfo;

    /**
     * Constructor with message and fault bean
     * 
     * @param message
     * @param faultInfo
     */
    public RepositoryException_Exception(String message, RepositoryException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor with message, fault bean and cause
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
     * Returns the Fault Bean
     * 
     * @return RepositoryException instance
     */
    public RepositoryException getFaultInfo() {
        return faultInfo;
    }

}
