/*
 * Tests the folder service against the shared server, creating documents through the document
 * service where a folder needs content. The folder, document and property helpers build a folder
 * with a status, a text document, and a property key/value entry. The tests cover create and read
 * with property groups and server path/UUID lookups, paging and sorting of children, copy, move,
 * rename, delete, restore and erase, check-out with locks and versions, metadata setters,
 * duplicate detection, and fault messages. Each test works under its own top-level folder, because
 * the server keeps every node for the whole run.
 */
package com.calneren.kmdata.client.api.folder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

import com.calneren.kmdata.client.api.StandIn;
import com.calneren.kmdata.client.api.document.CDDocumentService;
import com.calneren.kmdata.client.api.document.DocumentWS;
import com.calneren.kmdata.client.api.server.CDServerService;
import com.calneren.kmdata.client.api.server.ServerWS;

public class FolderTest {

    private final FolderWS port = new CDFolderService(StandIn.wsdl("FolderWS"),
            StandIn.name("folder", "CDFolderService")).getFolderWSPort();
    private final String token = StandIn.login();
    private final DocumentWS documents = new CDDocumentService(StandIn.wsdl("DocumentWS"),
            StandIn.name("document", "CDDocumentService")).getDocumentWSPort();

    private Folder folder(String path, String status) throws Exception {
        Folder f = new Folder();
        f.setPath(path);
        f.setStatus(status);
        return port.create(token, f);
    }

    private void document(String path, String text) throws Exception {
        com.calneren.kmdata.client.api.document.Document d = new com.calneren.kmdata.client.api.document.Document();
        d.setPath(path);
        d.setContent(text.getBytes(StandardCharsets.UTF_8));
        documents.create(token, d);
    }

    private static Folder.Properties.Entry property(String key, String value) {
        Folder.Properties.Entry e = new Folder.Properties.Entry();
        e.setKey(key);
        e.setValue(value);
        return e;
    }

    @Test
    public void createAndRead() throws Exception {
        Folder f = new Folder();
        f.setPath("/FolderTest-create");
        f.setPropertyGroup("okg:case");
        f.setProperties(new Folder.Properties());
        // The property key here is written with the group name "okg:case" in front.
        f.getProperties().getEntry().add(property("okg:case.number", "17"));
        String uuid = port.create(token, f).getUUID();
        Folder read = port.getFolder(token, "/FolderTest-create", null);
        assertEquals("okg:case", read.getPropertyGroup());
        assertEquals("17", read.getProperties().getEntry().get(0).getValue());
        // The author in the properties is the user of the creating session.
        assertEquals(StandIn.ADMIN, port.getProperties(token, "/FolderTest-create", "read").getAuthor());
        assertTrue(port.exists(token, "/FolderTest-create"));
        assertFalse(port.exists(token, "/FolderTest-create/none"));
        f.setStatus("open");
        // Update returns the stored folder, which already carries the new status.
        assertEquals("open", port.update(token, f).getStatus());
        f.getPropertyGroups().add("okg:extra");
        port.setPropertyGroups(token, f);
        f.getSearchPropertyGroups().add("okg:search");
        port.setSearchPropertyGroups(token, f);
        // The lists are sent through their own setters and then read back on a fresh fetch.
        read = port.getFolder(token, "/FolderTest-create", "");
        // The list holds only the added group; the main property group set at creation does not
        // appear in it.
        assertEquals(List.of("okg:extra"), read.getPropertyGroups());
        assertEquals(List.of("okg:search"), read.getSearchPropertyGroups());
        ServerWS server = new CDServerService(StandIn.wsdl("ServerWS"), StandIn.name("server", "CDServerService")).getServerWSPort();
        assertTrue(server.isFolder(token, "/FolderTest-create"));
        assertEquals(uuid, server.getUUIDFromObjectPath(token, "/FolderTest-create"));
        // UUID and path lookups are inverses for the created folder.
        assertEquals("/FolderTest-create", server.getObjectPathFromUUID(token, uuid));
    }

