// Stand-in for the document-management server, for running and testing the client: not part of the library.
package standin;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Predicate;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.imageio.ImageIO;
import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Element;

import com.calneren.kmdata.client.api.workflow.Action;
import com.calneren.kmdata.client.api.workflow.AdaptedHashMapLabel;
import com.calneren.kmdata.client.api.workflow.Decision;
import com.calneren.kmdata.client.api.workflow.Diagram;
import com.calneren.kmdata.client.api.workflow.Document;
import com.calneren.kmdata.client.api.workflow.Folder;
import com.calneren.kmdata.client.api.workflow.FolderAssociation;
import com.calneren.kmdata.client.api.workflow.HashMap;
import com.calneren.kmdata.client.api.workflow.InformationException;
import com.calneren.kmdata.client.api.workflow.InformationException_Exception;
import com.calneren.kmdata.client.api.workflow.ItemNotFoundException;
import com.calneren.kmdata.client.api.workflow.ItemNotFoundException_Exception;
import com.calneren.kmdata.client.api.workflow.LockException;
import com.calneren.kmdata.client.api.workflow.LockException_Exception;
import com.calneren.kmdata.client.api.workflow.NodeUI;
import com.calneren.kmdata.client.api.workflow.ObjectFactory;
import com.calneren.kmdata.client.api.workflow.ProcessAssociation;
import com.calneren.kmdata.client.api.workflow.PropertyGroupMask;
import com.calneren.kmdata.client.api.workflow.Role;
import com.calneren.kmdata.client.api.workflow.ScriptParameter;
import com.calneren.kmdata.client.api.workflow.Task;
import com.calneren.kmdata.client.api.workflow.TemplateData;
import com.calneren.kmdata.client.api.workflow.TemplateUI;
import com.calneren.kmdata.client.api.workflow.Transition;
import com.calneren.kmdata.client.api.workflow.TransitionUI;
import com.calneren.kmdata.client.api.workflow.WorkflowAction;
import com.calneren.kmdata.client.api.workflow.WorkflowAssociation;
import com.calneren.kmdata.client.api.workflow.WorkflowDecision;
import com.calneren.kmdata.client.api.workflow.WorkflowException;
import com.calneren.kmdata.client.api.workflow.WorkflowException_Exception;
import com.calneren.kmdata.client.api.workflow.WorkflowProcess;
import com.calneren.kmdata.client.api.workflow.WorkflowResultSet;
import com.calneren.kmdata.client.api.workflow.WorkflowScript;
import com.calneren.kmdata.client.api.workflow.WorkflowRole;
import com.calneren.kmdata.client.api.workflow.WorkflowTask;
import com.calneren.kmdata.client.api.workflow.WorkflowTransition;
import com.calneren.kmdata.client.api.workflow.WorkflowWS;

/**
 * WorkflowWS over the shared state: a plain in-memory stand-in for a workflow engine, not an engine.
 * A process definition is the XML of a ProcessTemplate element (TemplateData); the stand-in keeps the
 * XML it is given and answers from it. Process templates are kept by name, diagram templates by actor
 * and name; deploying stores a new version of a definition. An "Item ID" given as text is the path
 * or UUID of a stored node; the long ids are those of processes and tasks. A process started on a
 * node runs the latest version of its definition: tasks in series order (Index), one open at a time.
 * A task goes to its one User, waits in a pool when it names several users or a group (directly or
 * through a Role), and goes to the process's starter when it names no actor. The actions of a task
 * are those of the Transition whose TaskName is the task's Id; an action sets the process status to
 * its Status and, unless its EndTask is "false", completes the task and opens the next.
 */
@WebService(endpointInterface = "com.calneren.kmdata.client.api.workflow.WorkflowWS", serviceName = "CDWorkflowService",
        portName = "WorkflowWSPort", targetNamespace = "http://workflow.api.client.kmdata.calneren.com")
public class WorkflowStandIn implements WorkflowWS {

    static final String OPEN = "open";
    static final String COMPLETED = "completed";
    static final String CANCELLED = "cancelled";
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

