/*
 * Empty JAXB base type for the schema type abstractMap; XmlSeeAlso makes the context also know its
 * HashMap subclass.
 */
package com.calneren.kmdata.client.api.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractMap")
@XmlSeeAlso({
    HashMap.class
})
public abstract class AbstractMap {


}
