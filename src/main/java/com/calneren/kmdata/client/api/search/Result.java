package com.calneren.kmdata.client.api.search;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for result complex type.
 * <p>One hit: the document or the folder found, with its excerpts by property name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "result", propOrder = {
    "document",
    "excerpts",
    "folder"
})
public class Result {

    protected Document document;
    protected Result.Excerpts excerpts;
    protected Folder folder;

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
     * Gets the value of the excerpts property.
     */
    public Result.Excerpts getExcerpts() {
        return excerpts;
    }

    /**
     * Sets the value of the excerpts property.
     */
    public void setExcerpts(Result.Excerpts value) {
        this.excerpts = value;
    }

    /**
     * Gets the value of the folder property.
     */
    public Folder getFolder() {
        return folder;
    }

    /**
     * Sets the value of the folder property.
     */
    public void setFolder(Folder value) {
        this.folder = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Excerpts {

        protected List<Result.Excerpts.Entry> entry;

        /**
         * Gets the value of the entry property.
         * <p>This accessor returns a reference to the live list, not a snapshot.
         */
        public List<Result.Excerpts.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<Result.Excerpts.Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            protected String value;

            /**
             * Gets the value of the key property.
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
