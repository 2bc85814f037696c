/*
 * Tests the user web service end to end: account lifecycle and sessions, paging and search,
 * groups, node and workflow permission masks, PKCS#12 certificates and the faults each call
 * raises. Each test builds its accounts and groups with the static builders user and group, and
 * its permission nodes with document, then checks what the port reads back. JUnit 4 makes a new
 * instance per test method, so every test gets its own port and token from the two fields. users()
 * calls reset, which drops added users and groups but keeps StandIn.ADMIN, so each other test adds
 * every fixture it reads in its own body.
 */
package com.calneren.kmdata.client.api.user;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.List;

import org.junit.Test;

import com.calneren.kmdata.client.api.StandIn;
import com.calneren.kmdata.client.api.authentication.AuthenticationWS;
import com.calneren.kmdata.client.api.authentication.CDAuthenticationService;
import com.calneren.kmdata.client.api.document.CDDocumentService;
import com.calneren.kmdata.client.api.document.Document;

public class UserTest {

    /**
     * A new service client and port per test instance; every call below passes token as its first
     * argument.
     */
    private final UserWS port = new CDUserService(StandIn.wsdl("UserWS"),
            StandIn.name("user", "CDUserService")).getUserWSPort();
    /**
     * One login per test instance; document() reuses this token for the document service as well.
     */
    private final String token = StandIn.login();

    /**
     * Password is derived from the name, e.g. "UserTest-ann" gets "UserTest-ann-pw"; users() logs
     * in with that value and certificates() opens the keystore with it, so changing the rule
     * breaks both.
     */
    private static User user(String name, String longName, String... groups) {
        User u = new User();
        u.setName(name);
        u.setPassword(name + "-pw");
        u.setLongName(longName);
        u.getGroups().addAll(List.of(groups));
        return u;
    }

    /**
     * Members are given by name, and the server is expected to return them sorted: groups() adds
     * gus before gina but reads gina first.
     */
    private static Group group(String name, String... users) {
        Group g = new Group();
        g.setName(name);
        g.getUsers().addAll(List.of(users));
        return g;
    }

    /**
     * Keeps the server's result order, so assertions built on it also check sorting.
     */
    private static List<String> names(UsersResultSet set) {
        return set.getResults().stream().map(User::getName).toList();
    }

    /**
     * Value of the first pair whose key is the name, or null when that name holds no grant; a mask
     * reads back as text, e.g. "3".
     */
    private static String granted(List<KeyValuePair> pairs, String name) {
        return pairs.stream().filter(p -> p.getKey().equals(name)).map(KeyValuePair::getValue).findFirst().orElse(null);
    }

    /**
     * Creates a document at the path with this test's token and returns the path the server
     * reports, which the permission tests then use as the node.
     */
    private String document(String path) throws Exception {
        Document d = new Document();
        d.setPath(path);
        return new CDDocumentService(StandIn.wsdl("DocumentWS"), StandIn.name("document", "CDDocumentService"))
                .getDocumentWSPort().create(token, d).getPath();
    }

    @Test
    public void users() throws Exception {
        String name = "UserTest-ann";
        port.addUser(token, user(name, "Ann Lee"));
        assertTrue(port.isUser(token, name));
        assertTrue(port.getUsers(token).contains(name));
        User u = port.getUser(token, name);
        assertEquals("Ann Lee", u.getLongName());
        // getUser gives back no password even though one was set on add.
        assertNull(u.getPassword());
        // The light user carries the same id as the full one.
        assertEquals(u.getId(), port.getLightUser(token, name).getId());
        assertEquals(name, port.getUserNameById(token, u.getId()));
        assertEquals("Ann Lee", port.getLongName(token, name));
        // Only the listed attributes are filled, so the name comes back null.
        User only = port.getUserAttributes(token, name, List.of("longName"));
        assertEquals("Ann Lee", only.getLongName());
        assertNull(only.getName());
        AuthenticationWS auth = new CDAuthenticationService(StandIn.wsdl("AuthenticationWS"),
                StandIn.name("authentication", "CDAuthenticationService")).getAuthenticationWSPort();
        // Logs in as the new user with the derived password "UserTest-ann-pw" to get a separate
        // session token.
        String own = auth.login(name, name + "-pw", "test");
        assertTrue(auth.isLive(own));
        port.removeUser(token, name);
        assertFalse(port.isUser(token, name));
        // Removing a user ends that user's live sessions as well.
        assertFalse(auth.isLive(own));
        port.addUser(token, user("UserTest-bob", null));
        port.addGroup(token, group("UserTest-reset"));
        // reset removes both the added user and the added group, yet the admin account survives.
        port.reset(token);
        assertFalse(port.isUser(token, "UserTest-bob"));
        assertFalse(port.getGroups(token).contains("UserTest-reset"));
        assertTrue(port.isUser(token, StandIn.ADMIN));
    }

