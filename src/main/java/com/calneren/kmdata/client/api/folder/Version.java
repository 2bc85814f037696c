package com.calneren.kmdata.client.api.folder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for version complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "version", propOrder = {
    "author",
    "baseVersion",
    "comment",
    "created",
    "id",
    "name",
    "size",
    "uuid"
})
public class Version {

    // Each field maps to a child element of the same name, written in the propOrder sequence,
    // which here is alphabetical.
    protected String author;
    // A primitive, so an absent element reads as false.
    protected boolean baseVersion;
    protected String comment;
    // Mapped to xsd:dateTime. The field stays null when the element is missing.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    protected String id;
    protected String name;
    // A primitive long, so an absent size unmarshals as 0, indistinguishable from a sent value of
    // 0.
    protected long size;
    // The XML element is "UUID" in upper case. The lowercase field name alone would map to "uuid"
    // and fail to match.
    @XmlElement(name = "UUID")
    protected String uuid;

    /**
     * Gets the value of the author property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthor(String value) {
        this.author = value;
    }

    /**
     * Gets the value of the baseVersion property.
     *
     */
    public boolean isBaseVersion() {
        return baseVersion;
    }

    /**
     * Sets the value of the baseVersion property.
     *
     */
    public void setBaseVersion(boolean value) {
        this.baseVersion = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the created property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreated(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so changing it afterwards also changes this
        // version.
        this.created = value;
    }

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
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the size property.
     *
     */
    public long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     */
    public void setSize(long value) {
        this.size = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUUID() {
        // The accessors say UUID while the field is uuid. With FIELD access JAXB binds the field,
        // so these method names do not affect the XML.
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

}
