// Stand-in for the shop's wishlist service (api/wishlist/v1/) of the main version: the customer's
// wishlist, kept in the back end's data ("wishlist", the list that the older version's REST API
// serves too), with each entry's product as the data's "products" describe it.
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

final class WishlistApi {
    static final String PATH = "/api/wishlist/v1";

    private WishlistApi() {
    }

    /**
     * GET .../skus gives the SKUs on the list and their count; POST {"pageSize": n} gives the first
     * n entries with their products; POST {"sku": ...} adds a product (an unknown SKU fails);
     * DELETE .../SKU removes one and gives the list as it is then.
     */
    static void answer(HttpExchange exchange, JsonObject data) throws IOException {
        synchronized (data) {
            if (!data.has("wishlist")) {
                data.add("wishlist", new JsonObject());
            }
            JsonObject wishlist = data.getAsJsonObject("wishlist");
            if (!wishlist.has("items")) {
                wishlist.add("items", new JsonArray());
            }
            JsonArray items = wishlist.getAsJsonArray("items");
            String method = exchange.getRequestMethod().toUpperCase();
            String rest = exchange.getRequestURI().getPath().substring(PATH.length()).replaceAll("^/+|/+$", "");
            JsonObject response;
            if (method.equals("GET") && rest.equals("skus")) {
                JsonArray skus = new JsonArray();
                for (JsonElement item : items) {
                    skus.add(item.getAsJsonObject().get("sku").getAsString());
                }
                response = new JsonObject();
                response.add("skus", skus);
                response.addProperty("count", skus.size());
            } else if (method.equals("DELETE") && !rest.isEmpty()) {
                String sku = URLDecoder.decode(rest, StandardCharsets.UTF_8);
                boolean removed = false;
                for (int i = items.size() - 1; i >= 0; i--) {
                    if (items.get(i).getAsJsonObject().get("sku").getAsString().equals(sku)) {
                        items.remove(i);
                        removed = true;
                    }
                }
                response = page(data, items, items.size());
                response.addProperty("success", removed);
            } else if (method.equals("POST") && rest.isEmpty()) {
                JsonObject body;
                try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                    JsonElement parsed = JsonParser.parseReader(reader);
                    body = parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
                }
                if (body.has("sku")) {
                    response = add(data, items, body.get("sku").getAsString());
                } else {
                    int pageSize = body.has("pageSize") ? body.get("pageSize").getAsInt() : items.size();
                    response = page(data, items, pageSize);
                    response.addProperty("success", true);
                }
            } else {
                send(exchange, 404, new JsonObject());
                return;
            }
            send(exchange, 200, response);
        }
    }

    /** Adds the SKU once (it stays where it was if it is on the list already). */
    private static JsonObject add(JsonObject data, JsonArray items, String sku) {
        JsonObject response = new JsonObject();
        if (product(data, sku) == null) {
            response.addProperty("success", false);
            response.addProperty("errorMessage", "Artikel " + sku + " ist nicht im Sortiment.");
            return response;
        }
        boolean present = false;
        for (JsonElement item : items) {
            present |= item.getAsJsonObject().get("sku").getAsString().equals(sku);
        }
        if (!present) {
            JsonObject item = new JsonObject();
            item.addProperty("sku", sku);
            items.add(item);
        }
        response.addProperty("success", true);
        response.addProperty("size", items.size());
        return response;
    }

    /** The first pageSize entries whose product the data holds, in the order of the list. */
    private static JsonObject page(JsonObject data, JsonArray items, int pageSize) {
        JsonArray products = new JsonArray();
        for (JsonElement element : items) {
            if (products.size() >= pageSize) {
                break;
            }
            JsonObject product = product(data, element.getAsJsonObject().get("sku").getAsString());
            if (product != null) {
                products.add(entry(product));
            }
        }
        JsonObject response = new JsonObject();
        response.addProperty("count", items.size());
        response.addProperty("visible", products.size());
        response.add("products", products);
        return response;
    }

    /** One wishlist entry as the app reads it: the product's name, price (in cent), delivery and brand. */
    private static JsonObject entry(JsonObject product) {
        JsonObject entry = new JsonObject();
        entry.addProperty("sku", product.get("sku").getAsString());
        entry.add("akl", product.get("akl"));
        entry.add("name", product.get("name"));
        JsonArray media = product.has("media") ? product.getAsJsonArray("media") : new JsonArray();
        if (media.size() > 0) {
            entry.add("imageUrl", media.get(0).getAsJsonObject().get("url"));
        }
        JsonObject availability = product.getAsJsonObject("availability");
        if (availability != null) {
            entry.addProperty("isSoldOut", "NOT_AVAILABLE".equals(text(availability, "state")));
            entry.add("deliveryMessage", availability.get("message"));
        }
        JsonObject price = product.getAsJsonObject("price");
        if (price != null) {
            JsonObject out = new JsonObject();
            for (String key : new String[] {"amount", "currency", "isStartPrice", "unit", "uvp", "value", "valueOld", "valueUnit"}) {
                if (price.has(key) && !price.get(key).isJsonNull()) {
                    out.add(key, price.get(key));
                }
            }
            entry.add("price", out);
        }
        JsonObject extra = new JsonObject();
        extra.add("orderNumber", product.get("orderNumber"));
        if (product.has("brand") && product.get("brand").isJsonObject()) {
            extra.add("brand", product.getAsJsonObject("brand").get("name"));
        }
        extra.add("category", product.get("defaultCategory"));
        entry.add("extra", extra);
        return entry;
    }

    private static JsonObject product(JsonObject data, String sku) {
        for (JsonElement element : data.getAsJsonArray("products")) {
            JsonObject product = element.getAsJsonObject();
            if (sku.equals(text(product, "sku"))) {
                return product;
            }
        }
        return null;
    }

    private static String text(JsonObject object, String key) {
        return object.has(key) && !object.get(key).isJsonNull() ? object.get(key).getAsString() : null;
    }

    private static void send(HttpExchange exchange, int status, JsonObject response) throws IOException {
        byte[] body = new Gson().toJson(response).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
