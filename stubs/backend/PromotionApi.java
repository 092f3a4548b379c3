// Stand-in for the shop's promotion service of the main version (fragment-inspire-promotion-banner/api/promotion
// under the base URL): the promotions of the back end's data ("promotions"), found by code and/or article.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

final class PromotionApi {
    static final String PATH = "/fragment-inspire-promotion-banner/api/promotion";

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