    @Test
    public void children() throws Exception {
        folder("/FolderTest-children", null);
        // The folder b is created before a, so the later name order cannot come from creation
        // order.
        folder("/FolderTest-children/b", null);
        folder("/FolderTest-children/a", null);
        document("/FolderTest-children/c.txt", "text");
        document("/FolderTest-children/a/d.txt", "more");
        ResultSet all = port.getChildren(token, "/FolderTest-children", new Parameters());
        // Only direct children count: a, b and c.txt make 3, while a/d.txt is not included.
        assertEquals(3, all.getTotal());
        assertEquals(3, all.getResults().size());
        Parameters p = new Parameters();
        p.setSort("name");
        p.setOffset(1);
        p.setLimit(2);
        // Without ascending, the name sort gives c.txt, b, a. Offset 1 skips c.txt and limit 2
        // keeps b and a, while the total still reports all 3.
        ResultSet page = port.getChildren(token, "/FolderTest-children", p);
        assertEquals(3, page.getTotal());
        assertEquals("b", page.getResults().get(0).getFolder().getName());
        assertEquals("a", page.getResults().get(1).getFolder().getName());
        p.setAscending(true);
        // In ascending order the children are a, b, c.txt; offset 1 leaves b and c.txt, so index 1
        // is c.txt.
        assertEquals("/FolderTest-children/c.txt", port.getChildren(token, "/FolderTest-children", p)
                .getResults().get(1).getDocument().getPath());
        ContentInfo info = port.getContentInfo(token, "/FolderTest-children");
        // Counts are recursive: folders a and b give 2, and documents c.txt and a/d.txt give 2.
        // The size 8 is 4 bytes of "text" plus 4 of "more".
        assertEquals(2, info.getFolders());
        assertEquals(2, info.getDocuments());
        assertEquals(8, info.getSize());
    }

    @Test
    public void reorganise() throws Exception {
        folder("/FolderTest-org", null);
        folder("/FolderTest-org/from", null);
        folder("/FolderTest-org/to", null);
        document("/FolderTest-org/from/x.txt", "x");
        // Copying into an existing folder places the source under it with its own name, and the
        // original stays in place.
        assertEquals("/FolderTest-org/to/from", port.copy(token, "/FolderTest-org/from", "/FolderTest-org/to").getPath());
        assertTrue(port.exists(token, "/FolderTest-org/from"));
        // The target /to/from already exists as the copy, so the moved folder ends up at
        // /to/from/from, which holds the one document x.txt.
        port.move(token, "/FolderTest-org/from", "/FolderTest-org/to/from");
        assertFalse(port.exists(token, "/FolderTest-org/from"));
        assertEquals(1, port.getChildren(token, "/FolderTest-org/to/from/from", null).getTotal());
        assertEquals("moved", port.rename(token, "/FolderTest-org/to/from/from", "moved").getName());
        // Deleting /to removes its whole subtree; restoring it with null brings back the nested
        // folder and its document.
        port.delete(token, "/FolderTest-org/to");
        assertFalse(port.exists(token, "/FolderTest-org/to/from/moved"));
        port.restore(token, "/FolderTest-org/to", null);
        assertEquals(1, port.getContentInfo(token, "/FolderTest-org/to/from/moved").getDocuments());
        port.erase(token, "/FolderTest-org/to", null);
        // After the move and the erase, /FolderTest-org has no folders left.
        assertEquals(0, port.getContentInfo(token, "/FolderTest-org").getFolders());
    }

    @Test
    public void locksAndVersions() throws Exception {
        Folder f = new Folder();
        f.setPath("/FolderTest-lock");
        f.setPropertyGroup("okg:v");
        f.setProperties(new Folder.Properties());
        f.getProperties().getEntry().add(property("okg:v.n", "1"));
        port.create(token, f);
        // A folder that is neither checked out nor locked has no lock info.
        assertNull(port.getLockInfo(token, "/FolderTest-lock"));
        // Checking out also locks the folder with the session user as owner.
        port.checkout(token, "/FolderTest-lock");
        assertTrue(port.isCheckedOut(token, "/FolderTest-lock"));
        assertTrue(port.isLocked(token, "/FolderTest-lock"));
        assertEquals(StandIn.ADMIN, port.getLockInfo(token, "/FolderTest-lock").getOwner());
        // The property is changed while the folder is checked out, and the update is stored before
        // check-in.
        f.getProperties().getEntry().set(0, property("okg:v.n", "2"));
        port.update(token, f);
        // Check-in creates version 1.1 and releases the lock taken by the check-out.
        assertEquals("1.1", port.checkin(token, "/FolderTest-lock", "second", 0).getName());
        assertFalse(port.isLocked(token, "/FolderTest-lock"));
        assertEquals(2, port.getVersions(token, "/FolderTest-lock").size());
        // Version 1.0 still holds the original value "1".
        assertEquals("1", port.getPropertiesByVersion(token, "/FolderTest-lock", "1.0")
                .getProperties().getEntry().get(0).getValue());
        port.checkout(token, "/FolderTest-lock");
        port.undoCheckout(token, "/FolderTest-lock");
        assertFalse(port.isCheckedOut(token, "/FolderTest-lock"));
        // The child document is created and deleted before the restore, and after restoring 1.0 it
        // is absent.
        document("/FolderTest-lock/x.txt", "x");
        documents.delete(token, "/FolderTest-lock/x.txt");
        port.restore(token, "/FolderTest-lock", "1.0");
        assertFalse(documents.exists(token, "/FolderTest-lock/x.txt"));
    }

