// Stand-in for the shop's promotion service of the main version (fragment-inspire-promotion-banner/api/promotion
// under the base URL): the promotions of the back end's data ("promotions"), found by code and/or article, and
// its banner snippets (.../api/contentsnippet): a shop category's promotions, those holding its articles.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

final class PromotionApi {
    static final String PATH = "/fragment-inspire-promotion-banner/api/promotion";
    static final String SNIPPET_PATH = "/fragment-inspire-promotion-banner/api/contentsnippet";

    private PromotionApi() {
    }

    /**
     * {"data": [...]}: the promotions whose code is PromotionId (any case) and, when PromotionLineItem is
     * given, whose "lineItems" hold that article; without PromotionId, those of the article alone. An
     * unknown code or article gives an empty list.
     */
    static JsonObject answer(String rawQuery, JsonObject data) {
        String code = parameter(rawQuery, "PromotionId");
        String article = parameter(rawQuery, "PromotionLineItem");
        JsonArray found = new JsonArray();
        if (data.has("promotions") && (code != null || article != null)) {
            for (JsonElement element : data.getAsJsonArray("promotions")) {
                JsonObject promotion = element.getAsJsonObject();
                boolean codeMatches = code == null || (promotion.has("field_promotion_code")
                        && code.equalsIgnoreCase(promotion.get("field_promotion_code").getAsString()));
                boolean articleMatches = article == null || (promotion.has("lineItems")
                        && promotion.getAsJsonArray("lineItems").contains(new com.google.gson.JsonPrimitive(article)));
                if (codeMatches && articleMatches) {
                    JsonObject copy = promotion.deepCopy();
                    // the articles are the back end's own; the service's records don't carry them
                    copy.remove("lineItems");
                    found.add(copy);
                }
            }
        }
        JsonObject response = new JsonObject();
        response.add("data", found);
        return response;
    }

    /**
     * The banner snippet for a shop category (ShopCategory): {"data": [...]}, one banner for each
     * promotion that holds an article of that category or of one below it, carrying the promotion
     * as its paragraph's field_promotion; no category, or one without such a promotion, gives an
     * empty list.
     */
    static JsonObject banner(String rawQuery, JsonObject data) {
        String category = parameter(rawQuery, "ShopCategory");
        java.util.Set<String> subtree = new java.util.HashSet<>();
        if (category != null && !category.isEmpty()) {
            subtree.add(category);
            for (int size = 0; size != subtree.size(); ) {
                size = subtree.size();
                for (JsonElement element : data.getAsJsonArray("categories")) {
                    JsonObject c = element.getAsJsonObject();
                    if (c.has("parentId") && !c.get("parentId").isJsonNull() && subtree.contains(c.get("parentId").getAsString())) {
                        subtree.add(c.get("id").getAsString());
                    }
                }
            }
        }
        JsonArray found = new JsonArray();
        for (JsonElement element : data.has("promotions") ? data.getAsJsonArray("promotions") : new JsonArray()) {
            JsonObject promotion = element.getAsJsonObject();
            boolean inCategory = false;
            for (JsonElement product : data.getAsJsonArray("products")) {
                JsonObject p = product.getAsJsonObject();
                if (promotion.has("lineItems") && promotion.getAsJsonArray("lineItems").contains(p.get("sku"))) {
                    for (JsonElement id : p.has("categoryIds") ? p.getAsJsonArray("categoryIds") : new JsonArray()) {
                        inCategory |= subtree.contains(id.getAsString());
                    }
                }
            }
            if (inCategory) {
                JsonObject copy = promotion.deepCopy();
                copy.remove("lineItems");
                JsonObject paragraph = new JsonObject();
                paragraph.add("field_promotion", copy);
                JsonObject snippet = new JsonObject();
                snippet.add("id", promotion.get("id"));
                snippet.add("name", promotion.get("name"));
                snippet.add("field_paragraph", paragraph);
                snippet.addProperty("promotionInvalid", false);
                found.add(snippet);
            }
        }
        JsonObject response = new JsonObject();
        response.add("data", found);
        return response;
    }

    private static String parameter(String rawQuery, String name) {
        if (rawQuery == null) {
            return null;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }
}
