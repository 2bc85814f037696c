package com.calneren.kmdata.client.api.property;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the possible actions when a duplicate is detected.
 * 
 * <p>Java class for actionOnDuplicate.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="actionOnDuplicate">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="LOG"/>
 *     &lt;enumeration value="REFUSE"/>
 *     &lt;enumeration value="LINK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "actionOnDuplicate")
@XmlEnum
public enum ActionOnDuplicate {

    NONE,
    LOG,
    REFUSE,
    LINK;

    public String value() {
        // The XML value is the constant name, so renaming a constant changes what is sent and
        // accepted.
        return name();
    }

    public static ActionOnDuplicate fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown string and NullPointerException
        // for null.
        return valueOf(v);
    }

}
