// Stand-in for the shop's link-routing service of the main version (api/app/url-resolver under the base
// URL, asked by melsano.ApiClient through api.wrapper.ApiCaller): POST {"link": ...} answers which screen
// the shop link opens, from the back end's data: a product page ("/p/..." naming a product's sku), a
// category's page (its "pathName"), a search ("/s/<term>" or ?q=<term>), the start page, the wishlist
// ("merkzettel"), the basket ("warenkorb") and the service menu's pages (a web view of the link); a link
// outside the shop is a web view marked external (the app reads "external" only with a web view), any
// other link has no screen (not found). A shop link naming a promotion code of the data carries that promotion.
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
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

final class UrlResolverApi {
    static final String PATH = "/api/app/url-resolver";
    /** The host of the shop's own links (the base URL the app has without the stand-in). */
    static final String SHOP_HOST = "www.shop.example";

    private UrlResolverApi() {
    }

    static void answer(HttpExchange exchange, JsonObject data) throws IOException {
        String link = "";
        try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonElement body = JsonParser.parseReader(reader);
            if (body.isJsonObject() && body.getAsJsonObject().has("link")) {
                link = body.getAsJsonObject().get("link").getAsString();
            }
        }
        byte[] bytes = new Gson().toJson(resolve(link, data)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * The routing answer for one link (see route); a shop link whose query gives one of the data's
     * promotion codes as a parameter's value carries that promotion (its "bonusCode").
     */
    static JsonObject resolve(String link, JsonObject data) {
        JsonObject answer = route(link, data);
        if (answer.get("external").getAsBoolean() || !data.has("promotions")) {
            return answer;
        }
        String rawQuery;
        try {
            rawQuery = URI.create(link.trim()).getRawQuery();
        } catch (IllegalArgumentException e) {
            return answer;
        }
        for (JsonElement element : data.getAsJsonArray("promotions")) {
            String code = element.getAsJsonObject().get("field_promotion_code").getAsString();
            for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && code.equalsIgnoreCase(URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8))) {
                    JsonObject promotion = new JsonObject();
                    promotion.addProperty("bonusCode", code);
                    answer.add("promotion", promotion);
                    return answer;
                }
            }
        }
        return answer;
    }

    /** The screen for one link: a link to another host than the shop's or the stand-in's is external. */
    private static JsonObject route(String link, JsonObject data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("action", "screen");
        answer.add("trackingUrls", new JsonArray());
        URI uri;
        try {
            uri = URI.create(link.trim());
        } catch (IllegalArgumentException e) {
            answer.addProperty("external", false);
            return answer;
        }
        boolean web = "http".equals(uri.getScheme()) || "https".equals(uri.getScheme());
        boolean external = web && uri.getHost() != null && !uri.getHost().equals(SHOP_HOST)
                && !uri.getHost().equals("127.0.0.1");
        answer.addProperty("external", external);
        if (external) {
            answer.addProperty("screen", "webview");
            answer.addProperty("url", link);
            return answer;
        }
        String path = uri.getPath() == null ? "" : uri.getPath();
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        String query = parameter(uri.getRawQuery(), "q");
        if (segments.contains("p")) {
            for (JsonElement element : data.getAsJsonArray("products")) {
                String sku = element.getAsJsonObject().get("sku").getAsString();
                if (segments.stream().anyMatch(segment -> segment.contains(sku))) {
                    JsonObject product = new JsonObject();
                    product.addProperty("sku", sku);
                    answer.addProperty("screen", "detailview");
                    answer.add("product", product);
                    return answer;
                }
            }
            return answer;
        }
        if (query != null || segments.size() == 2 && segments.get(0).equals("s")) {
            answer.addProperty("screen", "serp");
            answer.add("search", search(query != null ? query : segments.get(1), null));
            return answer;
        }
        if (segments.isEmpty()) {
            answer.addProperty("screen", "startpage");
            return answer;
        }
        if (segments.size() == 1 && segments.get(0).equals("merkzettel")) {
            answer.addProperty("screen", "wishlist");
            return answer;
        }
        if (segments.size() == 1 && segments.get(0).equals("warenkorb")) {
            answer.addProperty("screen", "basket");
            return answer;
        }
        String trimmed = "/" + String.join("/", segments);
        if (servicePage(data.getAsJsonArray("serviceMenu"), trimmed)) {
            answer.addProperty("screen", "webview");
            answer.addProperty("url", link);
            return answer;
        }
        for (JsonElement element : data.getAsJsonArray("categories")) {
            JsonObject category = element.getAsJsonObject();
            if (trimmed.equals(category.get("pathName").getAsString())) {
                answer.addProperty("screen", "serp");
                answer.add("search", search(null, category.get("pathName").getAsString()));
                return answer;
            }
        }
        return answer;
    }

    /** Whether path is one of the service menu's pages (an entry's path or one of its children's). */
    private static boolean servicePage(JsonArray entries, String path) {
        if (entries == null) {
            return false;
        }
        for (JsonElement element : entries) {
            JsonObject entry = element.getAsJsonObject();
            if (entry.has("path") && path.equals(entry.get("path").getAsString())
                    || entry.has("children") && servicePage(entry.getAsJsonArray("children"), path)) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject search(String term, String category) {
        JsonObject search = new JsonObject();
        search.addProperty("searchterm", term);
        search.addProperty("category", category);
        return search;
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
