/*
 * Tests the document service end to end against the server that StandIn starts once per run. The
 * helpers wrap common steps: make creates a text document, put replaces its content, text reads it
 * back as UTF-8, and uri writes text to a temporary file and returns its file URI for the
 * URI-based calls. Each test covers one area: create and read with properties, content and
 * highlighting, updates, check-out and versions, locks, copy, move, rename and delete, previews
 * and thumbnails, and metadata setters. Every path starts with P and each test uses its own file
 * names, because stored documents persist across tests in the shared server.
 */
package com.calneren.kmdata.client.api.document;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.List;

import javax.imageio.ImageIO;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.calneren.kmdata.client.api.StandIn;
import com.calneren.kmdata.client.api.server.CDServerService;
import com.calneren.kmdata.client.api.server.ServerWS;

public class DocumentTest {

    /**
     * Prefix for every path in this class, so that its documents do not collide with those of
     * other test classes on the same server.
     */
    private static final String P = "/DocumentTest-";
    private final DocumentWS port = new CDDocumentService(StandIn.wsdl("DocumentWS"),
            StandIn.name("document", "CDDocumentService")).getDocumentWSPort();
    private final String token = StandIn.login();
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Returns the path that the server reports for the created document, which the tests then use
     * for every later call.
     */
    private String make(String name, String text) throws Exception {
        Document d = new Document();
        d.setPath(P + name);
        d.setContent(text.getBytes(UTF_8));
        return port.create(token, d).getPath();
    }

    private void put(String path, String text) throws Exception {
        Document d = new Document();
        d.setPath(path);
        d.setContent(text.getBytes(UTF_8));
        port.update(token, d);
    }

    private String text(String path) throws Exception {
        return new String(port.getContent(token, path), UTF_8);
    }

    /**
     * The file is written under the TemporaryFolder rule, which removes it after each test; the
     * returned file: URI is what createFromURI and updateFromURI read the content from.
     */
    private String uri(String text) throws Exception {
        File f = tmp.newFile();
        Files.write(f.toPath(), text.getBytes(UTF_8));
        return f.toURI().toString();
    }

    /**
     * ImageIO.read returns null for bytes it cannot decode, so a getWidth call on the result fails
     * if the preview is not a readable image.
     */
    private static BufferedImage image(byte[] png) throws Exception {
        return ImageIO.read(new ByteArrayInputStream(png));
    }

    @Test
    public void createAndRead() throws Exception {
        Document d = new Document();
        d.setPath(P + "a.txt");
        d.setContent("alpha".getBytes(UTF_8));
        d.setPropertyGroup("review");
        d.setProperties(new Document.Properties());
        Document.Properties.Entry e = new Document.Properties.Entry();
        e.setKey("grade");
        e.setValue("A");
        d.getProperties().getEntry().add(e);
        String uuid = port.create(token, d).getUUID();
        Document read = port.getDocument(token, d.getPath(), null);
        assertEquals(uuid, read.getUUID());
        // Size is the byte length of the content: "alpha" is 5 bytes in UTF-8.
        assertEquals(5, read.getSize());
        assertEquals("A", port.getProperties(token, d.getPath(), "read").getProperties().getEntry().get(0).getValue());
        assertTrue(port.exists(token, d.getPath()));
        assertFalse(port.exists(token, P + "missing"));
        // The entry is still in d's property list, so changing it and updating sends grade B.
        // Version 1.0 must still report the original A.
        e.setValue("B");
        port.update(token, d);
        assertEquals("A", port.getPropertiesByVersion(token, d.getPath(), "1.0").getProperties().getEntry().get(0).getValue());
        // d is reused under a new path; the stored content comes from the file behind the URI, as
        // the next assertion checks.
        d.setPath(P + "uri.txt");
        port.createFromURI(token, d, uri("from a file"), List.of());
        assertEquals("from a file", text(d.getPath()));
        ServerWS server = new CDServerService(StandIn.wsdl("ServerWS"), StandIn.name("server", "CDServerService")).getServerWSPort();
        assertTrue(server.isDocument(token, P + "a.txt"));
        assertEquals(uuid, server.getUUIDFromObjectPath(token, P + "a.txt"));
        // d now names the uri.txt document created above, so a second create must fault with
        // ItemExistsException_Exception.
        assertThrows(ItemExistsException_Exception.class, () -> port.create(token, d));
        assertThrows(ItemNotFoundException_Exception.class, () -> port.getDocument(token, P + "missing", null));
        // The root is not a document, so asking for its content faults with
        // InformationException_Exception instead of ItemNotFoundException_Exception.
        assertThrows(InformationException_Exception.class, () -> port.getContent(token, "/"));
        // A token that was never issued is refused with RepositoryException_Exception.
        assertThrows(RepositoryException_Exception.class, () -> port.getContent("no session", d.getPath()));
    }

    @Test
    public void content() throws Exception {
        String p = make("c1.txt", "Hello world, hello");
        String same = make("c2.txt", "Hello world, hello");
        assertEquals("Hello world, hello", text(p));
        assertArrayEquals(port.getContent(token, p), port.getContentHandler(token, p));
        // Two documents with identical bytes must report the same content hash.
        assertEquals(port.getContentHash(token, p), port.getContentHash(token, same));
        List<String> terms = List.of("hello");
        // Matching ignores case: both "Hello" and "hello" are wrapped in mark tags, and each keeps
        // its original case.
        assertEquals("<mark>Hello</mark> world, <mark>hello</mark>",
                new String(port.getHighlightedContent(token, p, terms), UTF_8));
        // Each handler variant must return exactly the same bytes as its plain counterpart.
        assertArrayEquals(port.getHighlightedContent(token, p, terms), port.getHighlightedContentHandler(token, p, terms));
    }

