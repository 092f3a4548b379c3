// Stand-in for the shop's back end (the GraphQL API behind https://www.shop.example/): a small
// HTTP server on 127.0.0.1 (free port) that answers the app's GraphQL operations by their document
// and variables (on any path), computing each answer from the data it holds (shop-data.json:
// categories, products with prices and ratings, last seen products, instalment terms, services,
// the manufacturers' information pages).
// The older version's REST API (API definitions under /api/, services under /rest/) is answered
// by RestApi on the same data; the products' documents by DocumentHost (https), which it starts too.
// It also stands for the shop's image server (https://img.shop.example/): the images that the data
// names are served under <base URL>img/ as plain one-colour pictures, and RestApi's answers link them there.
// The start command and the tests start it and point the app's base-URL preference ("base_url" in
// "BaurPrefs", read by both versions before "original_base_url") at it.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;

public final class ShopBackend {
    /** The preference file and key that both versions of the app read their base URL from. */
    public static final String PREFERENCES = "BaurPrefs";
    public static final String KEY_BASE_URL = "base_url";
    public static final String KEY_DYNAMIC_API_URL = "dynamic_api_url";
    /** The shop's image server, which the data's image links name; answered here under <base URL>img/. */
    static final String IMAGE_HOST = "https://img.shop.example/";

    private final JsonObject data;
    private final List<JsonObject> products = new ArrayList<>();
    private final List<JsonObject> categories = new ArrayList<>();
    private final List<String> lastSeen = new ArrayList<>();
    /** Review tags (pro and contra words) numbered in the order the data first names them. */
    private final Map<String, Integer> tagIds = new LinkedHashMap<>();
    private HttpServer server;
    /** The shop's document host (https), serving the products' documents that the answers link. */
    private DocumentHost documents;
    /** Master tokens of the customers opened here (main version's anonymous login). */
    private final Set<String> masterTokens = new java.util.HashSet<>();
    /** The older version's REST API (under /api/ and /rest/), on the same data. */
    private final RestApi rest;

    private ShopBackend(JsonObject data) {
        this.data = data;
        for (JsonElement product : data.getAsJsonArray("products")) {
            JsonObject object = product.getAsJsonObject();
            object.addProperty("__typename", "Product");
            products.add(object);
            for (JsonObject review : reviews(object)) {
                for (String side : new String[] {"pro", "contra"}) {
                    for (String tag : strings(review.get(side))) {
                        tagIds.putIfAbsent(tag, tagIds.size() + 1);
                    }
                }
            }
        }
        for (JsonElement category : data.getAsJsonArray("categories")) {
            categories.add(category.getAsJsonObject());
        }
        rest = new RestApi(data, products, categories, this::url);
        if (data.has("lastSeen")) {
            for (JsonElement sku : data.getAsJsonArray("lastSeen")) {
                lastSeen.add(sku.getAsString());
            }
        }
    }

    /** Starts the back end on 127.0.0.1 with the data file shipped beside this class. */
    public static ShopBackend start() throws IOException {
        return start(dataFile());
    }

    public static ShopBackend start(JsonObject data) throws IOException {
        ShopBackend backend = new ShopBackend(data);
        backend.listen();
        return backend;
    }

