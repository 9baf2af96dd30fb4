/*
 * Runs an HTTP service that turns each POSTed JSON game state into a JSON move. main loads the
 * Clojure namespaces, binds handle to the root path and starts the JDK's built-in server; handle
 * reads the body, parses it with keyword keys, calls play and writes the result. The vars are
 * looked up in the static initializer but hold no functions until main's require loads their
 * namespaces, so handle must not run before main.
 */
package briroto;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Starts the bot as a web service. A game server POSTs the table's state as JSON to /, and the
 * answer is briroto.game/play's move as JSON, or 400 with the error's message.
 */
public class server {

    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Var const__5;
    public static Var const__6;
    public static Var const__7;

    static {
        const__0 = RT.var("clojure.core", "require");
        const__1 = Symbol.intern((String) null, "briroto.game");
        const__2 = Symbol.intern((String) null, "clojure.data.json");
        const__3 = RT.var("clojure.data.json", "read-str");
        const__4 = RT.keyword((String) null, "key-fn");
        const__5 = RT.var("clojure.core", "keyword");
        const__6 = RT.var("briroto.game", "play");
        const__7 = RT.var("clojure.data.json", "write-str");
    }

    public static void main(String[] args) throws IOException {
        ((IFn) const__0.getRawRoot()).invoke(const__1, const__2);
        // An optional first argument sets the port; a non-numeric one throws NumberFormatException
        // before any server exists.
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        // A backlog of 0 leaves the queue length to the system default.
        HttpServer http = HttpServer.create(new InetSocketAddress(port), 0);
        // The root context matches every path, and no method check is made, so a GET's empty body
        // fails JSON parsing and gets 400.
        http.createContext("/", server::handle);
        http.start();
        System.out.println("briroto listening on port " + port);
    }

    static void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String type = "application/json";
        String body;
        try {
            // key-fn keyword turns JSON keys into keywords so :hand, :table and :action match,
            // while values such as the action stay strings.
            Object state = ((IFn) const__3.getRawRoot()).invoke(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), const__4, const__5.getRawRoot());
            body = (String) ((IFn) const__7.getRawRoot()).invoke(((IFn) const__6.getRawRoot()).invoke(state));
        } catch (Exception e) {
            // Any Exception, from bad JSON or a bad card, becomes a plain-text 400 carrying its
            // message; a null message is sent as the word null.
            status = 400;
            type = "text/plain; charset=utf-8";
            body = String.valueOf(e.getMessage());
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        // The exact byte length is declared before the body is written, which is why the body is
        // encoded first.
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        // Closing ends the exchange; without it the client waits for the rest of the response.
        exchange.close();
    }
}
