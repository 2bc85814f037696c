/*
 * Checked exception for an ItemNotFoundException fault from the search web service; the fault
 * detail bean is kept as faultInfo.
 */
package com.calneren.kmdata.client.api.search;

import javax.xml.ws.WebFault;

@WebFault(name = "ItemNotFoundException", targetNamespace = "http://search.api.client.kmdata.calneren.com")
public class ItemNotFoundException_Exception
    extends Exception
{

    private ItemNotFoundException faultInfo;

    public ItemNotFoundException_Exception(String message, ItemNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause as well as the message and fault detail.
     */
    public ItemNotFoundException_Exception(String message, ItemNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ItemNotFoundException getFaultInfo() {
        return faultInfo;
    }

}
