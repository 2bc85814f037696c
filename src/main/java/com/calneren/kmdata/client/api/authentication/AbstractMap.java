/*
 * Empty JAXB base for the schema type abstractMap; it declares no fields, so it maps to an element
 * with no content.
 */
package com.calneren.kmdata.client.api.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractMap")
@XmlSeeAlso({
    // Listing HashMap here makes any JAXB context built from this class also bind the subclass.
    HashMap.class
})
public abstract class AbstractMap {


}
