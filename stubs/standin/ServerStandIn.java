// Stand-in for the document-management server, for running and testing the client: not part of the library.
package standin;

import javax.jws.WebService;

import com.calneren.kmdata.client.api.server.HashMap;
import com.calneren.kmdata.client.api.server.ItemNotFoundException;
import com.calneren.kmdata.client.api.server.ItemNotFoundException_Exception;
import com.calneren.kmdata.client.api.server.RepositoryException;
import com.calneren.kmdata.client.api.server.RepositoryException_Exception;
import com.calneren.kmdata.client.api.server.Server;
import com.calneren.kmdata.client.api.server.ServerWS;

/** ServerWS over the shared state: the repository's lifecycle, server parameters, paths and UUIDs. */
@WebService(endpointInterface = "com.calneren.kmdata.client.api.server.ServerWS", serviceName = "CDServerService",
        portName = "ServerWSPort", targetNamespace = "http://server.api.client.kmdata.calneren.com")
public class ServerStandIn implements ServerWS {

    private final State state;

    public ServerStandIn(State state) {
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

    @Override
    public synchronized void start() throws RepositoryException_Exception {
        if (state.started) {
            state.errorStarting = "The repository is already started";
            throw repositoryFault(state.errorStarting);
        }
        if (state.find(State.ROOT) == null) {
            state.clearNodes();
        }
        state.started = true;
        state.errorStarting = null;
    }

    @Override
    public synchronized void stop() {
        state.started = false;
    }

    @Override
    public synchronized void reset() {
        state.clearNodes();
    }

    @Override
    public synchronized Server getInfo() {
        Server server = new Server();
        server.setStarted(state.started);
        server.setCanStart(canStart());
        server.setMigrationNeeded(isMigrationNeeded());
        server.setErrorStarting(state.errorStarting);
        return server;
    }

    @Override
    public Object getParameter(String arg0, String arg1) {
        return state.serverParameters.get(arg0 + "/" + arg1);
    }

    @Override
    public synchronized boolean isStarted() {
        return state.started;
    }

    @Override
    public void setParameter(String arg0, String arg1, Object arg2) {
        String key = arg0 + "/" + arg1;
        if (arg2 == null) {
            state.serverParameters.remove(key);
        } else {
            state.serverParameters.put(key, arg2);
        }
    }

    @Override
    public String getUUIDFromObjectPath(String arg0, String arg1) throws RepositoryException_Exception {
        State.Node node = state.find(arg1);
        if (node == null) {
            throw repositoryFault("No item at " + arg1);
        }
        return node.uuid;
    }

    @Override
    public boolean isFolder(String arg0, String arg1) throws ItemNotFoundException_Exception {
        State.Node node = state.find(arg1);
        if (node == null) {
            throw notFound(arg1);
        }
        return node.folder;
    }

    @Override
    public boolean isDocument(String arg0, String arg1) throws ItemNotFoundException_Exception {
        State.Node node = state.find(arg1);
        if (node == null) {
            throw notFound(arg1);
        }
        return !node.folder;
    }

    @Override
    public synchronized boolean canStart() {
        return !state.started;
    }

    @Override
    public String getObjectPathFromUUID(String arg0, String arg1) throws RepositoryException_Exception {
        State.Node node = state.byUuid(arg1);
        if (node == null) {
            throw repositoryFault("No item with UUID " + arg1);
        }
        return node.path;
    }

    @Override
    public synchronized boolean isMigrationNeeded() {
        return state.customNodeTypes && !state.migrated;
    }

    @Override
    public synchronized String getErrorStarting() {
        return state.errorStarting;
    }

    @Override
    public synchronized void migrate(HashMap arg0) {
        state.migrated = true;
    }

    @Override
    public synchronized void registerCustomNodeTypes() {
        state.customNodeTypes = true;
        state.migrated = false;
    }

    @Override
    public synchronized void removeRepository() {
        state.started = false;
        synchronized (state) {
            state.nodes.clear();
        }
    }
}
