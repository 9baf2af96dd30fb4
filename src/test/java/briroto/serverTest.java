/*
 * Starts the real service on a free port and checks one good request and two bad ones over HTTP.
 */
package briroto;

import org.junit.jupiter.api.Test;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The web service as a game server reaches it: a POST of the table's state to /. */
class serverTest {

    @Test
    void answersAStateAndRejectsABadOne() throws Exception {
        int port;
        // The port comes from a socket bound to 0, which is closed before the server binds that
        // port.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        // main returns once the server has started, so requests can follow at once.
        server.main(new String[]{String.valueOf(port)});
        HttpClient client = HttpClient.newHttpClient();
        // Five hearts across hand and table give raise, which write-str sends as a JSON string.
        HttpResponse<String> move = post(client, port, "{\"hand\":[\"10H\",\"JH\"],\"table\":[\"QH\",\"KH\",\"2H\"],\"action\":\"bet\"}");
        assertEquals(200, move.statusCode());
        assertEquals("application/json", move.headers().firstValue("Content-Type").orElse(null));
        assertEquals("\"raise\"", move.body());
        // Card 1X parses rank 1 and then throws on suit X, and that message becomes the 400 body.
        HttpResponse<String> badCard = post(client, port, "{\"hand\":[\"1X\",\"JH\"]}");
        assertEquals(400, badCard.statusCode());
        assertEquals("No matching clause: X", badCard.body());
        // Text that is not JSON fails in read-str and also ends in 400.
        assertEquals(400, post(client, port, "not json").statusCode());
    }

    static HttpResponse<String> post(HttpClient client, int port, String body) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/")).POST(HttpRequest.BodyPublishers.ofString(body)).build();
        return client.send(request, HttpResponse.BodyHandlers.ofString());
    }
}
