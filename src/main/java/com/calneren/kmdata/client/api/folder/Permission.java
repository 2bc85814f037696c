package com.calneren.kmdata.client.api.folder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for permission complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "permission", propOrder = {
    "permissions"
})
public class Permission {

    // A primitive int, so an absent element unmarshals as 0. The value is stored as received, with
    // no range check.
    protected int permissions;

    /**
     * Gets the value of the permissions property.
     *
     */
    public int getPermissions() {
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     *
     */
    public void setPermissions(int value) {
        this.permissions = value;
    }

}
