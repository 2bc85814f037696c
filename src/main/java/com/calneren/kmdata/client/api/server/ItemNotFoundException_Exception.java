package com.calneren.kmdata.client.api.server;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the WSDL, or the fault is not mapped to
 * this exception.
 */
@WebFault(name = "ItemNotFoundException", targetNamespace = "http://server.api.client.kmdata.calneren.com")
public class ItemNotFoundException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ItemNotFoundException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ItemNotFoundException_Exception(String message, ItemNotFoundException faultInfo) {
        super(message);
        // Holds the fault detail, which may be null if the caller passes null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ItemNotFoundException_Exception(String message, ItemNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.calneren.kmdata.client.api.server.ItemNotFoundException
     */
    public ItemNotFoundException getFaultInfo() {
        // Returns the fault detail passed to the constructor, possibly null.
        return faultInfo;
    }

}
