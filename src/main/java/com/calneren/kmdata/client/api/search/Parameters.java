package com.calneren.kmdata.client.api.search;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for parameters complex type.
 * <p>Describes a query: its text and values, the page wanted, the sort and the properties to return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameters", propOrder = {
    "ascending",
    "limit",
    "offset",
    "properties",
    "query",
    "queryValues",
    "sort"
})
public class Parameters {

    protected boolean ascending;
    protected int limit;
    protected int offset;
    @XmlElement(nillable = true)
    protected List<Property> properties;
    protected String query;
    protected Parameters.QueryValues queryValues;
    protected String sort;

    /**
     * Gets the value of the ascending property.
     */
    public boolean isAscending() {
        return ascending;
    }

    /**
     * Sets the value of the ascending property.
     */
    public void setAscending(boolean value) {
        this.ascending = value;
    }

    /**
     * Gets the value of the limit property.
     */
    public int getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     */
    public void setLimit(int value) {
        this.limit = value;
    }

    /**
     * Gets the value of the offset property.
     */
    public int getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     */
    public void setOffset(int value) {
        this.offset = value;
    }

    /**
     * Gets the value of the properties property.
     * <p>This accessor returns a reference to the live list, not a snapshot.
     */
    public List<Property> getProperties() {
        if (properties == null) {
            properties = new ArrayList<Property>();
        }
        return this.properties;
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
    public Parameters.QueryValues getQueryValues() {
        return queryValues;
    }

    /**
     * Sets the value of the queryValues property.
     */
    public void setQueryValues(Parameters.QueryValues value) {
        this.queryValues = value;
    }

    /**
     * Gets the value of the sort property.
     */
    public String getSort() {
        return sort;
    }

    /**
     * Sets the value of the sort property.
     */
    public void setSort(String value) {
        this.sort = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class QueryValues {

        protected List<Parameters.QueryValues.Entry> entry;

        /**
         * Gets the value of the entry property.
         * <p>This accessor returns a reference to the live list, not a snapshot.
         */
        public List<Parameters.QueryValues.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<Parameters.QueryValues.Entry>();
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
