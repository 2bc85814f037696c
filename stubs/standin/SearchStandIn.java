// Stand-in for the document-management server, for running and testing the client: not part of the library.
package standin;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.PatternSyntaxException;

import javax.jws.WebService;

import com.calneren.kmdata.client.api.search.Document;
import com.calneren.kmdata.client.api.search.Folder;
import com.calneren.kmdata.client.api.search.HashMap;
import com.calneren.kmdata.client.api.search.ItemExistsException;
import com.calneren.kmdata.client.api.search.ItemExistsException_Exception;
import com.calneren.kmdata.client.api.search.ItemNotFoundException;
import com.calneren.kmdata.client.api.search.ItemNotFoundException_Exception;
import com.calneren.kmdata.client.api.search.Parameters;
import com.calneren.kmdata.client.api.search.Pattern;
import com.calneren.kmdata.client.api.search.RepositoryException;
import com.calneren.kmdata.client.api.search.RepositoryException_Exception;
import com.calneren.kmdata.client.api.search.Result;
import com.calneren.kmdata.client.api.search.ResultSet;
import com.calneren.kmdata.client.api.search.Search;
import com.calneren.kmdata.client.api.search.SearchWS;

/**
 * SearchWS over the shared node tree. sendQuery(repository, path, parameters) and replace take the
 * path to search under (the root when empty). A node matches when each word of the query occurs,
 * case-insensitively, in its name, its text content (documents without a mime type or of a text/
 * type) or one of its property values, and each query value (key: property name) occurs in that
 * property. A Pattern's property is a property name, or "content" (or none) for the text content;
 * its pattern is a regular expression. getSuggestion(repository, prefix) gives the stored words
 * that start with the prefix. Saved searches (by name) and the history of sent queries (named by
 * their query text, most recent first) are kept per user, here.
 */
@WebService(endpointInterface = "com.calneren.kmdata.client.api.search.SearchWS", serviceName = "CDSearchService",
        portName = "SearchWSPort", targetNamespace = "http://search.api.client.kmdata.calneren.com")
public class SearchStandIn implements SearchWS {

    private static final String CONTENT = "content";
    private static final java.util.regex.Pattern NON_WORD = java.util.regex.Pattern.compile("[^\\p{L}\\p{N}_]+");

    private final State state;
    /** User name to the saved searches by name, in the order saved. */
    private final Map<String, Map<String, Search>> saved = new ConcurrentHashMap<>();
    /** User name to the queries sent, most recent first. */
    private final Map<String, List<Search>> history = new ConcurrentHashMap<>();

