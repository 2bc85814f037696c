// Stand-in for the document-management server, for running and testing the client: not part of the library.
package standin;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import com.calneren.kmdata.client.api.property.AccessDeniedException_Exception;
import com.calneren.kmdata.client.api.property.HashMap;
import com.calneren.kmdata.client.api.property.ItemNotFoundException;
import com.calneren.kmdata.client.api.property.ItemNotFoundException_Exception;
import com.calneren.kmdata.client.api.property.KeyValuePair;
import com.calneren.kmdata.client.api.property.LockException;
import com.calneren.kmdata.client.api.property.LockException_Exception;
import com.calneren.kmdata.client.api.property.NoSuchGroupException;
import com.calneren.kmdata.client.api.property.NoSuchGroupException_Exception;
import com.calneren.kmdata.client.api.property.Property;
import com.calneren.kmdata.client.api.property.PropertyGroup;
import com.calneren.kmdata.client.api.property.PropertyWS;
import com.calneren.kmdata.client.api.property.RepositoryException;
import com.calneren.kmdata.client.api.property.RepositoryException_Exception;

/**
 * PropertyWS over the shared state: the group definitions (State.propertyGroups, read from
 * {@link PropertyDefinitions}) and the groups set on nodes (State.Node.groups). Arguments after the
 * session token: getGroups(path, type or null), getGroup(path), setGroup/addGroup/removeGroup(path,
 * group), getPropertyGroup(group, path or null for no values, unused), getProperty(group, name),
 * getType(name), getPropertyLabels(group, language), getMaskHelper(unused, name),
 * getHierarchicalValues(property, broader term or null for the top terms, unused). A label falls
 * back to the first language; getPropertyGroupLabel takes the session's language.
 */
@WebService(endpointInterface = "com.calneren.kmdata.client.api.property.PropertyWS", serviceName = "CDPropertyService",
        portName = "PropertyWSPort", targetNamespace = "http://property.api.client.kmdata.calneren.com")
public class PropertyStandIn implements PropertyWS {

    private final State state;

    public PropertyStandIn(State state) {
        this.state = state;
    }

    static RepositoryException_Exception repositoryFault(String message) {
        RepositoryException bean = new RepositoryException();
        bean.setMessage(message);
        return new RepositoryException_Exception(message, bean);
    }

    static ItemNotFoundException_Exception notFound(String path) {
        ItemNotFoundException bean = new ItemNotFoundException();
        bean.setMessage(path);
        return new ItemNotFoundException_Exception("Item not found: " + path, bean);
    }

    static NoSuchGroupException_Exception noSuchGroup(String message) {
        NoSuchGroupException bean = new NoSuchGroupException();
        bean.setMessage(message);
        return new NoSuchGroupException_Exception(message, bean);
    }

    static LockException_Exception locked(State.Node node) {
        LockException bean = new LockException();
        bean.setMessage(node.path + " is locked by " + node.lockOwner);
        return new LockException_Exception(bean.getMessage(), bean);
    }

    /** The user of a live session. */
    private String user(String token) throws RepositoryException_Exception {
        String user = state.user(token);
        if (user == null) {
            throw repositoryFault("No live session " + token);
        }
        return user;
    }

    private PropertyGroup group(String name) throws RepositoryException_Exception {
        PropertyGroup g = name == null ? null : state.propertyGroups.get(name);
        if (g == null) {
            throw repositoryFault("No property group " + name);
        }
        return g;
    }

    /** A property of one group, or of any group when group is null. */
    private Property property(String group, String name) throws RepositoryException_Exception {
        for (PropertyGroup g : group == null ? state.propertyGroups.values() : List.of(group(group))) {
            for (Property p : g.getProperties()) {
                if (p.getName().equals(name)) {
                    return p;
                }
            }
        }
        throw repositoryFault("No property " + name + (group == null ? "" : " in group " + group));
    }

