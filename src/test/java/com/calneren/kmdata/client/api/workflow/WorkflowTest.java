package com.calneren.kmdata.client.api.workflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;

import com.calneren.kmdata.client.api.StandIn;
import com.calneren.kmdata.client.api.document.CDDocumentService;
import com.calneren.kmdata.client.api.document.DocumentWS;
import com.calneren.kmdata.client.api.server.CDServerService;

public class WorkflowTest {

    private static final String A = StandIn.ADMIN;
    private final WorkflowWS port = new CDWorkflowService(StandIn.wsdl("WorkflowWS"),
            StandIn.name("workflow", "CDWorkflowService")).getWorkflowWSPort();
    private final DocumentWS documents = new CDDocumentService(StandIn.wsdl("DocumentWS"),
            StandIn.name("document", "CDDocumentService")).getDocumentWSPort();

    /** A definition of two tasks: write (by admin, action done) and check (by the given users, action ok). */
    static String definition(String name, String checkers) {
        return "<w:ProcessTemplate xmlns:w=\"http://workflow.api.client.kmdata.calneren.com\"><ProcessName>" + name
                + "</ProcessName><Tasks><Task><Id>write</Id><Index>0</Index><User>admin</User></Task><Task><Id>check</Id>"
                + "<Index>1</Index>" + checkers + "</Task></Tasks><Transitions><Transition><TaskName>write</TaskName>"
                + "<Action><Id>done</Id><Status>written</Status></Action></Transition><Transition><TaskName>check</TaskName>"
                + "<Action><Id>ok</Id></Action></Transition></Transitions></w:ProcessTemplate>";
    }

    private String document(String name) throws Exception {
        com.calneren.kmdata.client.api.document.Document d = new com.calneren.kmdata.client.api.document.Document();
        d.setPath("/WorkflowTest-" + name);
        d.setContent("text".getBytes());
        return documents.create(StandIn.login(), d).getPath();
    }

    private static List<String> names(WorkflowProcess process) {
        List<String> out = new ArrayList<>();
        for (WorkflowTask t : process.getTasks()) {
            out.add(t.getName());
        }
        return out;
    }

    private static void fails(Call call) throws Exception {
        try {
            call.run();
            fail("expected a WorkflowException");
        } catch (WorkflowException_Exception e) {
            assertTrue(e.getFaultInfo().getMessage() != null);
        }
    }

    interface Call {
        void run() throws Exception;
    }

    @Test
    public void engine() throws Exception {
        port.start();
        port.reset(document("engine"));
        fails(() -> port.reset("/WorkflowTest-missing"));
        com.calneren.kmdata.client.api.server.ServerWS server = new CDServerService(StandIn.wsdl("ServerWS"),
                StandIn.name("server", "CDServerService")).getServerWSPort();
        server.stop();
        try {
            fails(port::start);
        } finally {
            server.start();
        }
    }

    @Test
    public void processDefinitions() throws Exception {
        port.deployProcessDefinition(A, definition("WorkflowTest-def", ""));
        port.deployProcessDefinition(A, definition("WorkflowTest-def", ""));
        List<Integer> versions = new ArrayList<>();
        for (WorkflowProcess p : port.getDeployedProcessDefinitions(A)) {
            if (p.getName().equals("WorkflowTest-def")) {
                versions.add(p.getVersion());
                assertEquals(List.of("write", "check"), names(p));
                assertEquals(List.of("done"), p.getTasks().get(0).getActions());
            }
        }
        assertEquals(List.of(1, 2), versions);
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
        fails(() -> port.extractXMLProcessDefinition(file.getPath() + ".missing", "", 1));
    }

    @Test
    public void processTemplates() throws Exception {
        port.saveProcessTemplate(A, "WorkflowTest-tpl", definition("other", ""));
        port.createDefaultTemplate(A, "WorkflowTest-tpl", "WorkflowTest-tpl2");
        assertEquals("WorkflowTest-tpl2", port.getProcessTemplateTasks(A, "WorkflowTest-tpl2", false).getName());
        port.deployProcessDefinition(A, definition("WorkflowTest-init", ""));
        assertNull(port.getProcessTemplateTasks(A, "WorkflowTest-init", false));
        port.initUserTemplate(A, "WorkflowTest-init");
        assertEquals(2, port.getProcessTemplateTasks(A, "WorkflowTest-init", false).getTasks().size());
        port.getProcessTemplateNames(A, "WorkflowTest-tpl");
        WorkflowTask sign = new WorkflowTask();
        sign.setName("sign");
        sign.getActions().add("signed");
        assertEquals(List.of("write", "sign", "check"), names(port.addProcessTemplateTask(A, "WorkflowTest-tpl", sign, 1)));
        sign.setName("draft");
        port.modifyProcessTemplateTask(A, "WorkflowTest-tpl", sign, 0);
        port.deleteProcessTemplateTask(A, "WorkflowTest-tpl", 2);
        WorkflowProcess read = port.getProcessTemplateTasks(A, "WorkflowTest-tpl", true);
        assertEquals(List.of("draft", "sign"), names(read));
        assertEquals(List.of("signed"), read.getTasks().get(0).getActions());
        fails(() -> port.getProcessTemplateNames(A, "WorkflowTest-none"));
        fails(() -> port.deleteProcessTemplateTask(A, "WorkflowTest-tpl", 2));
        fails(() -> port.addProcessTemplateTask(A, "WorkflowTest-none", sign, 0));
    }

    @Test
    public void diagrams() throws Exception {
        port.saveProcessTemplate(A, "WorkflowTest-dia", definition("WorkflowTest-dia", ""));
        Diagram diagram = port.newDiagramTemplate(A, "WorkflowTest-dia");
        assertTrue(diagram.isNewDiagram());
        assertEquals(2, diagram.getTemplateUI().getNode().size());
        assertEquals(1, diagram.getTemplateUI().getNode().get(0).getEdge().get(0).getEndpoint());
        assertTrue(port.saveDiagramTemplate(A, "WorkflowTest-dia", diagram));
        assertEquals("WorkflowTest-dia", port.getDiagramTemplate(A, "WorkflowTest-dia").getTemplateData().getProcessName());
        assertFalse(port.isDiagramTemplateDeployed(A, "WorkflowTest-dia"));
        port.deployDiagramTemplate(A, "WorkflowTest-dia", "");
        assertTrue(port.isDiagramTemplateDeployed(A, "WorkflowTest-dia"));
        assertTrue(port.getDeployedProcessDefinitions(A).stream().anyMatch(p -> p.getName().equals("WorkflowTest-dia")));
        port.deleteDiagramTemplate(A, "WorkflowTest-dia");
        fails(() -> port.getDiagramTemplate(A, "WorkflowTest-dia"));
        fails(() -> port.deployDiagramTemplate(A, "WorkflowTest-dia", ""));
    }
}