    @Test
    public void userPagesAndSearch() throws Exception {
        String g = "UserTest-pagers";
        port.addGroup(token, group(g));
        // Three users, a, b and c, are all put in group g so the paging calls below can be limited
        // to that group.
        for (String n : List.of("a", "b", "c")) {
            port.addUser(token, user("UserTest-page-" + n, "Pager " + n, g));
        }
        // Offset and limit travel as strings. Offset "0" with limit "2", sorted by name ascending,
        // gives a and b, while getCount reports all 3 matches, not the page size.
        UsersResultSet first = port.getUsersFromOffset(token, "0", "2", "name", "asc", g);
        assertEquals(3, first.getCount());
        assertEquals(List.of("UserTest-page-a", "UserTest-page-b"), names(first));
        // A full user lists its groups.
        assertEquals(List.of(g), first.getResults().get(0).getGroups());
        UsersResultSet last = port.getLightUsersFromOffset(token, "2", "2", "name", "asc", g);
        assertEquals(List.of("UserTest-page-c"), names(last));
        // A light user comes back with an empty group list.
        assertTrue(last.getResults().get(0).getGroups().isEmpty());
        // Sorting by longName descending puts "Pager c" first, so limit "1" yields only c.
        assertEquals(List.of("UserTest-page-c"),
                names(port.getLightUsersFromOffset(token, "0", "1", "longName", "desc", g)));
        // The filter "pager b" matches the long name "Pager b", so matching ignores case; the
        // count is 1.
        UsersResultSet filtered = port.getFilterLightUsersFromOffset(token, "pager b", "0", "10", "name", "asc");
        assertEquals(1, filtered.getCount());
        assertEquals(List.of("UserTest-page-b"), names(filtered));
        // All three users contain "UserTest-page", but only c contains "c", so the terms must all
        // match for a user to be returned.
        List<User> found = port.searchUsers(token, null, List.of("UserTest-page", "c"));
        assertEquals(List.of("UserTest-page-c"), found.stream().map(User::getName).toList());
    }

    @Test
    public void groups() throws Exception {
        port.addUser(token, user("UserTest-gina", null));
        port.addUser(token, user("UserTest-gus", null));
        port.addGroup(token, group("UserTest-grp-editors", "UserTest-gus", "UserTest-gina"));
        port.addGroup(token, group("UserTest-grp-readers", "UserTest-gina"));
        Group editors = port.getGroup(token, "UserTest-grp-editors");
        assertEquals(List.of("UserTest-gina", "UserTest-gus"), editors.getUsers());
        assertEquals("UserTest-grp-editors", port.getGroupNameById(token, editors.getId()));
        // Asking only for "id" leaves the name null.
        Group only = port.getGroupAttributes(token, "UserTest-grp-editors", List.of("id"));
        assertEquals(editors.getId(), only.getId());
        assertNull(only.getName());
        assertEquals(List.of("UserTest-gina"), port.getUsersOfGroup(token, "UserTest-grp-readers"));
        assertEquals(List.of("UserTest-grp-editors", "UserTest-grp-readers"),
                port.getGroupsOfUsers(token, "UserTest-gina"));
        // The search term acts as a match on "UserTest-grp-r", which excludes editors.
        assertEquals(List.of("UserTest-grp-readers"),
                port.searchGroups(token, null, List.of("UserTest-grp-r")).stream().map(Group::getName).toList());
        // Descending, the two matches are readers then editors; offset "1" with limit "1" skips
        // readers, so the page holds editors while the count is still 2.
        GroupsResultSet page = port.getFilterGroupsFromOffset(token, "UserTest-grp-", "1", "1", "desc");
        assertEquals(2, page.getCount());
        assertEquals("UserTest-grp-editors", page.getResults().get(0).getName());
        List<String> all = port.getGroups(token);
        assertTrue(all.containsAll(List.of("UserTest-grp-editors", "UserTest-grp-readers")));
        // An empty limit returns every group, in the same ascending order as getGroups.
        GroupsResultSet pages = port.getGroupsFromOffset(token, "0", "", "asc");
        assertEquals(all, pages.getResults().stream().map(Group::getName).toList());
        // Removing a group also drops it from each member's group list.
        port.removeGroup(token, "UserTest-grp-readers");
        assertEquals(List.of("UserTest-grp-editors"), port.getGroupsOfUsers(token, "UserTest-gina"));
    }

