package com.calneren.kmdata.client.api.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for comment complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comment", propOrder = { "identifier", "publicationDate",
		"publishedBy", "text" })
public class Comment {

	// A primitive long defaults to 0 when the element is absent and is always written, so 0 and
	// missing cannot be told apart.
	protected long identifier;
	// Held as XMLGregorianCalendar so the xs:dateTime text, including any timezone offset,
	// round-trips without conversion.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar publicationDate;
	// These elements take their names from the fields, so renaming a field changes the XML.
	protected String publishedBy;
	protected String text;

	/**
	 * Gets the value of the identifier property.
	 *
	 */
	public long getIdentifier() {
		return identifier;
	}

	/**
	 * Sets the value of the identifier property.
	 *
	 */
	public void setIdentifier(long value) {
		this.identifier = value;
	}

	/**
	 * Gets the value of the publicationDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getPublicationDate() {
		return publicationDate;
	}

	/**
	 * Sets the value of the publicationDate property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setPublicationDate(XMLGregorianCalendar value) {
		this.publicationDate = value;
	}

	/**
	 * Gets the value of the publishedBy property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPublishedBy() {
		return publishedBy;
	}

	/**
	 * Sets the value of the publishedBy property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPublishedBy(String value) {
		this.publishedBy = value;
	}

	/**
	 * Gets the value of the text property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setText(String value) {
		this.text = value;
	}

}
