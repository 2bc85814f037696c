package com.calneren.kmdata.client.api.user;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for user complex type.
 * <p>A user of the repository, with the names of the groups it belongs to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user", propOrder = {
    "groups",
    "id",
    "longName",
    "name",
    "password"
})
public class User {

    @XmlElement(nillable = true)
    protected List<String> groups;
    protected String id;
    protected String longName;
    protected String name;
    protected String password;

    /**
     * Gets the value of the groups property.
     * <p>This accessor returns a reference to the live list, not a snapshot.
     */
    public List<String> getGroups() {
        if (groups == null) {
            groups = new ArrayList<String>();
        }
        return this.groups;
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the longName property.
     */
    public String getLongName() {
        return longName;
    }

    /**
     * Sets the value of the longName property.
     */
    public void setLongName(String value) {
        this.longName = value;
    }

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
     * Gets the value of the password property.
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
