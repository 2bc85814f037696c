// Stand-in for the document-management server, for running and testing the client: not part of the library.
package standin;

import java.util.Date;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import com.calneren.kmdata.client.api.authentication.AccessDeniedException;
import com.calneren.kmdata.client.api.authentication.AccessDeniedException_Exception;
import com.calneren.kmdata.client.api.authentication.AuthenticationWS;
import com.calneren.kmdata.client.api.authentication.HashMap;
import com.calneren.kmdata.client.api.authentication.RepositoryException;
import com.calneren.kmdata.client.api.authentication.RepositoryException_Exception;

/**
 * AuthenticationWS over the shared state. login(user, password, productId) checks the password
 * against the users that UserWS keeps and gives a session token, which the other services take as
 * their first ("repository") argument.
 */
@WebService(endpointInterface = "com.calneren.kmdata.client.api.authentication.AuthenticationWS",
        serviceName = "CDAuthenticationService", portName = "AuthenticationWSPort",
        targetNamespace = "http://authentication.api.client.kmdata.calneren.com")
public class AuthenticationStandIn implements AuthenticationWS {

    private final State state;

    public AuthenticationStandIn(State state) {
        this.state = state;
    }

    private State.Session session(String token) throws RepositoryException_Exception {
        State.Session s = token == null ? null : state.sessions.get(token);
        if (s == null || !s.live) {
            RepositoryException bean = new RepositoryException();
            bean.setMessage("No live session " + token);
            throw new RepositoryException_Exception(bean.getMessage(), bean);
        }
        return s;
    }

    @Override
    public String login(String arg0, String arg1, String arg2) throws AccessDeniedException_Exception {
        State.Account account = arg0 == null ? null : state.users.get(arg0);
        if (account == null || !account.password.equals(arg1)) {
            AccessDeniedException bean = new AccessDeniedException();
            bean.setMessage("Wrong user name or password for " + arg0);
            throw new AccessDeniedException_Exception(bean.getMessage(), bean);
        }
        State.Session s = new State.Session();
        s.user = arg0;
        s.productId = arg2;
        s.loginDate = new Date();
        String token = UUID.randomUUID().toString();
        state.sessions.put(token, s);
        state.lastLogins.put(arg0, s.loginDate);
        return token;
    }

    @Override
    public void logout(String arg0) throws RepositoryException_Exception {
        session(arg0).live = false;
    }

    @Override
    public boolean isLive(String arg0) {
        return state.user(arg0) != null;
    }

    @Override
    public XMLGregorianCalendar getLastLoginDate(String arg0) throws RepositoryException_Exception {
        return Convert.calendar(state.lastLogins.get(session(arg0).user));
    }

    @Override
    public String getLanguage(String arg0) throws RepositoryException_Exception {
        return session(arg0).language;
    }

    @Override
    public void setLanguage(String arg0, String arg1) throws RepositoryException_Exception {
        session(arg0).language = arg1;
    }

    @Override
    public Object getParameter(String arg0, String arg1) throws RepositoryException_Exception {
        return session(arg0).parameters.get(arg1);
    }

    @Override
    public void setParameter(String arg0, String arg1, Object arg2) throws RepositoryException_Exception {
        State.Session s = session(arg0);
        if (arg2 == null) {
            s.parameters.remove(arg1);
        } else {
            s.parameters.put(arg1, arg2);
        }
    }

    /** The package's HashMap carries no entries by its own design, so there is nothing to store. */
    @Override
    public void setParameters(String arg0, HashMap arg1) throws RepositoryException_Exception {
        session(arg0);
    }

    @Override
    public HashMap getParameters(String arg0) throws RepositoryException_Exception {
        session(arg0);
        return new HashMap();
    }

    @Override
    public void setRemoteAddr(String arg0, String arg1) throws RepositoryException_Exception {
        session(arg0).remoteAddr = arg1;
    }

    @Override
    public String getProductId(String arg0) throws RepositoryException_Exception {
        return session(arg0).productId;
    }
}
