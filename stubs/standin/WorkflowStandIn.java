// Stand-in for the document-management server, for running and testing the client: not part of the library.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Element;

import com.calneren.kmdata.client.api.workflow.Action;
import com.calneren.kmdata.client.api.workflow.AdaptedHashMapLabel;
import com.calneren.kmdata.client.api.workflow.Diagram;
import com.calneren.kmdata.client.api.workflow.Document;
import com.calneren.kmdata.client.api.workflow.Folder;
import com.calneren.kmdata.client.api.workflow.HashMap;
import com.calneren.kmdata.client.api.workflow.InformationException_Exception;
import com.calneren.kmdata.client.api.workflow.NodeUI;
import com.calneren.kmdata.client.api.workflow.ObjectFactory;
import com.calneren.kmdata.client.api.workflow.PropertyGroupMask;
import com.calneren.kmdata.client.api.workflow.Role;
import com.calneren.kmdata.client.api.workflow.Task;
import com.calneren.kmdata.client.api.workflow.TemplateData;
import com.calneren.kmdata.client.api.workflow.TemplateUI;
import com.calneren.kmdata.client.api.workflow.Transition;
import com.calneren.kmdata.client.api.workflow.TransitionUI;
import com.calneren.kmdata.client.api.workflow.WorkflowAction;
import com.calneren.kmdata.client.api.workflow.WorkflowException;
import com.calneren.kmdata.client.api.workflow.WorkflowException_Exception;
import com.calneren.kmdata.client.api.workflow.WorkflowProcess;
import com.calneren.kmdata.client.api.workflow.WorkflowResultSet;
import com.calneren.kmdata.client.api.workflow.WorkflowRole;
import com.calneren.kmdata.client.api.workflow.WorkflowTask;
import com.calneren.kmdata.client.api.workflow.WorkflowTransition;
import com.calneren.kmdata.client.api.workflow.WorkflowWS;

/**
 * WorkflowWS over the shared state: a plain in-memory stand-in for a workflow engine, not an engine.
 * A process definition is the XML of a ProcessTemplate element (TemplateData); the stand-in keeps the
 * XML it is given and answers from it. Process templates are kept by name, diagram templates by actor
 * and name; deploying stores a new version of a definition. An "Item ID" given as text is the path
 * or UUID of a stored node.
 */
@WebService(endpointInterface = "com.calneren.kmdata.client.api.workflow.WorkflowWS", serviceName = "CDWorkflowService",
        portName = "WorkflowWSPort", targetNamespace = "http://workflow.api.client.kmdata.calneren.com")
public class WorkflowStandIn implements WorkflowWS {

    private static JAXBContext jaxb;
    private final State state;

    public WorkflowStandIn(State state) {
        this.state = state;
    }

    static WorkflowException_Exception fault(String message) {
        WorkflowException bean = new WorkflowException();
        bean.setMessage(message);
        return new WorkflowException_Exception(message, bean);
    }

    private static synchronized JAXBContext jaxb() throws JAXBException {
        if (jaxb == null) {
            jaxb = JAXBContext.newInstance(ObjectFactory.class);
        }
        return jaxb;
    }

    /** A process definition: the XML of a ProcessTemplate element that names its process. */
    static TemplateData parse(String xml) throws WorkflowException_Exception {
        Object o;
        try {
            o = jaxb().createUnmarshaller().unmarshal(new StringReader(xml == null ? "" : xml));
        } catch (JAXBException e) {
            throw fault("Not a process definition: " + e);
        }
        if (!(o instanceof JAXBElement) || !(((JAXBElement<?>) o).getValue() instanceof TemplateData)) {
            throw fault("Not a ProcessTemplate element");
        }
        return (TemplateData) ((JAXBElement<?>) o).getValue();
    }

