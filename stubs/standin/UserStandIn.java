// Stand-in for the document-management server, for running and testing the client: not part of the library.
package standin;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import javax.crypto.KeyGenerator;
import javax.jws.WebService;

import com.calneren.kmdata.client.api.user.Filter;
import com.calneren.kmdata.client.api.user.Group;
import com.calneren.kmdata.client.api.user.GroupsResultSet;
import com.calneren.kmdata.client.api.user.HashMap;
import com.calneren.kmdata.client.api.user.ItemExistsException;
import com.calneren.kmdata.client.api.user.ItemExistsException_Exception;
import com.calneren.kmdata.client.api.user.ItemNotFoundException;
import com.calneren.kmdata.client.api.user.ItemNotFoundException_Exception;
import com.calneren.kmdata.client.api.user.KeyValuePair;
import com.calneren.kmdata.client.api.user.RepositoryException;
import com.calneren.kmdata.client.api.user.RepositoryException_Exception;
import com.calneren.kmdata.client.api.user.User;
import com.calneren.kmdata.client.api.user.UserWS;
import com.calneren.kmdata.client.api.user.UsersResultSet;

/**
 * UserWS over the shared state: the users that AuthenticationWS.login checks, groups, grants on
 * nodes, workflow grants and each user's PKCS12 keystore. The arguments after the session token:
 * <ul>
 * <li>getUsersFromOffset, getLightUsersFromOffset: offset, limit, order field (name, longName or
 * id), order ("desc" or ascending), group (only its members; empty for all);
 * getFilterLightUsersFromOffset: filter (part of the name or long name), offset, limit, order
 * field, order; getGroupsFromOffset: offset, limit, order; getFilterGroupsFromOffset: filter,
 * offset, limit, order. An empty offset is 0, an empty limit no limit.</li>
 * <li>searchUsers, searchGroups: the filter (abstract, so null) and the terms that every match
 * holds in its name (or a user's long name).</li>
 * <li>getUserAttributes, getGroupAttributes: the name and the fields to answer (name, id,
 * longName, groups; name, id, users).</li>
 * <li>grant and revoke: the node's path, the user or group names, the permission bits and whether
 * the nodes under it change too. A workflow grant is a grant on the node whose names also become
 * workflow administrators (State.workflowUsers, State.workflowGroups).</li>
 * <li>getP12Info: the user name and the keystore's password (the user's).</li>
 * </ul>
 * Passwords are never answered.
 */
@WebService(endpointInterface = "com.calneren.kmdata.client.api.user.UserWS", serviceName = "CDUserService",
        portName = "UserWSPort", targetNamespace = "http://user.api.client.kmdata.calneren.com")
public class UserStandIn implements UserWS {

    private final State state;
    /** The users the state started with, which reset keeps. */
    private final Set<String> initialUsers;

    public UserStandIn(State state) {
        this.state = state;
        this.initialUsers = new HashSet<>(state.users.keySet());
    }

    static RepositoryException_Exception repositoryFault(String message) {
        RepositoryException bean = new RepositoryException();
        bean.setMessage(message);
        return new RepositoryException_Exception(message, bean);
    }

    static ItemNotFoundException_Exception notFound(String name) {
        ItemNotFoundException bean = new ItemNotFoundException();
        bean.setMessage(name);
        return new ItemNotFoundException_Exception("Item not found: " + name, bean);
    }

    static ItemExistsException_Exception exists(String name) {
        ItemExistsException bean = new ItemExistsException();
        bean.setMessage(name);
        return new ItemExistsException_Exception("Item exists: " + name, bean);
    }

    /** The user of a live session. */
    private String user(String token) throws RepositoryException_Exception {
        String user = state.user(token);
        if (user == null) {
            throw repositoryFault("No live session " + token);
        }
        return user;
    }

    private State.Account account(String name) throws ItemNotFoundException_Exception {
        State.Account a = name == null ? null : state.users.get(name);
        if (a == null) {
            throw notFound(name);
        }
        return a;
    }

    private static List<String> list(List<String> names) {
        return names == null ? List.of() : names;
    }

    private List<String> groupsOf(String user) {
        List<String> out = new ArrayList<>();
        for (Map.Entry<String, Set<String>> g : state.groups.entrySet()) {
            if (g.getValue().contains(user)) {
                out.add(g.getKey());
            }
        }
        Collections.sort(out);
        return out;
    }

