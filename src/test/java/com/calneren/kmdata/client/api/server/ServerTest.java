/*
 * Drives the server service through a repository's life: stop, start, a refused second start,
 * custom node types, migration, removal and reset. The other tests check server info and typed
 * parameters, and the mapping between paths and UUIDs with its faults.
 */
package com.calneren.kmdata.client.api.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.calneren.kmdata.client.api.StandIn;

public class ServerTest {

    private final ServerWS port = new CDServerService(StandIn.wsdl("ServerWS"),
            StandIn.name("server", "CDServerService")).getServerWSPort();

    @Test
    public void repositoryLifecycle() throws Exception {
        // Stopping first gives a known state whatever ran before, so canStart is true.
        port.stop();
        assertFalse(port.isStarted());
        assertTrue(port.canStart());
        port.start();
        assertTrue(port.isStarted());
        assertFalse(port.canStart());
        try {
            port.start();
            fail("a started repository must refuse start");
        } catch (RepositoryException_Exception e) {
            // The message of the refused start is what getErrorStarting then returns; after the
            // clean start below it is null.
            assertEquals(e.getFaultInfo().getMessage(), port.getErrorStarting());
        }
        port.registerCustomNodeTypes();
        // Registering custom node types makes migration needed until migrate runs.
        assertTrue(port.isMigrationNeeded());
        port.migrate(new HashMap());
        assertFalse(port.isMigrationNeeded());
        port.removeRepository();
        assertFalse(port.isStarted());
        port.start();
        assertNull(port.getErrorStarting());
        port.reset();
        assertTrue(port.isFolder("", "/"));
    }

    @Test
    public void infoAndParameters() throws Exception {
        Server info = port.getInfo();
        assertEquals(port.isStarted(), info.isStarted());
        port.setParameter("test", "title", "Archive");
        // Parameters keep their type: the int 42 comes back equal to 42, and the same name under
        // another first argument returns null.
        port.setParameter("test", "size", 42);
        assertEquals("Archive", port.getParameter("test", "title"));
        assertEquals(42, port.getParameter("test", "size"));
        assertNull(port.getParameter("other", "title"));
    }

    @Test
    public void pathAndUuid() throws Exception {
        String token = StandIn.login();
        // The root's UUID maps back to "/", and the root is a folder, not a document.
        String uuid = port.getUUIDFromObjectPath(token, "/");
        assertEquals("/", port.getObjectPathFromUUID(token, uuid));
        assertTrue(port.isFolder(token, "/"));
        assertFalse(port.isDocument(token, "/"));
        try {
            port.isFolder(token, "/missing");
            fail("an unknown path must be an ItemNotFoundException");
        } catch (ItemNotFoundException_Exception e) {
            assertTrue(e.getFaultInfo().getMessage().contains("/missing"));
        }
        try {
            // getUUIDFromObjectPath declares only RepositoryException, so a missing path is caught
            // as that.
            port.getUUIDFromObjectPath(token, "/missing");
            fail("an unknown path has no UUID");
        } catch (RepositoryException_Exception e) {
            // the only fault the operation declares
        }
    }
}
