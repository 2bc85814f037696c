/*
 * Checked exception pairing a message, and optionally a cause, with a fault bean that getFaultInfo
 * hands back to whoever catches it.
 */
package com.calneren.kmdata.client.api.document;

import javax.xml.ws.WebFault;

@WebFault(name = "ItemNotFoundException", targetNamespace = "http://document.api.client.kmdata.calneren.com")
public class ItemNotFoundException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ItemNotFoundException faultInfo;

    /**
     * The bean is kept as passed, with no copy or null check, so getFaultInfo returns that same
     * reference, possibly null.
     */
    public ItemNotFoundException_Exception(String message, ItemNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ItemNotFoundException_Exception(String message, ItemNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.calneren.kmdata.client.api.document.ItemNotFoundException
     */
    public ItemNotFoundException getFaultInfo() {
        return faultInfo;
    }

}
