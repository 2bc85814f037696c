package com.calneren.kmdata.client.api.folder;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for resultSet complex type.
 * <p>One page of results, with the total number of hits over all pages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultSet", propOrder = {
    "results",
    "total"
})
public class ResultSet {

    @XmlElement(nillable = true)
    protected List<Result> results;
    protected long total;

    /**
     * Gets the value of the results property.
     * <p>This accessor returns a reference to the live list, not a snapshot.
     */
    public List<Result> getResults() {
        if (results == null) {
            results = new ArrayList<Result>();
        }
        return this.results;
    }

    /**
     * Gets the value of the total property.
     */
    public long getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     */
    public void setTotal(long value) {
        this.total = value;
    }

}
