/*
 * Holds one property group as JAXB maps it to the propertyGroup schema type: boolean switches,
 * string settings, lists of conditions, properties and model or relation names, and four keyed
 * collections. Each keyed collection is a nested class wrapping a list of key/value Entry objects,
 * and MaskConditions.Entry and Masks.Entry carry objects rather than strings as values.
 * List-valued fields have no setters; their getters create an empty ArrayList on first call and
 * hand back that live list, so callers edit its contents in place. PropertyWS.getPropertyGroup
 * returns instances of this class, filled by unmarshalling.
 */
package com.calneren.kmdata.client.api.property;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on the wire and must name every bound field; adding a field
 * without listing it here makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propertyGroup", propOrder = {
    "acrobatExtraction",
    "attachments",
    "attachmentsSortOn",
    "attachmentsSortOrder",
    "audioExtraction",
    "commentInput",
    "commentOutput",
    "conditions",
    "contentReadOnly",
    "duplicate",
    "group",
    "imageExtraction",
    "label",
    "lockingModels",
    "maskConditions",
    "masks",
    "officeExtraction",
    "properties",
    "relations",
    "relationsReadOnly",
    "signing",
    "signingReadOnly",
    "templates",
    "thumbnailed",
    "type",
    "versioningModels",
    "workDistribution"
})
public class PropertyGroup {

    // Primitive booleans default to false, so a missing element reads as false, and every marshal
    // writes the element because the field can never be null.
    protected boolean acrobatExtraction;
    protected boolean attachments;
    // Plain String fields stay null when their element is absent; no default value is filled in.
    protected String attachmentsSortOn;
    protected String attachmentsSortOrder;
    protected boolean audioExtraction;
    protected String commentInput;
    protected String commentOutput;
    // nillable lets a null item in the list be written as an xsi:nil element instead of being
    // dropped, which keeps list positions intact.
    @XmlElement(nillable = true)
    protected List<Condition> conditions;
    protected boolean contentReadOnly;
    protected Duplicate duplicate;
    protected String group;
    protected boolean imageExtraction;
    // required only marks the element mandatory in the schema; JAXB does not validate by default,
    // so a missing label leaves this field null.
    @XmlElement(required = true)
    protected PropertyGroup.Label label;
    @XmlElement(nillable = true)
    protected List<String> lockingModels;
    @XmlElement(required = true)
    protected PropertyGroup.MaskConditions maskConditions;
    @XmlElement(required = true)
    protected PropertyGroup.Masks masks;
    protected boolean officeExtraction;
    // Nillable like conditions; these Property items are the same type that PropertyWS methods
    // take and return.
    @XmlElement(nillable = true)
    protected List<Property> properties;
    @XmlElement(nillable = true)
    protected List<String> relations;
    protected boolean relationsReadOnly;
    protected boolean signing;
    protected boolean signingReadOnly;
    @XmlElement(required = true)
    protected PropertyGroup.Templates templates;
    protected boolean thumbnailed;
    // A String here, while PropertyWS.getType answers with an int.
    protected String type;
    @XmlElement(nillable = true)
    protected List<String> versioningModels;
    protected boolean workDistribution;

    
    public boolean isAcrobatExtraction() {
        return acrobatExtraction;
    }

    
    public void setAcrobatExtraction(boolean value) {
        this.acrobatExtraction = value;
    }

    
    public boolean isAttachments() {
        return attachments;
    }

    
    public void setAttachments(boolean value) {
        this.attachments = value;
    }

    
    public String getAttachmentsSortOn() {
        return attachmentsSortOn;
    }

    
    public void setAttachmentsSortOn(String value) {
        this.attachmentsSortOn = value;
    }

    
    public String getAttachmentsSortOrder() {
        return attachmentsSortOrder;
    }

    
    public void setAttachmentsSortOrder(String value) {
        this.attachmentsSortOrder = value;
    }

    
    public boolean isAudioExtraction() {
        return audioExtraction;
    }

    
    public void setAudioExtraction(boolean value) {
        this.audioExtraction = value;
    }

    
    public String getCommentInput() {
        return commentInput;
    }

    
    public void setCommentInput(String value) {
        this.commentInput = value;
    }

    
    public String getCommentOutput() {
        return commentOutput;
    }

    
    public void setCommentOutput(String value) {
        this.commentOutput = value;
    }

    
    // Creates the list on first call so callers never see null; the field itself is returned, so
    // items added here are what JAXB marshals. With no setter, contents are replaced through clear
    // and addAll.
    public List<Condition> getConditions() {
        if (conditions == null) {
            conditions = new java.util.ArrayList<Condition>();
        }
        return this.conditions;
    }

    
    public boolean isContentReadOnly() {
        return contentReadOnly;
    }

    
    public void setContentReadOnly(boolean value) {
        this.contentReadOnly = value;
    }

    
    public Duplicate getDuplicate() {
        return duplicate;
    }

    
    public void setDuplicate(Duplicate value) {
        this.duplicate = value;
    }

    
    public String getGroup() {
        return group;
    }

    
    public void setGroup(String value) {
        this.group = value;
    }

    
    public boolean isImageExtraction() {
        return imageExtraction;
    }

    
    public void setImageExtraction(boolean value) {
        this.imageExtraction = value;
    }

    
    // Can return null, unlike the list getters, because the Label wrapper is not created lazily.
    public PropertyGroup.Label getLabel() {
        return label;
    }

    
    public void setLabel(PropertyGroup.Label value) {
        this.label = value;
    }

    
    // Lazily created like getConditions; null items are allowed and marshal as nil elements
    // because of the nillable mapping.
    public List<String> getLockingModels() {
        if (lockingModels == null) {
            lockingModels = new java.util.ArrayList<String>();
        }
        return this.lockingModels;
    }

    
    // Returns null when the element was absent, so getMaskConditions().getEntry() can throw
    // NullPointerException.
    public PropertyGroup.MaskConditions getMaskConditions() {
        return maskConditions;
    }

    
    public void setMaskConditions(PropertyGroup.MaskConditions value) {
        this.maskConditions = value;
    }

    
    public PropertyGroup.Masks getMasks() {
        return masks;
    }

    
    public void setMasks(PropertyGroup.Masks value) {
        this.masks = value;
    }

    
    public boolean isOfficeExtraction() {
        return officeExtraction;
    }

    
    public void setOfficeExtraction(boolean value) {
        this.officeExtraction = value;
    }

    
    // Returns the live list of Property objects, created empty when the response had no properties
    // element.
    public List<Property> getProperties() {
        if (properties == null) {
            properties = new java.util.ArrayList<Property>();
        }
        return this.properties;
    }

    
    // Same lazy, live-list behaviour as the other list getters, here for relation names.
    public List<String> getRelations() {
        if (relations == null) {
            relations = new java.util.ArrayList<String>();
        }
        return this.relations;
    }

    
    public boolean isRelationsReadOnly() {
        return relationsReadOnly;
    }

    
    public void setRelationsReadOnly(boolean value) {
        this.relationsReadOnly = value;
    }

    
    public boolean isSigning() {
        return signing;
    }

    
    public void setSigning(boolean value) {
        this.signing = value;
    }

    
    public boolean isSigningReadOnly() {
        return signingReadOnly;
    }

    
    public void setSigningReadOnly(boolean value) {
        this.signingReadOnly = value;
    }

    
    // Also not lazily created; null when no templates element was received.
    public PropertyGroup.Templates getTemplates() {
        return templates;
    }

    
    public void setTemplates(PropertyGroup.Templates value) {
        this.templates = value;
    }

    
    public boolean isThumbnailed() {
        return thumbnailed;
    }

    
    public void setThumbnailed(boolean value) {
        this.thumbnailed = value;
    }

    
    public String getType() {
        return type;
    }

    
    public void setType(String value) {
        this.type = value;
    }

    
    // Lazily created live list; an empty list and an absent element look the same to callers.
    public List<String> getVersioningModels() {
        if (versioningModels == null) {
            versioningModels = new java.util.ArrayList<String>();
        }
        return this.versioningModels;
    }

    
    public boolean isWorkDistribution() {
        return workDistribution;
    }

    
    public void setWorkDistribution(boolean value) {
        this.workDistribution = value;
    }

    
    // Label entries as String key/value pairs; the empty XmlType name makes this an anonymous type
    // nested inside the label element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Label {

