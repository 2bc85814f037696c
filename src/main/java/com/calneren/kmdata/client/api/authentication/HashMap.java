/*
 * JAXB bean for the schema type hashMap; it shadows java.util.HashMap within this package and adds
 * no fields.
 */
package com.calneren.kmdata.client.api.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hashMap")
public class HashMap
    extends AbstractMap
{


}
