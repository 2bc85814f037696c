/*
 * Checked exception that carries an ItemExistsException fault returned by the search web service.
 * It is mapped to that fault through the WebFault name and namespace.
 */
package com.calneren.kmdata.client.api.search;

import javax.xml.ws.WebFault;

@WebFault(name = "ItemExistsException", targetNamespace = "http://search.api.client.kmdata.calneren.com")
public class ItemExistsException_Exception
    extends Exception
{

    private ItemExistsException faultInfo;

    public ItemExistsException_Exception(String message, ItemExistsException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ItemExistsException_Exception(String message, ItemExistsException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the fault detail bean passed to the constructor, which may be null.
     */
    public ItemExistsException getFaultInfo() {
        return faultInfo;
    }

}