    static String xml(Object element) {
        try {
            StringWriter out = new StringWriter();
            jaxb().createMarshaller().marshal(element, out);
            return out.toString();
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    static String xml(TemplateData data) {
        return xml(new ObjectFactory().createProcessTemplate(data));
    }

    static Diagram diagram(String xml) {
        try {
            return jaxb().createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), Diagram.class).getValue();
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The stored node that an item ID names, by path or UUID. */
    private State.Node item(String id) throws WorkflowException_Exception {
        State.Node node = state.find(id);
        if (node == null && id != null) {
            node = state.byUuid(id);
        }
        if (node == null) {
            throw fault("No item " + id);
        }
        return node;
    }

    /** The latest deployed version of a definition, or null. */
    private State.Definition latest(String name) {
        State.Definition found = null;
        for (State.Definition d : state.definitions) {
            if (d.name.equals(name)) {
                found = d;
            }
        }
        return found;
    }

    private State.Definition definition(String name) throws WorkflowException_Exception {
        State.Definition d = latest(name);
        if (d == null) {
            throw fault("No deployed process definition " + name);
        }
        return d;
    }

    private TemplateData template(String name) throws WorkflowException_Exception {
        String xml = state.processTemplates.get(name);
        if (xml == null) {
            throw fault("No process template " + name);
        }
        return parse(xml);
    }

    private String deploy(String xml) throws WorkflowException_Exception {
        String name = parse(xml).getProcessName();
        if (name == null || name.isEmpty()) {
            throw fault("The process definition has no ProcessName");
        }
        State.Definition previous = latest(name);
        State.Definition d = new State.Definition();
        d.id = state.nextId();
        d.name = name;
        d.version = previous == null ? 1 : previous.version + 1;
        d.xml = xml;
        state.definitions.add(d);
        return name;
    }

    /** The template's tasks in their series order (Index, then position). */
    static List<Task> tasks(TemplateData d) {
        List<Task> tasks = new ArrayList<>(d.getTasks() == null ? List.of() : d.getTasks().getTask());
        tasks.sort(Comparator.comparingInt(Task::getIndex));
        return tasks;
    }

    /** The transition that leaves a task, or null. */
    static Transition transition(TemplateData d, String task) {
        if (d.getTransitions() != null) {
            for (Transition t : d.getTransitions().getTransition()) {
                if (t.getTaskName() != null && t.getTaskName().equals(task)) {
                    return t;
                }
            }
        }
        return null;
    }

    static Map<String, String> labels(AdaptedHashMapLabel label) {
        Map<String, String> out = new LinkedHashMap<>();
        if (label != null) {
            for (Element e : label.getAny()) {
                out.put(e.getLocalName() == null ? e.getTagName() : e.getLocalName(), e.getTextContent());
            }
        }
        return out;
    }

    static AdaptedHashMapLabel label(Map<String, String> values) {
        if (values.isEmpty()) {
            return null;
        }
        try {
            org.w3c.dom.Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            AdaptedHashMapLabel label = new AdaptedHashMapLabel();
            for (Map.Entry<String, String> v : values.entrySet()) {
                Element e = doc.createElement(v.getKey());
                e.setTextContent(v.getValue());
                label.getAny().add(e);
            }
            return label;
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String first(Map<String, String> values) {
        return values.isEmpty() ? null : values.values().iterator().next();
    }

    private static boolean yes(String flag) {
        return "true".equalsIgnoreCase(flag);
    }

    /** A task of a template as the client's WorkflowTask. */
    static WorkflowTask task(TemplateData d, Task t) {
        WorkflowTask w = new WorkflowTask();
        w.setName(t.getId());
        w.setIndexInSeries(t.getIndex());
        w.setType(t.getType());
        w.setProcessName(d.getProcessName());
        w.setDefinitionName(d.getProcessName());
        w.setProcessLabel(first(labels(d.getLabel())));
        WorkflowTask.LocalizedNames names = new WorkflowTask.LocalizedNames();
        for (Map.Entry<String, String> l : labels(t.getName()).entrySet()) {
            WorkflowTask.LocalizedNames.Entry e = new WorkflowTask.LocalizedNames.Entry();
            e.setKey(l.getKey());
            e.setValue(l.getValue());
            names.getEntry().add(e);
        }
        w.setLocalizedNames(names);
        WorkflowTask.LocalizedDesc desc = new WorkflowTask.LocalizedDesc();
        for (Map.Entry<String, String> l : labels(t.getDescription()).entrySet()) {
            WorkflowTask.LocalizedDesc.Entry e = new WorkflowTask.LocalizedDesc.Entry();
            e.setKey(l.getKey());
            e.setValue(l.getValue());
            desc.getEntry().add(e);
        }
        w.setLocalizedDesc(desc);
        w.setDescription(first(labels(t.getDescription())));
        w.setModifiable(yes(t.getModifiable()));
        w.setTypable(yes(t.getTypable()));
        w.setCreateInstance(yes(t.getCreateInstance()));
        w.setDeleteInstance(yes(t.getDeleteInstance()));
        w.setAvailableComment(yes(t.getAvailableComment()));
        w.setMandatoryComment(yes(t.getMandatoryComment()));
        w.setAutomaticEndTask(yes(t.getAutomaticEndTask()));
        w.setUpdateAllowed(t.getUpdateAllowed());
        w.setCheckInWindowForOfficeAddin(t.getCheckInWindowForOfficeAddin());
        w.setPermissionActors(t.getPermissionActors());
        w.setPermissionNonActors(t.getPermissionNonActors());
        w.setMaxDuration(t.getMaxDuration());
        w.setDueDateWarningDelay(t.getDueDateWarningDelay());
        w.setDefaultTransition(t.getDefaultTransition());
        w.getUsers().addAll(t.getUser());
        w.getGroups().addAll(t.getGroup());
        w.getRoles().addAll(t.getRole());
        WorkflowTask.PropertygroupMasks masks = new WorkflowTask.PropertygroupMasks();
        for (PropertyGroupMask m : t.getPropertyGroupMask()) {
            WorkflowTask.PropertygroupMasks.Entry e = new WorkflowTask.PropertygroupMasks.Entry();
            e.setKey(m.getPropertyGroupName());
            e.setValue(m.getMaskName());
            masks.getEntry().add(e);
        }
        w.setPropertygroupMasks(masks);
        Transition tr = transition(d, t.getId());
        if (tr != null) {
            for (Action a : tr.getAction()) {
                w.getActions().add(a.getId());
            }
        }
        return w;
    }

    /** A client's WorkflowTask as a task of a template. */
    static Task task(WorkflowTask w) {
        Task t = new Task();
        t.setId(w.getName());
        t.setType(w.getType());
        Map<String, String> names = new LinkedHashMap<>();
        if (w.getLocalizedNames() != null) {
            for (WorkflowTask.LocalizedNames.Entry e : w.getLocalizedNames().getEntry()) {
                names.put(e.getKey(), e.getValue());
            }
        }
        t.setName(label(names));
        Map<String, String> desc = new LinkedHashMap<>();
        if (w.getLocalizedDesc() != null) {
            for (WorkflowTask.LocalizedDesc.Entry e : w.getLocalizedDesc().getEntry()) {
                desc.put(e.getKey(), e.getValue());
            }
        }
        t.setDescription(label(desc));
        t.setModifiable(String.valueOf(w.isModifiable()));
        t.setTypable(String.valueOf(w.isTypable()));
        t.setCreateInstance(String.valueOf(w.isCreateInstance()));
        t.setDeleteInstance(String.valueOf(w.isDeleteInstance()));
        t.setAvailableComment(String.valueOf(w.isAvailableComment()));
        t.setMandatoryComment(String.valueOf(w.isMandatoryComment()));
        t.setAutomaticEndTask(String.valueOf(w.isAutomaticEndTask()));
        t.setUpdateAllowed(w.getUpdateAllowed());
        t.setCheckInWindowForOfficeAddin(w.getCheckInWindowForOfficeAddin());
        t.setPermissionActors(w.getPermissionActors());
        t.setPermissionNonActors(w.getPermissionNonActors());
        t.setMaxDuration(w.getMaxDuration());
        t.setDueDateWarningDelay(w.getDueDateWarningDelay());
        t.setDefaultTransition(w.getDefaultTransition());
        t.getUser().addAll(w.getUsers());
        t.getGroup().addAll(w.getGroups());
        t.getRole().addAll(w.getRoles());
        if (w.getPropertygroupMasks() != null) {
            for (WorkflowTask.PropertygroupMasks.Entry e : w.getPropertygroupMasks().getEntry()) {
                PropertyGroupMask m = new PropertyGroupMask();
                m.setPropertyGroupName(e.getKey());
                m.setMaskName(e.getValue());
                t.getPropertyGroupMask().add(m);
            }
        }
        return t;
    }

    /** An action of a transition as the client's WorkflowAction. */
    static WorkflowAction action(Transition tr, Action a) {
        WorkflowAction w = new WorkflowAction();
        w.setId(a.getId());
        w.setStatus(a.getStatus());
        w.setAutoSave(a.getAutoSave());
        w.setRefreshPanel(yes(a.getRefreshPanel()));
        w.setEndTaskInstance(!"false".equalsIgnoreCase(a.getEndTask()));
        w.setTransitionName(tr.getTaskName());
        Map<String, String> names = labels(a.getName());
        w.setName(first(names));
        WorkflowAction.LocalizedNames localized = new WorkflowAction.LocalizedNames();
        for (Map.Entry<String, String> l : names.entrySet()) {
            WorkflowAction.LocalizedNames.Entry e = new WorkflowAction.LocalizedNames.Entry();
            e.setKey(l.getKey());
            e.setValue(l.getValue());
            localized.getEntry().add(e);
        }
        w.setLocalizedNames(localized);
        if (a.getExecuteBefore() != null && a.getExecuteBefore().getStatus() != null) {
            w.setExecuteBeforeStatus(a.getExecuteBefore().getStatus().getValue());
        }
        return w;
    }

    /** A template as the client's WorkflowProcess, with its tasks and transitions. */
    private WorkflowProcess process(TemplateData d) {
        WorkflowProcess w = new WorkflowProcess();
        w.setName(d.getProcessName());
        w.setDefinitionName(d.getProcessName());
        WorkflowProcess.Label label = new WorkflowProcess.Label();
        for (Map.Entry<String, String> l : labels(d.getLabel()).entrySet()) {
            WorkflowProcess.Label.Entry e = new WorkflowProcess.Label.Entry();
            e.setKey(l.getKey());
            e.setValue(l.getValue());
            label.getEntry().add(e);
        }
        w.setLabel(label);
        w.setModifiable(yes(d.getModifiable()));
        w.setLight(yes(d.getLight()));
        w.setPermissionActors(d.getPermissionActors());
        w.setPermissionNonActors(d.getPermissionNonActors());
        try {
            w.setVersion(d.getVersion() == null ? 0 : Integer.parseInt(d.getVersion().trim()));
        } catch (NumberFormatException e) {
            w.setVersion(0);
        }
        if (d.getRoles() != null) {
            for (Role r : d.getRoles().getRole()) {
                WorkflowRole role = new WorkflowRole();
                role.setLocalizedNames(new WorkflowRole.LocalizedNames());
                for (Map.Entry<String, String> l : labels(r.getName()).entrySet()) {
                    WorkflowRole.LocalizedNames.Entry e = new WorkflowRole.LocalizedNames.Entry();
                    e.setKey(l.getKey());
                    e.setValue(l.getValue());
                    role.getLocalizedNames().getEntry().add(e);
                }
                w.getRoles().add(role);
            }
        }
        for (Task t : tasks(d)) {
            w.getTasks().add(task(d, t));
        }
        if (d.getTransitions() != null) {
            for (Transition tr : d.getTransitions().getTransition()) {
                WorkflowTransition wt = new WorkflowTransition();
                wt.setTaskName(tr.getTaskName());
                wt.setDefinitionName(d.getProcessName());
                for (Action a : tr.getAction()) {
                    wt.getActions().add(action(tr, a));
                }
                w.getTransitions().add(wt);
            }
        }
        w.getProcessAdmins().addAll(new TreeSet<>(state.workflowUsers));
        return w;
    }

    private WorkflowProcess process(State.Definition def) throws WorkflowException_Exception {
        WorkflowProcess w = process(parse(def.xml));
        w.setDefinitionId(def.id);
        w.setVersion(def.version);
        return w;
    }

    /** Stores a template under its name, its tasks numbered by position. */
    private WorkflowProcess store(String name, TemplateData d) {
        d.setProcessName(name);
        if (d.getTasks() != null) {
            List<Task> tasks = d.getTasks().getTask();
            for (int i = 0; i < tasks.size(); i++) {
                tasks.get(i).setIndex(i);
            }
        }
        state.processTemplates.put(name, xml(d));
        return process(d);
    }

    /** The template's task list in series order, ready for editing by position. */
    private static List<Task> editable(TemplateData d) {
        if (d.getTasks() == null) {
            d.setTasks(new TemplateData.Tasks());
        }
        List<Task> tasks = d.getTasks().getTask();
        tasks.sort(Comparator.comparingInt(Task::getIndex));
        return tasks;
    }

    /** Gives a task the transition that the client's task lists as its actions. */
    private static void actions(TemplateData d, Task t, List<String> ids) {
        if (ids.isEmpty()) {
            return;
        }
        if (d.getTransitions() == null) {
            d.setTransitions(new TemplateData.Transitions());
        }
        Transition tr = transition(d, t.getId());
        if (tr == null) {
            tr = new Transition();
            tr.setTaskName(t.getId());
            d.getTransitions().getTransition().add(tr);
        }
        List<Action> kept = new ArrayList<>();
        for (String id : ids) {
            Action action = null;
            for (Action a : tr.getAction()) {
                if (id.equals(a.getId())) {
                    action = a;
                }
            }
            if (action == null) {
                action = new Action();
                action.setId(id);
            }
            kept.add(action);
        }
        tr.getAction().clear();
        tr.getAction().addAll(kept);
    }

    private static void position(int position, int size) throws WorkflowException_Exception {
        if (position < 0 || position >= size) {
            throw fault("No task at position " + position);
        }
    }

    @Override
    public synchronized void start() throws WorkflowException_Exception {
        if (!state.started) {
            throw fault("The repository is not started");
        }
    }

    /** The stand-in's only cache is the read state of tasks: this clears it for the item's tasks. */
    @Override
    public synchronized void reset(String arg0) throws WorkflowException_Exception {
        State.Node node = item(arg0);
        for (State.Instance p : state.processes.values()) {
            if (p.nodeUuid.equals(node.uuid)) {
                for (State.TaskInstance t : p.tasks) {
                    t.read = false;
                }
            }
        }
    }

    @Override
    public synchronized void deployProcessDefinition(String arg0, String arg1) throws WorkflowException_Exception {
        deploy(arg1);
    }

    @Override
    public synchronized List<WorkflowProcess> getDeployedProcessDefinitions(String arg0) throws WorkflowException_Exception {
        List<WorkflowProcess> out = new ArrayList<>();
        for (State.Definition d : state.definitions) {
            out.add(process(d));
        }
        return out;
    }

    /** The XML of the process templates (saved, extracted or initialised), by name. */
    @Override
    public synchronized List<Object> getXMLProcessDefinitions(String arg0) {
        return new ArrayList<>(state.processTemplates.values());
    }

    /**
     * Reads the package file (a zip) at the path and stores the first ProcessTemplate in it (the one
     * named arg1 when given) as a process template of version arg2.
     */
    @Override
    public synchronized void extractXMLProcessDefinition(String arg0, String arg1, int arg2) throws WorkflowException_Exception {
        Path path = arg0 == null ? null : Path.of(arg0);
        if (path == null || !Files.isRegularFile(path)) {
            throw fault("No package file " + arg0);
        }
        try (InputStream in = Files.newInputStream(path); ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry()) {
                if (e.isDirectory() || !e.getName().endsWith(".xml")) {
                    continue;
                }
                TemplateData d;
                try {
                    d = parse(new String(zip.readAllBytes(), StandardCharsets.UTF_8));
                } catch (WorkflowException_Exception notADefinition) {
                    continue;
                }
                if (d.getProcessName() != null && (arg1 == null || arg1.isEmpty() || arg1.equals(d.getProcessName()))) {
                    d.setVersion(String.valueOf(arg2));
                    store(d.getProcessName(), d);
                    return;
                }
            }
        } catch (IOException e) {
            throw fault("Cannot read package file " + arg0 + ": " + e);
        }
        throw fault("No process definition " + (arg1 == null ? "" : arg1) + " in " + arg0);
    }

    @Override
    public synchronized void saveProcessTemplate(String arg0, String arg1, String arg2) throws WorkflowException_Exception {
        if (arg1 == null || arg1.isEmpty()) {
            throw fault("A process template needs a name");
        }
        store(arg1, parse(arg2));
    }

    /** Copies the template (or else the deployed definition) arg1 to a new template arg2. */
    @Override
    public synchronized void createDefaultTemplate(String arg0, String arg1, String arg2) throws WorkflowException_Exception {
        String xml = state.processTemplates.get(arg1);
        if (xml == null) {
            xml = definition(arg1).xml;
        }
        if (arg2 == null || arg2.isEmpty()) {
            throw fault("A process template needs a name");
        }
        store(arg2, parse(xml));
    }

    /** Makes the template of that name from its deployed definition, unless the template exists. */
    @Override
    public synchronized void initUserTemplate(String arg0, String arg1) throws WorkflowException_Exception {
        if (!state.processTemplates.containsKey(arg1)) {
            store(arg1, parse(definition(arg1).xml));
        }
    }

    /**
     * The client's HashMap type carries no entries (its schema type is empty), so the answer is an
     * empty map; a process name or instance id that names nothing is a fault.
     */
    @Override
    public synchronized HashMap getProcessTemplateNames(String arg0, String arg1) throws WorkflowException_Exception {
        if (arg1 != null && !arg1.isEmpty() && !state.processTemplates.containsKey(arg1) && latest(arg1) == null
                && !state.processes.containsKey(number(arg1))) {
            throw fault("No process " + arg1);
        }
        return new HashMap();
    }

    private static long number(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** The template's tasks; hidden ones (AutomaticEndTask "true") only when asked for. */
    @Override
    public synchronized WorkflowProcess getProcessTemplateTasks(String arg0, String arg1, boolean arg2) throws WorkflowException_Exception {
        String xml = state.processTemplates.get(arg1);
        if (xml == null) {
            return null;
        }
        WorkflowProcess w = process(parse(xml));
        if (!arg2) {
            w.getTasks().removeIf(WorkflowTask::isAutomaticEndTask);
        }
        return w;
    }

    @Override
    public synchronized WorkflowProcess addProcessTemplateTask(String arg0, String arg1, WorkflowTask arg2, int arg3)
            throws WorkflowException_Exception {
        TemplateData d = template(arg1);
        List<Task> tasks = editable(d);
        if (arg3 != tasks.size()) {
            position(arg3, tasks.size());
        }
        Task t = task(arg2);
        tasks.add(arg3, t);
        actions(d, t, arg2.getActions());
        return store(arg1, d);
    }

    @Override
    public synchronized WorkflowProcess modifyProcessTemplateTask(String arg0, String arg1, WorkflowTask arg2, int arg3)
            throws WorkflowException_Exception {
        TemplateData d = template(arg1);
        List<Task> tasks = editable(d);
        position(arg3, tasks.size());
        Task t = task(arg2);
        Transition tr = transition(d, tasks.get(arg3).getId());
        if (tr != null) {
            tr.setTaskName(t.getId());
        }
        tasks.set(arg3, t);
        actions(d, t, arg2.getActions());
        return store(arg1, d);
    }

    @Override
    public synchronized WorkflowProcess deleteProcessTemplateTask(String arg0, String arg1, int arg2) throws WorkflowException_Exception {
        TemplateData d = template(arg1);
        List<Task> tasks = editable(d);
        position(arg2, tasks.size());
        Transition tr = transition(d, tasks.remove(arg2).getId());
        if (tr != null) {
            d.getTransitions().getTransition().remove(tr);
        }
        return store(arg1, d);
    }

    /**
     * A new diagram, not stored, of the template (or else the deployed definition) of that name, or of
     * an empty process of that name: one node per task, each joined to the next.
     */
    @Override
    public synchronized Diagram newDiagramTemplate(String arg0, String arg1) throws WorkflowException_Exception {
        String xml = state.processTemplates.get(arg1);
        if (xml == null && latest(arg1) != null) {
            xml = latest(arg1).xml;
        }
        TemplateData d = xml == null ? new TemplateData() : parse(xml);
        if (d.getProcessName() == null) {
            d.setProcessName(arg1);
        }
        TemplateUI ui = new TemplateUI();
        int n = tasks(d).size();
        for (int i = 0; i < n; i++) {
            NodeUI node = new NodeUI();
            if (i + 1 < n) {
                TransitionUI edge = new TransitionUI();
                edge.setStartpoint(i);
                edge.setEndpoint(i + 1);
                node.getEdge().add(edge);
            }
            ui.getNode().add(node);
        }
        Diagram diagram = new Diagram();
        diagram.setNewDiagram(true);
        diagram.setTemplateData(d);
        diagram.setTemplateUI(ui);
        diagram.setModificationDate(Convert.calendar(new Date()));
        return diagram;
    }

    /** Stores the diagram as given, no longer new and not deployed since this change. */
    @Override
    public synchronized boolean saveDiagramTemplate(String arg0, String arg1, Diagram arg2) {
        if (arg2 == null || arg1 == null || arg1.isEmpty()) {
            return false;
        }
        arg2.setNewDiagram(false);
        arg2.setDeployed(false);
        arg2.setModificationDate(Convert.calendar(new Date()));
        state.diagrams.put(arg0 + "/" + arg1, xml(new ObjectFactory().createDiagram(arg2)));
        return true;
    }

    @Override
    public synchronized Diagram getDiagramTemplate(String arg0, String arg1) throws WorkflowException_Exception {
        String xml = state.diagrams.get(arg0 + "/" + arg1);
        if (xml == null) {
            throw fault("No diagram template " + arg1 + " for " + arg0);
        }
        return diagram(xml);
    }

    /** Deploys the diagram's process template as a new version of its definition; arg2 is not used. */
    @Override
    public synchronized void deployDiagramTemplate(String arg0, String arg1, String arg2) throws WorkflowException_Exception {
        Diagram diagram = getDiagramTemplate(arg0, arg1);
        TemplateData d = diagram.getTemplateData();
        if (d == null) {
            throw fault("The diagram template " + arg1 + " has no process template");
        }
        if (d.getProcessName() == null || d.getProcessName().isEmpty()) {
            d.setProcessName(arg1);
        }
        deploy(xml(d));
        diagram.setDeployed(true);
        state.diagrams.put(arg0 + "/" + arg1, xml(new ObjectFactory().createDiagram(diagram)));
    }

    @Override
    public synchronized boolean isDiagramTemplateDeployed(String arg0, String arg1) throws WorkflowException_Exception {
        return getDiagramTemplate(arg0, arg1).isDeployed();
    }

    @Override
    public synchronized void deleteDiagramTemplate(String arg0, String arg1) throws WorkflowException_Exception {
        if (state.diagrams.remove(arg0 + "/" + arg1) == null) {
            throw fault("No diagram template " + arg1 + " for " + arg0);
        }
    }

    @Override
    public WorkflowAction getAction(String arg0, long arg1, String arg2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isInProcess(String arg0, String arg1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WorkflowTask getTaskFromId(String arg0, long arg1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void executeAction(String arg0, long arg1, String arg2, String arg3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isProcessAdmin(String arg0, String arg1, long arg2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void cancelProcess(String arg0, long arg1, String arg2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void delegateTask(String arg0, long arg1, String arg2, boolean arg3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteProcess(String arg0, long arg1, String arg2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WorkflowResultSet getAllTasksForActor(String arg0, String arg1, int arg2, int arg3, String arg4, boolean arg5) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WorkflowResultSet getAllTasksForActorAndProcess(String arg0, String arg1, String arg2, int arg3, int arg4,
            String arg5, boolean arg6) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WorkflowTask getNextTask(String arg0, String arg1, String arg2, String arg3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WorkflowResultSet getPooledTasksForActor(String arg0, String arg1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] getProcessImage(String arg0, long arg1, long arg2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<WorkflowProcess> getProcessInstances(String arg0, String arg1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WorkflowProcess getProcessTasks(String arg0, long arg1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WorkflowResultSet getTasksForActor(String arg0, String arg1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void markAllAsRead(String arg0) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void markAllAsUnread(String arg0) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void markAsRead(String arg0, long arg1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void markAsUnread(String arg0, long arg1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void putPooledTaskInActorList(String arg0, long arg1, String arg2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void removePooledTaskFromActorList(String arg0, long arg1, String arg2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void resetReadState(String arg0, String arg1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setWorkflowStatus(String arg0, long arg1, String arg2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public long startProcess(String arg0, String arg1, String arg2, String arg3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String updateDocAndExecuteAction(String arg0, long arg1, String arg2, String arg3, Document arg4, String arg5,
            int arg6) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String updateFolderAndExecuteAction(String arg0, long arg1, String arg2, String arg3, Folder arg4, String arg5,
            int arg6) {
        throw new UnsupportedOperationException();
    }
}
