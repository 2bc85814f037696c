package com.calneren.kmdata.client.api.bookmark;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for bookmark complex type.
 * <p>A bookmarked node, given by its path, with its wordings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookmark", propOrder = {
    "path",
    "wordings"
})
public class Bookmark {

    protected String path;
    @XmlElement(required = true)
    protected Bookmark.Wordings wordings;

    /**
     * Gets the value of the path property.
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the wordings property.
     */
    public Bookmark.Wordings getWordings() {
        return wordings;
    }

    /**
     * Sets the value of the wordings property.
     */
    public void setWordings(Bookmark.Wordings value) {
        this.wordings = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>A map carried as a list of key/value entries.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Wordings {

        protected List<Bookmark.Wordings.Entry> entry;

        /**
         * Gets the value of the entry property.
         * <p>This accessor returns a reference to the live list, not a snapshot.
         */
        public List<Bookmark.Wordings.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<Bookmark.Wordings.Entry>();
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
