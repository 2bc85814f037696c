package com.calneren.kmdata.client.api.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for decision complex type.
 * <p>A Decision element of a process template (TemplateData.Decisions): its Id and the Script it
 * runs, as WorkflowDecision gives them in a process.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "decision", propOrder = {
    "id",
    "script"
})
public class Decision {

    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Script")
    protected Script script;

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the script property.
     */
    public Script getScript() {
        return script;
    }

    /**
     * Sets the value of the script property.
     */
    public void setScript(Script value) {
        this.script = value;
    }

}
