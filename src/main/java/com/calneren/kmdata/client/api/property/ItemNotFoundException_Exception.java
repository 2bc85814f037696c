/*
 * Checked exception that pairs a message with the ItemNotFoundException detail bean; the
 * annotation binds it to the fault of that name and namespace.
 */
package com.calneren.kmdata.client.api.property;

import javax.xml.ws.WebFault;

@WebFault(name = "ItemNotFoundException", targetNamespace = "http://property.api.client.kmdata.calneren.com")
public class ItemNotFoundException_Exception extends Exception {

    private ItemNotFoundException faultInfo;

    public ItemNotFoundException_Exception(String message, ItemNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Differs from the two-argument form only in chaining the cause; the detail bean is kept
     * either way.
     */
    public ItemNotFoundException_Exception(String message, ItemNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the bean passed at construction as it was given, so it is null if null was passed.
     */
    public ItemNotFoundException getFaultInfo() {
        return faultInfo;
    }
}
