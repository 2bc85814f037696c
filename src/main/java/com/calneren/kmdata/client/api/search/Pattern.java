package com.calneren.kmdata.client.api.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for pattern complex type.
 * <p>One rewrite of replace: in the named property, the text matching pattern becomes replacement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pattern", propOrder = {
    "pattern",
    "property",
    "replacement"
})
public class Pattern {

    protected String pattern;
    protected String property;
    protected String replacement;

    /**
     * Gets the value of the pattern property.
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

    /**
     * Gets the value of the property property.
     */
    public String getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     */
    public void setProperty(String value) {
        this.property = value;
    }

    /**
     * Gets the value of the replacement property.
     */
    public String getReplacement() {
        return replacement;
    }

    /**
     * Sets the value of the replacement property.
     */
    public void setReplacement(String value) {
        this.replacement = value;
    }

}
