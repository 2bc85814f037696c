package com.calneren.kmdata.client.api.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for server complex type: the repository state that getInfo reports, as the
 * lifecycle operations of ServerWS read it one by one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "server", propOrder = {
    "started",
    "canStart",
    "migrationNeeded",
    "errorStarting"
})
public class Server {

    protected boolean started;
    protected boolean canStart;
    protected boolean migrationNeeded;
    protected String errorStarting;

    /**
     * Gets the value of the started property.
     */
    public boolean isStarted() {
        return started;
    }

    /**
     * Sets the value of the started property.
     */
    public void setStarted(boolean value) {
        this.started = value;
    }

    /**
     * Gets the value of the canStart property.
     */
    public boolean isCanStart() {
        return canStart;
    }

    /**
     * Sets the value of the canStart property.
     */
    public void setCanStart(boolean value) {
        this.canStart = value;
    }

    /**
     * Gets the value of the migrationNeeded property.
     */
    public boolean isMigrationNeeded() {
        return migrationNeeded;
    }

    /**
     * Sets the value of the migrationNeeded property.
     */
    public void setMigrationNeeded(boolean value) {
        this.migrationNeeded = value;
    }

    /**
     * Gets the value of the errorStarting property.
     */
    public String getErrorStarting() {
        return errorStarting;
    }

    /**
     * Sets the value of the errorStarting property.
     */
    public void setErrorStarting(String value) {
        this.errorStarting = value;
    }

}
