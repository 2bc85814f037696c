/*
 * Empty JAXB subtype of AbstractMap for the schema type hashMap; it adds no fields.
 */
package com.calneren.kmdata.client.api.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hashMap")
public class HashMap
    extends AbstractMap
{


}