    @Test
    public void metadata() throws Exception {
        folder("/FolderTest-meta", null);
        // A fixed UTC instant, compared below as epoch milliseconds so that the time-zone form
        // does not affect the match.
        XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-01-02T03:04:05.000Z");
        port.setStatus(token, "/FolderTest-meta", "closed");
        port.setCreationDate(token, "/FolderTest-meta", date);
        port.setModificationDate(token, "/FolderTest-meta", date);
        port.setPropertyGroup(token, "/FolderTest-meta", "okg:meta");
        Folder f = port.getFolder(token, "/FolderTest-meta", null);
        assertEquals("closed", f.getStatus());
        long millis = date.toGregorianCalendar().getTimeInMillis();
        assertEquals(millis, f.getCreationDate().toGregorianCalendar().getTimeInMillis());
        assertEquals(millis, f.getModificationDate().toGregorianCalendar().getTimeInMillis());
        assertEquals("okg:meta", f.getPropertyGroup());
    }

    @Test
    public void duplicates() throws Exception {
        folder("/FolderTest-dup", null);
        folder("/FolderTest-dup/sub", null);
        document("/FolderTest-dup/one.txt", "same");
        document("/FolderTest-dup/sub/two.txt", "same");
        document("/FolderTest-dup/other.txt", "different");
        // After this call the subfolder also reports duplicate checking, as the next assertion
        // shows.
        port.setDuplicateChecked(token, "/FolderTest-dup", true, true);
        assertTrue(port.getFolder(token, "/FolderTest-dup/sub", null).isDuplicateChecked());
        // Hashes are computed over the tree before the report is requested.
        port.computeHash(token, "/FolderTest-dup", true);
        String report = port.getCSVDuplicatedReport(token, "/FolderTest-dup");
        // The report lists the quoted paths of both documents with the text "same", including the
        // one in the subfolder. The document with different text is not listed.
        assertTrue(report.contains("\"/FolderTest-dup/one.txt\"") && report.contains("\"/FolderTest-dup/sub/two.txt\""));
        assertFalse(report.contains("other.txt"));
    }

    @Test
    public void faults() throws Exception {
        folder("/FolderTest-faults", null);
        try {
            folder("/FolderTest-faults", null);
            fail("creating over an existing folder");
        } catch (ItemExistsException_Exception e) {
            // The fault message is the path that already exists.
            assertEquals("/FolderTest-faults", e.getFaultInfo().getMessage());
        }
        try {
            folder("/FolderTest-missing/child", null);
            fail("creating under a missing parent");
        } catch (ItemNotFoundException_Exception e) {
            // The fault message begins with the missing parent path.
            assertTrue(e.getFaultInfo().getMessage().startsWith("/FolderTest-missing"));
        }
        port.checkout(token, "/FolderTest-faults");
        try {
            // A second check-out by the same user faults, and the message names the current owner.
            port.checkout(token, "/FolderTest-faults");
            fail("checking out a checked-out folder");
        } catch (LockException_Exception e) {
            assertTrue(e.getFaultInfo().getMessage().contains(StandIn.ADMIN));
        }
        try {
            port.getFolder("no-session", "/FolderTest-faults", null);
            fail("no live session");
        } catch (RepositoryException_Exception e) {
            // The fault message contains the unknown token.
            assertTrue(e.getFaultInfo().getMessage().contains("no-session"));
        }
    }
}
