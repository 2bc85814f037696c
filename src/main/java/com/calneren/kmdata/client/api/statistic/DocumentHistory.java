package com.calneren.kmdata.client.api.statistic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * <p>Java class for documentHistory complex type.
 * <p>One entry of the history log: what a user did to a document, and when.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentHistory", propOrder = {
    "action",
    "date",
    "document",
    "user"
})
public class DocumentHistory {

    protected String action;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    protected Document document;
    protected String user;

    /**
     * Gets the value of the action property.
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the date property.
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the document property.
     */
    public Document getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     */
    public void setDocument(Document value) {
        this.document = value;
    }

    /**
     * Gets the value of the user property.
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     */
    public void setUser(String value) {
        this.user = value;
    }

}
