// Stand-in for the shop's search-history service (api/search-history/v1/history) of the main version:
// the customer's search queries, newest first, kept in the back end's data ("searchHistory").
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

final class SearchHistoryApi {
    static final String PATH = "/api/search-history/v1/history";

    private SearchHistoryApi() {
    }

    /**
     * GET gives the queries as a JSON list; POST {"query": ...} puts a query first; DELETE with
     * ?query=... removes that query, without it every query.
     */
    static void answer(HttpExchange exchange, JsonObject data) throws IOException {
        synchronized (data) {
            if (!data.has("searchHistory")) {
                data.add("searchHistory", new JsonArray());
            }
            JsonArray history = data.getAsJsonArray("searchHistory");
            String method = exchange.getRequestMethod().toUpperCase();
            if (method.equals("POST")) {
                try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                    JsonElement body = JsonParser.parseReader(reader);
                    if (body.isJsonObject() && body.getAsJsonObject().has("query")) {
                        String query = body.getAsJsonObject().get("query").getAsString();
                        history.remove(new com.google.gson.JsonPrimitive(query));
                        JsonArray updated = new JsonArray();
                        updated.add(query);
                        updated.addAll(history);
                        data.add("searchHistory", history = updated);
                    }
                }
            } else if (method.equals("DELETE")) {
                String query = parameter(exchange.getRequestURI().getRawQuery(), "query");
                if (query == null) {
                    data.add("searchHistory", history = new JsonArray());
                } else {
                    history.remove(new com.google.gson.JsonPrimitive(query));
                }
            }
            byte[] body = new Gson().toJson(history).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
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