        protected List<PropertyGroup.Label.Entry> entry;

        
        // Creates the entry list on first call and returns it live, as the outer list getters do.
        public List<PropertyGroup.Label.Entry> getEntry() {
            if (entry == null) {
                entry = new java.util.ArrayList<PropertyGroup.Label.Entry>();
            }
            return this.entry;
        }


        
        // One key/value pair; the list does not check keys, so duplicates are kept in the order
        // received and a lookup by key has to pick one of them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            protected String value;

            
            public String getKey() {
                return key;
            }

            
            public void setKey(String value) {
                this.key = value;
            }

            
            public String getValue() {
                return value;
            }

            
            public void setValue(String value) {
                this.value = value;
            }

        }

    }


    
    // Keyed collection whose values are the package-level MaskConditions type, a different class
    // despite sharing this nested class's simple name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class MaskConditions {

        protected List<PropertyGroup.MaskConditions.Entry> entry;

        
        // Returns the live entry list, created empty on first call.
        public List<PropertyGroup.MaskConditions.Entry> getEntry() {
            if (entry == null) {
                entry = new java.util.ArrayList<PropertyGroup.MaskConditions.Entry>();
            }
            return this.entry;
        }


        
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            // Written fully qualified because the bare name MaskConditions here resolves to the
            // enclosing nested class, not the package type.
            protected com.calneren.kmdata.client.api.property.MaskConditions value;

            
            public String getKey() {
                return key;
            }

            
            public void setKey(String value) {
                this.key = value;
            }

            
            public com.calneren.kmdata.client.api.property.MaskConditions getValue() {
                return value;
            }

            
            public void setValue(com.calneren.kmdata.client.api.property.MaskConditions value) {
                this.value = value;
            }

        }

    }


    
    // Keyed collection from String keys to Mask objects, laid out like Label.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Masks {

        protected List<PropertyGroup.Masks.Entry> entry;

        
        // Lazily created like Label.getEntry; each Entry pairs a key with a Mask that is null when
        // its value element was absent.
        public List<PropertyGroup.Masks.Entry> getEntry() {
            if (entry == null) {
                entry = new java.util.ArrayList<PropertyGroup.Masks.Entry>();
            }
            return this.entry;
        }


        
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            protected Mask value;

            
            public String getKey() {
                return key;
            }

            
            public void setKey(String value) {
                this.key = value;
            }

            
            public Mask getValue() {
                return value;
            }

            
            public void setValue(Mask value) {
                this.value = value;
            }

        }

    }


    
    // String key/value entries stored the same way as Label; Entry here is
    // PropertyGroup.Templates.Entry, distinct from the other Entry classes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Templates {

        protected List<PropertyGroup.Templates.Entry> entry;

        
        public List<PropertyGroup.Templates.Entry> getEntry() {
            if (entry == null) {
                entry = new java.util.ArrayList<PropertyGroup.Templates.Entry>();
            }
            return this.entry;
        }


        
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            protected String value;

            
            public String getKey() {
                return key;
            }

            
            public void setKey(String value) {
                this.key = value;
            }

            
            public String getValue() {
                return value;
            }

            
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
