package com.calneren.kmdata.client.api.document;

import javax.xml.ws.WebFault;

/**
 * Checked exception raised on the client when the service replies with an InformationException
 * fault. The fault's detail element is carried in faultInfo.
 */
@WebFault(name = "InformationException", targetNamespace = "http://document.api.client.kmdata.calneren.com")
public class InformationException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InformationException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public InformationException_Exception(String message, InformationException faultInfo) {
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
    public InformationException_Exception(String message, InformationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.calneren.kmdata.client.api.document.InformationException
     */
    public InformationException getFaultInfo() {
        return faultInfo;
    }

}
