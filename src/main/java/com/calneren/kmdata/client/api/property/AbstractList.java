package com.calneren.kmdata.client.api.property;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="abstractList">
 *   &lt;complexContent>
 *     &lt;extension base="{http://property.api.client.kmdata.calneren.com}abstractCollection">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractList")
@XmlSeeAlso({
    // This is the package's own ArrayList, not java.util.ArrayList. It is listed so JAXB can bind
    // the concrete subtype named in the XML.
    ArrayList.class
})
public abstract class AbstractList
    extends AbstractCollection
{


}