    private User user(State.Account a, boolean light) {
        User u = new User();
        u.setName(a.name);
        u.setId(a.id);
        u.setLongName(a.longName);
        if (!light) {
            u.getGroups().addAll(groupsOf(a.name));
        }
        return u;
    }

    /** A stored group, or null. */
    private Group group(String name) {
        Set<String> members = name == null ? null : state.groups.get(name);
        if (members == null) {
            return null;
        }
        Group g = new Group();
        g.setName(name);
        g.setId(state.groupIds.get(name));
        g.getUsers().addAll(new TreeSet<>(members));
        return g;
    }

    private static String text(String s) {
        return s == null ? "" : s;
    }

    private static boolean holds(String value, String part) {
        return text(value).toLowerCase(Locale.ROOT).contains(text(part).toLowerCase(Locale.ROOT));
    }

    private static int number(String s, int empty) throws RepositoryException_Exception {
        try {
            return s == null || s.isEmpty() ? empty : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            throw repositoryFault("Not a number: " + s);
        }
    }

    /** The page of a sorted list from offset, at most limit long. */
    private static <T> List<T> page(List<T> all, String offset, String limit) throws RepositoryException_Exception {
        int from = Math.min(Math.max(number(offset, 0), 0), all.size());
        int size = number(limit, Integer.MAX_VALUE);
        return new ArrayList<>(all.subList(from, (int) Math.min(all.size(), (long) from + Math.max(size, 0))));
    }

    private static <T> void sort(List<T> list, Function<T, String> key, String order) {
        Comparator<T> c = Comparator.comparing(t -> text(key.apply(t)));
        list.sort("desc".equalsIgnoreCase(order) ? c.reversed() : c);
    }

    private UsersResultSet users(String filter, String group, String offset, String limit, String orderBy,
            String order, boolean light) throws RepositoryException_Exception {
        Set<String> only = group == null || group.isEmpty() ? null : state.groups.getOrDefault(group, Set.of());
        List<State.Account> all = new ArrayList<>();
        for (State.Account a : state.users.values()) {
            if ((only == null || only.contains(a.name)) && (holds(a.name, filter) || holds(a.longName, filter))) {
                all.add(a);
            }
        }
        Function<State.Account, String> key = "longName".equals(orderBy) ? a -> a.longName
                : "id".equals(orderBy) ? a -> a.id : a -> a.name;
        sort(all, key, order);
        UsersResultSet set = new UsersResultSet();
        set.setCount(all.size());
        for (State.Account a : page(all, offset, limit)) {
            set.getResults().add(user(a, light));
        }
        return set;
    }

    private GroupsResultSet groups(String filter, String offset, String limit, String order)
            throws RepositoryException_Exception {
        List<String> all = new ArrayList<>();
        for (String name : state.groups.keySet()) {
            if (holds(name, filter)) {
                all.add(name);
            }
        }
        sort(all, n -> n, order);
        GroupsResultSet set = new GroupsResultSet();
        set.setCount(all.size());
        for (String name : page(all, offset, limit)) {
            set.getResults().add(group(name));
        }
        return set;
    }

    /** Grants (or revokes) permission bits on a node, and on the nodes under it when recursive. */
    private void grant(String repository, String path, List<String> names, int permission, boolean recursive,
            boolean groups, boolean revoke) throws ItemNotFoundException_Exception, RepositoryException_Exception {
        String user = user(repository);
        State.Node node = state.find(path);
        if (node == null) {
            throw notFound(path);
        }
        List<String> given = list(names);
        if (!revoke) {
            for (String name : given) {
                if (groups ? !state.groups.containsKey(name) : !state.users.containsKey(name)) {
                    throw notFound(name);
                }
            }
        }
        for (State.Node n : recursive ? state.subtree(node.path) : List.of(node)) {
            if (n.deleted) {
                continue;
            }
            synchronized (n) {
                Map<String, Integer> grants = groups ? n.groupGrants : n.userGrants;
                for (String name : given) {
                    int had = grants.getOrDefault(name, 0);
                    int bits = revoke ? had & ~permission : had | permission;
                    if (bits == 0) {
                        grants.remove(name);
                    } else {
                        grants.put(name, bits);
                    }
                }
            }
            state.record(n, revoke ? "revoke" : "grant", user);
        }
    }

