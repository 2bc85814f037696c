/*
 * Exercises the property service on a live server, using DocumentWS to make the documents it works
 * on. One test adds, replaces and removes property groups on a locked document and reads them back
 * through both services. One reads group and property definitions, labels, hierarchical values and
 * masks. One checks which fault each bad input raises. Documents are named with the PropertyTest-
 * prefix.
 */
package com.calneren.kmdata.client.api.property;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import com.calneren.kmdata.client.api.StandIn;
import com.calneren.kmdata.client.api.document.CDDocumentService;
import com.calneren.kmdata.client.api.document.Document;
import com.calneren.kmdata.client.api.document.DocumentWS;

public class PropertyTest {

    private final PropertyWS port = new CDPropertyService(StandIn.wsdl("PropertyWS"),
            StandIn.name("property", "CDPropertyService")).getPropertyWSPort();
    private final DocumentWS documents = new CDDocumentService(StandIn.wsdl("DocumentWS"),
            StandIn.name("document", "CDDocumentService")).getDocumentWSPort();
    private final String token = StandIn.login();

    /**
     * Creates /PropertyTest-name with no content and returns the path the server reports, which
     * the callers pass to every later call.
     */
    private String document(String name) throws Exception {
        Document d = new Document();
        d.setPath("/PropertyTest-" + name);
        return documents.create(token, d).getPath();
    }

    @Test
    public void groupsOnNodes() throws Exception {
        String path = document("groups");
        documents.lock(token, path);
        port.addGroup(token, path, "invoice");
        port.addGroup(token, path, "project");
        // A null filter returns both groups in the order they were added; the "directory" filter
        // leaves only project, which isPropertyGroupDirectory agrees with further down.
        assertEquals(Arrays.asList("invoice", "project"), port.getGroups(token, path, null));
        assertEquals(Arrays.asList("project"), port.getGroups(token, path, "directory"));
        // getGroup gives the first group added, invoice, and the document read through DocumentWS
        // reports the same property group.
        assertEquals("invoice", port.getGroup(token, path));
        assertEquals("invoice", documents.getDocument(token, path, null).getPropertyGroup());
        PropertyGroup group = port.getPropertyGroup(token, "invoice", path, null);
        // Index 1 is the group's second property; it reads "0" on this document, where the test
        // set no values.
        assertEquals("0", group.getProperties().get(1).getValue());
        assertEquals("Invoice", port.getPropertyGroupLabel(token, "invoice"));
        assertTrue(port.isPropertyGroupDirectory(token, "project"));
        assertFalse(port.isPropertyGroupDirectory(token, "invoice"));
        // setGroup replaces the groups on the node rather than adding one: afterward only project
        // is left.
        port.setGroup(token, path, "project");
        assertEquals(Arrays.asList("project"), port.getGroups(token, path, null));
        port.removeGroup(token, path, "project");
        assertTrue(port.getGroups(token, path, null).isEmpty());
    }

    @Test
    public void definitions() throws Exception {
        port.reset(token);
        Property date = port.getProperty(token, "invoice", "invoice.date");
        assertEquals(date.getType(), port.getType(token, "invoice.date"));
        // The default of invoice.date is expected to be today's date, written in the date format
        // the property itself carries.
        assertEquals(new SimpleDateFormat(date.getDateFieldFormat()).format(new Date()), port.parseDefaultValue(token, date));
        // The default of project.manager resolves to StandIn.ADMIN.
        assertEquals(StandIn.ADMIN, port.parseDefaultValue(token, port.getProperty(token, "project", "project.manager")));
        List<KeyValuePair> labels = port.getPropertyLabels(token, "invoice", "fr");
        assertEquals("invoice.number", labels.get(0).getKey());
        assertEquals("Numero", labels.get(0).getValue());
        Property category = port.getProperty(token, "invoice", "invoice.category");
        // With no parent the top-level values come back; with parent Travel the children come back
        // as full paths such as Travel/Train.
        assertEquals(Arrays.asList("Office", "Travel"), port.getHierarchicalValues(token, category, null, null));
        assertEquals(Arrays.asList("Travel/Train"), port.getHierarchicalValues(token, category, "Travel", null));
        assertEquals("INV-____", port.getMaskHelper(token, new HashMap(), "invoice.number"));
    }

    @Test
    public void faults() throws Exception {
        String path = document("faults");
        try {
            port.addGroup(token, path, "PropertyTest-none");
            fail("an unknown group must be a NoSuchGroupException");
        } catch (NoSuchGroupException_Exception e) {
            // The fault message carries the unknown group name.
            assertTrue(e.getFaultInfo().getMessage().contains("PropertyTest-none"));
        }
        try {
            // invoice is a known group but was never added to this fresh document, and removing it
            // also raises NoSuchGroupException.
            port.removeGroup(token, path, "invoice");
            fail("a group not on the node cannot be removed");
        } catch (NoSuchGroupException_Exception e) {
            // expected
        }
        try {
            port.addGroup(token, "/PropertyTest-missing", "invoice");
            fail("a missing node must be an ItemNotFoundException");
        } catch (ItemNotFoundException_Exception e) {
            // For a missing node the message is exactly the path.
            assertEquals("/PropertyTest-missing", e.getFaultInfo().getMessage());
        }
        try {
            port.getProperty(token, "invoice", "PropertyTest-none");
            fail("an unknown property must be a RepositoryException");
        } catch (RepositoryException_Exception e) {
            // the only fault the operation declares
        }
    }
}