    private State.Node node(String path) throws RepositoryException_Exception {
        State.Node node = state.find(path);
        if (node == null) {
            throw repositoryFault("No item at " + path);
        }
        return node;
    }

    /** The label of the given language, else the first one. */
    private static String inLanguage(List<?> entries, String language) {
        String first = null;
        for (Object o : entries) {
            KeyValuePair e = Convert.copy(o, KeyValuePair.class);
            if (e.getKey() != null && e.getKey().equals(language)) {
                return e.getValue();
            }
            if (first == null) {
                first = e.getValue();
            }
        }
        return first;
    }

    /** A default value with ${user} and ${date} filled in; empty when there is none. */
    private static String parse(Property p, String user) {
        String v = p.getDefaultValue();
        if (v == null) {
            return "";
        }
        String format = p.getDateFieldFormat() == null ? "yyyy-MM-dd" : p.getDateFieldFormat();
        return v.replace("${user}", user).replace("${date}", new SimpleDateFormat(format).format(new Date()));
    }

    private static Map<String, String> defaults(PropertyGroup g, String user) {
        Map<String, String> values = new LinkedHashMap<>();
        for (Property p : g.getProperties()) {
            values.put(p.getName(), parse(p, user));
        }
        return values;
    }

    private void changed(State.Node node, String user) {
        node.modifiedBy = user;
        node.modified = new Date();
        state.record(node, "update", user);
    }

    @Override
    public Property getProperty(String repository, String group, String name) throws RepositoryException_Exception {
        user(repository);
        return property(group, name);
    }

    @Override
    public int getType(String repository, String name) throws RepositoryException_Exception {
        user(repository);
        return property(null, name).getType();
    }

    @Override
    public void reset(String repository) throws RepositoryException_Exception {
        user(repository);
        Map<String, PropertyGroup> fresh = PropertyDefinitions.load();
        state.propertyGroups.putAll(fresh);
        state.propertyGroups.keySet().retainAll(fresh.keySet());
    }

    @Override
    public List<String> getGroups(String repository, String path, String type) throws RepositoryException_Exception {
        user(repository);
        State.Node node = node(path);
        List<String> out = new ArrayList<>();
        synchronized (node) {
            for (String name : node.groups.keySet()) {
                PropertyGroup g = state.propertyGroups.get(name);
                if (type == null || type.isEmpty() || g != null && type.equals(g.getType())) {
                    out.add(name);
                }
            }
        }
        return out;
    }

    @Override
    public String getGroup(String repository, String path) throws RepositoryException_Exception {
        user(repository);
        State.Node node = node(path);
        synchronized (node) {
            return node.groups.isEmpty() ? null : node.groups.keySet().iterator().next();
        }
    }

    /** Makes the group the node's only one, keeping its values if it was set already. */
    @Override
    public void setGroup(String repository, String path, String group) throws RepositoryException_Exception {
        String user = user(repository);
        State.Node node = node(path);
        PropertyGroup g = group(group);
        synchronized (node) {
            if (node.lockOwner != null && !node.lockOwner.equals(user)) {
                throw repositoryFault(node.path + " is locked by " + node.lockOwner);
            }
            Map<String, String> values = node.groups.get(group);
            node.groups.clear();
            node.groups.put(group, values == null ? defaults(g, user) : values);
            changed(node, user);
        }
    }

    @Override
    public void removeGroup(String repository, String path, String group)
            throws AccessDeniedException_Exception, ItemNotFoundException_Exception, LockException_Exception,
            NoSuchGroupException_Exception, RepositoryException_Exception {
        String user = user(repository);
        State.Node node = state.find(path);
        if (node == null) {
            throw notFound(path);
        }
        synchronized (node) {
            if (!node.groups.containsKey(group)) {
                throw noSuchGroup(path + " has no property group " + group);
            }
            if (node.lockOwner != null && !node.lockOwner.equals(user)) {
                throw locked(node);
            }
            node.groups.remove(group);
            changed(node, user);
        }
    }