    @Test
    public void update() throws Exception {
        String p = make("u.txt", "one");
        put(p, "two");
        assertEquals("two", text(p));
        Document d = port.getDocument(token, p, null);
        port.updateFromURI(token, d, uri("three"));
        assertEquals("three", text(p));
        // The text "no uri" cannot be parsed as a URL, so the update faults with
        // MalformedURLException_Exception before any content changes.
        assertThrows(MalformedURLException_Exception.class, () -> port.updateFromURI(token, d, "no uri"));
    }

    @Test
    public void versions() throws Exception {
        String p = make("v.txt", "first");
        port.checkout(token, p);
        assertTrue(port.isCheckedOut(token, p));
        assertTrue(port.getDocument(token, p, null).isCheckedOut());
        put(p, "second");
        // One check-in after the initial version 1.0 yields 1.1, and the check-in comment is
        // stored on that version.
        Version v = port.checkin(token, p, "second draft", 0);
        assertEquals("1.1", v.getName());
        assertEquals("second draft", v.getComment());
        port.checkout(token, p);
        put(p, "scrap");
        // Undoing the check-out discards the "scrap" update, so the content falls back to the last
        // checked-in text, "second".
        port.undoCheckout(token, p);
        assertFalse(port.isCheckedOut(token, p));
        assertEquals("second", text(p));
        // Two versions exist, 1.0 and 1.1, because the undone check-out created none.
        assertEquals(2, port.getVersions(token, p).size());
        assertEquals("first", new String(port.getContentByVersion(token, p, "1.0"), UTF_8));
        assertArrayEquals(port.getContentByVersion(token, p, "1.0"), port.getContentHandlerByVersion(token, p, "1.0"));
        // The size of version 1.0 is 5, the byte length of "first".
        assertEquals(5, port.getPropertiesByVersion(token, p, "1.0").getSize());
        // Restoring 1.0 makes its content current again.
        port.restore(token, p, "1.0");
        assertEquals("first", text(p));
    }

    @Test
    public void locks() throws Exception {
        String p = make("l.txt", "text");
        port.lock(token, p);
        assertTrue(port.isLocked(token, p));
        assertTrue(port.getDocument(token, p, null).isLocked());
        assertEquals(StandIn.ADMIN, port.getLockInfo(token, p).getOwner());
        // A second lock faults even from the lock owner's own session, and so does an update of
        // the locked document.
        assertThrows(LockException_Exception.class, () -> port.lock(token, p));
        assertThrows(LockException_Exception.class, () -> put(p, "changed"));
        port.unlock(token, p);
        assertFalse(port.isLocked(token, p));
        // The refused update left the content unchanged.
        assertEquals("text", text(p));
    }

    @Test
    public void reorganise() throws Exception {
        String p = make("r.txt", "text");
        assertEquals(P + "r2.txt", port.copy(token, p, P + "r2.txt").getPath());
        port.move(token, P + "r2.txt", P + "r3.txt");
        // Rename takes a bare name and keeps the document in its parent folder, so the document is
        // then read at P + "r4.txt".
        assertEquals("DocumentTest-r4.txt", port.rename(token, P + "r3.txt", "DocumentTest-r4.txt").getName());
        assertEquals("text", text(P + "r4.txt"));
        // Neither the copy's original name nor the intermediate move target remains after the move
        // and the rename.
        assertFalse(port.exists(token, P + "r2.txt") || port.exists(token, P + "r3.txt"));
        port.delete(token, p);
        assertFalse(port.exists(token, p));
        // After delete the path is free again, so a new document can be made under it before both
        // paths are erased.
        make("r.txt", "again");
        port.erase(token, p, null);
        port.erase(token, P + "r4.txt", null);
        assertFalse(port.exists(token, P + "r4.txt"));
    }

    @Test
    public void previewAndThumbnail() throws Exception {
        String p = make("p.txt", "picture");
        port.setPreview(token, p);
        Preview preview = port.getPreview(token, p);
        assertEquals("image/png", preview.getMimeType());
        int width = image(preview.getContent()).getWidth();
        // Only version 1.0 exists, so its preview must have the same width as the current one.
        assertEquals(width, image(port.getPreviewByVersion(token, p, "1.0").getContent()).getWidth());
        // The thumbnail must be narrower than the preview image.
        assertTrue(image(port.getThumbnail(token, p)).getWidth() < width);
        assertArrayEquals(port.getThumbnail(token, p), port.getThumbnailByVersion(token, p, "1.0"));
    }

    @Test
    public void metadata() throws Exception {
        String p = make("m.txt", "meta");
        // A fixed UTC instant, so that the dates read back can be compared exactly.
        XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-01-02T03:04:05.000Z");
        port.setCreationDate(token, p, date);
        port.setModificationDate(token, p, date);
        port.setModifiedBy(token, p, "someone");
        port.setStatus(token, p, "approved");
        port.setPropertyGroup(token, p, "review");
        Document d = port.getDocument(token, p, null);
        long t = date.toGregorianCalendar().getTimeInMillis();
        // Compared as epoch milliseconds rather than as calendar objects, so that a different
        // time-zone representation of the same instant still matches.
        assertEquals(t, d.getCreationDate().toGregorianCalendar().getTimeInMillis());
        assertEquals(t, d.getModificationDate().toGregorianCalendar().getTimeInMillis());
        assertEquals("someone", d.getModifiedBy());
        assertEquals("approved", d.getStatus());
        assertEquals("review", d.getPropertyGroup());
        // Setting the property group again replaces the earlier "review".
        port.setPropertyGroup(token, p, "legal");
        assertEquals("legal", port.getDocument(token, p, null).getPropertyGroup());
    }
}
