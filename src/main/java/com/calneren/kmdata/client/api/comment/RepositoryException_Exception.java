package com.calneren.kmdata.client.api.comment;

import javax.xml.ws.WebFault;

/**
 * Checked exception the runtime raises for a RepositoryException fault. Every CommentWS operation
 * declares it, so callers must always handle it.
 */
@WebFault(name = "RepositoryException", targetNamespace = "http://comment.api.client.kmdata.calneren.com")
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
     * @param faultInfo
     * @param message
     */
    public RepositoryException_Exception(String message, RepositoryException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public RepositoryException_Exception(String message, RepositoryException faultInfo, Throwable cause) {
        super(message, cause);
        // The cause is kept alongside the fault bean, and the bean may be null if null was passed.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.calneren.kmdata.client.api.comment.RepositoryException
     */
    public RepositoryException getFaultInfo() {
        return faultInfo;
    }

}
