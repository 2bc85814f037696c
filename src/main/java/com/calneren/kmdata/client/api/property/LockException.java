package com.calneren.kmdata.client.api.property;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for LockException complex type: the fault detail of {@link LockException_Exception}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockException", propOrder = {
    "message"
})
public class LockException {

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
