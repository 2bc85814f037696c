/*
 * Checks the MRU service against a live server: one test creates two documents, reads one, expects
 * the recently used list to name the read one first, then clears the list; the other expects an
 * unknown session token to fault.
 */
package com.calneren.kmdata.client.api.mru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.Test;

import com.calneren.kmdata.client.api.StandIn;
import com.calneren.kmdata.client.api.document.CDDocumentService;
import com.calneren.kmdata.client.api.document.Document;
import com.calneren.kmdata.client.api.document.DocumentWS;

public class MruTest {

    /**
     * JUnit 4 makes a new instance for each test method, so each test logs in again and uses its
     * own token.
     */
    private final String token = StandIn.login();
    private final MruWS port = new CDMruService(StandIn.wsdl("MruWS"), StandIn.name("mru", "CDMruService")).getMruWSPort();

    @Test
    public void recentDocuments() throws Exception {
        DocumentWS documents = new CDDocumentService(StandIn.wsdl("DocumentWS"),
                StandIn.name("document", "CDDocumentService")).getDocumentWSPort();
        for (String name : new String[] {"/MruTest-a", "/MruTest-b"}) {
            Document d = new Document();
            d.setPath(name);
            documents.create(token, d);
        }
        // Reading a after b was created is what the next two assertions rely on to put a ahead of
        // b.
        documents.getContent(token, "/MruTest-a");
        List<Mru> mrus = port.getMrus(token);
        assertEquals("/MruTest-a", mrus.get(0).getPath());
        assertEquals("/MruTest-b", mrus.get(1).getPath());
        port.resetMrus(token);
        assertTrue(port.getMrus(token).isEmpty());
    }

    @Test
    public void noSession() throws Exception {
        try {
            port.getMrus("no session");
            fail("no live session");
        } catch (RepositoryException_Exception e) {
            // expected
        }
    }
}
