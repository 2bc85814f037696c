/*
 * Tests the workflow web service: engine start and stop, deploying and reading process
 * definitions, editing templates and diagrams, running process instances on documents and on the
 * root folder, task actions, pooled tasks and read state. Most tests deploy a two-task definition
 * built by definition(), create a document through the document service, start a process on it and
 * walk its tasks with admin A as actor. Workflow calls take a user name or a document path as
 * their first argument, not a session token; only the document, folder and user services are given
 * a token from StandIn.login(). fails() expects a WorkflowException_Exception, while
 * InformationException_Exception cases are caught by hand.
 */
package com.calneren.kmdata.client.api.workflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

import org.junit.Test;

import com.calneren.kmdata.client.api.StandIn;
import com.calneren.kmdata.client.api.document.CDDocumentService;
import com.calneren.kmdata.client.api.document.DocumentWS;
import com.calneren.kmdata.client.api.folder.CDFolderService;
import com.calneren.kmdata.client.api.folder.FolderWS;
import com.calneren.kmdata.client.api.server.CDServerService;
import com.calneren.kmdata.client.api.user.CDUserService;
import com.calneren.kmdata.client.api.user.UserWS;

public class WorkflowTest {

    private static final String A = StandIn.ADMIN;
    /**
     * A new workflow port per test instance, as JUnit 4 builds one instance per test method.
     */
    private final WorkflowWS port = new CDWorkflowService(StandIn.wsdl("WorkflowWS"),
            StandIn.name("workflow", "CDWorkflowService")).getWorkflowWSPort();
    private final DocumentWS documents = new CDDocumentService(StandIn.wsdl("DocumentWS"),
            StandIn.name("document", "CDDocumentService")).getDocumentWSPort();

    /** A definition of two tasks: write (by admin, action done) and check (by the given users, action ok). */
    static String definition(String name, String checkers) {
        // checkers is pasted verbatim into the check task: "" leaves it without a user,
        // "<User>admin</User>" assigns it, and two User elements make it pooled (see pooledTasks).
        // processDefinitions splices extra elements in by replacing "</ProcessName>" and
        // "</w:ProcessTemplate>", so each must occur exactly once here.
        return "<w:ProcessTemplate xmlns:w=\"http://workflow.api.client.kmdata.calneren.com\"><ProcessName>" + name
                + "</ProcessName><Tasks><Task><Id>write</Id><Index>0</Index><User>admin</User></Task><Task><Id>check</Id>"
                + "<Index>1</Index>" + checkers + "</Task></Tasks><Transitions><Transition><TaskName>write</TaskName>"
                + "<Action><Id>done</Id><Status>written</Status></Action></Transition><Transition><TaskName>check</TaskName>"
                + "<Action><Id>ok</Id></Action></Transition></Transitions></w:ProcessTemplate>";
    }

    /**
     * Creates "/WorkflowTest-<name>" with the 4-byte content "text", using a fresh login each
     * time, and returns the path the server reports.
     */
    private String document(String name) throws Exception {
        com.calneren.kmdata.client.api.document.Document d = new com.calneren.kmdata.client.api.document.Document();
        d.setPath("/WorkflowTest-" + name);
        d.setContent("text".getBytes());
        return documents.create(StandIn.login(), d).getPath();
    }

    /**
     * Task names in the order the process lists them, so assertions also check task order.
     */
    private static List<String> names(WorkflowProcess process) {
        List<String> out = new ArrayList<>();
        for (WorkflowTask t : process.getTasks()) {
            out.add(t.getName());
        }
        return out;
    }

    /**
     * If the call returns, fail() throws an AssertionError, which the catch does not take, so the
     * test fails; any other exception propagates.
     */
    private static void fails(Call call) throws Exception {
        try {
            call.run();
            fail("expected a WorkflowException");
        } catch (WorkflowException_Exception e) {
            assertTrue(e.getFaultInfo().getMessage() != null);
        }
    }

    /**
     * Tasks of earlier tests can sit in the same actor lists, so this picks the first task of the
     * given process instance, or null if none.
     */
    private static WorkflowTask find(WorkflowResultSet tasks, long process) {
        return tasks.getResults().stream().filter(t -> t.getProcessId() == process).findFirst().orElse(null);
    }

    /**
     * Lets lambdas and method references throw checked exceptions, which Runnable cannot.
     */
    interface Call {
        void run() throws Exception;
    }