    private static JsonObject dataFile() throws IOException {
        String path = System.getProperty("backend.data", "");
        if (!path.isEmpty()) {
            return read(new File(path));
        }
        InputStream resource = ShopBackend.class.getResourceAsStream("shop-data.json");
        if (resource != null) {
            try (Reader reader = new InputStreamReader(resource, StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(reader).getAsJsonObject();
            }
        }
        return read(new File("stubs/backend/shop-data.json"));
    }

    private static JsonObject read(File file) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8))
                .getAsJsonObject();
    }

    private void listen() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        java.util.concurrent.ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "shop-backend");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.start();
        documents = new DocumentHost(products, executor);
    }

    /** The base URL to give the app, with a trailing slash: http://127.0.0.1:PORT/ */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Where GraphQL requests go (any path under the base URL answers them). */
    public String graphQlUrl() {
        return url() + "graphql";
    }

    public void stop() {
        server.stop(0);
        documents.stop();
    }

    /** The URL of the older version's API definitions (its "dynamic API"). */
    public String dynamicApiUrl() {
        return url() + "api/";
    }

    /**
     * Points the app at this back end: sets the base-URL preference that both versions read, and
     * the older version's API definitions URL ("dynamic_api_url", read before its own).
     */
    public void pointAppAt(android.content.Context context) {
        context.getSharedPreferences(PREFERENCES, 0).edit().putString(KEY_BASE_URL, url())
                .putString(KEY_DYNAMIC_API_URL, dynamicApiUrl()).commit();
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject response;
        int status = 200;
        String path = exchange.getRequestURI().getPath();
        try {
            if (CustomerApi.answer(exchange, path, data, masterTokens)) return;
            if (path.startsWith("/api/customer/v1/login/")) {
                customerLogin(exchange, path.substring("/api/customer/v1/login/".length()));
                return;
            }
            if (path.startsWith(SearchHistoryApi.PATH)) {
                SearchHistoryApi.answer(exchange, data);
                return;
            }
            if (path.startsWith(StorefrontApi.PATH)) { StorefrontApi.answer(exchange, data); return; }
            if (path.startsWith(WishlistApi.PATH + "/")) { WishlistApi.answer(exchange, data); return; }
            if (path.startsWith(BasketApi.PATH)) { BasketApi.answer(exchange, data); return; }
            if (path.startsWith(UrlResolverApi.PATH)) { UrlResolverApi.answer(exchange, data); return; }
            if (path.startsWith(PromotionApi.PATH)) {
                send(exchange, 200, PromotionApi.answer(exchange.getRequestURI().getRawQuery(), data));
                return;
            }
            if (path.equals(PromotionApi.SNIPPET_PATH)) {
                send(exchange, 200, PromotionApi.banner(exchange.getRequestURI().getRawQuery(), data));
                return;
            }
            if (path.equals("/api/search/suggest")) {
                // The main version's search suggestions (<base URL>api/search/suggest?query=...): the shop's suggest answer.
                send(exchange, 200, rest.suggest(queryParameters(exchange.getRequestURI().getRawQuery()).get("query")));
                return;
            }
            if (path.equals("/api/inform/rating/new/store") || path.equals("/api/inform/rating/feedback")) {
                // A review sent from the rating form, or a vote on a review: taken for a product that
                // the data holds (the shop shows a new review once checked, so the reviews stay as held).
                JsonObject sent;
                try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                    JsonElement parsed = JsonParser.parseReader(reader);
                    sent = parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
                }
                boolean known = path.endsWith("feedback") || product(text(sent, "productId")) != null;
                send(exchange, known ? 200 : 404, known ? new JsonObject() : error("No product " + text(sent, "productId")));
                return;
            }
            if (path.startsWith("/api/") || path.startsWith("/rest/")) {
                JsonObject body = new JsonObject();
                if (exchange.getRequestMethod().equalsIgnoreCase("POST")) {
                    try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                        JsonElement parsed = JsonParser.parseReader(reader);
                        body = parsed.isJsonObject() ? parsed.getAsJsonObject() : body;
                    }
                }
                RestApi.Reply reply = rest.reply(path, queryParameters(exchange.getRequestURI().getRawQuery()), body,
                        exchange.getRequestHeaders().getFirst("EC-Login-Token"));
                if (reply == null) {
                    send(exchange, 404, error("No service answers " + path));
                } else if (reply.pdf != null) {
                    // a document of the StaticContent service (a product's data sheet)
                    exchange.getResponseHeaders().set("Content-Type", "application/pdf");
                    exchange.sendResponseHeaders(reply.status, reply.pdf.length);
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write(reply.pdf);
                    }
                } else {
                    reply.headers.forEach((name, value) -> exchange.getResponseHeaders().set(name, value));
                    // the data's image links, on this back end's image server (<base URL>img/...)
                    send(exchange, reply.status, JsonParser.parseString(reply.body.toString()
                            .replace(IMAGE_HOST, url() + "img/")).getAsJsonObject());
                }
                return;
            }
            if (path.startsWith("/img/")) {
                image(exchange, path.substring("/img/".length()));
                return;
            }
            if (path.matches("/[^/]+/expressdelivery")) {
                // The express delivery time (<base URL><language>/expressdelivery?t=<time>).
                sendJson(exchange, 200, expressDelivery(path.substring(1, path.indexOf('/', 1)), java.time.LocalDateTime.now()));
                return;
            }
            if (path.matches("/[^/]+/manufactureinformation/[^/]+")) {
                // The manufacturer information of a product (<base URL><language>/manufactureinformation/<EAN>).
                JsonObject information = manufactureInformation(path.substring(path.lastIndexOf('/') + 1));
                send(exchange, information.has("url") ? 200 : 404, information);
                return;
            }
            if (path.matches("/[^/]+/servicelayer/navigation")) {
                // The main version's menu (<base URL><language>/servicelayer/navigation).
                sendJson(exchange, 200, navigation(null, null));
                return;
            }
            JsonObject request;
            if (exchange.getRequestMethod().equalsIgnoreCase("POST")) {
                try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                    request = JsonParser.parseReader(reader).getAsJsonObject();
                }
            } else {
                request = fromQueryString(exchange.getRequestURI().getRawQuery());
            }
            response = graphQl(request);
        } catch (RuntimeException e) {
            status = 400;
            response = error(String.valueOf(e.getMessage()));
        }
        send(exchange, status, response);
    }

    /**
     * The main version's customer session (api/customer/v1/login/...): "anonymous" opens a customer
     * with a new master token and session token; "returning" gives a new session token for the
     * master token sent in x-ec-token, or 401 for a token this back end did not give.
     */
    private void customerLogin(HttpExchange exchange, String kind) throws IOException {
        String sent = exchange.getRequestHeaders().getFirst("x-ec-token");
        JsonObject tokens = new JsonObject();
        if (kind.equals("anonymous")) {
            String master = "m-" + UUID.randomUUID();
            synchronized (masterTokens) {
                masterTokens.add(master);
            }
            tokens.addProperty("masterToken", master);
        } else if (!kind.equals("returning")) {
            send(exchange, 404, error("No service answers login/" + kind));
            return;
        } else {
            synchronized (masterTokens) {
                if (sent == null || !masterTokens.contains(sent)) {
                    send(exchange, 401, error("Unknown master token"));
                    return;
                }
            }
        }
        // a master token that a customer's login gave stays that customer's: its session is verified
        String session;
        synchronized (data) {
            session = CustomerApi.returningSession(data, kind.equals("returning") ? sent : null);
        }
        tokens.addProperty("sessionToken", session != null ? session : sessionToken(false, 0));
        send(exchange, 200, tokens);
    }

    /** A session token as the app reads it: a JWT whose middle part holds {"tokenInfo": {...}}. */
    static String sessionToken(boolean verified, int premium) {
        JsonObject info = new JsonObject();
        info.addProperty("isVerified", verified ? 1 : 0);
        info.addProperty("premium", premium);
        info.addProperty("session", UUID.randomUUID().toString());
        JsonObject claims = new JsonObject();
        claims.add("tokenInfo", info);
        java.util.Base64.Encoder encoder = java.util.Base64.getUrlEncoder().withoutPadding();
        return encoder.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + encoder.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8)) + ".";
    }

    /**
     * An image that the data names on the shop's image server (IMAGE_HOST + name), as a plain
     * one-colour picture (the shop's art is not held here); 404 for any other name.
     */
    private void image(HttpExchange exchange, String name) throws IOException {
        boolean named;
        synchronized (data) {
            named = data.toString().contains("\"" + IMAGE_HOST + name + "\"");
        }
        if (!named) {
            send(exchange, 404, error("No image " + name));
            return;
        }
        java.awt.image.BufferedImage picture = new java.awt.image.BufferedImage(100, 100,
                java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 100; x++) {
            for (int y = 0; y < 100; y++) {
                picture.setRGB(x, y, 0xBDBDBD);
            }
        }
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(picture, "png", png);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, png.size());
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(png.toByteArray());
        }
    }

    private static void send(HttpExchange exchange, int status, JsonObject response) throws IOException {
        sendJson(exchange, status, response);
    }

    private static void sendJson(HttpExchange exchange, int status, JsonElement response) throws IOException {
        byte[] body = new Gson().toJson(response).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> queryParameters(String query) {
        Map<String, String> parameters = new LinkedHashMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    parameters.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return parameters;
    }

    /** The older version's REST API on this back end's data (for tests of its answers). */
    RestApi rest() {
        return rest;
    }

    /** The parameters of the older version's tracking events (Argus business events) received so far. */
    public List<Map<String, String>> businessEvents() {
        return rest.businessEvents;
    }

    private static JsonObject fromQueryString(String query) {
        JsonObject request = new JsonObject();
        if (query == null) {
            return request;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            String key = URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            if (key.equals("variables") || key.equals("extensions")) {
                request.add(key, JsonParser.parseString(value));
            } else {
                request.addProperty(key, value);
            }
        }
        return request;
    }

    private static JsonObject error(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        JsonArray errors = new JsonArray();
        errors.add(error);
        JsonObject response = new JsonObject();
        response.add("errors", errors);
        return response;
    }

    /** Answers one GraphQL request: {"query", "operationName", "variables"}. */
    JsonObject graphQl(JsonObject request) {
        if (!request.has("query") || request.get("query").isJsonNull()) {
            // An automatic persisted query that this server has not seen: ask for the document.
            return error("PersistedQueryNotFound");
        }
        GraphQlDocument document = GraphQlDocument.parse(request.get("query").getAsString());
        JsonObject variables = request.has("variables") && request.get("variables").isJsonObject()
                ? request.getAsJsonObject("variables") : new JsonObject();
        JsonObject response = new JsonObject();
        synchronized (this) {
            response.add("data", document.execute(variables, this::resolveRoot, this::resolveField));
        }
        return response;
    }

    // ---- root fields ----

    private JsonElement resolveRoot(String field, JsonObject args) {
        switch (field) {
            case "product": {
                JsonObject product = product(text(args, "id"));
                return product != null ? product : product(text(args, "fallbackId"));
            }
            case "addLastSeenProduct": {
                String sku = text(args, "productId");
                lastSeen.remove(sku);
                lastSeen.add(0, sku);
                JsonObject result = typed("AddLastSeenResponse");
                result.addProperty("id", sku);
                return result;
            }
            case "lastSeenProducts":
                return productResponse("LastSeenResponse", "Zuletzt angesehen", "LAST_SEEN", skus(lastSeen), "last-seen");
            case "prudsysHomepage":
                return productResponse("PrudsysProductResponse", "Beliebt im Shop", "HOMEPAGE", byRating(products), "homepage");
            case "prudsysCategoryToProducts":
                return productResponse("PrudsysProductResponse", "Top in " + categoryName(text(args, "categoryId")),
                        "CATEGORY", byRating(inCategory(text(args, "categoryId"))), "category");
            case "prudsysProducts":
                return productResponse("PrudsysProductResponse", "Das könnte Ihnen gefallen", "PRODUCT",
                        related(text(args, "productId"), text(args, "brand"), strings(args.get("categoryIds"))), "product");
            case "criteoViewHome":
                return criteoResponse("HOMEPAGE", byRating(products));
            case "criteoViewItem": {
                JsonObject params = args.has("params") && args.get("params").isJsonObject() ? args.getAsJsonObject("params") : new JsonObject();
                String sku = firstText(params, "productId", "sku", "itemId");
                JsonObject product = product(sku);
                return criteoResponse("ITEM", product == null ? byRating(products)
                        : related(sku, brandName(product), strings(product.get("categoryIds"))));
            }
            case "searchTopseller":
                return productResponse("SearchProductResponse", "Topseller", "TOPSELLER", byReviewCount(products), "topseller");
            case "searchProductToProducts": {
                JsonObject product = product(text(args, "productId"));
                return productResponse("SearchProductResponse", "Kunden kauften auch", "PRODUCT_TO_PRODUCTS",
                        product == null ? new ArrayList<>() : related(text(args, "productId"), null, strings(product.get("categoryIds"))),
                        "product-to-products");
            }
            case "searchBasketToProducts":
                return productResponse("SearchProductResponse", "Passend zu Ihrem Warenkorb", "BASKET_TO_PRODUCTS",
                        basketRelated(strings(args.get("aklIds"))), "basket-to-products");
            case "searchReplace":
                return productResponse("SearchProductResponse", "Alternativen", "REPLACE",
                        replacements(text(args, "productId")), "replace");
            case "seriesProducts": {
                JsonObject product = product(text(args, "productId"));
                List<JsonObject> series = new ArrayList<>();
                if (product != null) {
                    for (JsonObject other : products) {
                        if (other != product && brandName(product).equals(brandName(other))) {
                            series.add(other);
                        }
                    }
                }
                return productResponse("ProductResponse", null, "SERIES", series, "series");
            }
            case "similarProducts": {
                JsonObject product = product(text(args, "productId"));
                List<JsonObject> similar = new ArrayList<>();
                if (product != null) {
                    String category = text(product, "defaultCategory");
                    for (JsonObject other : products) {
                        if (other != product && category != null && category.equals(text(other, "defaultCategory"))) {
                            similar.add(other);
                        }
                    }
                }
                return productResponse("ProductResponse", null, "SIMILAR", similar, "similar");
            }
            case "prudsysCategoryToCategories":
                return categoryRecommendations(text(args, "categoryId"));
            case "prudsysCategoryToBrands":
                return brandRecommendations(text(args, "categoryId"));
            case "rating":
                return rating(text(args, "id"), intValue(args, "start", 0), intValue(args, "count", 10), text(args, "filter"));
            case "installment":
                return installment(args);
            case "aplus":
                return aplus(intValue(args, "price", 0), !args.has("hasServices") || args.get("hasServices").isJsonNull()
                        || args.get("hasServices").getAsBoolean());
            case "seo": {
                JsonObject product = product(text(args, "id"));
                if (product == null) {
                    return JsonNull.INSTANCE;
                }
                JsonObject seo = typed("SeoData");
                if (brandName(product).isEmpty()) {
                    seo.add("brandLink", JsonNull.INSTANCE);
                } else {
                    JsonObject link = new JsonObject();
                    link.addProperty("alt", brandName(product));
                    link.addProperty("url", "/marken/" + slug(brandName(product)));
                    seo.add("brandLink", link);
                }
                return seo;
            }
            case "categoryById":
                return categoryResult(category(text(args, "categoryId")), params(args));
            case "category":
                return categoryResult(categoryByPath(text(args, "pathname")), params(args));
            case "search":
                return searchResult(text(args, "query"), params(args));
            case "seoForCategory":
                return seoV2(category(text(args, "categoryId")), null);
            case "seoForPath":
                return seoV2(categoryByPath(text(args, "pathname")), null);
            case "seoForSearch":
                return seoV2(null, text(args, "searchQuery"));
            default:
                throw new IllegalArgumentException("Unknown field " + field + " on Query");
        }
    }

    /** name(type: FULL) carries the brand in front, name(type: NO_BRAND) does not. */
    private JsonElement resolveField(JsonObject object, String typename, String field, JsonObject args) {
        if ("Product".equals(typename) && field.equals("name") && "FULL".equals(text(args, "type"))) {
            String brand = brandName(object);
            String name = text(object, "name");
            return new com.google.gson.JsonPrimitive(brand.isEmpty() ? name : brand + " " + name);
        }
        if ("Product".equals(typename) && field.equals("downloads") && object.has("downloads") && object.get("downloads").isJsonArray()) {
            // each document as the document host serves it
            JsonArray downloads = object.getAsJsonArray("downloads").deepCopy();
            for (JsonElement download : downloads) {
                download.getAsJsonObject().addProperty("link", documents.url(text(download.getAsJsonObject(), "link")));
            }
            return downloads;
        }
        if ("ProductPrice".equals(typename) && field.equals("saving") && (!object.has("saving") || object.get("saving").isJsonNull())
                && object.has("valueOld") && !object.get("valueOld").isJsonNull()) {
            // a reduced price saves the difference to its former price (in cent, as the list's discount)
            JsonObject saving = typed("PriceSaving");
            saving.addProperty("type", "CURRENCY");
            saving.addProperty("value", object.get("valueOld").getAsInt() - object.get("value").getAsInt());
            return saving;
        }
        return null;
    }

    // ---- products and recommendations ----

    private JsonObject product(String id) {
        if (id == null) {
            return null;
        }
        for (JsonObject product : products) {
            if (id.equals(text(product, "sku")) || id.equals(text(product, "akl")) || id.equals(text(product, "orderNumber"))) {
                return product;
            }
        }
        return null;
    }

    private List<JsonObject> skus(List<String> skus) {
        List<JsonObject> result = new ArrayList<>();
        for (String sku : skus) {
            JsonObject product = product(sku);
            if (product != null) {
                result.add(product);
            }
        }
        return result;
    }

    private List<JsonObject> inCategory(String categoryId) {
        Set<String> ids = new LinkedHashSet<>();
        collectSubtree(categoryId, ids);
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject product : products) {
            for (String id : strings(product.get("categoryIds"))) {
                if (ids.contains(id)) {
                    result.add(product);
                    break;
                }
            }
        }
        return result;
    }

    private void collectSubtree(String categoryId, Set<String> ids) {
        if (categoryId == null || !ids.add(categoryId)) {
            return;
        }
        for (JsonObject category : categories) {
            if (categoryId.equals(text(category, "parentId"))) {
                collectSubtree(text(category, "id"), ids);
            }
        }
    }

    /** Others of the same brand or in one of the categories, best rated first. */
    private List<JsonObject> related(String sku, String brand, List<String> categoryIds) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject product : products) {
            if (product == product(sku)) {
                continue;
            }
            boolean sameBrand = brand != null && brand.equalsIgnoreCase(brandName(product));
            boolean sameCategory = false;
            for (String id : strings(product.get("categoryIds"))) {
                sameCategory |= categoryIds.contains(id);
            }
            if (sameBrand || sameCategory) {
                result.add(product);
            }
        }
        return byRating(result);
    }

    private List<JsonObject> basketRelated(List<String> akls) {
        List<String> categoryIds = new ArrayList<>();
        List<JsonObject> inBasket = new ArrayList<>();
        for (String akl : akls) {
            JsonObject product = product(akl);
            if (product != null) {
                inBasket.add(product);
                categoryIds.addAll(strings(product.get("categoryIds")));
            }
        }
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject product : related(null, null, categoryIds)) {
            if (!inBasket.contains(product)) {
                result.add(product);
            }
        }
        return result;
    }

    /** Orderable products of the same default category, nearest in price first. */
    private List<JsonObject> replacements(String sku) {
        JsonObject product = product(sku);
        List<JsonObject> result = new ArrayList<>();
        if (product == null) {
            return result;
        }
        String category = text(product, "defaultCategory");
        double price = priceValue(product);
        for (JsonObject other : products) {
            if (other != product && category != null && category.equals(text(other, "defaultCategory"))
                    && other.getAsJsonObject("availability").get("isOrderable").getAsBoolean()) {
                result.add(other);
            }
        }
        result.sort(Comparator.comparingDouble(other -> Math.abs(priceValue(other) - price)));
        return result;
    }

    private List<JsonObject> byRating(List<JsonObject> list) {
        List<JsonObject> sorted = new ArrayList<>(list);
        sorted.sort(Comparator.comparingDouble((JsonObject p) -> -averageRating(p)).thenComparing(p -> text(p, "sku")));
        return sorted;
    }

    private List<JsonObject> byReviewCount(List<JsonObject> list) {
        List<JsonObject> sorted = new ArrayList<>(list);
        sorted.sort(Comparator.comparingInt((JsonObject p) -> -reviews(p).size()).thenComparing(p -> text(p, "sku")));
        return sorted;
    }

    private JsonObject productResponse(String type, String title, String kind, List<JsonObject> list, String logic) {
        JsonObject response = typed(type);
        if (title != null) {
            response.addProperty("title", title);
        }
        response.addProperty("type", kind);
        JsonArray recommendations = new JsonArray();
        for (JsonObject product : list) {
            JsonObject recommendation = typed("ProductRecommendation");
            recommendation.add("product", product);
            JsonObject tracking = typed("RecoProductTracking");
            tracking.addProperty("token", logic + ":" + text(product, "sku"));
            JsonArray urls = new JsonArray();
            JsonObject url = typed("RecoProductTrackingUrl");
            url.addProperty("url", url() + "tracking/reco?logic=" + logic + "&sku=" + text(product, "sku"));
            url.addProperty("purpose", "CLICK");
            urls.add(url);
            tracking.add("trackingUrls", urls);
            tracking.addProperty("logic", logic);
            recommendation.add("tracking", tracking);
            recommendations.add(recommendation);
        }
        response.add("recommendations", recommendations);
        return response;
    }

    private JsonObject criteoResponse(String kind, List<JsonObject> list) {
        JsonObject response = productResponse("CriteoProductsResponse", null, kind, list, "criteo");
        JsonArray beacons = new JsonArray();
        for (String purpose : new String[] {"LOAD", "VIEW"}) {
            JsonObject beacon = typed("CriteoPlacementBeacon");
            beacon.addProperty("url", url() + "tracking/criteo?event=" + purpose.toLowerCase(Locale.ROOT));
            beacon.addProperty("purpose", purpose);
            beacons.add(beacon);
        }
        response.add("placementBeacons", beacons);
        return response;
    }

    private JsonObject categoryRecommendations(String categoryId) {
        JsonObject response = typed("PrudsysCategoryResponse");
        response.addProperty("title", "Beliebte Kategorien");
        response.addProperty("type", "CATEGORY_TO_CATEGORIES");
        JsonArray recommendations = new JsonArray();
        for (JsonObject category : categories) {
            boolean child = categoryId == null || categoryId.isEmpty() ? !category.has("parentId") || category.get("parentId").isJsonNull()
                    : categoryId.equals(text(category, "parentId"));
            if (!child) {
                continue;
            }
            JsonObject reco = typed("RecoCategory");
            // the app opens a recommended category's list by this id, as the path its listing asks for
            reco.addProperty("categoryId", text(category, "pathName"));
            reco.addProperty("name", text(category, "name"));
            List<JsonObject> top = byReviewCount(inCategory(text(category, "id")));
            if (top.isEmpty() || top.get(0).getAsJsonArray("media").size() == 0) {
                reco.add("topsellerProduct", JsonNull.INSTANCE);
            } else {
                JsonObject topseller = typed("RecoCategoryTopsellerProduct");
                topseller.addProperty("imageUrl", text(top.get(0).getAsJsonArray("media").get(0).getAsJsonObject(), "url"));
                reco.add("topsellerProduct", topseller);
            }
            JsonObject tracking = typed("RecoCategoryTracking");
            tracking.addProperty("logic", "category-to-categories");
            tracking.addProperty("token", "category:" + text(category, "id"));
            JsonObject recommendation = typed("CategoryRecommendation");
            recommendation.add("category", reco);
            recommendation.add("tracking", tracking);
            recommendations.add(recommendation);
        }
        response.add("recommendations", recommendations);
        return response;
    }

    private JsonObject brandRecommendations(String categoryId) {
        Map<String, JsonObject> brands = new LinkedHashMap<>();
        for (JsonObject product : byRating(inCategory(categoryId))) {
            JsonObject brand = product.getAsJsonObject("brand");
            if (brand != null && !brands.containsKey(text(brand, "name"))) {
                JsonObject reco = typed("RecoBrand");
                reco.addProperty("name", text(brand, "name"));
                reco.addProperty("image", text(brand, "image"));
                reco.addProperty("url", "/marken/" + slug(text(brand, "name")));
                JsonObject recommendation = typed("BrandRecommendation");
                recommendation.add("brand", reco);
                brands.put(text(brand, "name"), recommendation);
            }
        }
        JsonObject response = typed("RecoBrandResponse");
        response.addProperty("title", "Top-Marken");
        response.addProperty("type", "CATEGORY_TO_BRANDS");
        JsonArray recommendations = new JsonArray();
        brands.values().forEach(recommendations::add);
        response.add("recommendations", recommendations);
        return response;
    }

    // ---- ratings ----

    private List<JsonObject> reviews(JsonObject product) {
        List<JsonObject> result = new ArrayList<>();
        if (product.has("reviews")) {
            for (JsonElement review : product.getAsJsonArray("reviews")) {
                result.add(review.getAsJsonObject());
            }
        }
        return result;
    }

    private double averageRating(JsonObject product) {
        List<JsonObject> reviews = reviews(product);
        double sum = 0;
        for (JsonObject review : reviews) {
            sum += review.get("rating").getAsInt();
        }
        return reviews.isEmpty() ? 0 : Math.round(sum / reviews.size() * 10) / 10.0;
    }

    /** One page of a product's reviews (filter: a star count, or a tag), with counts over all. */
    private JsonElement rating(String id, int start, int count, String filter) {
        JsonObject product = product(id);
        if (product == null) {
            return JsonNull.INSTANCE;
        }
        List<JsonObject> all = reviews(product);
        List<JsonObject> matching = new ArrayList<>();
        for (JsonObject review : all) {
            if (filter == null || filter.isEmpty() || filter.equals(String.valueOf(review.get("rating").getAsInt()))
                    || strings(review.get("pro")).contains(filter) || strings(review.get("contra")).contains(filter)) {
                matching.add(review);
            }
        }
        JsonArray page = new JsonArray();
        for (int i = Math.max(0, start); i < matching.size() && i < start + count; i++) {
            JsonObject review = matching.get(i);
            JsonObject out = typed("RatingReview");
            out.add("id", review.get("id"));
            // the review's date as the app shows it (its date format, dd.MM.yyyy): the screen shows it as sent
            out.addProperty("created", java.time.LocalDate.parse(text(review, "created")).format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy")));
            out.addProperty("description", text(review, "description"));
            out.addProperty("rating", review.get("rating").getAsInt());
            out.addProperty("title", text(review, "title"));
            JsonObject reviewer = typed("RatingReviewer");
            reviewer.addProperty("nickname", text(review, "nickname"));
            reviewer.addProperty("location", text(review, "location"));
            out.add("reviewer", reviewer);
            JsonObject tags = typed("ReviewTags");
            tags.add("proTags", tagList(strings(review.get("pro"))));
            tags.add("contraTags", tagList(strings(review.get("contra"))));
            tags.addProperty("hasPro", !strings(review.get("pro")).isEmpty());
            tags.addProperty("hasContra", !strings(review.get("contra")).isEmpty());
            out.add("reviewTags", tags);
            page.add(out);
        }
        JsonArray statistics = new JsonArray();
        for (int stars = 5; stars >= 1; stars--) {
            int n = 0;
            for (JsonObject review : all) {
                n += review.get("rating").getAsInt() == stars ? 1 : 0;
            }
            JsonObject statistic = typed("ReviewStatistic");
            statistic.addProperty("rating", stars);
            statistic.addProperty("count", n);
            // the share of the reviews in percent, as the ratings screen reads it (ProgressRowsKt: portion / 100)
            statistic.addProperty("portion", all.isEmpty() ? 0.0 : 100.0 * n / all.size());
            statistics.add(statistic);
        }
        JsonObject tags = typed("RatingTags");
        tags.add("pro", tagCounts(all, "pro"));
        tags.add("contra", tagCounts(all, "contra"));
        JsonObject ratingProduct = typed("RatingProduct");
        ratingProduct.addProperty("sku", text(product, "sku"));
        ratingProduct.addProperty("avgRating", averageRating(product));
        ratingProduct.addProperty("reviewCount", matching.size());
        ratingProduct.add("reviews", page);
        ratingProduct.add("tags", tags);
        ratingProduct.add("reviewStatistics", statistics);
        JsonObject result = typed("RatingResult");
        result.add("product", ratingProduct);
        result.addProperty("verifiedRatingsHintLayerId", "verified-ratings");
        return result;
    }

    /** A review's tags; a review without any has none (null), as the app maps no list to no "Pros:" line. */
    private JsonArray tagList(List<String> names) {
        if (names.isEmpty()) {
            return null;
        }
        JsonArray result = new JsonArray();
        for (String name : names) {
            result.add(tag(name));
        }
        return result;
    }

    private JsonObject tag(String name) {
        JsonObject tag = typed("ReviewTag");
        tag.addProperty("id", tagIds.get(name));
        tag.addProperty("name", name);
        tag.addProperty("userDefined", false);
        return tag;
    }

    private JsonArray tagCounts(List<JsonObject> reviews, String side) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (JsonObject review : reviews) {
            for (String name : strings(review.get(side))) {
                counts.merge(name, 1, Integer::sum);
            }
        }
        JsonArray result = new JsonArray();
        counts.forEach((name, n) -> {
            JsonObject ratingTag = typed("RatingTag");
            ratingTag.addProperty("ratingCount", n);
            ratingTag.add("tag", tag(name));
            result.add(ratingTag);
        });
        return result;
    }

    // ---- instalments ----

    /** Annuity plan for the amount at the held yearly rate; out-of-range amounts get an error text. */
    private JsonObject installment(JsonObject args) {
        JsonObject terms = data.getAsJsonObject("installment");
        double base = args.get("basevalue").getAsDouble();
        boolean pause = args.has("paymentpause") && !args.get("paymentpause").isJsonNull() && args.get("paymentpause").getAsBoolean();
        List<Integer> viable = new ArrayList<>();
        for (JsonElement n : terms.getAsJsonArray("viableInstallments")) {
            viable.add(n.getAsInt());
        }
        int months = args.has("installments") && !args.get("installments").isJsonNull()
                ? args.get("installments").getAsInt() : viable.get(viable.size() - 1);
        if (!viable.contains(months)) {
            months = viable.get(viable.size() - 1);
        }
        double yearly = terms.get("yearlyInterestRate").getAsDouble();
        double monthly = yearly / 12 / 100;
        double rate = monthly == 0 ? base / months : base * monthly / (1 - Math.pow(1 + monthly, -months));
        double single = round(rate);
        double pauseSurcharge = pause ? round(base * terms.get("paymentPauseSurchargeRate").getAsDouble()) : 0;
        double overall = round(rate * months + pauseSurcharge);
        double first = round(single + pauseSurcharge);
        double last = round(overall - first - single * (months - 2));
        double min = terms.get("minValue").getAsDouble();
        double max = terms.get("maxValue").getAsDouble();
        String currency = terms.get("currency").getAsString();
        JsonObject result = typed("InstallmentData");
        // the plan's value rows, in the order the calculator lists them (raw values of search.input.DisplayOrderItem)
        JsonArray displayOrder = new JsonArray();
        for (String row : new String[] {"FIRST_INSTALLMENT", "SINGLE_INSTALLMENT", "LAST_INSTALLMENT", "INSTALLMENT_SURCHARGE",
                pause ? "PAYMENT_PAUSE_SURCHARGE" : null, "FIXED_MONTHLY_INTEREST", "YEARLY_INTEREST_RATE", "OVERALL_PRICE"}) {
            if (row != null) {
                displayOrder.add(row);
            }
        }
        result.add("displayOrder", displayOrder);
        result.addProperty("paymentPause", pause);
        result.addProperty("currency", currency);
        result.addProperty("supportsPaymentPause", terms.get("supportsPaymentPause").getAsBoolean());
        result.addProperty("numberOfInstallments", months);
        result.addProperty("numberOfRegularInstallments", Math.max(0, months - 2));
        result.add("yearlyInterestFactor", value(yearly, "PERCENT"));
        result.add("installmentSurcharge", value(round(overall - base - pauseSurcharge), "CURRENCY"));
        result.add("paymentPauseSurcharge", value(pauseSurcharge, "CURRENCY"));
        JsonArray viableArray = new JsonArray();
        viable.forEach(viableArray::add);
        result.add("viableInstallments", viableArray);
        result.add("overallPrice", value(overall, "CURRENCY"));
        result.add("singleInstallment", value(single, "CURRENCY"));
        result.add("firstInstallment", value(first, "CURRENCY"));
        result.add("monthlyInterestRateFactor", value(Math.round(monthly * 100 * 10000) / 10000.0, "PERCENT"));
        result.add("yearlyInterestRateFactor", value(round((Math.pow(1 + monthly, 12) - 1) * 100), "PERCENT"));
        result.add("fixedMonthlyInterestFactor", value(Math.round(monthly * 100 * 10000) / 10000.0, "PERCENT"));
        result.add("lastInstallment", value(last, "CURRENCY"));
        result.addProperty("minValue", min);
        result.addProperty("maxValue", max);
        if (base < min || base > max) {
            result.addProperty("error", String.format(Locale.GERMANY, "Ratenzahlung ist von %.2f bis %.2f %s möglich", min, max, currency));
        } else {
            result.add("error", JsonNull.INSTANCE);
        }
        result.addProperty("valuta", base);
        return result;
    }

    private static JsonObject value(double value, String format) {
        JsonObject result = typed("InstallmentValue");
        result.addProperty("value", value);
        result.addProperty("format", format);
        return result;
    }

    private static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    // ---- express delivery ----

    /**
     * The express delivery time at now: an order placed before the day's order deadline (the
     * data's expressDelivery.orderBy) is delivered daysToDelivery days later, a later one a day after
     * that; the countdown is the time left until the deadline that the order meets.
     */
    JsonObject expressDelivery(String tenant, java.time.LocalDateTime now) {
        JsonObject terms = data.getAsJsonObject("expressDelivery");
        java.time.LocalDateTime deadline = now.toLocalDate().atTime(java.time.LocalTime.parse(text(terms, "orderBy")));
        if (!now.isBefore(deadline)) {
            deadline = deadline.plusDays(1);
        }
        java.time.Duration left = java.time.Duration.between(now, deadline);
        JsonObject countdown = new JsonObject();
        countdown.addProperty("hours", left.toHours());
        countdown.addProperty("minutes", left.toMinutesPart());
        countdown.addProperty("seconds", left.toSecondsPart());
        JsonObject result = new JsonObject();
        result.addProperty("deliveryDate", deadline.toLocalDate().plusDays(terms.get("daysToDelivery").getAsInt()).toString());
        result.addProperty("currentDate", now.toLocalDate().toString());
        result.addProperty("tenant", tenant);
        result.add("countdown", countdown);
        return result;
    }

    // ---- manufacturer information ----

    /**
     * The manufacturer information of the article with the EAN: the page that the data's
     * manufactureInformation holds for it, or NOT_FOUND with an error for an article it holds none for.
     */
    JsonObject manufactureInformation(String ean) {
        JsonObject pages = data.getAsJsonObject("manufactureInformation");
        JsonObject result = new JsonObject();
        result.addProperty("status", pages.has(ean) ? "OK" : "NOT_FOUND");
        if (pages.has(ean)) {
            result.addProperty("url", pages.get(ean).getAsString());
        } else {
            result.addProperty("error", "No manufacturer information for " + ean);
        }
        return result;
    }

    // ---- services (A+) ----

    /**
     * Services offered for an item at a price (in cent, as the app's prices are): each held service
     * whose price band (in euro) holds it, priced at its rate of the item's price.
     */
    private JsonObject aplus(int priceInCent, boolean hasServices) {
        Map<String, JsonArray> clusters = new LinkedHashMap<>();
        double price = priceInCent / 100.0;
        if (hasServices) {
            for (JsonElement element : data.getAsJsonArray("services")) {
                JsonObject service = element.getAsJsonObject();
                if (price < service.get("minPrice").getAsInt() || price > service.get("maxPrice").getAsInt()) {
                    continue;
                }
                JsonObject out = typed("Service");
                out.addProperty("serviceType", text(service, "serviceType"));
                out.addProperty("serviceIcon", text(service, "serviceIcon"));
                out.addProperty("uuid", text(service, "uuid"));
                out.addProperty("name", text(service, "name"));
                double servicePrice = round(price * service.get("priceRate").getAsDouble());
                out.addProperty("price", servicePrice);
                out.addProperty("gratis", servicePrice == 0);
                out.addProperty("preselected", service.get("preselected").getAsBoolean());
                out.addProperty("mandatory", service.get("mandatory").getAsBoolean());
                out.addProperty("layerLink", url() + "services/" + text(service, "uuid"));
                clusters.computeIfAbsent(text(service, "cluster"), k -> new JsonArray()).add(out);
            }
        }
        JsonArray list = new JsonArray();
        clusters.forEach((label, services) -> {
            JsonObject cluster = typed("Cluster");
            cluster.addProperty("label", label);
            cluster.add("services", services);
            list.add(cluster);
        });
        JsonObject result = typed("APlus");
        result.add("clusters", list);
        return result;
    }

    // ---- categories and search ----

    /**
     * The main version's navigation menu: the categories under parentId (top level for null), in
     * the data's order, each with its subcategories as children; rootCategoryId is the id of the
     * top-level category a node sits under. Every node leads to its category's product list.
     */
    JsonArray navigation(String parentId, String rootId) {
        JsonArray nodes = new JsonArray();
        for (JsonObject category : categories) {
            String parent = text(category, "parentId");
            if (parentId == null ? parent != null : !parentId.equals(parent)) {
                continue;
            }
            String id = text(category, "id");
            String root = rootId == null ? id : rootId;
            JsonObject node = new JsonObject();
            node.addProperty("webView", false);
            node.addProperty("displayName", text(category, "name"));
            node.addProperty("uri", text(category, "pathName"));
            node.addProperty("categoryId", id);
            node.addProperty("rootCategoryId", root);
            JsonArray children = navigation(id, root);
            if (children.size() > 0) {
                node.add("children", children);
            }
            nodes.add(node);
        }
        return nodes;
    }

    private JsonObject category(String id) {
        for (JsonObject category : categories) {
            if (text(category, "id").equals(id)) {
                return category;
            }
        }
        return null;
    }

    private JsonObject categoryByPath(String path) {
        if (path == null) {
            return null;
        }
        String trimmed = path.replaceAll("/+$", "");
        for (JsonObject category : categories) {
            if (text(category, "pathName").equals(trimmed)) {
                return category;
            }
        }
        return null;
    }

    private String categoryName(String id) {
        JsonObject category = category(id);
        return category == null ? "" : text(category, "name");
    }

    private static JsonObject params(JsonObject args) {
        return args.has("params") && args.get("params").isJsonObject() ? args.getAsJsonObject("params") : new JsonObject();
    }

    private JsonObject categoryResult(JsonObject category, JsonObject params) {
        if (category == null) {
            return typed("CategoryNotFoundResult");
        }
        String id = text(category, "id");
        JsonObject result = listing("CategoryResult", inCategory(id), params, id);
        result.addProperty("currentCategoryId", id);
        JsonArray breadcrumbs = new JsonArray();
        List<JsonObject> path = new ArrayList<>();
        for (JsonObject c = category; c != null; c = category(text(c, "parentId"))) {
            path.add(0, c);
        }
        for (JsonObject c : path) {
            JsonObject crumb = typed("SearchBreadcrumbItem");
            crumb.addProperty("id", text(c, "id"));
            crumb.addProperty("name", text(c, "name"));
            crumb.addProperty("pathName", text(c, "pathName"));
            breadcrumbs.add(crumb);
        }
        result.add("breadcrumbs", breadcrumbs);
        result.add("alternateLocalizedLinks", new JsonArray());
        result.add("currentTopLevelCategory", flatCategory(path.get(0), id));
        JsonObject navigation = typed("SeoCategoryNavigation");
        navigation.addProperty("title", text(category, "name"));
        JsonArray items = new JsonArray();
        for (JsonObject c : categories) {
            if (id.equals(text(c, "parentId"))) {
                JsonObject item = typed("SeoCategoryItem");
                item.addProperty("id", text(c, "id"));
                item.addProperty("isSelected", false);
                item.addProperty("name", text(c, "name"));
                item.addProperty("pathName", text(c, "pathName"));
                items.add(item);
            }
        }
        navigation.add("items", items);
        result.add("seoCategoryNavigation", navigation);
        result.add("seoUrlFilterPreset", new JsonArray());
        result.getAsJsonObject("summary").addProperty("pageTitle", text(category, "name"));
        return result;
    }

    /**
     * Products whose name, brand, number, article number and category names (its category and those above it) hold every word;
     * a query that the data sends to a shop page (searchRedirects: query -> path) answers as that redirect.
     */
    private JsonObject searchResult(String query, JsonObject params) {
        JsonObject redirects = data.has("searchRedirects") ? data.getAsJsonObject("searchRedirects") : new JsonObject();
        if (query != null && redirects.has(query.trim().toLowerCase(Locale.ROOT))) {
            JsonObject request = typed("RedirectRequest");
            request.addProperty("pathname", redirects.get(query.trim().toLowerCase(Locale.ROOT)).getAsString());
            request.add("redirectType", JsonNull.INSTANCE);
            request.addProperty("removeFilters", false);
            JsonObject redirect = typed("SearchRedirectResult");
            redirect.add("redirect", request);
            return redirect;
        }
        List<JsonObject> found = new ArrayList<>();
        String[] words = query == null ? new String[0] : query.toLowerCase(Locale.ROOT).trim().split("\\s+");
        for (JsonObject product : products) {
            StringBuilder categoryNames = new StringBuilder();
            for (JsonObject c = category(text(product, "defaultCategory")); c != null; c = category(text(c, "parentId"))) {
                categoryNames.append(' ').append(text(c, "name"));
            }
            String haystack = (text(product, "name") + " " + brandName(product) + " " + text(product, "sku")
                    + " " + text(product, "orderNumber") + categoryNames).toLowerCase(Locale.ROOT);
            boolean all = words.length > 0 && !words[0].isEmpty();
            for (String word : words) {
                all &= haystack.contains(word);
            }
            if (all) {
                found.add(product);
            }
        }
        if (filtered(found, params).isEmpty()) {
            JsonObject empty = typed("EmptySearchResult");
            empty.add("abTesting", abTesting());
            empty.addProperty("id", "search:" + query);
            empty.addProperty("reason", "NO_RESULTS");
            empty.add("summary", summary(0, "Suche: " + query));
            JsonArray top = new JsonArray();
            for (JsonObject c : categories) {
                if (!c.has("parentId") || c.get("parentId").isJsonNull()) {
                    JsonObject topCategory = typed("TopCategory");
                    topCategory.addProperty("id", text(c, "id"));
                    topCategory.addProperty("displayName", text(c, "name"));
                    topCategory.addProperty("urlPath", text(c, "pathName"));
                    top.add(topCategory);
                }
            }
            empty.add("topCategories", top);
            empty.add("tracking", tracking("search:" + query));
            return empty;
        }
        JsonObject result = listing("SuccessfulSearchResult", found, params, null);
        result.addProperty("id", "search:" + query);
        result.add("recoveryStrategy", JsonNull.INSTANCE);
        result.add("selectedCategory", JsonNull.INSTANCE);
        result.getAsJsonObject("summary").addProperty("pageTitle", "Suche: " + query);
        return result;
    }

    /** The products of the list that the request's brand filter (appliedFilters with filterId "brand") keeps; all without one. */
    private List<JsonObject> filtered(List<JsonObject> list, JsonObject params) {
        List<String> brands = appliedBrands(params);
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject product : list) {
            if (brands.isEmpty() || brands.contains(slug(brandName(product)))) {
                result.add(product);
            }
        }
        return result;
    }

    /** The listing of the hits: those of the chosen brands as items; the brand filter counts all hits' brands. */
    private JsonObject listing(String type, List<JsonObject> hits, JsonObject params, String categoryId) {
        List<JsonObject> found = filtered(hits, params);
        int limit = Integer.MAX_VALUE;
        if (params.has("paging") && params.get("paging").isJsonObject() && params.getAsJsonObject("paging").has("limit")
                && !params.getAsJsonObject("paging").get("limit").isJsonNull()) {
            limit = params.getAsJsonObject("paging").get("limit").getAsInt();
        }
        // the paging offset counts items (the list asks for the next page from the number of items it holds)
        int offset = params.has("paging") && params.get("paging").isJsonObject() ? intValue(params.getAsJsonObject("paging"), "offset", 0) : 0;
        JsonObject result = typed(type);
        result.addProperty("id", categoryId == null ? "search" : categoryId);
        result.add("abTesting", abTesting());
        result.add("activeFilters", activeBrandFilter(found, params));
        result.add("availableFilters", brandFilter(hits));
        JsonArray sortings = new JsonArray();
        // the sorting keys that the app's own code names (relevance, ratings: its tracking and defaults)
        for (String[] sorting : new String[][] {{"relevance", "Beliebtheit"}, {"price-asc", "Preis aufsteigend"}, {"ratings", "Bewertung"}}) {
            JsonObject order = typed("SortingOrder");
            order.addProperty("key", sorting[0]);
            order.addProperty("displayName", sorting[1]);
            sortings.add(order);
        }
        result.add("availableSortingOrders", sortings);
        JsonArray flat = new JsonArray();
        for (JsonObject c : categories) {
            if (categoryId == null || categoryId.equals(text(c, "parentId")) || categoryId.equals(text(c, "id"))) {
                flat.add(flatCategory(c, categoryId));
            }
        }
        result.add("categories", flat);
        result.addProperty("defaultDisplayMode", "GRID");
        result.addProperty("defaultSortingKey", "relevance");
        JsonArray items = new JsonArray();
        List<JsonObject> ranked = sortedBy(found, params);
        // the request's highlighted articles (overrides) lead the list
        List<String> highlights = new ArrayList<>();
        JsonObject overrides = params.has("overrides") && params.get("overrides").isJsonObject() ? params.getAsJsonObject("overrides") : new JsonObject();
        if (overrides.has("highlightArticles") && overrides.get("highlightArticles").isJsonArray()) {
            for (JsonElement article : overrides.getAsJsonArray("highlightArticles")) {
                highlights.add(text(article.getAsJsonObject(), "articleNumber"));
            }
        }
        ranked.sort(Comparator.comparing(p -> !highlights.contains(text(p, "sku")) && !highlights.contains(text(p, "orderNumber"))));
        for (int i = Math.max(0, offset); i < ranked.size() && i - offset < limit; i++) {
            items.add(stylePreview(ranked.get(i), i));
        }
        result.add("items", items);
        result.add("sponsoredProducts", JsonNull.INSTANCE);
        result.add("summary", summary(found.size(), null));
        result.add("tracking", tracking(categoryId == null ? "search" : categoryId));
        return result;
    }

    /** The listing's items in the order of the request's sorting (paging sortBy): price, rating, else popularity. */
    private List<JsonObject> sortedBy(List<JsonObject> found, JsonObject params) {
        String key = params.has("paging") && params.get("paging").isJsonObject() ? text(params.getAsJsonObject("paging"), "sortBy") : null;
        if ("price-asc".equals(key)) {
            List<JsonObject> sorted = new ArrayList<>(found);
            sorted.sort(Comparator.comparingDouble(ShopBackend::priceValue));
            return sorted;
        }
        return "ratings".equals(key) ? byRating(found) : byReviewCount(found);
    }

    /** The brand values (slugs) that the request's appliedFilters choose (filterId "brand"). */
    private static List<String> appliedBrands(JsonObject params) {
        List<String> brands = new ArrayList<>();
        JsonObject constraints = params.has("constraints") && params.get("constraints").isJsonObject()
                ? params.getAsJsonObject("constraints") : null;
        if (constraints != null && constraints.has("appliedFilters") && constraints.get("appliedFilters").isJsonArray()) {
            for (JsonElement filter : constraints.getAsJsonArray("appliedFilters")) {
                if ("brand".equals(text(filter.getAsJsonObject(), "filterId"))) {
                    brands.addAll(strings(filter.getAsJsonObject().get("values")));
                }
            }
        }
        return brands;
    }

    /** The listing's active filters: the chosen brands (of the products found) as one brand filter. */
    private JsonArray activeBrandFilter(List<JsonObject> found, JsonObject params) {
        List<String> brands = appliedBrands(params);
        JsonArray active = new JsonArray();
        if (brands.isEmpty()) {
            return active;
        }
        JsonArray values = new JsonArray();
        for (JsonElement value : brandFilter(found).get(0).getAsJsonObject().getAsJsonArray("groupedValues")
                .get(0).getAsJsonObject().getAsJsonArray("values")) {
            if (brands.contains(text(value.getAsJsonObject(), "id"))) {
                values.add(value);
            }
        }
        JsonObject filter = typed("DefaultFilterSelection");
        filter.addProperty("filterId", "brand");
        filter.addProperty("filterName", "Marke");
        filter.add("activeValues", values);
        active.add(filter);
        return active;
    }

    private JsonArray brandFilter(List<JsonObject> found) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (JsonObject product : found) {
            // a product without a brand (the gift voucher) is no brand value to choose
            if (!brandName(product).isEmpty()) {
                counts.merge(brandName(product), 1, Integer::sum);
            }
        }
        JsonArray values = new JsonArray();
        counts.forEach((brand, n) -> {
            JsonObject value = typed("SearchDefaultFilterValue");
            value.addProperty("id", slug(brand));
            value.addProperty("name", brand);
            value.addProperty("count", n);
            values.add(value);
        });
        JsonObject group = typed("GroupedFilterValue");
        group.add("groupName", JsonNull.INSTANCE);
        group.add("values", values);
        JsonArray groups = new JsonArray();
        groups.add(group);
        JsonObject filter = typed("SearchDefaultFilter");
        filter.addProperty("id", "brand");
        filter.addProperty("displayName", "Marke");
        filter.addProperty("displayMode", "LIST");
        filter.add("groupedValues", groups);
        filter.addProperty("isSearchable", true);
        filter.addProperty("isSingleSelection", false);
        filter.addProperty("userPrompt", "Marke wählen");
        JsonArray filters = new JsonArray();
        filters.add(filter);
        return filters;
    }

    private JsonObject flatCategory(JsonObject category, String selectedId) {
        JsonObject item = typed("FlatCategoryItem");
        JsonArray children = new JsonArray();
        for (JsonObject c : categories) {
            if (text(category, "id").equals(text(c, "parentId"))) {
                children.add(text(c, "id"));
            }
        }
        // the app takes the level-1 category on the selected path as its root: top-level categories are level 1
        int level = 1;
        for (JsonObject c = category(text(category, "parentId")); c != null; c = category(text(c, "parentId"))) {
            level++;
        }
        Set<String> subtree = new LinkedHashSet<>();
        collectSubtree(text(category, "id"), subtree);
        item.add("childrenIds", children);
        item.addProperty("hasChildren", children.size() > 0);
        item.addProperty("id", text(category, "id"));
        item.addProperty("isSelected", text(category, "id").equals(selectedId));
        item.addProperty("isSelectedExact", text(category, "id").equals(selectedId));
        item.addProperty("isSelectedIndirectly", selectedId != null && !text(category, "id").equals(selectedId) && subtree.contains(selectedId));
        item.addProperty("level", level);
        item.addProperty("name", text(category, "name"));
        item.add("parentId", category.has("parentId") ? category.get("parentId") : JsonNull.INSTANCE);
        item.addProperty("pathName", text(category, "pathName"));
        item.addProperty("styleCount", inCategory(text(category, "id")).size());
        return item;
    }

    private JsonObject stylePreview(JsonObject product, int position) {
        JsonObject brand = typed("StyleBrand");
        brand.addProperty("name", brandName(product));
        // the schema's image is a required string: "" for a product without a brand
        brand.addProperty("image", product.has("brand") && product.get("brand").isJsonObject()
                ? text(product.getAsJsonObject("brand"), "image") : "");
        JsonObject price = typed("SearchProductPrice");
        JsonObject productPrice = product.getAsJsonObject("price");
        price.addProperty("currency", text(productPrice, "currency"));
        price.addProperty("currentPrice", productPrice.get("value").getAsDouble());
        price.addProperty("isStartPrice", productPrice.get("isStartPrice").getAsBoolean());
        price.add("unitPackage", JsonNull.INSTANCE);
        if (productPrice.has("valueOld") && !productPrice.get("valueOld").isJsonNull()) {
            JsonObject discount = typed("AbsoluteDiscount");
            double old = productPrice.get("valueOld").getAsDouble();
            discount.addProperty("previousPrice", old);
            discount.addProperty("priceDifference", round(old - productPrice.get("value").getAsDouble()));
            discount.addProperty("wasMsrp", false);
            price.add("discount", discount);
        } else {
            price.add("discount", JsonNull.INSTANCE);
        }
        JsonObject availability = typed("AvailabilityDescription");
        availability.addProperty("description", text(product.getAsJsonObject("availability"), "message"));
        JsonObject group = typed("CompleteVariationGroup");
        group.addProperty("articleNumber", text(product, "orderNumber"));
        group.add("availability", availability);
        group.addProperty("groupName", text(product, "name"));
        group.addProperty("href", "/p/" + text(product, "sku"));
        group.add("icon", JsonNull.INSTANCE);
        String image = product.getAsJsonArray("media").size() > 0
                ? text(product.getAsJsonArray("media").get(0).getAsJsonObject(), "url") : null;
        group.addProperty("image", image);
        group.addProperty("imageForHighlight", image);
        group.add("price", price);
        group.addProperty("sku", text(product, "sku"));
        group.addProperty("promoCode", text(product, "promotion") == null ? "" : text(product, "promotion"));
        group.addProperty("articleNumberWithPromoCode", text(product, "orderNumber"));
        group.add("customFlag", JsonNull.INSTANCE);
        group.add("standardFlags", new JsonArray());
        JsonObject ratings = typed("Ratings");
        ratings.addProperty("averageValue", averageRating(product));
        ratings.addProperty("count", reviews(product).size());
        JsonObject item = typed("StylePreviewItem");
        item.add("brand", brand);
        item.addProperty("categoryName", categoryName(text(product, "defaultCategory")));
        item.add("customFlag", JsonNull.INSTANCE);
        item.add("efficiencyFlags", efficiencyFlags(product));
        item.addProperty("isHighlight", false);
        item.addProperty("listPosition", position + 1);
        item.add("primaryVariationGroup", group);
        item.add("ratings", ratings);
        item.add("sellingPoints", product.get("sellingPoints"));
        item.add("standardFlags", new JsonArray());
        item.addProperty("styleId", text(product, "sku"));
        item.addProperty("styleName", text(product, "name"));
        JsonArray groups = new JsonArray();
        // a product held in several colours lists each colour (its swatch as icon, its price, image
        // and order number), so that a colour picked on the list's card shows there
        for (JsonElement dimension : product.has("dimensions") ? product.getAsJsonArray("dimensions") : new JsonArray()) {
            if (!"COLOR".equals(text(dimension.getAsJsonObject(), "type"))) {
                continue;
            }
            for (JsonElement value : dimension.getAsJsonObject().getAsJsonArray("values")) {
                JsonObject colour = value.getAsJsonObject();
                JsonObject variant = product(text(colour, "sku"));
                JsonObject variation = group.deepCopy();
                variation.addProperty("sku", text(colour, "sku"));
                variation.addProperty("groupName", text(colour, "displayText"));
                variation.addProperty("href", "/p/" + text(colour, "sku"));
                variation.addProperty("image", text(colour, "variationMainImage"));
                variation.addProperty("imageForHighlight", text(colour, "variationMainImage"));
                JsonObject icon = typed("Image");
                icon.addProperty("image", text(colour, "image"));
                variation.add("icon", icon);
                variation.getAsJsonObject("price").addProperty("currentPrice", colour.getAsJsonObject("price").get("value").getAsDouble());
                variation.getAsJsonObject("availability").addProperty("description", text(colour.getAsJsonObject("availability"), "message"));
                if (variant != null) {
                    variation.addProperty("articleNumber", text(variant, "orderNumber"));
                    variation.addProperty("articleNumberWithPromoCode", text(variant, "orderNumber"));
                }
                groups.add(variation);
            }
        }
        if (groups.size() == 0) {
            groups.add(group);
        }
        item.add("variationGroups", groups);
        return item;
    }

    /**
     * The search schema's efficiency flags of a listed product, from its energy labels: the class as
     * text, the whole label (its image and text) as details, the product's data sheet, its icon and colour.
     */
    private JsonArray efficiencyFlags(JsonObject product) {
        JsonArray flags = new JsonArray();
        String dataSheet = null;
        for (JsonElement download : product.has("downloads") ? product.getAsJsonArray("downloads") : new JsonArray()) {
            if (dataSheet == null && "PRODUCT_DATASHEET".equals(text(download.getAsJsonObject(), "type"))) {
                dataSheet = documents.url(text(download.getAsJsonObject(), "link"));
            }
        }
        if (product.has("powerEfficiencyFlags") && product.get("powerEfficiencyFlags").isJsonArray()) {
            for (JsonElement element : product.getAsJsonArray("powerEfficiencyFlags")) {
                JsonObject label = element.getAsJsonObject();
                JsonObject flag = typed("EfficiencyFlag");
                JsonObject details = typed("EfficiencyDetails");
                details.addProperty("description", text(label, "text"));
                details.addProperty("image", text(label, "link"));
                flag.add("details", details);
                flag.addProperty("datasheet", dataSheet);
                flag.addProperty("iconUrl", text(label, "iconUrl"));
                flag.addProperty("text", text(label, "level"));
                flag.addProperty("legacyColor", text(label, "color"));
                flag.addProperty("type", "ENERGY_EFFICIENCY");
                flags.add(flag);
            }
        }
        return flags;
    }

    private static JsonObject abTesting() {
        JsonObject abTesting = typed("AbTesting");
        abTesting.add("expiredTestIds", new JsonArray());
        abTesting.add("newTestAssignments", new JsonArray());
        return abTesting;
    }

    private static JsonObject summary(int total, String title) {
        JsonObject summary = typed("SearchResultSummary");
        summary.add("dominantProductGroup", JsonNull.INSTANCE);
        summary.addProperty("pageTitle", title);
        summary.addProperty("totalResultCount", total);
        return summary;
    }

    private static JsonObject tracking(String searchId) {
        JsonObject tracking = typed("SearchTrackingInformation");
        tracking.add("landmarks", new JsonArray());
        tracking.addProperty("searchId", searchId);
        return tracking;
    }

    private JsonObject seoV2(JsonObject category, String query) {
        String title = category != null ? text(category, "name") : query != null ? "Suche: " + query : "Shop";
        JsonObject seo = typed("SeoDataV2");
        seo.add("alternateBrands", JsonNull.INSTANCE);
        seo.addProperty("canonicalUrl", url() + (category != null ? text(category, "pathName").replaceAll("^/", "") : "s/" + slug(String.valueOf(query))));
        seo.addProperty("description", title + " günstig online kaufen");
        seo.add("filterLinks", JsonNull.INSTANCE);
        seo.add("htmlText", JsonNull.INSTANCE);
        seo.addProperty("key", category != null ? text(category, "id") : "search");
        seo.addProperty("keywords", title);
        seo.add("relationLinks", JsonNull.INSTANCE);
        seo.addProperty("robots", category != null ? "index,follow" : "noindex,follow");
        seo.add("similarLinks", JsonNull.INSTANCE);
        seo.addProperty("title", title);
        seo.add("topLinks", JsonNull.INSTANCE);
        return seo;
    }

    // ---- helpers ----

    private static JsonObject typed(String typename) {
        JsonObject object = new JsonObject();
        object.addProperty("__typename", typename);
        return object;
    }

    private static String brandName(JsonObject product) {
        return product.has("brand") && product.get("brand").isJsonObject() ? text(product.getAsJsonObject("brand"), "name") : "";
    }

    private static double priceValue(JsonObject product) {
        return product.getAsJsonObject("price").get("value").getAsDouble();
    }

    private static String slug(String text) {
        return text.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9äöüß]+", "-").replaceAll("(^-|-$)", "");
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object == null ? null : object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static String firstText(JsonObject object, String... keys) {
        for (String key : keys) {
            String value = text(object, key);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    private static int intValue(JsonObject object, String key, int fallback) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? fallback : value.getAsInt();
    }

    private static List<String> strings(JsonElement element) {
        List<String> result = new ArrayList<>();
        if (element != null && element.isJsonArray()) {
            for (JsonElement item : element.getAsJsonArray()) {
                result.add(item.getAsString());
            }
        }
        return result;
    }
}
