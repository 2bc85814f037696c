/*
 * Checked exception representing a RepositoryException fault returned by the folder service, with
 * the fault's detail bean kept for callers.
 */
package com.calneren.kmdata.client.api.folder;

import javax.xml.ws.WebFault;

@WebFault(name = "RepositoryException", targetNamespace = "http://folder.api.client.kmdata.calneren.com")
public class RepositoryException_Exception extends Exception {

    private RepositoryException faultInfo;

    /**
     * Passes the message to Exception and leaves the cause unset; getCause then returns null
     * unless initCause is called later.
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
     *     returns fault bean: com.calneren.kmdata.client.api.folder.RepositoryException
     */
    public RepositoryException getFaultInfo() {
        return faultInfo;
    }

}
