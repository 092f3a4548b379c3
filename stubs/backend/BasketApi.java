// Stand-in for the shop's basket service (api/basket/v1/basket, /items to add) of the main version:
// the customer's basket, kept in the back end's data ("basket", the basket that the older version's
// REST API serves too: its items' SKUs and quantities), with each item's price as the data's
// "products" give it.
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
import java.nio.charset.StandardCharsets;

final class BasketApi {
    static final String PATH = "/api/basket/v1/basket";

    private BasketApi() {
    }

    /**
     * GET gives the basket's products (SKU, quantity, price of one in cent); POST .../items
     * {"sku": ..., "count": n} adds n of a product (an unknown SKU is not added: success false) and
     * gives the new line item, the basket's size and its subtotal.
     */
    static void answer(HttpExchange exchange, JsonObject data) throws IOException {
        synchronized (data) {
            if (!data.has("basket")) {
                data.add("basket", new JsonObject());
            }
            JsonObject basket = data.getAsJsonObject("basket");
            if (!basket.has("items")) {
                basket.add("items", new JsonArray());
            }
            JsonArray items = basket.getAsJsonArray("items");
            String path = exchange.getRequestURI().getPath();
            JsonObject answer = new JsonObject();
            if (exchange.getRequestMethod().equalsIgnoreCase("POST") && path.equals(PATH + "/items")) {
                JsonObject body;
                try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                    JsonElement parsed = JsonParser.parseReader(reader);
                    body = parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
                }
                String sku = body.has("sku") ? body.get("sku").getAsString() : null;
                int count = body.has("count") ? body.get("count").getAsInt() : 1;
                boolean known = sku != null && product(data, sku) != null && count > 0;
                if (known) {
                    add(items, sku, count);
                    JsonArray added = new JsonArray();
                    added.add(sku);
                    answer.add("newPLIs", added);
                }
                answer.addProperty("success", known);
                answer.addProperty("size", size(items));
                JsonObject subTotal = new JsonObject();
                subTotal.addProperty("currencyCode", "EUR");
                subTotal.addProperty("value", subTotal(data, items));
                answer.add("subTotal", subTotal);
            } else {
                JsonArray products = new JsonArray();
                for (JsonElement element : items) {
                    JsonObject item = element.getAsJsonObject();
                    JsonObject product = new JsonObject();
                    product.addProperty("sku", item.get("sku").getAsString());
                    product.addProperty("quantity", item.get("quantity").getAsInt());
                    JsonObject price = new JsonObject();
                    price.addProperty("currency", "EUR");
                    price.addProperty("value", price(data, item.get("sku").getAsString()));
                    product.add("price", price);
                    products.add(product);
                }
                answer.add("products", products);
            }
            byte[] bytes = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    // A product already in the basket gets more of it, any other a new item.
    private static void add(JsonArray items, String sku, int count) {
        for (JsonElement element : items) {
            JsonObject item = element.getAsJsonObject();
            if (item.get("sku").getAsString().equals(sku)) {
                item.addProperty("quantity", item.get("quantity").getAsInt() + count);
                return;
            }
        }
        JsonObject item = new JsonObject();
        item.addProperty("sku", sku);
        item.addProperty("quantity", count);
        items.add(item);
    }

    private static int size(JsonArray items) {
        int size = 0;
        for (JsonElement element : items) {
            size += element.getAsJsonObject().get("quantity").getAsInt();
        }
        return size;
    }

    private static int subTotal(JsonObject data, JsonArray items) {
        int total = 0;
        for (JsonElement element : items) {
            JsonObject item = element.getAsJsonObject();
            total += price(data, item.get("sku").getAsString()) * item.get("quantity").getAsInt();
        }
        return total;
    }

    // The price of one in cent, 0 for a SKU that the data does not know.
    private static int price(JsonObject data, String sku) {
        JsonObject product = product(data, sku);
        return product == null || !product.has("price") ? 0 : product.getAsJsonObject("price").get("value").getAsInt();
    }

    private static JsonObject product(JsonObject data, String sku) {
        if (!data.has("products")) {
            return null;
        }
        for (JsonElement element : data.getAsJsonArray("products")) {
            if (element.getAsJsonObject().get("sku").getAsString().equals(sku)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }
}
