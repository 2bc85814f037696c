// Stand-in for the document-management server, for running and testing the client: not part of the library.
package standin;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import com.calneren.kmdata.client.api.mru.Mru;
import com.calneren.kmdata.client.api.mru.MruWS;
import com.calneren.kmdata.client.api.mru.RepositoryException;
import com.calneren.kmdata.client.api.mru.RepositoryException_Exception;

/**
 * MruWS over {@link State#mrus}: the documents the session's user last created or read through
 * DocumentWS, most recent first; documents no longer stored are left out.
 */
@WebService(endpointInterface = "com.calneren.kmdata.client.api.mru.MruWS", serviceName = "CDMruService",
        portName = "MruWSPort", targetNamespace = "http://mru.api.client.kmdata.calneren.com")
public class MruStandIn implements MruWS {

    private final State state;

    public MruStandIn(State state) {
        this.state = state;
    }

    /** The recent list of the session's user. */
    private List<String> list(String token) throws RepositoryException_Exception {
        String user = state.user(token);
        if (user == null) {
            RepositoryException bean = new RepositoryException();
            bean.setMessage("No live session " + token);
            throw new RepositoryException_Exception(bean.getMessage(), bean);
        }
        return state.mrus.computeIfAbsent(user, u -> new ArrayList<>());
    }

    @Override
    public List<Mru> getMrus(String arg0) throws RepositoryException_Exception {
        List<String> paths = list(arg0);
        synchronized (paths) {
            paths = new ArrayList<>(paths);
        }
        List<Mru> out = new ArrayList<>();
        for (String path : paths) {
            State.Node node = state.find(path);
            if (node != null && !node.folder) {
                Mru mru = new Mru();
                mru.setPath(path);
                mru.setWordings(new Mru.Wordings());
                out.add(mru);
            }
        }
        return out;
    }

    @Override
    public void resetMrus(String arg0) throws RepositoryException_Exception {
        List<String> paths = list(arg0);
        synchronized (paths) {
            paths.clear();
        }
    }
}
