package com.calneren.kmdata.client.api;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;

import com.calneren.kmdata.client.api.authentication.CDAuthenticationService;

import standin.StandInServer;
import standin.State;

/** Starts the stand-in once per test run on a free port of this machine and builds client ports. */
public final class StandIn {

    public static final String ADMIN = "admin";
    public static final String PASSWORD = "secret";
    private static String base;

    private StandIn() {
    }

    /** The base address of the running stand-in, started on first use. */
    public static synchronized String base() {
        if (base == null) {
            try (ServerSocket socket = new ServerSocket(0)) {
                int port = socket.getLocalPort();
                socket.close();
                base = new StandInServer(new State(ADMIN, PASSWORD)).publish(port);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return base;
    }

    /** The WSDL address of a service, such as "ServerWS". */
    public static URL wsdl(String service) {
        try {
            return new URL(base() + service + "?wsdl");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The service QName of a package, such as ("server", "CDServerService"). */
    public static QName name(String pkg, String service) {
        return new QName("http://" + pkg + ".api.client.kmdata.calneren.com", service);
    }

    /** A session token of the administrator. */
    public static String login() {
        try {
            return new CDAuthenticationService(wsdl("AuthenticationWS"),
                    name("authentication", "CDAuthenticationService")).getAuthenticationWSPort().login(ADMIN, PASSWORD, "test");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