    public SearchStandIn(State state) {
        this.state = state;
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

    /** The stored text content of a document, or null when it holds no text. */
    private static String text(State.Node node) {
        if (node.folder || node.mimeType != null && !node.mimeType.startsWith("text/")) {
            return null;
        }
        return new String(node.content, StandardCharsets.UTF_8);
    }

    /** What a node holds that a query can match: name, text content and property values, by key. */
    private static Map<String, String> fields(State.Node node) {
        Map<String, String> out = new LinkedHashMap<>();
        synchronized (node) {
            out.put("name", node.name());
            String text = text(node);
            if (text != null) {
                out.put(CONTENT, text);
            }
            for (Map<String, String> group : node.groups.values()) {
                for (Map.Entry<String, String> p : group.entrySet()) {
                    if (p.getValue() != null) {
                        out.put(p.getKey(), p.getValue());
                    }
                }
            }
        }
        return out;
    }

    private static boolean contains(String value, String word) {
        return value != null && value.toLowerCase(Locale.ROOT).contains(word.toLowerCase(Locale.ROOT));
    }

    /** The nodes under a path that match the parameters, with their excerpts, in path order. */
    private Map<State.Node, Result.Excerpts> matches(String path, Parameters parameters)
            throws ItemNotFoundException_Exception {
        String scope = path == null || path.isEmpty() ? State.ROOT : path;
        if (state.find(scope) == null) {
            throw notFound(scope);
        }
        String query = parameters == null || parameters.getQuery() == null ? "" : parameters.getQuery().trim();
        String[] words = query.isEmpty() ? new String[0] : query.split("\\s+");
        Map<State.Node, Result.Excerpts> out = new LinkedHashMap<>();
        for (State.Node node : state.subtree(scope)) {
            if (node.deleted || node.path.equals(scope)) {
                continue;
            }
            Map<String, String> fields = fields(node);
            Result.Excerpts excerpts = new Result.Excerpts();
            boolean all = true;
            for (String word : words) {
                boolean found = false;
                for (Map.Entry<String, String> f : fields.entrySet()) {
                    if (contains(f.getValue(), word)) {
                        found = true;
                        excerpt(excerpts, f.getKey(), f.getValue(), word);
                    }
                }
                all &= found;
            }
            if (parameters != null && parameters.getQueryValues() != null) {
                for (Parameters.QueryValues.Entry e : parameters.getQueryValues().getEntry()) {
                    all &= contains(fields.get(e.getKey()), e.getValue() == null ? "" : e.getValue());
                }
            }
            if (all) {
                out.put(node, excerpts);
            }
        }
        return out;
    }

    /** Adds, once per key, the stored text around the first occurrence of a word. */
    private static void excerpt(Result.Excerpts excerpts, String key, String value, String word) {
        for (Result.Excerpts.Entry e : excerpts.getEntry()) {
            if (e.getKey().equals(key)) {
                return;
            }
        }
        int at = value.toLowerCase(Locale.ROOT).indexOf(word.toLowerCase(Locale.ROOT));
        Result.Excerpts.Entry e = new Result.Excerpts.Entry();
        e.setKey(key);
        e.setValue(value.substring(Math.max(0, at - 40), Math.min(value.length(), at + word.length() + 40)));
        excerpts.getEntry().add(e);
    }

    /** The value a result is sorted by: a field of the node, or else one of its property values. */
    private static Comparable<?> sortKey(State.Node node, String sort) {
        switch (sort) {
            case "name": return node.name();
            case "path": return node.path;
            case "author": return node.author;
            case "size": return node.content.length;
            case "creationDate": return node.created;
            case "modificationDate": return node.modified;
            default: return fields(node).get(sort);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public ResultSet sendQuery(String arg0, String arg1, Parameters arg2)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        String user = user(arg0);
        Map<State.Node, Result.Excerpts> matches = matches(arg1, arg2);
        List<State.Node> nodes = new ArrayList<>(matches.keySet());
        if (arg2 != null && arg2.getSort() != null && !arg2.getSort().isEmpty()) {
            Comparator<State.Node> order = Comparator.comparing(n -> (Comparable) sortKey(n, arg2.getSort()),
                    Comparator.nullsLast(Comparator.naturalOrder()));
            nodes.sort(arg2.isAscending() ? order : order.reversed());
        }
        int offset = arg2 == null ? 0 : Math.max(0, Math.min(arg2.getOffset(), nodes.size()));
        int end = arg2 == null || arg2.getLimit() <= 0 ? nodes.size() : Math.min(nodes.size(), offset + arg2.getLimit());
        ResultSet set = new ResultSet();
        set.setTotal(nodes.size());
        for (State.Node node : nodes.subList(offset, end)) {
            Result r = new Result();
            if (node.folder) {
                r.setFolder(Convert.copy(Convert.folder(node), Folder.class));
            } else {
                r.setDocument(Convert.copy(Convert.document(node), Document.class));
            }
            r.setExcerpts(matches.get(node));
            set.getResults().add(r);
        }
        remember(user, arg2);
        return set;
    }

    /** Puts a sent query first in the user's search history. */
    private void remember(String user, Parameters parameters) {
        Search s = new Search();
        s.setQuery(parameters == null || parameters.getQuery() == null ? "" : parameters.getQuery());
        s.setName(s.getQuery());
        s.setQueryValues(new Search.QueryValues());
        if (parameters != null && parameters.getQueryValues() != null) {
            for (Parameters.QueryValues.Entry e : parameters.getQueryValues().getEntry()) {
                s.getQueryValues().getEntry().add(Convert.copy(e, Search.QueryValues.Entry.class));
            }
        }
        List<Search> list = history.computeIfAbsent(user, u -> new ArrayList<>());
        synchronized (list) {
            list.removeIf(old -> old.getName().equals(s.getName()));
            list.add(0, s);
        }
    }

    @Override
    public void replace(String arg0, String arg1, Parameters arg2, List<Pattern> arg3)
            throws RepositoryException_Exception {
        String user = user(arg0);
        synchronized (state) {
            List<State.Node> nodes;
            try {
                nodes = new ArrayList<>(matches(arg1, arg2).keySet());
            } catch (ItemNotFoundException_Exception e) {
                throw repositoryFault(e.getMessage());
            }
            List<java.util.regex.Pattern> compiled = new ArrayList<>();
            for (Pattern p : arg3) {
                try {
                    compiled.add(java.util.regex.Pattern.compile(p.getPattern() == null ? "" : p.getPattern()));
                } catch (PatternSyntaxException e) {
                    throw repositoryFault("Bad pattern " + p.getPattern() + ": " + e.getDescription());
                }
            }
            for (State.Node node : nodes) {
                if (node.lockOwner != null) {
                    throw repositoryFault(node.path + " is locked by " + node.lockOwner);
                }
            }
            for (State.Node node : nodes) {
                boolean changed = false;
                synchronized (node) {
                    for (int i = 0; i < arg3.size(); i++) {
                        changed |= rewrite(node, arg3.get(i), compiled.get(i));
                    }
                    if (changed) {
                        node.modifiedBy = user;
                        node.modified = new Date();
                    }
                }
                if (changed) {
                    state.record(node, "update", user);
                }
            }
        }
    }

    /** Applies one pattern to the text content or to the named property of a node. */
    private static boolean rewrite(State.Node node, Pattern p, java.util.regex.Pattern regex) {
        String replacement = p.getReplacement() == null ? "" : p.getReplacement();
        boolean changed = false;
        if (p.getProperty() == null || p.getProperty().isEmpty() || p.getProperty().equals(CONTENT)) {
            String text = text(node);
            if (text != null) {
                String to = regex.matcher(text).replaceAll(replacement);
                if (!to.equals(text)) {
                    node.content = to.getBytes(StandardCharsets.UTF_8);
                    changed = true;
                }
            }
            return changed;
        }
        for (Map<String, String> group : node.groups.values()) {
            String value = group.get(p.getProperty());
            if (value != null) {
                String to = regex.matcher(value).replaceAll(replacement);
                if (!to.equals(value)) {
                    group.put(p.getProperty(), to);
                    changed = true;
                }
            }
        }
        return changed;
    }

    @Override
    public List<Object> getSuggestion(String arg0, String arg1) throws RepositoryException_Exception {
        user(arg0);
        String prefix = arg1 == null ? "" : arg1.trim().toLowerCase(Locale.ROOT);
        Map<String, String> words = new TreeMap<>();
        List<State.Node> nodes;
        synchronized (state) {
            nodes = new ArrayList<>(state.nodes.values());
        }
        for (State.Node node : nodes) {
            if (node.deleted) {
                continue;
            }
            for (String value : fields(node).values()) {
                for (String word : NON_WORD.split(value)) {
                    String key = word.toLowerCase(Locale.ROOT);
                    if (!word.isEmpty() && key.startsWith(prefix)) {
                        words.putIfAbsent(key, word);
                    }
                }
            }
        }
        return new ArrayList<>(words.values());
    }

    @Override
    public void saveSearch(String arg0, String arg1, String arg2, HashMap arg3)
            throws ItemExistsException_Exception, RepositoryException_Exception {
        String user = user(arg0);
        if (arg1 == null || arg1.isEmpty()) {
            throw repositoryFault("A saved search needs a name");
        }
        Search s = new Search();
        s.setName(arg1);
        s.setQuery(arg2);
        s.setQueryValues(new Search.QueryValues());
        Map<String, Search> searches = saved.computeIfAbsent(user, u -> new LinkedHashMap<>());
        synchronized (searches) {
            if (searches.containsKey(arg1)) {
                throw exists(arg1);
            }
            searches.put(arg1, s);
        }
    }

    @Override
    public List<Search> getSearchs(String arg0) throws RepositoryException_Exception {
        Map<String, Search> searches = saved.computeIfAbsent(user(arg0), u -> new LinkedHashMap<>());
        synchronized (searches) {
            return new ArrayList<>(searches.values());
        }
    }

    @Override
    public Search loadSearch(String arg0, String arg1)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        Map<String, Search> searches = saved.computeIfAbsent(user(arg0), u -> new LinkedHashMap<>());
        synchronized (searches) {
            Search s = searches.get(arg1);
            if (s == null) {
                throw notFound(arg1);
            }
            return s;
        }
    }

    @Override
    public void deleteSearch(String arg0, String arg1)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        Map<String, Search> searches = saved.computeIfAbsent(user(arg0), u -> new LinkedHashMap<>());
        synchronized (searches) {
            if (searches.remove(arg1) == null) {
                throw notFound(arg1);
            }
        }
    }

    @Override
    public void resetSearchs(String arg0) throws RepositoryException_Exception {
        saved.remove(user(arg0));
    }

    @Override
    public List<Search> getSearchMrus(String arg0) throws RepositoryException_Exception {
        List<Search> list = history.computeIfAbsent(user(arg0), u -> new ArrayList<>());
        synchronized (list) {
            return new ArrayList<>(list);
        }
    }

    @Override
    public Search loadSearchMru(String arg0, String arg1)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        for (Search s : getSearchMrus(arg0)) {
            if (s.getName().equals(arg1)) {
                return s;
            }
        }
        throw notFound(arg1);
    }

    @Override
    public void resetSearchMrus(String arg0) throws RepositoryException_Exception {
        history.remove(user(arg0));
    }
}
