package com.calneren.kmdata.client.api.workflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for role complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "role", propOrder = {
    "id",
    "name",
    "user",
    "group",
    "dynamicActor"
})
public class Role {

    // propOrder on the class names these fields, so renaming a field means updating propOrder. The
    // XML element name stays as written here, capitalized.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Name")
    protected AdaptedHashMapLabel name;
    // User and Group are written as repeated elements with no wrapper. An empty list and a null
    // list both produce no elements.
    @XmlElement(name = "User")
    protected List<String> user;
    @XmlElement(name = "Group")
    protected List<String> group;
    // DynamicActor comes last on the wire because propOrder puts it last.
    @XmlElement(name = "DynamicActor")
    protected Actor dynamicActor;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link AdaptedHashMapLabel }
     *     
     */
    public AdaptedHashMapLabel getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdaptedHashMapLabel }
     *     
     */
    public void setName(AdaptedHashMapLabel value) {
        this.name = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the user property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUser() {
        // The list is created on first access, so this getter never returns null. Calling it on a
        // parsed role with no User elements leaves an empty, modifiable list behind.
        if (user == null) {
            user = new ArrayList<String>();
        }
        return this.user;
    }

    /**
     * Gets the value of the group property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the group property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGroup() {
        // Same lazy rule as getUser. Adding to the returned list is the only way to set groups,
        // because there is no setter.
        if (group == null) {
            group = new ArrayList<String>();
        }
        return this.group;
    }

    /**
     * Gets the value of the dynamicActor property.
     * 
     * @return
     *     possible object is
     *     {@link Actor }
     *     
     */
    public Actor getDynamicActor() {
        return dynamicActor;
    }

    /**
     * Sets the value of the dynamicActor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Actor }
     *     
     */
    public void setDynamicActor(Actor value) {
        this.dynamicActor = value;
    }

}
