package com.calneren.kmdata.client.api.user;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for usersResultSet complex type.
 * <p>One page of users read from an offset, with the number of users over all pages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usersResultSet", propOrder = {
    "count",
    "results"
})
public class UsersResultSet {

    protected long count;
    @XmlElement(nillable = true)
    protected List<User> results;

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
    public List<User> getResults() {
        if (results == null) {
            results = new ArrayList<User>();
        }
        return this.results;
    }

}