    /** Adds the group with each property at its parsed default value. */
    @Override
    public void addGroup(String repository, String path, String group)
            throws AccessDeniedException_Exception, ItemNotFoundException_Exception, LockException_Exception,
            NoSuchGroupException_Exception, RepositoryException_Exception {
        String user = user(repository);
        State.Node node = state.find(path);
        if (node == null) {
            throw notFound(path);
        }
        PropertyGroup g = group == null ? null : state.propertyGroups.get(group);
        if (g == null) {
            throw noSuchGroup("No property group " + group);
        }
        synchronized (node) {
            if (node.lockOwner != null && !node.lockOwner.equals(user)) {
                throw locked(node);
            }
            if (node.groups.containsKey(group)) {
                throw repositoryFault(path + " has property group " + group + " already");
            }
            node.groups.put(group, defaults(g, user));
            changed(node, user);
        }
    }

    @Override
    public PropertyGroup getPropertyGroup(String repository, String group, String path, String unused)
            throws RepositoryException_Exception {
        user(repository);
        PropertyGroup g = Convert.copy(group(group), PropertyGroup.class);
        if (path != null && !path.isEmpty()) {
            State.Node node = node(path);
            synchronized (node) {
                Map<String, String> values = node.groups.get(group);
                for (Property p : g.getProperties()) {
                    p.setValue(values == null ? null : values.get(p.getName()));
                }
            }
        }
        return g;
    }

    /**
     * The property's input mask with each character to type ('9', 'A', '*') shown as '_'. The
     * package's HashMap carries no entries by its own design, so only the property counts.
     */
    @Override
    public String getMaskHelper(String repository, HashMap unused, String name) throws RepositoryException_Exception {
        user(repository);
        String mask = property(null, name).getMask();
        return mask == null ? null : mask.replaceAll("[9A*]", "_");
    }

    @Override
    public String getPropertyGroupLabel(String repository, String group) throws RepositoryException_Exception {
        user(repository);
        PropertyGroup g = group(group);
        return g.getLabel() == null ? group : inLanguage(g.getLabel().getEntry(), state.sessions.get(repository).language);
    }

    @Override
    public List<KeyValuePair> getPropertyLabels(String repository, String group, String language)
            throws RepositoryException_Exception {
        user(repository);
        List<KeyValuePair> out = new ArrayList<>();
        for (Property p : group(group).getProperties()) {
            KeyValuePair pair = new KeyValuePair();
            pair.setKey(p.getName());
            pair.setValue(p.getLabel() == null ? p.getName() : inLanguage(p.getLabel().getEntry(), language));
            out.add(pair);
        }
        return out;
    }

    @Override
    public boolean isPropertyGroupDirectory(String repository, String group) throws RepositoryException_Exception {
        user(repository);
        return "directory".equals(group(group).getType());
    }

    @Override
    public String parseDefaultValue(String repository, Property property) throws RepositoryException_Exception {
        String user = user(repository);
        return parse(property(null, property == null ? null : property.getName()), user);
    }

    @Override
    public List<String> getHierarchicalValues(String repository, Property property, Object broader, String unused)
            throws RepositoryException_Exception {
        user(repository);
        Property p = property(null, property == null ? null : property.getName());
        List<String> terms = PropertyDefinitions.HIERARCHIES.get(String.valueOf(p.getTreePanelHierarchicalListName()));
        if (terms == null) {
            throw repositoryFault(p.getName() + " has no hierarchical list");
        }
        String prefix = broader == null || "".equals(broader) ? "" : broader + "/";
        List<String> out = new ArrayList<>();
        for (String t : terms) {
            if (t.startsWith(prefix) && t.indexOf('/', prefix.length()) < 0) {
                out.add(t);
            }
        }
        return out;
    }
}
