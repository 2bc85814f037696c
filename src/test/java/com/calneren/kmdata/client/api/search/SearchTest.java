/*
 * Exercises the search service against documents and a folder made through the document and folder
 * services: full-text queries, suggestions, pattern replace over query results, saved searches and
 * the history of sent queries. Each test uses its own SearchTest_ prefix so its queries and saved
 * names stay apart from the other tests'. Query parameters come from query, which sets only the
 * query text.
 */
package com.calneren.kmdata.client.api.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;

import com.calneren.kmdata.client.api.StandIn;
import com.calneren.kmdata.client.api.document.CDDocumentService;
import com.calneren.kmdata.client.api.document.DocumentWS;
import com.calneren.kmdata.client.api.folder.CDFolderService;

public class SearchTest {

    private final SearchWS port = new CDSearchService(StandIn.wsdl("SearchWS"),
            StandIn.name("search", "CDSearchService")).getSearchWSPort();
    private final DocumentWS documents = new CDDocumentService(StandIn.wsdl("DocumentWS"),
            StandIn.name("document", "CDDocumentService")).getDocumentWSPort();
    private final String token = StandIn.login();

    /**
     * Makes a UTF-8 plain-text document at the given path; its content is what the queries and
     * replace work on.
     */
    private void create(String path, String text) throws Exception {
        com.calneren.kmdata.client.api.document.Document d = new com.calneren.kmdata.client.api.document.Document();
        d.setPath(path);
        d.setMimeType("text/plain");
        d.setContent(text.getBytes(StandardCharsets.UTF_8));
        documents.create(token, d);
    }

    private static Parameters query(String query) {
        Parameters p = new Parameters();
        p.setQuery(query);
        return p;
    }

    @Test
    public void query() throws Exception {
        create("/SearchTest_q_a.txt", "The quick Zebraquokka");
        create("/SearchTest_q_b.txt", "a lazy dog");
        // Case is ignored and both terms must match: b shares the prefix but lacks "quick", so the
        // total is 1.
        ResultSet set = port.sendQuery(token, "/", query("searchtest_q_ QUICK"));
        assertEquals(1, set.getTotal());
        Result r = set.getResults().get(0);
        assertEquals("/SearchTest_q_a.txt", r.getDocument().getPath());
        // Entry 1 of the excerpts is expected to be the content excerpt, holding the whole short
        // text.
        Result.Excerpts.Entry e = r.getExcerpts().getEntry().get(1);
        assertEquals("content: The quick Zebraquokka", e.getKey() + ": " + e.getValue());
        com.calneren.kmdata.client.api.folder.Folder f = new com.calneren.kmdata.client.api.folder.Folder();
        f.setPath("/SearchTest_q_dir");
        new CDFolderService(StandIn.wsdl("FolderWS"), StandIn.name("folder", "CDFolderService")).getFolderWSPort().create(token, f);
        // The prefix alone now matches both documents and the new folder, so the total is 3, and
        // one result carries the folder instead of a document.
        set = port.sendQuery(token, "/", query("SearchTest_q_"));
        assertEquals(3, set.getTotal());
        assertTrue(set.getResults().stream().anyMatch(x -> x.getFolder() != null && x.getFolder().getPath().equals(f.getPath())));
        // The lower-case prefix zebraq yields the word as written in the content, Zebraquokka.
        assertEquals(List.of("Zebraquokka"), port.getSuggestion(token, "zebraq"));
    }

    @Test
    public void replace() throws Exception {
        create("/SearchTest_r.txt", "colour or color");
        create("/SearchTest_keep.txt", "colour");
        Pattern p = new Pattern();
        p.setProperty("content");
        // colou?r matches both colour and color, so "colour or color" becomes "hue or hue".
        p.setPattern("colou?r");
        p.setReplacement("hue");
        // Only documents the query SearchTest_r matches are rewritten; SearchTest_keep.txt also
        // holds colour but keeps it.
        port.replace(token, "/", query("SearchTest_r"), List.of(p));
        assertEquals("hue or hue", new String(documents.getContent(token, "/SearchTest_r.txt"), StandardCharsets.UTF_8));
        assertEquals("colour", new String(documents.getContent(token, "/SearchTest_keep.txt"), StandardCharsets.UTF_8));
    }

    @Test
    public void savedSearches() throws Exception {
        port.saveSearch(token, "SearchTest_s", "fox", new HashMap());
        assertEquals("fox", port.loadSearch(token, "SearchTest_s").getQuery());
        assertTrue(port.getSearchs(token).stream().anyMatch(s -> s.getName().equals("SearchTest_s")));
        try {
            // Saving under a name already taken faults, and the message is the name alone.
            port.saveSearch(token, "SearchTest_s", "dog", new HashMap());
            fail("saving over a name must be refused");
        } catch (ItemExistsException_Exception e) {
            assertEquals("SearchTest_s", e.getFaultInfo().getMessage());
        }
        port.deleteSearch(token, "SearchTest_s");
        try {
            port.loadSearch(token, "SearchTest_s");
            fail("a deleted search must be gone");
        } catch (ItemNotFoundException_Exception e) {
            assertEquals("SearchTest_s", e.getFaultInfo().getMessage());
        }
        port.saveSearch(token, "SearchTest_t", "cat", new HashMap());
        // resetSearchs leaves the saved list empty, so getSearchs returns nothing.
        port.resetSearchs(token);
        assertTrue(port.getSearchs(token).isEmpty());
    }

    @Test
    public void history() throws Exception {
        // Each sent query is recorded, and the history lists the newest first.
        port.sendQuery(token, "/", query("SearchTest_h1"));
        port.sendQuery(token, "/", query("SearchTest_h2"));
        List<Search> mrus = port.getSearchMrus(token);
        assertEquals("SearchTest_h2", mrus.get(0).getQuery());
        assertEquals("SearchTest_h1", mrus.get(1).getQuery());
        assertEquals("SearchTest_h1", port.loadSearchMru(token, "SearchTest_h1").getQuery());
        port.resetSearchMrus(token);
        assertTrue(port.getSearchMrus(token).isEmpty());
        try {
            port.loadSearchMru(token, "SearchTest_h1");
            fail("a reset history holds nothing");
        } catch (ItemNotFoundException_Exception e) {
            assertEquals("SearchTest_h1", e.getFaultInfo().getMessage());
        }
    }

    @Test
    public void faults() throws Exception {
        try {
            // The second argument is the path searched from; an unknown one faults with the path
            // as the message.
            port.sendQuery(token, "/SearchTest_missing", query("x"));
            fail("an unknown path must be an ItemNotFoundException");
        } catch (ItemNotFoundException_Exception e) {
            assertEquals("/SearchTest_missing", e.getFaultInfo().getMessage());
        }
        try {
            port.getSearchs("no-session");
            fail("no live session must be refused");
        } catch (RepositoryException_Exception e) {
            // The fault message names the rejected token.
            assertTrue(e.getFaultInfo().getMessage().contains("no-session"));
        }
    }
}
