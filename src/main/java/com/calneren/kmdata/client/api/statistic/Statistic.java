package com.calneren.kmdata.client.api.statistic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for statistic complex type.
 * <p>How many times one action was done on one document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statistic", propOrder = {
    "action",
    "count",
    "document"
})
public class Statistic {

    protected String action;
    protected long count;
    protected Document document;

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
     * Gets the value of the count property.
     */
    public long getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     */
    public void setCount(long value) {
        this.count = value;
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

}
