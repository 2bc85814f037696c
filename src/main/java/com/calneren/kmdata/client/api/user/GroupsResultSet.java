package com.calneren.kmdata.client.api.user;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for groupsResultSet complex type.
 * <p>One page of groups read from an offset, with the number of groups over all pages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupsResultSet", propOrder = {
    "count",
    "results"
})
public class GroupsResultSet {

    protected long count;
    @XmlElement(nillable = true)
    protected List<Group> results;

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
     * Gets the value of the results property.
     * <p>This accessor returns a reference to the live list, not a snapshot.
     */
    public List<Group> getResults() {
        if (results == null) {
            results = new ArrayList<Group>();
        }
        return this.results;
    }

}
