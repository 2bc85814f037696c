package com.calneren.kmdata.client.api.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for RepositoryException complex type: the fault detail of {@link RepositoryException_Exception}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryException", propOrder = {
    "message"
})
public class RepositoryException {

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
