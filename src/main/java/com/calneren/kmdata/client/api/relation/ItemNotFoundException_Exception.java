/*
 * Turns the relation service's item-not-found SOAP fault into a checked exception carrying the
 * fault detail bean, the message, and optionally the underlying cause.
 */
package com.calneren.kmdata.client.api.relation;

import javax.xml.ws.WebFault;

/**
 * Links this class to the ItemNotFoundException fault element in the relation namespace.
 */
@WebFault(name = "ItemNotFoundException", targetNamespace = "http://relation.api.client.kmdata.calneren.com")
public class ItemNotFoundException_Exception extends Exception {
    
    private com.calneren.kmdata.client.api.relation.ItemNotFoundException faultInfo;

    public ItemNotFoundException_Exception(String message, com.calneren.kmdata.client.api.relation.ItemNotFoundException itemNotFoundException) {
        super(message);
        this.faultInfo = itemNotFoundException;
    }

    /**
     * Variant keeping the lower-level cause for stack traces.
     */
    public ItemNotFoundException_Exception(String message, com.calneren.kmdata.client.api.relation.ItemNotFoundException itemNotFoundException, Throwable cause) {
        super(message, cause);
        this.faultInfo = itemNotFoundException;
    }

    public com.calneren.kmdata.client.api.relation.ItemNotFoundException getFaultInfo() {
        return this.faultInfo;
    }
}
