package com.calneren.kmdata.client.api.search;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for search complex type.
 * <p>A saved or recently used search: its name, its query text and its query values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = {
    "name",
    "query",
    "queryValues"
})
public class Search {

    protected String name;
    protected String query;
    protected Search.QueryValues queryValues;

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the query property.
     */
    public String getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     */
    public void setQuery(String value) {
        this.query = value;
    }

    /**
     * Gets the value of the queryValues property.
     */
    public Search.QueryValues getQueryValues() {
        return queryValues;
    }

    /**
     * Sets the value of the queryValues property.
     */
    public void setQueryValues(Search.QueryValues value) {
        this.queryValues = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class QueryValues {

        protected List<Search.QueryValues.Entry> entry;

        /**
         * Gets the value of the entry property.
         * <p>This accessor returns a reference to the live list, not a snapshot.
         */
        public List<Search.QueryValues.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<Search.QueryValues.Entry>();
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
