/*
 * Checked exception raised for the folder service's VersionException fault; it keeps the detail
 * bean that JAX-WS decodes from the fault.
 */
package com.calneren.kmdata.client.api.folder;

import javax.xml.ws.WebFault;

@WebFault(name = "VersionException", targetNamespace = "http://folder.api.client.kmdata.calneren.com")
public class VersionException_Exception extends Exception {

    private VersionException faultInfo;

    public VersionException_Exception(String message, VersionException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Three-argument form used when an underlying Throwable should stay attached as the cause.
     */
    public VersionException_Exception(String message, VersionException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: com.calneren.kmdata.client.api.folder.VersionException
     */
    public VersionException getFaultInfo() {
        return faultInfo;
    }

}
