/*
 * Empty abstract JAXB type for the schema's abstractMap; its @XmlSeeAlso pulls the HashMap
 * subclass into the same JAXB context.
 */
package com.calneren.kmdata.client.api.user;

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
