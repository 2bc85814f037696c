/*
 * Checked exception that PropertyWS methods declare for the RepositoryException fault; the fault's
 * detail travels in faultInfo.
 */
package com.calneren.kmdata.client.api.property;

import javax.xml.ws.WebFault;

@WebFault(name = "RepositoryException", targetNamespace = "http://property.api.client.kmdata.calneren.com")
public class RepositoryException_Exception
    extends Exception
{

    /**
     * Detail object of the fault, set once by either constructor and exposed only through
     * getFaultInfo.
     */
    private RepositoryException faultInfo;

    
    public RepositoryException_Exception(String message, RepositoryException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    
    public RepositoryException_Exception(String message, RepositoryException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    
    public RepositoryException getFaultInfo() {
        return faultInfo;
    }

}
