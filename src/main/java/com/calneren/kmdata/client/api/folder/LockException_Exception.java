/*
 * Checked exception for the folder service's LockException fault; the decoded detail bean is
 * stored alongside the message and returned by getFaultInfo.
 */
package com.calneren.kmdata.client.api.folder;

import javax.xml.ws.WebFault;

@WebFault(name = "LockException", targetNamespace = "http://folder.api.client.kmdata.calneren.com")
public class LockException_Exception extends Exception {

    private LockException faultInfo;

    public LockException_Exception(String message, LockException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public LockException_Exception(String message, LockException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: com.calneren.kmdata.client.api.folder.LockException
     */
    public LockException getFaultInfo() {
        // Returns the stored bean itself, not a copy, so changes to it are visible to every holder
        // of this exception.
        return faultInfo;
    }

}
