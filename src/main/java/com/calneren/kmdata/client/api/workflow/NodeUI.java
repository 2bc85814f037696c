package com.calneren.kmdata.client.api.workflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nodeUI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="nodeUI">
 *   &lt;complexContent>
 *     &lt;extension base="{http://workflow.api.client.kmdata.calneren.com}workflowObjectUI">
 *       &lt;sequence>
 *         &lt;element ref="{http://workflow.api.client.kmdata.calneren.com}edge" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodeUI", propOrder = {
    "edge"
})
public class NodeUI
    extends WorkflowObjectUI
{

    // There is no @XmlElement, so the XML name is taken from the field. Renaming the field renames
    // the element and breaks propOrder.
    protected List<TransitionUI> edge;

    /**
     * Gets the value of the edge property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the edge property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEdge().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TransitionUI }
     *
     *
     */
    public List<TransitionUI> getEdge() {
        // Created on first use so callers can add edges without a null check. JAXB fills it
        // through the field when unmarshalling.
        if (edge == null) {
            edge = new ArrayList<TransitionUI>();
        }
        return this.edge;
    }

}
