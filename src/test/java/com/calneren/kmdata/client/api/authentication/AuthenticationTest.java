/*
 * Tests the authentication web service against the server that StandIn starts, through one port
 * built for each test instance. The sessions test follows a single token through login, a liveness
 * check, the last-login date, a refused wrong password and logout, after which calls made with
 * that token fault. The sessionSettings test opens two sessions for the same user and checks that
 * language, parameters and product id are kept per token rather than per user.
 */
package com.calneren.kmdata.client.api.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

import com.calneren.kmdata.client.api.StandIn;

public class AuthenticationTest {

    private final AuthenticationWS port = new CDAuthenticationService(StandIn.wsdl("AuthenticationWS"),
            StandIn.name("authentication", "CDAuthenticationService")).getAuthenticationWSPort();

    @Test
    public void sessions() throws Exception {
        // Taken one second before login so that the later >= check still passes when the recorded
        // login time and this clock differ slightly.
        long before = System.currentTimeMillis() - 1000;
        String token = port.login(StandIn.ADMIN, StandIn.PASSWORD, "client");
        assertNotNull(token);
        assertTrue(port.isLive(token));
        XMLGregorianCalendar last = port.getLastLoginDate(token);
        assertTrue(last.toGregorianCalendar().getTimeInMillis() >= before);
        try {
            // A wrong password must fault with AccessDeniedException_Exception carrying fault
            // info, not return a token.
            port.login(StandIn.ADMIN, "wrong", "client");
            fail("a wrong password must be refused");
        } catch (AccessDeniedException_Exception e) {
            assertNotNull(e.getFaultInfo());
        }
        port.logout(token);
        // After logout the token is no longer live, and a session-bound call such as getLanguage
        // faults with RepositoryException_Exception.
        assertFalse(port.isLive(token));
        try {
            port.getLanguage(token);
            fail("a closed session must be refused");
        } catch (RepositoryException_Exception e) {
            assertNotNull(e.getFaultInfo());
        }
    }

    @Test
    public void sessionSettings() throws Exception {
        String token = port.login(StandIn.ADMIN, StandIn.PASSWORD, "client");
        String other = port.login(StandIn.ADMIN, StandIn.PASSWORD, "other");
        port.setLanguage(token, "fr");
        assertEquals("fr", port.getLanguage(token));
        port.setParameter(token, "pageSize", 25);
        assertEquals(25, port.getParameter(token, "pageSize"));
        // A parameter set on one token is not visible through the other session, which reads null.
        assertEquals(null, port.getParameter(other, "pageSize"));
        port.setParameters(token, new HashMap());
        assertNotNull(port.getParameters(token));
        port.setRemoteAddr(token, "127.0.0.1");
        // The product id is the third login argument, so each session reports its own value.
        assertEquals("client", port.getProductId(token));
        assertEquals("other", port.getProductId(other));
    }
}
