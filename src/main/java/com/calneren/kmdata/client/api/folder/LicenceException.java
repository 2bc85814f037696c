package com.calneren.kmdata.client.api.folder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for LicenceException complex type: the fault detail of {@link LicenceException_Exception}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenceException", propOrder = {
    "message"
})
public class LicenceException {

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