    private List<KeyValuePair> granted(String repository, String path, boolean groups)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        user(repository);
        State.Node node = state.find(path);
        if (node == null) {
            throw notFound(path);
        }
        List<KeyValuePair> out = new ArrayList<>();
        synchronized (node) {
            for (Map.Entry<String, Integer> e : (groups ? node.groupGrants : node.userGrants).entrySet()) {
                KeyValuePair pair = new KeyValuePair();
                pair.setKey(e.getKey());
                pair.setValue(String.valueOf(e.getValue()));
                out.add(pair);
            }
        }
        return out;
    }

    /** The user's keystore: one secret key under the user's name, protected by the user's password. */
    private static byte[] keystore(State.Account a) throws RepositoryException_Exception {
        synchronized (a) {
            if (a.pkcs12 == null) {
                try {
                    char[] password = a.password.toCharArray();
                    KeyStore ks = KeyStore.getInstance("PKCS12");
                    ks.load(null, null);
                    KeyGenerator generator = KeyGenerator.getInstance("AES");
                    generator.init(128);
                    ks.setEntry(a.name, new KeyStore.SecretKeyEntry(generator.generateKey()),
                            new KeyStore.PasswordProtection(password));
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    ks.store(out, password);
                    a.pkcs12 = out.toByteArray();
                } catch (GeneralSecurityException | IOException e) {
                    throw repositoryFault("Cannot make the keystore of " + a.name + ": " + e.getMessage());
                }
            }
            return a.pkcs12;
        }
    }

    /** Back to the users the state started with and the caller: other users, all groups and workflow grants go. */
    @Override
    public synchronized void reset(String repository) throws RepositoryException_Exception {
        String caller = user(repository);
        for (String name : new ArrayList<>(state.users.keySet())) {
            if (!initialUsers.contains(name) && !name.equals(caller)) {
                drop(name);
            }
        }
        state.groups.clear();
        state.groupIds.clear();
        state.workflowUsers.clear();
        state.workflowGroups.clear();
    }

    /** Removes a user, its memberships and workflow grant, and ends its sessions. */
    private void drop(String name) {
        state.users.remove(name);
        for (Set<String> members : state.groups.values()) {
            members.remove(name);
        }
        state.workflowUsers.remove(name);
        for (State.Session s : state.sessions.values()) {
            if (name.equals(s.user)) {
                s.live = false;
            }
        }
    }

    @Override
    public List<String> getGroups(String repository) throws RepositoryException_Exception {
        user(repository);
        List<String> out = new ArrayList<>(state.groups.keySet());
        Collections.sort(out);
        return out;
    }

    @Override
    public List<String> getUsers(String repository) throws RepositoryException_Exception {
        user(repository);
        List<String> out = new ArrayList<>(state.users.keySet());
        Collections.sort(out);
        return out;
    }

    @Override
    public synchronized Group getGroup(String repository, String name)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        user(repository);
        Group g = group(name);
        if (g == null) {
            throw notFound(name);
        }
        return g;
    }

    @Override
    public synchronized void removeGroup(String repository, String name)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        user(repository);
        if (name == null || state.groups.remove(name) == null) {
            throw notFound(name);
        }
        state.groupIds.remove(name);
        state.workflowGroups.remove(name);
    }

    @Override
    public synchronized void removeUser(String repository, String name)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        user(repository);
        drop(account(name).name);
    }

    @Override
    public synchronized void addGroup(String repository, Group group)
            throws ItemExistsException_Exception, RepositoryException_Exception {
        user(repository);
        String name = group == null ? null : group.getName();
        if (name == null || name.isEmpty()) {
            throw repositoryFault("A group needs a name");
        }
        if (state.groups.containsKey(name)) {
            throw exists(name);
        }
        for (String member : group.getUsers()) {
            if (!state.users.containsKey(member)) {
                throw repositoryFault("No user " + member);
            }
        }
        Set<String> members = ConcurrentHashMap.newKeySet();
        members.addAll(group.getUsers());
        state.groupIds.put(name, UUID.randomUUID().toString());
        state.groups.put(name, members);
    }

    @Override
    public User getLightUser(String repository, String name)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        user(repository);
        return user(account(name), true);
    }

    @Override
    public void grantGroups(String repository, String path, List<String> groups, int permission, boolean recursive)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        grant(repository, path, groups, permission, recursive, true, false);
    }

    @Override
    public void grantUsers(String repository, String path, List<String> users, int permission, boolean recursive)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        grant(repository, path, users, permission, recursive, false, false);
    }

    @Override
    public void revokeGroups(String repository, String path, List<String> groups, int permission, boolean recursive)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        grant(repository, path, groups, permission, recursive, true, true);
    }

    @Override
    public void revokeUsers(String repository, String path, List<String> users, int permission, boolean recursive)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        grant(repository, path, users, permission, recursive, false, true);
    }

    @Override
    public synchronized List<Group> searchGroups(String repository, Filter filter, List<String> terms)
            throws RepositoryException_Exception {
        user(repository);
        List<Group> out = new ArrayList<>();
        for (String name : new TreeSet<>(state.groups.keySet())) {
            if (terms == null || terms.stream().allMatch(t -> holds(name, t))) {
                out.add(group(name));
            }
        }
        return out;
    }

    @Override
    public User getUser(String repository, String name)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        user(repository);
        return user(account(name), false);
    }

    @Override
    public boolean isUser(String repository, String name) throws RepositoryException_Exception {
        user(repository);
        return name != null && state.users.containsKey(name);
    }

    @Override
    public String getLongName(String repository, String name)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        user(repository);
        return account(name).longName;
    }

    /** Stores a new user with its long name, and puts it in the groups it names. */
    @Override
    public synchronized void addUser(String repository, User user)
            throws ItemExistsException_Exception, RepositoryException_Exception {
        user(repository);
        if (user == null || user.getName() == null || user.getName().isEmpty() || user.getPassword() == null) {
            throw repositoryFault("A user needs a name and a password");
        }
        if (state.users.containsKey(user.getName())) {
            throw exists(user.getName());
        }
        for (String group : user.getGroups()) {
            if (!state.groups.containsKey(group)) {
                throw repositoryFault("No group " + group);
            }
        }
        State.Account a = new State.Account(user.getName(), user.getPassword());
        a.longName = user.getLongName();
        state.users.put(a.name, a);
        for (String group : user.getGroups()) {
            state.groups.get(group).add(a.name);
        }
    }

    @Override
    public synchronized GroupsResultSet getFilterGroupsFromOffset(String repository, String filter, String offset,
            String limit, String order) throws RepositoryException_Exception {
        user(repository);
        return groups(filter, offset, limit, order);
    }

    @Override
    public synchronized UsersResultSet getFilterLightUsersFromOffset(String repository, String filter, String offset,
            String limit, String orderBy, String order) throws RepositoryException_Exception {
        user(repository);
        return users(filter, null, offset, limit, orderBy, order, true);
    }

    /** The package's HashMap carries no entries by its own design: the grants travel in getGrantedGroupsList. */
    @Override
    public HashMap getGrantedGroups(String repository, String path)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        granted(repository, path, true);
        return new HashMap();
    }

    @Override
    public List<KeyValuePair> getGrantedGroupsList(String repository, String path)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        return granted(repository, path, true);
    }

    /** The package's HashMap carries no entries by its own design: the grants travel in getGrantedUsersList. */
    @Override
    public HashMap getGrantedUsers(String repository, String path)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        granted(repository, path, false);
        return new HashMap();
    }

    @Override
    public List<KeyValuePair> getGrantedUsersList(String repository, String path)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        return granted(repository, path, false);
    }

    @Override
    public synchronized Group getGroupAttributes(String repository, String name, List<String> attributes)
            throws RepositoryException_Exception {
        user(repository);
        Group full = group(name);
        if (full == null) {
            throw repositoryFault("No group " + name);
        }
        Group out = new Group();
        for (String attribute : attributes == null ? List.<String>of() : attributes) {
            switch (attribute) {
                case "name" -> out.setName(full.getName());
                case "id" -> out.setId(full.getId());
                case "users" -> out.getUsers().addAll(full.getUsers());
                default -> throw repositoryFault("No group attribute " + attribute);
            }
        }
        return out;
    }

    @Override
    public String getGroupNameById(String repository, String id)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        user(repository);
        for (Map.Entry<String, String> e : state.groupIds.entrySet()) {
            if (e.getValue().equals(id)) {
                return e.getKey();
            }
        }
        throw notFound(id);
    }

    @Override
    public synchronized GroupsResultSet getGroupsFromOffset(String repository, String offset, String limit,
            String order) throws RepositoryException_Exception {
        return getFilterGroupsFromOffset(repository, null, offset, limit, order);
    }

    @Override
    public synchronized List<String> getGroupsOfUsers(String repository, String name)
            throws RepositoryException_Exception {
        user(repository);
        return groupsOf(name);
    }

    @Override
    public synchronized UsersResultSet getLightUsersFromOffset(String repository, String offset, String limit,
            String orderBy, String order, String group) throws RepositoryException_Exception {
        user(repository);
        return users(null, group, offset, limit, orderBy, order, true);
    }

    /** One line per entry of the user's stored keystore: alias, key algorithm, key size and creation date. */
    @Override
    public byte[] getP12Info(String repository, String name, String password) throws RepositoryException_Exception {
        user(repository);
        State.Account a = state.users.get(text(name));
        if (a == null) {
            throw repositoryFault("No user " + name);
        }
        StringBuilder info = new StringBuilder();
        try {
            char[] secret = text(password).toCharArray();
            KeyStore ks = KeyStore.getInstance("PKCS12");
            ks.load(new ByteArrayInputStream(keystore(a)), secret);
            for (String alias : Collections.list(ks.aliases())) {
                Key key = ks.getKey(alias, secret);
                info.append(alias).append(' ').append(key.getAlgorithm()).append(' ')
                        .append(key.getEncoded().length * 8).append(' ')
                        .append(Convert.calendar(ks.getCreationDate(alias))).append('\n');
            }
        } catch (GeneralSecurityException | IOException e) {
            throw repositoryFault("Cannot read the keystore of " + name + ": " + e.getMessage());
        }
        return info.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public synchronized User getUserAttributes(String repository, String name, List<String> attributes)
            throws RepositoryException_Exception {
        user(repository);
        State.Account a = state.users.get(text(name));
        if (a == null) {
            throw repositoryFault("No user " + name);
        }
        User full = user(a, false);
        User out = new User();
        for (String attribute : attributes == null ? List.<String>of() : attributes) {
            switch (attribute) {
                case "name" -> out.setName(full.getName());
                case "id" -> out.setId(full.getId());
                case "longName" -> out.setLongName(full.getLongName());
                case "groups" -> out.getGroups().addAll(full.getGroups());
                default -> throw repositoryFault("No user attribute " + attribute);
            }
        }
        return out;
    }

    @Override
    public String getUserNameById(String repository, String id) throws RepositoryException_Exception {
        user(repository);
        for (State.Account a : state.users.values()) {
            if (a.id.equals(id)) {
                return a.name;
            }
        }
        throw repositoryFault("No user with id " + id);
    }

    @Override
    public byte[] getUserPKCS12(String repository, String name)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        user(repository);
        return keystore(account(name));
    }

    @Override
    public synchronized UsersResultSet getUsersFromOffset(String repository, String offset, String limit,
            String orderBy, String order, String group) throws RepositoryException_Exception {
        user(repository);
        return users(null, group, offset, limit, orderBy, order, false);
    }

    @Override
    public synchronized List<String> getUsersOfGroup(String repository, String name)
            throws RepositoryException_Exception {
        user(repository);
        Set<String> members = name == null ? null : state.groups.get(name);
        if (members == null) {
            throw repositoryFault("No group " + name);
        }
        return new ArrayList<>(new TreeSet<>(members));
    }

    @Override
    public synchronized void grantWorkflowGroups(String repository, String path, List<String> groups, int permission,
            boolean recursive) throws ItemNotFoundException_Exception, RepositoryException_Exception {
        grant(repository, path, groups, permission, recursive, true, false);
        state.workflowGroups.addAll(list(groups));
    }

    @Override
    public synchronized void grantWorkflowUsers(String repository, String path, List<String> users, int permission,
            boolean recursive) throws ItemNotFoundException_Exception, RepositoryException_Exception {
        grant(repository, path, users, permission, recursive, false, false);
        state.workflowUsers.addAll(list(users));
    }

    @Override
    public synchronized void revokeWorkflowGroups(String repository, String path, List<String> groups, int permission,
            boolean recursive) throws ItemNotFoundException_Exception, RepositoryException_Exception {
        grant(repository, path, groups, permission, recursive, true, true);
        state.workflowGroups.removeAll(list(groups));
    }

    @Override
    public synchronized void revokeWorkflowUsers(String repository, String path, List<String> users, int permission,
            boolean recursive) throws ItemNotFoundException_Exception, RepositoryException_Exception {
        grant(repository, path, users, permission, recursive, false, true);
        state.workflowUsers.removeAll(list(users));
    }

    @Override
    public synchronized List<User> searchUsers(String repository, Filter filter, List<String> terms)
            throws RepositoryException_Exception {
        user(repository);
        List<State.Account> all = new ArrayList<>(state.users.values());
        sort(all, a -> a.name, null);
        List<User> out = new ArrayList<>();
        for (State.Account a : all) {
            if (terms == null || terms.stream().allMatch(t -> holds(a.name, t) || holds(a.longName, t))) {
                out.add(user(a, false));
            }
        }
        return out;
    }
}