    @Test
    public void engine() throws Exception {
        port.start();
        // Resetting an existing document succeeds; a path with no document fails.
        port.reset(document("engine"));
        fails(() -> port.reset("/WorkflowTest-missing"));
        com.calneren.kmdata.client.api.server.ServerWS server = new CDServerService(StandIn.wsdl("ServerWS"),
                StandIn.name("server", "CDServerService")).getServerWSPort();
        // With the server stopped the engine cannot start; the finally restarts it even if the
        // assertion fails, so later tests still run against a live server.
        server.stop();
        try {
            fails(port::start);
        } finally {
            server.start();
        }
    }

    @Test
    public void processDefinitions() throws Exception {
        // Adds an association for the create method on folder /in (recursive) with property group
        // review, and a decision approve running script vote with a quorum parameter whose en
        // value is "2".
        String xml = definition("WorkflowTest-def", "").replace("</ProcessName>", "</ProcessName><ProcessAssociations>"
                + "<ProcessAssociation Method=\"create\"><Folders><Folder Recursive=\"true\">/in</Folder></Folders><PropertyGroups>"
                + "<PropertyGroup>review</PropertyGroup></PropertyGroups></ProcessAssociation></ProcessAssociations>")
                .replace("</w:ProcessTemplate>", "<Decisions><Decision><Id>approve</Id><Script><ScriptName>vote</ScriptName>"
                + "<Parameter><Name>quorum</Name><Value><en>2</en></Value></Parameter></Script></Decision></Decisions></w:ProcessTemplate>");
        port.deployProcessDefinition(A, xml);
        port.deployProcessDefinition(A, xml);
        List<Integer> versions = new ArrayList<>();
        for (WorkflowProcess p : port.getDeployedProcessDefinitions(A)) {
            if (p.getName().equals("WorkflowTest-def")) {
                versions.add(p.getVersion());
                assertEquals(List.of("write", "check"), names(p));
                // The write task lists only its own action, "done".
                assertEquals(List.of("done"), p.getTasks().get(0).getActions());
                assertEquals("approve", p.getDecisions().get(0).getId());
                assertEquals("2", p.getDecisions().get(0).getScript().getParameters().getEntry().get(0).getValue());
                WorkflowAssociation association = p.getAssociations().get(0);
                assertEquals("/in", association.getTargetFolders().getEntry().get(0).getKey());
                assertEquals(Boolean.TRUE, association.getTargetFolders().getEntry().get(0).isValue());
                assertEquals(List.of("review"), association.getTargetPropertyGroups());
            }
        }
        assertEquals(List.of(1, 2), versions);
        // A .par archive is a zip with one entry, processdefinition.xml, holding the definition
        // XML.
        File file = File.createTempFile("WorkflowTest", ".par");
        file.deleteOnExit();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            zip.putNextEntry(new ZipEntry("processdefinition.xml"));
            zip.write(definition("WorkflowTest-par", "").getBytes("UTF-8"));
        }
        port.extractXMLProcessDefinition(file.getPath(), "", 3);
        assertTrue(port.getXMLProcessDefinitions(A).stream().anyMatch(x -> x.toString().contains("WorkflowTest-par")));
        assertEquals(3, port.getProcessTemplateTasks(A, "WorkflowTest-par", true).getVersion());
        fails(() -> port.deployProcessDefinition(A, "<bad/>"));
        // A missing archive path fails just like malformed XML.
        fails(() -> port.extractXMLProcessDefinition(file.getPath() + ".missing", "", 1));
    }

    @Test
    public void processTemplates() throws Exception {
        // The template is stored under the first name argument; the process name "other" inside
        // the XML does not decide it.
        port.saveProcessTemplate(A, "WorkflowTest-tpl", definition("other", ""));
        // Copies the template under the second name, which getProcessTemplateTasks then reports.
        port.createDefaultTemplate(A, "WorkflowTest-tpl", "WorkflowTest-tpl2");
        assertEquals("WorkflowTest-tpl2", port.getProcessTemplateTasks(A, "WorkflowTest-tpl2", false).getName());
        port.deployProcessDefinition(A, definition("WorkflowTest-init", ""));
        // A deployed definition has no user template until initUserTemplate builds one with both
        // tasks.
        assertNull(port.getProcessTemplateTasks(A, "WorkflowTest-init", false));
        port.initUserTemplate(A, "WorkflowTest-init");
        assertEquals(2, port.getProcessTemplateTasks(A, "WorkflowTest-init", false).getTasks().size());
        port.getProcessTemplateNames(A, "WorkflowTest-tpl");
        WorkflowTask sign = new WorkflowTask();
        sign.setName("sign");
        sign.getActions().add("signed");
        // Inserting at index 1 places sign between write and check.
        assertEquals(List.of("write", "sign", "check"), names(port.addProcessTemplateTask(A, "WorkflowTest-tpl", sign, 1)));
        sign.setName("draft");
        port.modifyProcessTemplateTask(A, "WorkflowTest-tpl", sign, 0);
        // Index 2 is now check, so the tasks left are draft and sign.
        port.deleteProcessTemplateTask(A, "WorkflowTest-tpl", 2);
        WorkflowProcess read = port.getProcessTemplateTasks(A, "WorkflowTest-tpl", true);
        assertEquals(List.of("draft", "sign"), names(read));
        assertEquals(List.of("signed"), read.getTasks().get(0).getActions());
        fails(() -> port.getProcessTemplateNames(A, "WorkflowTest-none"));
        // Only indexes 0 and 1 remain, so index 2 now fails.
        fails(() -> port.deleteProcessTemplateTask(A, "WorkflowTest-tpl", 2));
        fails(() -> port.addProcessTemplateTask(A, "WorkflowTest-none", sign, 0));
    }

    @Test
    public void diagrams() throws Exception {
        port.saveProcessTemplate(A, "WorkflowTest-dia", definition("WorkflowTest-dia", ""));
        // A new diagram has one node per task; the first node's edge ends at 1, the index of
        // check.
        Diagram diagram = port.newDiagramTemplate(A, "WorkflowTest-dia");
        assertTrue(diagram.isNewDiagram());
        assertEquals(2, diagram.getTemplateUI().getNode().size());
        assertEquals(1, diagram.getTemplateUI().getNode().get(0).getEdge().get(0).getEndpoint());
        assertTrue(port.saveDiagramTemplate(A, "WorkflowTest-dia", diagram));
        assertEquals("WorkflowTest-dia", port.getDiagramTemplate(A, "WorkflowTest-dia").getTemplateData().getProcessName());
        // Saving a diagram does not deploy it; only deployDiagramTemplate adds it to the deployed
        // definitions.
        assertFalse(port.isDiagramTemplateDeployed(A, "WorkflowTest-dia"));
        port.deployDiagramTemplate(A, "WorkflowTest-dia", "");
        assertTrue(port.isDiagramTemplateDeployed(A, "WorkflowTest-dia"));
        assertTrue(port.getDeployedProcessDefinitions(A).stream().anyMatch(p -> p.getName().equals("WorkflowTest-dia")));
        port.deleteDiagramTemplate(A, "WorkflowTest-dia");
        // After deletion both reading and deploying the diagram fail.
        fails(() -> port.getDiagramTemplate(A, "WorkflowTest-dia"));
        fails(() -> port.deployDiagramTemplate(A, "WorkflowTest-dia", ""));
    }

    @Test
    public void processInstances() throws Exception {
        port.deployProcessDefinition(A, definition("WorkflowTest-run", "<User>admin</User>"));
        String doc = document("run");
        long id = port.startProcess(A, "WorkflowTest-run", doc, "go");
        assertTrue(port.isInProcess(doc, "WorkflowTest-run"));
        port.setWorkflowStatus(A, id, "urgent");
        WorkflowProcess p = port.getProcessInstances("", "WorkflowTest-run").get(0);
        assertEquals(id, p.getInstanceId());
        assertEquals("urgent", p.getStatus());
        assertEquals("go", p.getTasks().get(0).getComment());
        assertTrue(port.getProcessTasks(doc, id).getTasks().isEmpty());
        assertFalse(port.isProcessAdmin(A, "WorkflowTest-run", id));
        UserWS users = new CDUserService(StandIn.wsdl("UserWS"), StandIn.name("user", "CDUserService")).getUserWSPort();
        String token = StandIn.login();
        // Process-admin status follows the workflow grant on the document: mask 1 makes A a
        // process admin and revoking it takes that away.
        users.grantWorkflowUsers(token, doc, List.of(A), 1, false);
        assertTrue(port.isProcessAdmin(A, "WorkflowTest-run", id));
        users.revokeWorkflowUsers(token, doc, List.of(A), 1, false);
        assertFalse(port.isProcessAdmin(A, "WorkflowTest-run", id));
        // The image bytes must decode through ImageIO to a picture of positive width.
        assertTrue(ImageIO.read(new ByteArrayInputStream(port.getProcessImage(doc, id, 0))).getWidth() > 0);
        port.cancelProcess(A, id, "stop");
        // With an empty process name, isInProcess reports false once the instance is cancelled.
        assertFalse(port.isInProcess(doc, ""));
        assertEquals("cancelled", port.getProcessTasks(doc, id).getTasks().get(0).getStatus());
        port.deleteProcess(A, id, "gone");
        // After deleteProcess the instance id is unknown to every later call.
        fails(() -> port.getProcessTasks(doc, id));
        fails(() -> port.isProcessAdmin(A, "", id));
        fails(() -> port.startProcess(A, "WorkflowTest-none", doc, ""));
        fails(() -> port.startProcess(A, "WorkflowTest-run", "/WorkflowTest-missing", ""));
    }

    @Test
    public void tasks() throws Exception {
        port.deployProcessDefinition(A, definition("WorkflowTest-task", "<User>WorkflowTest-bob</User>"));
        String doc = document("task");
        long id = port.startProcess(A, "WorkflowTest-task", doc, "");
        // The first open result for A in this process is the write task.
        WorkflowTask write = port.getAllTasksForActorAndProcess(A, "WorkflowTest-task", "open", 0, 0, "", true).getResults().get(0);
        assertEquals("write", write.getName());
        assertEquals(write.getId(), find(port.getTasksForActor(A, "open"), id).getId());
        // Limit 1 returns one task while getCount reports the total, at least 1.
        WorkflowResultSet page = port.getAllTasksForActor(A, "", 0, 1, "startDate", false);
        assertEquals(1, page.getResults().size());
        assertTrue(page.getCount() >= 1);
        // getAction gives the action's definition, whose status "written" comes from the XML.
        assertEquals("written", port.getAction(doc, write.getId(), "done").getStatus());
        port.executeAction(doc, write.getId(), "done", "first");
        assertEquals("completed", port.getTaskFromId(doc, write.getId()).getStatus());
        WorkflowTask check = port.getNextTask(doc, "WorkflowTest-task", "", "");
        assertEquals("WorkflowTest-bob", check.getActor());
        // Hands the check task from bob to A, so A can execute its action below.
        port.delegateTask("WorkflowTest-bob", check.getId(), A, true);
        assertEquals(A, port.getTaskFromId(doc, check.getId()).getActor());
        Document update = new Document();
        update.setContent("new text".getBytes());
        update.setStatus("drafted");
        // Executing ok ends the process and stores the update: "new text" is 8 bytes, so size 8,
        // with version "1.1" and status "drafted" read back below.
        port.updateDocAndExecuteAction(doc, check.getId(), "ok", "fine", update, "checked", 0);
        com.calneren.kmdata.client.api.document.Document read = documents.getDocument(StandIn.login(), doc, "");
        assertEquals("1.1", read.getVersion().getName());
        assertEquals(8, read.getSize());
        assertEquals("drafted", read.getStatus());
        assertFalse(port.isInProcess(doc, ""));
        port.deployProcessDefinition(A, definition("WorkflowTest-folder", ""));
        // A process can run on the root folder; its id is kept as text for getNextTask.
        String folderProcess = String.valueOf(port.startProcess(A, "WorkflowTest-folder", "/", ""));
        long task = port.getNextTask("/", folderProcess, A, "").getId();
        Folder folder = new Folder();
        folder.setPropertyGroup("WorkflowTest");
        folder.setStatus("drafted");
        folder.setProperties(new Folder.Properties());
        folder.getProperties().getEntry().add(new Folder.Properties.Entry());
        folder.getProperties().getEntry().get(0).setKey("WorkflowTest-state");
        folder.getProperties().getEntry().get(0).setValue("done");
        // Updates the root folder's status and the WorkflowTest-state property, then executes
        // done.
        port.updateFolderAndExecuteAction("/", task, "done", "", folder, "", 1);
        FolderWS folders = new CDFolderService(StandIn.wsdl("FolderWS"), StandIn.name("folder", "CDFolderService")).getFolderWSPort();
        var root = folders.getFolder(StandIn.login(), "/", null);
        assertEquals("drafted", root.getStatus());
        String version = root.getVersion().getName();
        // The property is read at the root's current version, so it must have been stored with the
        // update.
        assertTrue(folders.getPropertiesByVersion(StandIn.login(), "/", version).getProperties().getEntry().stream()
                .anyMatch(e -> "done".equals(e.getValue())));
        WorkflowTask next = port.getNextTask("/", folderProcess, A, "");
        // The next task's linked object is the updated Folder, carrying the property.
        assertTrue(((Folder) next.getLinkedObject()).getProperties().getEntry().stream().anyMatch(e -> "done".equals(e.getValue())));
        try {
            // Acting on a completed task raises InformationException_Exception, not
            // WorkflowException_Exception, so fails() cannot be used.
            port.executeAction(doc, write.getId(), "done", "");
            fail("a completed task takes no action");
        } catch (InformationException_Exception e) {
            assertTrue(e.getFaultInfo().getMessage().contains("completed"));
        }
        // An action name the task lacks fails.
        fails(() -> port.executeAction("/", next.getId(), "none", ""));
        fails(() -> port.delegateTask(A, next.getId(), "WorkflowTest-nobody", true));
    }

    @Test
    public void pooledTasks() throws Exception {
        port.deployProcessDefinition(A, definition("WorkflowTest-pool", "<User>admin</User><User>WorkflowTest-bob</User>"));
        String doc = document("pool");
        long id = port.startProcess(A, "WorkflowTest-pool", doc, "");
        long write = port.getNextTask(doc, String.valueOf(id), A, "").getId();
        // Completing write creates the pooled check task.
        port.executeAction(doc, write, "done", "");
        WorkflowTask pooled = find(port.getPooledTasksForActor(A, "open"), id);
        assertNull(pooled.getActor());
        // Taking the task removes it from the pool and puts it in A's open list with A as actor.
        port.putPooledTaskInActorList(A, pooled.getId(), A);
        assertNull(find(port.getPooledTasksForActor(A, ""), id));
        assertEquals(A, find(port.getTasksForActor(A, "open"), id).getActor());
        // Returning it puts it back in the pool.
        port.removePooledTaskFromActorList(A, pooled.getId(), A);
        assertNotNull(find(port.getPooledTasksForActor(A, ""), id));
        try {
            // Taking a task that is not pooled raises InformationException_Exception naming the
            // task id.
            port.putPooledTaskInActorList(A, write, A);
            fail("a task that is not pooled cannot be taken from a pool");
        } catch (InformationException_Exception e) {
            assertTrue(e.getFaultInfo().getMessage().contains(String.valueOf(write)));
        }
        // The task is already back in the pool, so removing it again fails.
        fails(() -> port.removePooledTaskFromActorList(A, pooled.getId(), A));
        fails(() -> port.putPooledTaskInActorList(A, pooled.getId(), "WorkflowTest-nobody"));
    }

    @Test
    public void readState() throws Exception {
        port.deployProcessDefinition(A, definition("WorkflowTest-read", ""));
        String doc = document("read");
        long id = port.startProcess(A, "WorkflowTest-read", doc, "");
        long task = port.getNextTask(doc, String.valueOf(id), A, "").getId();
        // Each step sets read state one way and the next assertion checks it, so the steps must
        // stay in this order.
        port.markAsRead(A, task);
        assertTrue(port.getTaskFromId(doc, task).isRead());
        port.markAsUnread(A, task);
        assertFalse(port.getTaskFromId(doc, task).isRead());
        // markAllAsRead and markAllAsUnread cover this task, as it belongs to A.
        port.markAllAsRead(A);
        assertTrue(port.getTaskFromId(doc, task).isRead());
        port.markAllAsUnread(A);
        assertFalse(port.getTaskFromId(doc, task).isRead());
        port.markAsRead(A, task);
        // Resetting read state for the process name clears the flag.
        port.resetReadState(A, "WorkflowTest-read");
        assertFalse(port.getTaskFromId(doc, task).isRead());
        port.markAsRead(A, task);
        // An engine reset on the document also clears read state.
        port.reset(doc);
        assertFalse(port.getTaskFromId(doc, task).isRead());
        // An id of -1 names no task and fails.
        fails(() -> port.markAsRead(A, -1));
        fails(() -> port.resetReadState(A, "WorkflowTest-none"));
    }
}
