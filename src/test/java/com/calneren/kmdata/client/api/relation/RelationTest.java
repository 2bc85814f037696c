/*
 * Exercises the relation service: relations between documents, attachments, shortcuts and the
 * faults each operation raises. Documents are made through DocumentWS, and relation lists are
 * flattened by targets into one string, so a whole list is compared in a single assertion. Moves
 * and renames done through DocumentWS are checked to show up in relations and shortcuts read back
 * through RelationWS.
 */
package com.calneren.kmdata.client.api.relation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Test;

import com.calneren.kmdata.client.api.StandIn;
import com.calneren.kmdata.client.api.document.CDDocumentService;

public class RelationTest {

    private final RelationWS port = new CDRelationService(StandIn.wsdl("RelationWS"),
            StandIn.name("relation", "CDRelationService")).getRelationWSPort();
    private final String token = StandIn.login();
    private final com.calneren.kmdata.client.api.document.DocumentWS documents = new CDDocumentService(
            StandIn.wsdl("DocumentWS"), StandIn.name("document", "CDDocumentService")).getDocumentWSPort();

    /** A new stored document with the given content, made through DocumentWS. */
    private String doc(String content) throws Exception {
        com.calneren.kmdata.client.api.document.Document d = new com.calneren.kmdata.client.api.document.Document();
        // nanoTime makes each path distinct, so one test can make several documents and repeated
        // runs do not reuse a path.
        d.setPath("/RelationTest-" + System.nanoTime());
        d.setContent(content.getBytes());
        // Returns the path the server reports, which the tests use as relation source and target.
        return documents.create(token, d).getPath();
    }

    /**
     * Writes each relation as "name source>target;", so one relation from /a to /b gives "cites
     * /a>/b;" and an empty list gives "".
     */
    private static String targets(List<Relation> relations) {
        StringBuilder s = new StringBuilder();
        relations.forEach(r -> s.append(r.getName()).append(' ').append(r.getSource()).append('>').append(r.getTarget()).append(';'));
        return s.toString();
    }

    @Test
    public void relations() throws Exception {
        String a = doc("a"), b = doc("b");
        // canAddRelation is true before the relation exists and false once it has been added with
        // the same name between the same pair.
        assertTrue(port.canAddRelation(token, a, b, "cites"));
        Relation r = new Relation();
        r.setName("cites");
        r.setSource(a);
        r.setTarget(b);
        assertEquals(b, port.addRelation(token, r).getTarget());
        assertFalse(port.canAddRelation(token, a, b, "cites"));
        String one = "cites " + a + ">" + b + ";";
        assertEquals(one, targets(port.getRelations(token, a, "cites")));
        assertEquals("", targets(port.getRelations(token, a, "other")));
        // With an empty name and version 1.0 the same single relation comes back.
        assertEquals(one, targets(port.getRelationsByVersion(token, a, "", "1.0")));
        // Looked up from the target side, the relation is found too.
        assertEquals(one, targets(port.getRelationsWithInfos(token, b)));
        assertTrue(port.getRelationNameList(token).contains("cites"));
        assertNotNull(port.getRelationList(token));
        // After the target moves, the stored relation names the new path.
        documents.move(token, b, b + "-moved");
        assertEquals("cites " + a + ">" + b + "-moved;", targets(port.getRelations(token, a, "cites")));
        // removeRelation takes source and target, not a name; after it no relation is listed for
        // the moved target.
        port.removeRelation(token, a, b + "-moved");
        assertEquals("", targets(port.getRelationsWithInfos(token, b + "-moved")));
    }

    @Test
    public void attachments() throws Exception {
        String a = doc("a");
        Attachment at = new Attachment();
        at.setName("notes.txt");
        at.setMimeType("text/plain");
        at.setContent("some notes".getBytes());
        // The reported size is the byte count of "some notes": 10.
        assertEquals(10, port.addAttachment(token, a, at).getSize());
        // The second attachment is read from a temp file URI; its name comes from the file name,
        // which the test never sets itself.
        Path file = Files.createTempFile("RelationTest", ".txt");
        Files.write(file, "from a file".getBytes());
        String name = file.getFileName().toString();
        assertEquals(name, port.addAttachmentFromURI(token, a, file.toUri().toString()).getName());
        // The file is deleted right after the add, so the later read of its content shows the
        // server holds its own copy.
        Files.delete(file);
        assertEquals(2, port.getAttachments(token, a).size());
        // Both attachments are also listed at version 1.0.
        assertEquals(2, port.getAttachmentsByVersion(token, a, "1.0").size());
        assertArrayEquals("some notes".getBytes(), port.getAttachment(token, a, "notes.txt").getContent());
        Attachment read = port.getAttachmentByVersion(token, a, name, "1.0");
        assertArrayEquals("from a file".getBytes(), read.getContent());
        // The file attachment comes back as text/plain, which the test never set for it.
        assertEquals("text/plain", read.getMimeType());
        port.removeAttachment(token, a, "notes.txt");
        // After notes.txt is removed, the file attachment is the only one left.
        assertEquals(name, port.getAttachments(token, a).get(0).getName());
        assertEquals(1, port.getAttachments(token, a).size());
    }

    @Test
    public void shortcuts() throws Exception {
        String a = doc("a");
        // addShortcut takes the target path and the shortcut's path, and returns the new shortcut
        // document.
        Document link = port.addShortcut(token, a, a + "-link");
        assertEquals(a + "-link", link.getPath());
        assertEquals(a, port.getShortcut(token, link.getPath()));
        // rename gets the path without its leading slash plus the suffix, e.g.
        // "RelationTest-123-renamed" for "/RelationTest-123", and the shortcut is expected to
        // resolve to a + "-renamed".
        documents.rename(token, a, a.substring(1) + "-renamed");
        assertEquals(a + "-renamed", port.getShortcut(token, link.getPath()));
    }

    @Test
    public void faults() throws Exception {
        String a = doc("a");
        Relation r = new Relation();
        r.setName("cites");
        r.setSource(a);
        r.setTarget("/RelationTest-missing");
        try {
            port.addRelation(token, r);
            fail("a relation to a missing document");
        } catch (ItemNotFoundException_Exception e) {
            assertTrue(e.getFaultInfo().getMessage().contains("/RelationTest-missing"));
        }
        try {
            // A string with a space and no scheme raises MalformedURLException.
            port.addAttachmentFromURI(token, a, "no uri");
            fail("a malformed URI");
        } catch (MalformedURLException_Exception e) {
            assertNotNull(e.getFaultInfo().getMessage());
        }
        try {
            port.getAttachment(token, a, "none.txt");
            fail("an unknown attachment");
        } catch (ItemNotFoundException_Exception e) {
            assertTrue(e.getFaultInfo().getMessage().contains("none.txt"));
        }
        try {
            port.getAttachmentsByVersion(token, a, "9.9");
            fail("an unknown version");
        } catch (ItemNotFoundException_Exception e) {
            assertTrue(e.getFaultInfo().getMessage().contains("9.9"));
        }
        try {
            // a is a plain document, not a shortcut, so getShortcut faults.
            port.getShortcut(token, a);
            fail("a document that is no shortcut");
        } catch (ItemNotFoundException_Exception e) {
            assertNotNull(e.getFaultInfo());
        }
        try {
            // An unknown session token raises RepositoryException.
            port.getRelations("no session", a, "");
            fail("no live session");
        } catch (RepositoryException_Exception e) {
            assertNotNull(e.getFaultInfo());
        }
    }
}
