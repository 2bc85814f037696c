/*
 * Tests the bookmark service with the administrator's session against the server StandIn starts
 * once per run. The bookmarks test first stores a document, because a bookmark needs a stored
 * node. It then adds, lists, deletes, re-adds and resets a bookmark on that document. The
 * unknownPaths test checks that adding a bookmark for a path with no node and deleting a bookmark
 * that does not exist both fault. The server outlives each test, so the paths are fixed names used
 * once per run.
 */
package com.calneren.kmdata.client.api.bookmark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.Test;

import com.calneren.kmdata.client.api.StandIn;
import com.calneren.kmdata.client.api.document.CDDocumentService;
import com.calneren.kmdata.client.api.document.Document;

public class BookmarkTest {

    private final String token = StandIn.login();
    private final BookmarkWS port = new CDBookmarkService(StandIn.wsdl("BookmarkWS"),
            StandIn.name("bookmark", "CDBookmarkService")).getBookmarkWSPort();

    @Test
    public void bookmarks() throws Exception {
        // The document is created before the bookmark because addBookmark refuses a path with no
        // stored node, as unknownPaths shows.
        Document d = new Document();
        d.setPath("/BookmarkTest-doc");
        new CDDocumentService(StandIn.wsdl("DocumentWS"), StandIn.name("document", "CDDocumentService"))
                .getDocumentWSPort().create(token, d);
        Bookmark b = new Bookmark();
        b.setPath(d.getPath());
        b.setWordings(new Bookmark.Wordings());
        // The wording is sent as a key/value entry, here the key "en" with the label "My
        // document".
        Bookmark.Wordings.Entry e = new Bookmark.Wordings.Entry();
        e.setKey("en");
        e.setValue("My document");
        b.getWordings().getEntry().add(e);
        port.addBookmark(token, b);
        assertTrue(port.isBookmarked(token, d.getPath()));
        List<Bookmark> list = port.getBookmarks(token);
        // Only the last element is checked; bookmarks the same user added earlier in the run may
        // come before the new one.
        assertEquals(d.getPath(), list.get(list.size() - 1).getPath());
        assertEquals("My document", list.get(list.size() - 1).getWordings().getEntry().get(0).getValue());
        port.deleteBookmark(token, d.getPath());
        assertFalse(port.isBookmarked(token, d.getPath()));
        // The bookmark is added again so that resetBookmarks has something to clear, and
        // afterwards the list for this user is empty.
        port.addBookmark(token, b);
        port.resetBookmarks(token);
        assertTrue(port.getBookmarks(token).isEmpty());
    }

    @Test
    public void unknownPaths() throws Exception {
        Bookmark b = new Bookmark();
        b.setPath("/BookmarkTest-missing");
        try {
            port.addBookmark(token, b);
            fail("a bookmark needs a stored node");
        } catch (RepositoryException_Exception e) {
            // expected
        }
        try {
            // The path was never bookmarked, so the delete must fault rather than do nothing.
            port.deleteBookmark(token, b.getPath());
            fail("no bookmark to delete");
        } catch (RepositoryException_Exception e) {
            // expected
        }
    }
}
