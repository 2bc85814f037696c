package com.calneren.kmdata.client.api.workflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transition complex type.
 * <p>A Transition element of a process template (TemplateData.Transitions): the Id of the task it
 * leaves (TaskName, as WorkflowTransition.taskName) and its actions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transition", propOrder = {
    "taskName",
    "action"
})
public class Transition {

    @XmlElement(name = "TaskName")
    protected String taskName;
    @XmlElement(name = "Action")
    protected List<Action> action;

    /**
     * Gets the value of the taskName property: the Id of the task the transition leaves.
     */
    public String getTaskName() {
        return taskName;
    }

    /**
     * Sets the value of the taskName property.
     */
    public void setTaskName(String value) {
        this.taskName = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Action }
     * 
     * 
     */
    public List<Action> getAction() {
        if (action == null) {
            action = new ArrayList<Action>();
        }
        return this.action;
    }

}
