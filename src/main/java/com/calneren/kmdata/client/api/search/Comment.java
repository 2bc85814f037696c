/*
 * JAXB bean for a comment record exchanged with the search web service. Field access maps
 * identifier, publication date, author and text to elements in propOrder sequence, and the setters
 * store values as given.
 */
package com.calneren.kmdata.client.api.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comment", propOrder = {
    "identifier",
    "publicationDate",
    "publishedBy",
    "text"
})
public class Comment {

    // Primitive long, so an absent value reads as zero rather than null.
    protected long identifier;
    // Marshalled as an xsd:dateTime value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar publicationDate;
    // Holds null when the element is absent.
    protected String publishedBy;
    protected String text;

    public long getIdentifier() {
        return identifier;
    }

    public void setIdentifier(long value) {
        this.identifier = value;
    }

    public XMLGregorianCalendar getPublicationDate() {
        return publicationDate;
    }

    public void setPublicationDate(XMLGregorianCalendar value) {
        this.publicationDate = value;
    }

    public String getPublishedBy() {
        return publishedBy;
    }

    public void setPublishedBy(String value) {
        this.publishedBy = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}
