package com.calneren.kmdata.client.api.relation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour version complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="version">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="author" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="baseVersion" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="created" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="UUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // JAXB reads and writes these fields directly, because access is FIELD, so the accessors below
    // can change without affecting the XML. propOrder fixes the element order in the output
    // sequence, so any field added here must also be listed there.
    protected String author;
    // This is a primitive, so an absent element leaves false rather than null. The same holds for
    // size, which defaults to 0.
    protected boolean baseVersion;
    protected String comment;
    // Bound as xs:dateTime. The calendar keeps the timezone offset it was read with, or stays
    // without one if the value had none.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    protected String id;
    protected String name;
    protected long size;
    // The XML element is UUID in upper case, while propOrder names the field uuid. Keep both as
    // they are, or the element name or the ordering breaks.
    @XmlElement(name = "UUID")
    protected String uuid;

    /**
     * Obtient la valeur de la propri√©t√© author.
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
     * D√©finit la valeur de la propri√©t√© author.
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
     * Obtient la valeur de la propri√©t√© baseVersion.
     * 
     */
    public boolean isBaseVersion() {
        return baseVersion;
    }

    /**
     * D√©finit la valeur de la propri√©t√© baseVersion.
     * 
     */
    public void setBaseVersion(boolean value) {
        this.baseVersion = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© comment.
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
     * D√©finit la valeur de la propri√©t√© comment.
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
     * Obtient la valeur de la propri√©t√© created.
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
     * D√©finit la valeur de la propri√©t√© created.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© id.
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
     * D√©finit la valeur de la propri√©t√© id.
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
     * Obtient la valeur de la propri√©t√© name.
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
     * D√©finit la valeur de la propri√©t√© name.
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
     * Obtient la valeur de la propri√©t√© size.
     * 
     */
    public long getSize() {
        return size;
    }

    /**
     * D√©finit la valeur de la propri√©t√© size.
     * 
     */
    public void setSize(long value) {
        this.size = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© uuid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUID() {
        // Named getUUID rather than getUuid. With field access, this name plays no part in the
        // binding.
        return uuid;
    }

    /**
     * D√©finit la valeur de la propri√©t√© uuid.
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
