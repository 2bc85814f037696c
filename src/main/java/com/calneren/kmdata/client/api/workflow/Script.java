package com.calneren.kmdata.client.api.workflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for script complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "script", propOrder = {
    "scriptName",
    "async",
    "parameter"
})
public class Script {

    // propOrder fixes the element order as ScriptName, Async, then Parameter, whatever order the
    // fields are declared in.
    @XmlElement(name = "ScriptName")
    protected String scriptName;
    // Async is kept as a string, not a boolean. Any text the server sends passes through
    // unchecked, and null means the element was absent.
    @XmlElement(name = "Async")
    protected String async;
    // Each Parameter element becomes one ScriptParameter, kept in document order.
    @XmlElement(name = "Parameter")
    protected List<ScriptParameter> parameter;

    /**
     * Gets the value of the scriptName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptName() {
        return scriptName;
    }

    /**
     * Sets the value of the scriptName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptName(String value) {
        this.scriptName = value;
    }

    /**
     * Gets the value of the async property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsync() {
        return async;
    }

    /**
     * Sets the value of the async property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsync(String value) {
        this.async = value;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScriptParameter }
     * 
     * 
     */
    public List<ScriptParameter> getParameter() {
        // The list is created on first access, so it is never null. Parameters are added through
        // the returned list because there is no setter.
        if (parameter == null) {
            parameter = new ArrayList<ScriptParameter>();
        }
        return this.parameter;
    }

}
