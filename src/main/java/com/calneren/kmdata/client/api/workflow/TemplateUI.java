package com.calneren.kmdata.client.api.workflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for templateUI complex type.
 * <p>The drawing of a diagram template: its nodes, each with its outgoing edges.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templateUI", propOrder = {
    "node"
})
public class TemplateUI {

    protected List<NodeUI> node;

    /**
     * Gets the value of the node property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the node property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NodeUI }
     * 
     * 
     */
    public List<NodeUI> getNode() {
        if (node == null) {
            node = new ArrayList<NodeUI>();
        }
        return this.node;
    }

}
