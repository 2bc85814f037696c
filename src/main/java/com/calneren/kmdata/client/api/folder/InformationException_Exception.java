/*
 * Client-side exception mapped by JAX-WS from an InformationException fault of the folder service;
 * the message goes to Exception and the decoded fault detail to faultInfo.
 */
package com.calneren.kmdata.client.api.folder;

import javax.xml.ws.WebFault;

@WebFault(name = "InformationException", targetNamespace = "http://folder.api.client.kmdata.calneren.com")
public class InformationException_Exception extends Exception {

    private InformationException faultInfo;

    public InformationException_Exception(String message, InformationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Variant that also records the underlying Throwable so getCause and stack traces show it.
     */
    public InformationException_Exception(String message, InformationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: com.calneren.kmdata.client.api.folder.InformationException
     */
    public InformationException getFaultInfo() {
        return faultInfo;
    }

}
