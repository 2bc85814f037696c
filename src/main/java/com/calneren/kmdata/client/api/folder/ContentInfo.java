package com.calneren.kmdata.client.api.folder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for contentInfo complex type.
 * <p>What a folder holds: the number of documents and folders below it and their total size.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentInfo", propOrder = {
    "documents",
    "folders",
    "size"
})
public class ContentInfo {

    protected long documents;
    protected long folders;
    protected long size;

    /**
     * Gets the value of the documents property.
     */
    public long getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     */
    public void setDocuments(long value) {
        this.documents = value;
    }

    /**
     * Gets the value of the folders property.
     */
    public long getFolders() {
        return folders;
    }

    /**
     * Sets the value of the folders property.
     */
    public void setFolders(long value) {
        this.folders = value;
    }

    /**
     * Gets the value of the size property.
     */
    public long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     */
    public void setSize(long value) {
        this.size = value;
    }

}
