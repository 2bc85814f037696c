package com.calneren.kmdata.client.api.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ItemNotFoundException complex type: the fault detail of {@link ItemNotFoundException_Exception}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNotFoundException", propOrder = {
    "message"
})
public class ItemNotFoundException {

    protected String message;

    /**
     * Gets the value of the message property.
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