    @Test
    public void nodePermissions() throws Exception {
        String path = document("/UserTest-perm.txt");
        port.addUser(token, user("UserTest-pia", null));
        port.addGroup(token, group("UserTest-perm"));
        // User gets mask 3, group gets mask 1; the last argument is false in every grant and
        // revoke here.
        port.grantUsers(token, path, List.of("UserTest-pia"), 3, false);
        port.grantGroups(token, path, List.of("UserTest-perm"), 1, false);
        assertEquals("3", granted(port.getGrantedUsersList(token, path), "UserTest-pia"));
        assertEquals("1", granted(port.getGrantedGroupsList(token, path), "UserTest-perm"));
        assertNotNull(port.getGrantedUsers(token, path));
        assertNotNull(port.getGrantedGroups(token, path));
        // Revoking 2 from the user's 3 leaves 1, so a revoke clears only the given bits.
        port.revokeUsers(token, path, List.of("UserTest-pia"), 2, false);
        // Revoking 1 from the group's 1 leaves nothing, and the entry disappears, so granted
        // returns null.
        port.revokeGroups(token, path, List.of("UserTest-perm"), 1, false);
        assertEquals("1", granted(port.getGrantedUsersList(token, path), "UserTest-pia"));
        assertNull(granted(port.getGrantedGroupsList(token, path), "UserTest-perm"));
    }

    @Test
    public void workflowPermissions() throws Exception {
        String path = document("/UserTest-flow.txt");
        port.addUser(token, user("UserTest-wendy", null));
        port.addGroup(token, group("UserTest-flow"));
        // Workflow grants appear in the same getGranted*List results as node grants, here as "1".
        port.grantWorkflowUsers(token, path, List.of("UserTest-wendy"), 1, false);
        port.grantWorkflowGroups(token, path, List.of("UserTest-flow"), 1, false);
        assertEquals("1", granted(port.getGrantedUsersList(token, path), "UserTest-wendy"));
        assertEquals("1", granted(port.getGrantedGroupsList(token, path), "UserTest-flow"));
        // Revoking the workflow mask removes the entries entirely.
        port.revokeWorkflowUsers(token, path, List.of("UserTest-wendy"), 1, false);
        port.revokeWorkflowGroups(token, path, List.of("UserTest-flow"), 1, false);
        assertNull(granted(port.getGrantedUsersList(token, path), "UserTest-wendy"));
        assertNull(granted(port.getGrantedGroupsList(token, path), "UserTest-flow"));
    }

    @Test
    public void certificates() throws Exception {
        String name = "UserTest-cert";
        port.addUser(token, user(name, null));
        // The certificate bytes are a PKCS#12 store protected by the account password, with an
        // alias equal to the user name.
        byte[] p12 = port.getUserPKCS12(token, name);
        KeyStore ks = KeyStore.getInstance("PKCS12");
        ks.load(new ByteArrayInputStream(p12), (name + "-pw").toCharArray());
        assertTrue(ks.containsAlias(name));
        // A second call returns identical bytes, so the store is not regenerated per request.
        assertArrayEquals(p12, port.getUserPKCS12(token, name));
        // The info text is UTF-8 and begins with the store's first alias followed by " AES 128 ".
        String info = new String(port.getP12Info(token, name, name + "-pw"), StandardCharsets.UTF_8);
        assertTrue(info.startsWith(ks.aliases().nextElement() + " AES 128 "));
    }

    @Test
    public void faults() throws Exception {
        port.addUser(token, user("UserTest-twice", null));
        // Adding the same user twice raises ItemExistsException_Exception.
        assertThrows(ItemExistsException_Exception.class, () -> port.addUser(token, user("UserTest-twice", null)));
        // A group may share its name with a user; only the second group of that name fails.
        port.addGroup(token, group("UserTest-twice"));
        assertThrows(ItemExistsException_Exception.class, () -> port.addGroup(token, group("UserTest-twice")));
        // For a missing user the fault message is exactly the name asked for.
        assertEquals("UserTest-missing", assertThrows(ItemNotFoundException_Exception.class,
                () -> port.getUser(token, "UserTest-missing")).getFaultInfo().getMessage());
        assertThrows(ItemNotFoundException_Exception.class, () -> port.getGroup(token, "UserTest-missing"));
        assertThrows(ItemNotFoundException_Exception.class, () -> port.getUserPKCS12(token, "UserTest-missing"));
        // Granting on a path with no node raises ItemNotFoundException_Exception.
        assertThrows(ItemNotFoundException_Exception.class,
                () -> port.grantUsers(token, "/UserTest-missing", List.of(StandIn.ADMIN), 1, false));
        // An unknown token raises RepositoryException_Exception rather than a not-found fault.
        assertThrows(RepositoryException_Exception.class, () -> port.getUsers("UserTest-no-session"));
    }
}