    /** A template as the client's WorkflowProcess, with its tasks, transitions, decisions and associations. */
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
        if (d.getDecisions() != null) {
            for (Decision dec : d.getDecisions().getDecision()) {
                WorkflowDecision wd = new WorkflowDecision();
                wd.setId(dec.getId());
                if (dec.getScript() != null) {
                    WorkflowScript script = new WorkflowScript();
                    script.setParameters(new WorkflowScript.Parameters());
                    for (ScriptParameter p : dec.getScript().getParameter()) {
                        WorkflowScript.Parameters.Entry e = new WorkflowScript.Parameters.Entry();
                        e.setKey(p.getName());
                        e.setValue(first(labels(p.getValue())));
                        script.getParameters().getEntry().add(e);
                    }
                    wd.setScript(script);
                }
                w.getDecisions().add(wd);
            }
        }
        if (d.getProcessAssociations() != null) {
            for (ProcessAssociation pa : d.getProcessAssociations().getProcessAssociation()) {
                WorkflowAssociation wa = new WorkflowAssociation();
                wa.setMethod(pa.getMethod());
                wa.setProcessTemplate(d.getProcessName());
                wa.setTargetFolders(new WorkflowAssociation.TargetFolders());
                if (pa.getFolders() != null) {
                    for (FolderAssociation f : pa.getFolders().getFolder()) {
                        WorkflowAssociation.TargetFolders.Entry e = new WorkflowAssociation.TargetFolders.Entry();
                        e.setKey(f.getValue());
                        e.setValue(f.getRecursive() == null ? null : yes(f.getRecursive()));
                        wa.getTargetFolders().getEntry().add(e);
                    }
                }
                if (pa.getPropertyGroups() != null) {
                    wa.getTargetPropertyGroups().addAll(pa.getPropertyGroups().getPropertyGroup());
                }
                w.getAssociations().add(wa);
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

    /** A running process by id. */
    private State.Instance process(long id) throws WorkflowException_Exception {
        State.Instance p = state.processes.get(id);
        if (p == null) {
            throw fault("No process " + id);
        }
        return p;
    }

    /** A process by id that runs on the item. */
    private State.Instance process(String item, long id) throws WorkflowException_Exception {
        State.Node node = item(item);
        State.Instance p = process(id);
        if (!p.nodeUuid.equals(node.uuid)) {
            throw fault("Process " + id + " does not run on " + item);
        }
        return p;
    }

    private static boolean named(State.Instance p, String process) {
        return process == null || process.isEmpty() || process.equals(p.definition.name) || process.equals(String.valueOf(p.id));
    }

    private static boolean open(State.Instance p) {
        return p.tasks.stream().anyMatch(t -> OPEN.equals(t.status));
    }

    private State.TaskInstance find(long id) {
        for (State.Instance p : state.processes.values()) {
            for (State.TaskInstance t : p.tasks) {
                if (t.id == id) {
                    return t;
                }
            }
        }
        return null;
    }

    private State.TaskInstance task(long id) throws WorkflowException_Exception {
        State.TaskInstance t = find(id);
        if (t == null) {
            throw fault("No task " + id);
        }
        return t;
    }

    /** Whether the actor is one of the users of a pooled task, or in one of its groups. */
    private boolean candidate(State.TaskInstance t, String actor) {
        if (t.users.contains(actor)) {
            return true;
        }
        for (String g : t.groups) {
            if (state.groups.getOrDefault(g, Set.of()).contains(actor)) {
                return true;
            }
        }
        return false;
    }

    /** Opens a task of the definition: its one user's, a pool's, or the starter's when it names no actor. */
    private void open(State.Instance p, TemplateData d, Task t, String comment) {
        State.TaskInstance ti = new State.TaskInstance();
        ti.id = state.nextId();
        ti.processId = p.id;
        ti.name = t.getId();
        ti.status = OPEN;
        ti.comment = comment;
        Set<String> users = new LinkedHashSet<>(t.getUser());
        Set<String> groups = new LinkedHashSet<>(t.getGroup());
        if (d.getRoles() != null) {
            for (Role r : d.getRoles().getRole()) {
                if (t.getRole().contains(r.getId())) {
                    users.addAll(r.getUser());
                    groups.addAll(r.getGroup());
                }
            }
        }
        ti.users.addAll(users);
        ti.groups.addAll(groups);
        if (users.isEmpty() && groups.isEmpty()) {
            ti.actor = p.starter;
        } else if (users.size() == 1 && groups.isEmpty()) {
            ti.actor = users.iterator().next();
        } else {
            ti.pooled = true;
        }
        p.tasks.add(ti);
    }

    /** A task of a process as the client's WorkflowTask, with its item as linked object. */
    private WorkflowTask task(State.Instance p, State.TaskInstance ti) throws WorkflowException_Exception {
        TemplateData d = parse(p.definition.xml);
        WorkflowTask w = new WorkflowTask();
        for (Task t : tasks(d)) {
            if (t.getId().equals(ti.name)) {
                w = task(d, t);
            }
        }
        w.setId(ti.id);
        w.setProcessId(p.id);
        w.setName(ti.name);
        w.setActor(ti.actor);
        w.getUsers().clear();
        w.getUsers().addAll(ti.users);
        w.getGroups().clear();
        w.getGroups().addAll(ti.groups);
        w.setStatus(ti.status);
        w.setRead(ti.read);
        w.setDelegated(ti.delegated);
        w.setInitialActor(ti.initialActor);
        w.setComment(ti.comment);
        w.setStartDate(Convert.calendar(ti.started));
        w.setEndDate(Convert.calendar(ti.ended));
        State.Node node = state.byUuid(p.nodeUuid);
        if (node != null) {
            w.setUri(node.path);
            w.setDocumentName(node.name());
            w.setDocumentStatus(node.status);
            w.setLinkedObject(node.folder ? Convert.copy(Convert.folder(node), Folder.class)
                    : Convert.copy(Convert.document(node), Document.class));
        }
        return w;
    }

    /** A process as the client's WorkflowProcess, with the tasks it has reached. */
    private WorkflowProcess process(State.Instance p) throws WorkflowException_Exception {
        WorkflowProcess w = process(p.definition);
        w.setInstanceId(p.id);
        w.setStatus(p.status);
        State.Node node = state.byUuid(p.nodeUuid);
        w.setUri(node == null ? null : node.path);
        w.getTasks().clear();
        for (State.TaskInstance t : p.tasks) {
            w.getTasks().add(task(p, t));
        }
        return w;
    }

    /** The tasks that pass a test, sorted on a WorkflowTask field (id order otherwise), in a range. */
    private WorkflowResultSet tasks(Predicate<State.TaskInstance> test, String status, int start,
            int count, String sortOn, boolean ascending) throws WorkflowException_Exception {
        List<WorkflowTask> all = new ArrayList<>();
        for (State.Instance p : state.processes.values()) {
            for (State.TaskInstance t : p.tasks) {
                if (test.test(t) && (status == null || status.isEmpty() || status.equals(t.status))) {
                    all.add(task(p, t));
                }
            }
        }
        Field field = null;
        try {
            field = sortOn == null || sortOn.isEmpty() ? null : WorkflowTask.class.getDeclaredField(sortOn);
        } catch (NoSuchFieldException e) {
            field = null;
        }
        if (field != null) {
            Field f = field;
            f.setAccessible(true);
            Comparator<WorkflowTask> order = Comparator.comparing(t -> key(f, t), Comparator.nullsLast(Comparator.naturalOrder()));
            all.sort(ascending ? order : order.reversed());
        }
        WorkflowResultSet result = new WorkflowResultSet();
        result.setCount(all.size());
        int from = Math.min(Math.max(0, start), all.size());
        int to = count > 0 ? Math.min(all.size(), from + count) : all.size();
        result.getResults().addAll(all.subList(from, to));
        return result;
    }

    @SuppressWarnings("unchecked")
    private static Comparable<Object> key(Field f, WorkflowTask t) {
        try {
            Object v = f.get(t);
            if (v instanceof XMLGregorianCalendar) {
                v = ((XMLGregorianCalendar) v).toGregorianCalendar().getTimeInMillis();
            }
            return v == null ? null : (Comparable<Object>) (v instanceof Comparable ? v : String.valueOf(v));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** What an action needs: the open task on the item, its process and definition, and the action. */
    private record Step(State.Instance process, TemplateData definition, State.TaskInstance task, Action action) {
    }

    private Step step(String item, long taskId, String actionId)
            throws WorkflowException_Exception, InformationException_Exception {
        State.TaskInstance t = task(taskId);
        State.Instance p = process(item, t.processId);
        if (!OPEN.equals(t.status)) {
            InformationException bean = new InformationException();
            bean.setMessage("Task " + taskId + " is " + t.status);
            throw new InformationException_Exception(bean.getMessage(), bean);
        }
        TemplateData d = parse(p.definition.xml);
        Transition tr = transition(d, t.name);
        for (Action a : tr == null ? List.<Action>of() : tr.getAction()) {
            if (a.getId().equals(actionId)) {
                return new Step(p, d, t, a);
            }
        }
        throw fault("Task " + taskId + " has no action " + actionId);
    }

    /** Runs an action: sets its status, and unless EndTask is "false" ends the task and opens the next. */
    private void run(Step s, String comment) {
        if (s.action().getStatus() != null) {
            s.process().status = s.action().getStatus();
        }
        s.task().comment = comment;
        if ("false".equalsIgnoreCase(s.action().getEndTask())) {
            return;
        }
        s.task().status = COMPLETED;
        s.task().ended = new Date();
        List<Task> tasks = tasks(s.definition());
        for (int i = 0; i + 1 < tasks.size(); i++) {
            if (tasks.get(i).getId().equals(s.task().name)) {
                open(s.process(), s.definition(), tasks.get(i + 1), comment);
                return;
            }
        }
    }

    /** The node of an action's process, which must be a document or a folder as asked and not locked. */
    private State.Node node(Step s, boolean folder) throws ItemNotFoundException_Exception, LockException_Exception {
        State.Node node = state.byUuid(s.process().nodeUuid);
        if (node == null || node.folder != folder) {
            ItemNotFoundException bean = new ItemNotFoundException();
            bean.setMessage("No " + (folder ? "folder" : "document") + " under process " + s.process().id);
            throw new ItemNotFoundException_Exception(bean.getMessage(), bean);
        }
        if (node.lockOwner != null) {
            LockException bean = new LockException();
            bean.setMessage(node.path + " is locked by " + node.lockOwner);
            throw new LockException_Exception(bean.getMessage(), bean);
        }
        return node;
    }

    /** Stores status and property values and checks a new version in: level 0 a minor one, above 0 a major one. */
    private static void checkin(State.Node node, String status, String group, Map<String, String> values, String user,
            String comment, int level) {
        if (status != null) {
            node.status = status;
        }
        if (group != null) {
            node.first(group).putAll(values);
        }
        String name = "1.0";
        if (!node.versions.isEmpty()) {
            String[] last = node.versions.get(node.versions.size() - 1).name.split("\\.");
            int major = Integer.parseInt(last[0]);
            name = level > 0 ? (major + 1) + ".0" : major + "." + (Integer.parseInt(last[1]) + 1);
        }
        node.addVersion(name, comment, user);
        node.modifiedBy = user;
        node.modified = new Date();
    }

    private static String user(Step s) {
        return s.task().actor == null ? s.process().starter : s.task().actor;
    }

    @Override
    public synchronized long startProcess(String arg0, String arg1, String arg2, String arg3) throws WorkflowException_Exception {
        State.Definition def = definition(arg1);
        State.Node node = item(arg2);
        State.Instance p = new State.Instance();
        p.id = state.nextId();
        p.definition = def;
        p.nodeUuid = node.uuid;
        p.starter = arg0;
        state.processes.put(p.id, p);
        TemplateData d = parse(def.xml);
        List<Task> tasks = tasks(d);
        if (!tasks.isEmpty()) {
            open(p, d, tasks.get(0), arg3);
        }
        return p.id;
    }

    /** The processes of that definition name (all when empty) started by the schema's user (all when empty). */
    @Override
    public synchronized List<WorkflowProcess> getProcessInstances(String arg0, String arg1) throws WorkflowException_Exception {
        if (arg1 != null && !arg1.isEmpty()) {
            definition(arg1);
        }
        List<WorkflowProcess> out = new ArrayList<>();
        for (State.Instance p : state.processes.values()) {
            if ((arg1 == null || arg1.isEmpty() || arg1.equals(p.definition.name))
                    && (arg0 == null || arg0.isEmpty() || arg0.equals(p.starter))) {
                out.add(process(p));
            }
        }
        return out;
    }

    @Override
    public synchronized WorkflowProcess getProcessTasks(String arg0, long arg1) throws WorkflowException_Exception {
        WorkflowProcess w = process(process(arg0, arg1));
        w.getTasks().removeIf(t -> OPEN.equals(t.getStatus()));
        return w;
    }

    /** Whether the item has an open task in a process of that id or name (any process when empty). */
    @Override
    public synchronized boolean isInProcess(String arg0, String arg1) throws WorkflowException_Exception {
        State.Node node = item(arg0);
        for (State.Instance p : state.processes.values()) {
            if (p.nodeUuid.equals(node.uuid) && named(p, arg1) && open(p)) {
                return true;
            }
        }
        return false;
    }

    /** Answers from the workflow administrators that UserWS grants, users or groups. */
    @Override
    public synchronized boolean isProcessAdmin(String arg0, String arg1, long arg2) throws WorkflowException_Exception {
        if (arg2 != 0) {
            process(arg2);
        } else if (arg1 != null && !arg1.isEmpty()) {
            definition(arg1);
        }
        if (state.workflowUsers.contains(arg0)) {
            return true;
        }
        for (String g : state.workflowGroups) {
            if (state.groups.getOrDefault(g, Set.of()).contains(arg0)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public synchronized void setWorkflowStatus(String arg0, long arg1, String arg2) throws WorkflowException_Exception {
        process(arg1).status = arg2;
    }

    @Override
    public synchronized void cancelProcess(String arg0, long arg1, String arg2) throws WorkflowException_Exception {
        State.Instance p = process(arg1);
        if (!open(p)) {
            throw fault("Process " + arg1 + " is not running");
        }
        for (State.TaskInstance t : p.tasks) {
            if (OPEN.equals(t.status)) {
                t.status = CANCELLED;
                t.ended = new Date();
                t.comment = arg2;
            }
        }
        p.status = CANCELLED;
    }

    @Override
    public synchronized void deleteProcess(String arg0, long arg1, String arg2) throws WorkflowException_Exception {
        state.processes.remove(process(arg1).id);
    }

    /** One box per task of the definition, in series order: reached tasks grey, open ones yellow. */
    @Override
    public synchronized byte[] getProcessImage(String arg0, long arg1, long arg2) throws WorkflowException_Exception {
        State.Instance p = process(arg0, arg1);
        List<Task> tasks = tasks(parse(p.definition.xml));
        int w = 120;
        int h = 40;
        int gap = 20;
        BufferedImage image = new BufferedImage(gap + Math.max(1, tasks.size()) * (w + gap), h + 2 * gap, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        for (int i = 0; i < tasks.size(); i++) {
            int x = gap + i * (w + gap);
            Color fill = Color.WHITE;
            for (State.TaskInstance t : p.tasks) {
                if (t.name.equals(tasks.get(i).getId())) {
                    fill = OPEN.equals(t.status) ? Color.YELLOW : Color.LIGHT_GRAY;
                }
            }
            g.setColor(fill);
            g.fillRect(x, gap, w, h);
            g.setColor(Color.BLACK);
            g.drawRect(x, gap, w, h);
            g.drawString(String.valueOf(tasks.get(i).getId()), x + 5, gap + h / 2 + 5);
            if (i > 0) {
                g.drawLine(x - gap, gap + h / 2, x, gap + h / 2);
            }
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    @Override
    public synchronized WorkflowResultSet getTasksForActor(String arg0, String arg1) throws WorkflowException_Exception {
        return tasks(t -> arg0 != null && arg0.equals(t.actor), arg1, 0, 0, null, true);
    }

    /** arg4 names the WorkflowTask field to sort on, arg5 whether ascending. */
    @Override
    public synchronized WorkflowResultSet getAllTasksForActor(String arg0, String arg1, int arg2, int arg3, String arg4,
            boolean arg5) throws WorkflowException_Exception {
        return tasks(t -> arg0 != null && arg0.equals(t.actor), arg1, arg2, arg3, arg4, arg5);
    }

    /** As getAllTasksForActor, for the process of id or name arg1; arg2 is the status filter. */
    @Override
    public synchronized WorkflowResultSet getAllTasksForActorAndProcess(String arg0, String arg1, String arg2, int arg3,
            int arg4, String arg5, boolean arg6) throws WorkflowException_Exception {
        return tasks(t -> arg0 != null && arg0.equals(t.actor) && named(state.processes.get(t.processId), arg1), arg2, arg3,
                arg4, arg5, arg6);
    }

    /** A task of a process on the item, or null. */
    @Override
    public synchronized WorkflowTask getTaskFromId(String arg0, long arg1) throws WorkflowException_Exception {
        State.Node node = item(arg0);
        State.TaskInstance t = find(arg1);
        State.Instance p = t == null ? null : state.processes.get(t.processId);
        return p == null || !p.nodeUuid.equals(node.uuid) ? null : task(p, t);
    }

    /**
     * The first open task on item arg0, in the process of id or name arg1, for actor arg2 (its own or
     * pooled), other than the task named arg3; empty arguments match all. Null when there is none.
     */
    @Override
    public synchronized WorkflowTask getNextTask(String arg0, String arg1, String arg2, String arg3) throws WorkflowException_Exception {
        State.Node node = item(arg0);
        for (State.Instance p : state.processes.values()) {
            if (!p.nodeUuid.equals(node.uuid) || !named(p, arg1)) {
                continue;
            }
            for (State.TaskInstance t : p.tasks) {
                boolean forActor = arg2 == null || arg2.isEmpty() || arg2.equals(t.actor) || t.actor == null && candidate(t, arg2);
                if (OPEN.equals(t.status) && forActor && !t.name.equals(arg3)) {
                    return task(p, t);
                }
            }
        }
        return null;
    }

    /** The action of a task of a process on the item, or null when the task has no such action. */
    @Override
    public synchronized WorkflowAction getAction(String arg0, long arg1, String arg2) throws WorkflowException_Exception {
        State.TaskInstance t = task(arg1);
        TemplateData d = parse(process(arg0, t.processId).definition.xml);
        Transition tr = transition(d, t.name);
        for (Action a : tr == null ? List.<Action>of() : tr.getAction()) {
            if (a.getId().equals(arg2)) {
                return action(tr, a);
            }
        }
        return null;
    }

    @Override
    public synchronized void executeAction(String arg0, long arg1, String arg2, String arg3)
            throws InformationException_Exception, WorkflowException_Exception {
        run(step(arg0, arg1, arg2), arg3);
    }

    /** With arg3 the new actor takes the task; without, the task is pooled between both actors. */
    @Override
    public synchronized void delegateTask(String arg0, long arg1, String arg2, boolean arg3) throws WorkflowException_Exception {
        State.TaskInstance t = task(arg1);
        if (!OPEN.equals(t.status) || arg0 == null || !arg0.equals(t.actor)) {
            throw fault("Task " + arg1 + " is not an open task of " + arg0);
        }
        if (arg2 == null || !state.users.containsKey(arg2)) {
            throw fault("No user " + arg2);
        }
        t.delegated = true;
        t.initialActor = arg0;
        if (arg3) {
            t.actor = arg2;
        } else {
            t.actor = null;
            t.pooled = true;
            t.users.clear();
            t.users.add(arg0);
            t.users.add(arg2);
        }
    }

    /** Stores the document's content, MIME type and property values, checks them in and runs the action. */
    @Override
    public synchronized String updateDocAndExecuteAction(String arg0, long arg1, String arg2, String arg3, Document arg4,
            String arg5, int arg6) throws InformationException_Exception, ItemNotFoundException_Exception,
            LockException_Exception, WorkflowException_Exception {
        Step s = step(arg0, arg1, arg2);
        State.Node node = node(s, false);
        Map<String, String> values = new LinkedHashMap<>();
        if (arg4.getProperties() != null) {
            for (Document.Properties.Entry e : arg4.getProperties().getEntry()) {
                values.put(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        synchronized (node) {
            if (arg4.getContent() != null) {
                node.content = arg4.getContent();
            }
            if (arg4.getMimeType() != null) {
                node.mimeType = arg4.getMimeType();
            }
            checkin(node, arg4.getStatus(), arg4.getPropertyGroup(), values, user(s), arg5, arg6);
        }
        state.record(node, "checkin", user(s));
        run(s, arg3);
        return node.uuid;
    }

    /** Stores the folder's property values, checks them in and runs the action. */
    @Override
    public synchronized String updateFolderAndExecuteAction(String arg0, long arg1, String arg2, String arg3, Folder arg4,
            String arg5, int arg6) throws InformationException_Exception, ItemNotFoundException_Exception,
            LockException_Exception, WorkflowException_Exception {
        Step s = step(arg0, arg1, arg2);
        State.Node node = node(s, true);
        Map<String, String> values = new LinkedHashMap<>();
        if (arg4.getProperties() != null) {
            for (Folder.Properties.Entry e : arg4.getProperties().getEntry()) {
                values.put(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        synchronized (node) {
            checkin(node, arg4.getStatus(), arg4.getPropertyGroup(), values, user(s), arg5, arg6);
        }
        state.record(node, "checkin", user(s));
        run(s, arg3);
        return node.uuid;
    }

    @Override
    public synchronized WorkflowResultSet getPooledTasksForActor(String arg0, String arg1) throws WorkflowException_Exception {
        return tasks(t -> t.pooled && t.actor == null && candidate(t, arg0), arg1, 0, 0, null, true);
    }

    /** The target actor, a stored user of the pool, takes the waiting task; arg0 is not checked. */
    @Override
    public synchronized void putPooledTaskInActorList(String arg0, long arg1, String arg2)
            throws InformationException_Exception, WorkflowException_Exception {
        State.TaskInstance t = task(arg1);
        if (arg2 == null || !state.users.containsKey(arg2)) {
            throw fault("No user " + arg2);
        }
        if (!t.pooled || t.actor != null || !OPEN.equals(t.status) || !candidate(t, arg2)) {
            InformationException bean = new InformationException();
            bean.setMessage("Task " + arg1 + " is not waiting in a pool of " + arg2);
            throw new InformationException_Exception(bean.getMessage(), bean);
        }
        t.actor = arg2;
    }

    /** The pooled task leaves the target actor's list and waits in its pool again. */
    @Override
    public synchronized void removePooledTaskFromActorList(String arg0, long arg1, String arg2) throws WorkflowException_Exception {
        State.TaskInstance t = task(arg1);
        if (!t.pooled || arg2 == null || !arg2.equals(t.actor)) {
            throw fault("Task " + arg1 + " is not a pooled task in the list of " + arg2);
        }
        t.actor = null;
    }

    @Override
    public synchronized void markAsRead(String arg0, long arg1) throws WorkflowException_Exception {
        task(arg1).read = true;
    }

    @Override
    public synchronized void markAsUnread(String arg0, long arg1) throws WorkflowException_Exception {
        task(arg1).read = false;
    }

    @Override
    public synchronized void markAllAsRead(String arg0) {
        read(arg0, null, true);
    }

    @Override
    public synchronized void markAllAsUnread(String arg0) {
        read(arg0, null, false);
    }

    /** Marks the actor's tasks of a process name unread. */
    @Override
    public synchronized void resetReadState(String arg0, String arg1) throws WorkflowException_Exception {
        read(arg0, definition(arg1).name, false);
    }

    private void read(String actor, String process, boolean read) {
        for (State.Instance p : state.processes.values()) {
            for (State.TaskInstance t : p.tasks) {
                if (actor != null && actor.equals(t.actor) && (process == null || process.equals(p.definition.name))) {
                    t.read = read;
                }
            }
        }
    }
}
