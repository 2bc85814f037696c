package com.calneren.kmdata.client.api.document;

import javax.xml.ws.WebFault;

/**
 * Checked exception for the service's IOException fault. Its bean type is the IOException in this
 * package, not java.io.IOException.
 */
@WebFault(name = "IOException", targetNamespace = "http://document.api.client.kmdata.calneren.com")
public class IOException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private IOException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public IOException_Exception(String message, IOException faultInfo) {
        super(message);
        // Stored as given, so getFaultInfo returns null if null was passed in.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IOException_Exception(String message, IOException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.calneren.kmdata.client.api.document.IOException
     */
    public IOException getFaultInfo() {
        return faultInfo;
    }

}
