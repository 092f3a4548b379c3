// Stand-in for the shop's storefront service (api/storefront/v1/storefront) of the main version: the start
// screen's CMS page as its paragraphs, kept in the back end's data ("storefront"): the published page
// ("production") and the test page ("testpage"), each with its earlier revisions by id.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

final class StorefrontApi {
    static final String PATH = "/api/storefront/v1/storefront";

    private StorefrontApi() {
    }

    /**
     * GET .../storefront gives the published page, .../storefront/testpage the test page, as
     * {"paragraph": [...]}; ?revisionId=... gives that revision of the page instead. An unknown page or
     * revision answers 404.
     */
    static void answer(HttpExchange exchange, JsonObject data) throws IOException {
        String rest = exchange.getRequestURI().getPath().substring(PATH.length());
        String name = rest.isEmpty() || rest.equals("/") ? "production" : rest.equals("/testpage") ? "testpage" : null;
        String revision = parameter(exchange.getRequestURI().getRawQuery(), "revisionId");
        JsonObject page = null;
        synchronized (data) {
            JsonObject pages = data.has("storefront") ? data.getAsJsonObject("storefront") : new JsonObject();
            JsonObject stored = name != null && pages.has(name) ? pages.getAsJsonObject(name) : null;
            if (stored != null && revision == null) {
                page = new JsonObject();
                page.add("paragraph", stored.getAsJsonArray("paragraph").deepCopy());
            } else if (stored != null && stored.has("revisions") && stored.getAsJsonObject("revisions").has(revision)) {
                page = new JsonObject();
                page.add("paragraph", stored.getAsJsonObject("revisions").getAsJsonArray(revision).deepCopy());
            }
        }
        int status = page == null ? 404 : 200;
        if (page == null) {
            page = new JsonObject();
            page.addProperty("message", "No storefront page " + rest + (revision == null ? "" : " in revision " + revision));
        }
        byte[] body = new Gson().toJson(page).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String parameter(String rawQuery, String name) {
        if (rawQuery == null) {
            return null;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }
}
