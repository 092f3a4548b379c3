package testsupport;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;
import java.util.function.BinaryOperator;

/**
 * A relay in front of the main version's back end: it forwards each request and hands each JSON or
 * text answer, with the request (its path, a space and its body), to a hook that may change it or
 * hold it back (the relay serves requests side by side, so a held answer holds no other).
 */
public final class Relay {

    private Relay() {
    }

    /** Starts a relay to the back end at backendUrl; answer gets the request and the answer and gives the answer to send. */
    public static HttpServer start(String backendUrl, BinaryOperator<String> answer) throws IOException {
        HttpServer relay = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        relay.setExecutor(Executors.newCachedThreadPool(work -> {
            Thread thread = new Thread(work);
            thread.setDaemon(true);
            return thread;
        }));
        relay.createContext("/", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            HttpURLConnection to = (HttpURLConnection) new URL(backendUrl
                    + exchange.getRequestURI().toString().substring(1)).openConnection();
            to.setInstanceFollowRedirects(false);
            to.setRequestMethod(exchange.getRequestMethod());
            exchange.getRequestHeaders().forEach((name, values) -> {
                if (!name.equalsIgnoreCase("Host") && !name.equalsIgnoreCase("Accept-Encoding")) {
                    values.forEach(value -> to.addRequestProperty(name, value));
                }
            });
            if (body.length > 0) {
                to.setDoOutput(true);
                to.getOutputStream().write(body);
            }
            int status = to.getResponseCode();
            InputStream in = status >= 400 ? to.getErrorStream() : to.getInputStream();
            byte[] sent = in == null ? new byte[0] : in.readAllBytes();
            String type = String.valueOf(to.getContentType());
            if (type.contains("json") || type.contains("text")) {
                sent = answer.apply(exchange.getRequestURI().getPath() + " " + new String(body, StandardCharsets.UTF_8),
                        new String(sent, StandardCharsets.UTF_8))
                        .getBytes(StandardCharsets.UTF_8);
            }
            to.getHeaderFields().forEach((name, values) -> {
                if (name != null && !name.equalsIgnoreCase("Content-Length") && !name.equalsIgnoreCase("Transfer-Encoding")) {
                    exchange.getResponseHeaders().put(name, values);
                }
            });
            try {
                exchange.sendResponseHeaders(status, sent.length == 0 ? -1 : sent.length);
                if (sent.length > 0) {
                    exchange.getResponseBody().write(sent);
                }
            } catch (IOException gone) {
                // the app no longer waits for it
            }
            exchange.close();
        });
        relay.start();
        return relay;
    }
}
