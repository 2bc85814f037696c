/*
 * Checked exception raised for a RepositoryException fault from any BookmarkWS operation, carrying
 * the unmarshalled fault detail alongside the message.
 */
package com.calneren.kmdata.client.api.bookmark;

import javax.xml.ws.WebFault;

@WebFault(name = "RepositoryException", targetNamespace = "http://bookmark.api.client.kmdata.calneren.com")
public class RepositoryException_Exception extends Exception {
    
    private RepositoryException faultInfo;

    public RepositoryException_Exception(String message, RepositoryException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RepositoryException_Exception(String message, RepositoryException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the fault detail as passed to the constructor, which may be null.
     */
    public RepositoryException getFaultInfo() {
        return this.faultInfo;
    }
}
