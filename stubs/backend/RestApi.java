// Stand-in for the older app version's (de/) REST back end, served by ShopBackend beside the
// GraphQL API: the API definition document (GET /api/?appVersion=...) that names every service
// with its URL, and the services that de's screens call under /rest/<ServiceName>. Every answer is
// computed from the data ShopBackend holds (shop-data.json: categories, products with prices in
// cent and ratings, the account and service menus, one wishlist, one basket and one customer with
// orders), and wishlist, basket and login keep their state while the server runs.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

final class RestApi {

    /** Services answered here: name and HTTP method, as the definition document lists them. */
    static final String[][] SERVED = {
        {"StartPageContent", "GET"}, {"ShopCategoryTree", "GET"}, {"MyAccountCategoryTree", "GET"},
        {"ServiceCategoryTree", "GET"}, {"EmmaSearch", "POST"}, {"GetWishlist", "GET"},
        {"AddToWishlist", "POST"}, {"DeleteFromWishlist", "POST"}, {"Basket", "POST"},
        {"UserLogin", "POST"}, {"UserLogout", "GET"}, {"MyAccountAccountService", "GET"},
        {"SearchSuggest", "GET"}, {"AddToBasket", "GET"}, {"AddToBasketFromWishlist", "POST"},
        {"ProductDetailView", "GET"}, {"ProductDetailViewInventory", "GET"}, {"DirectOrderSearch", "GET"},
        {"CloudLanmeTor", "GET"},
        {"SearchResultPageData", "POST"}, {"CategoryPageData", "POST"}, {"GoToNativeBasket", "GET"},
        {"AccountDataShipmentInfos", "GET"},
    };

    /**
     * Services that de's code looks up (a missing definition fails it) but that this stand-in does
     * not answer: their URLs answer 404, which de reads as NOT_FOUND.
     */
    static final String[] LISTED_ONLY = {
        "GetBasketInformations", "GoToBasket",
        "MyAccountOrdersShippings", "BreadCrumb", "CloudRde",
        "SearchResultPageContent", "CategoryPageContent", "ItemServiceMapping", "ServiceInfoAsJSON", "PushNewsletter",
        "Promotion", "ReferrerTracking", "PromotedCampaignDataAndFeedback", "LoginOrRegister", "GoToCheckout",
        "IncludeWebView", "PageletWebView", "StaticContent", "BrandImagePath",
    };

    /** The id of the brand filter: the one that de's filter screen shows as its brand card (DatabaseUtils.FilterType.BRAND). */
    private static final String BRAND_FILTER = "filter_manufacturer";

    private final JsonObject data;
    private final List<JsonObject> products;
    private final List<JsonObject> categories;
    private final Supplier<String> baseUrl;
    private final JsonObject wishlist;
    private final JsonObject basket;
    private int nextLineId = 1;
    /** The parameters of each tracking event (BusinessEvent) received, in order. */
    final List<Map<String, String>> businessEvents = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** Login tokens handed out by UserLogin and not logged out since. */
    private final java.util.Set<String> tokens = new java.util.HashSet<>();
    private int nextToken = 1;

    /** Where under the StaticContent service the products' data sheets lie (<sku>.pdf). */
    private static final String DATA_SHEETS = "/rest/StaticContent/datenblatt/";

    /** One answer: HTTP status, JSON body (or a PDF document) and extra response headers. */
    static final class Reply {
        final int status;
        final JsonObject body;
        final Map<String, String> headers = new LinkedHashMap<>();
        /** A document sent instead of the body (application/pdf), or null. */
        byte[] pdf;

        Reply(int status, JsonObject body) {
            this.status = status;
            this.body = body;
        }
    }

    RestApi(JsonObject data, List<JsonObject> products, List<JsonObject> categories, Supplier<String> baseUrl) {
        this.data = data;
        this.products = products;
        this.categories = categories;
        this.baseUrl = baseUrl;
        wishlist = data.has("wishlist") ? data.getAsJsonObject("wishlist") : new JsonObject();
        basket = data.has("basket") ? data.getAsJsonObject("basket") : new JsonObject();
        if (!wishlist.has("items")) {
            wishlist.add("items", new JsonArray());
        }
        if (!basket.has("items")) {
            basket.add("items", new JsonArray());
        }
        for (JsonElement line : basket.getAsJsonArray("items")) {
            line.getAsJsonObject().addProperty("id", "pli-" + nextLineId++);
        }
    }

    /** The body of the answer for a request without login token; null when nothing answers that path. */
    JsonObject answer(String path, Map<String, String> query, JsonObject body) {
        Reply reply = reply(path, query, body, null);
        return reply == null ? null : reply.body;
    }

    /**
     * The answer to a request under /api/ or /rest/ with the login token it carries (header
     * EC-Login-Token, or null); null when nothing answers that path.
     */
    synchronized Reply reply(String path, Map<String, String> query, JsonObject body, String loginToken) {
        String service = path.substring(path.lastIndexOf('/') + 1);
        if (path.startsWith(DATA_SHEETS)) {
            return dataSheet(product(service.replaceAll("\\.pdf$", "")));
        }
        switch (service) {
            case "UserLogin":
                return login(body);
            case "UserLogout":
                tokens.remove(loginToken);
                JsonObject info = new JsonObject();
                info.addProperty("status", "OK");
                JsonObject loggedOut = new JsonObject();
                loggedOut.add("info", info);
                return new Reply(200, loggedOut);
            case "MyAccountAccountService":
                // Only for a logged-in customer; de reads 403 as FORBIDDEN.
                return loginToken != null && tokens.contains(loginToken)
                        ? new Reply(200, accountInfo()) : new Reply(403, error("Not logged in"));
            case "AccountDataShipmentInfos":
                // The start screen's deliveries (de's AccountShipmentResponse), also only for a logged-in customer.
                return loginToken != null && tokens.contains(loginToken)
                        ? new Reply(200, shipmentInfos()) : new Reply(403, error("Not logged in"));
            default:
                JsonObject answer = answer(path, query, body, service);
                return answer == null ? null : new Reply(200, answer);
        }
    }

    private JsonObject answer(String path, Map<String, String> query, JsonObject body, String service) {
        if (path.startsWith("/api")) {
            return definitions();
        }
        if (path.contains("/ProductDetailViewInventory/")) {
            // <url>/<sku>/master
            return inventory(path.substring(path.indexOf("/ProductDetailViewInventory/") + 28, path.lastIndexOf('/')));
        }
        if (path.contains("/DirectOrderSearch/")) {
            // <url>/<article number>: the basket's article search
            return article(service);
        }
        switch (service) {
            case "StartPageContent":
                return startPage();
            case "ShopCategoryTree":
                return menu(shopMenu());
            case "MyAccountCategoryTree":
                return menu(linkMenu("accountMenu"));
            case "ServiceCategoryTree": {
                // the subtree of the start category the request names, as its one category (all without one)
                JsonArray services = linkMenu("serviceMenu");
                JsonObject start = query.get("startCategoryName") == null ? null : named(services, query.get("startCategoryName"));
                return menu(start == null ? services : single(start));
            }
            case "EmmaSearch":
                return search(body);
            case "SearchResultPageData":
            case "CategoryPageData":
                // the deprecated list's searches and categories (the same request body as EmmaSearch)
                return search(body, true);
            case "GetWishlist":
                return wishlist(query.get("wlid"));
            case "AddToWishlist":
                return addToWishlist(body);
            case "DeleteFromWishlist":
                return deleteFromWishlist(body);
            case "Basket":
                return basket(body);
            case "GoToNativeBasket":
                return nativeBasket();
            case "SearchSuggest":
                return suggest(query.get("query"));
            case "AddToBasket":
                return addToBasket(query);
            case "AddToBasketFromWishlist":
                return addToBasketFromWishlist(body);
            case "ProductDetailView":
                return detailView(query.get("SKU"));
            case "CloudLanmeTor":
                return route(query.get("url"));
            case "BusinessEvent":
                // The tracking events (business event propagation): kept with their parameters, not passed on.
                businessEvents.add(query);
                JsonObject accepted = new JsonObject();
                accepted.addProperty("status", "OK");
                return accepted;
            default:
                return null;
        }
    }

    // ---- link routing ----

    /**
     * CloudLanmeTor: the screen a shop link opens (asked by the splash for its deep link and by the
     * web view for the links it loads), as the main version's url-resolver finds it (UrlResolverApi
     * gives the same fields: screen, product, search, url), with a category given by its id, which
     * de's lists ask for; any other page is a web view of the link.
     */
    private JsonObject route(String url) {
        JsonObject answer = UrlResolverApi.resolve(url == null ? "" : url, data);
        JsonObject search = answer.has("search") ? answer.getAsJsonObject("search") : null;
        if (search != null && search.has("category") && !search.get("category").isJsonNull()) {
            for (JsonObject category : categories) {
                if (search.get("category").getAsString().equals(text(category, "pathName"))) {
                    search.addProperty("category", text(category, "id"));
                }
            }
        }
        if (!answer.has("screen")) {
            // a page that no screen of the app shows: the web view shows it
            answer.addProperty("screen", "webview");
            answer.addProperty("url", url);
        }
        return answer;
    }

    // ---- API definitions ----

    JsonObject definitions() {
        JsonArray services = new JsonArray();
        for (String[] served : SERVED) {
            services.add(service(served[0], served[1]));
        }
        for (String name : LISTED_ONLY) {
            services.add(service(name, "GET"));
        }
        JsonObject mapping = new JsonObject();
        mapping.addProperty("MBA.ColorIcon", "format_icon");
        mapping.addProperty("PDV.SEOImageSource", "format_seo");
        JsonObject imageServer = new JsonObject();
        imageServer.addProperty("type", "image");
        imageServer.addProperty("baseURL", baseUrl.get() + "img");
        imageServer.addProperty("urlFormat", "path");
        imageServer.add("mapping", mapping);
        JsonObject imageFactory = new JsonObject();
        imageFactory.addProperty("name", "ImageServer");
        imageFactory.add("configurations", single(imageServer));
        JsonObject forceUpdate = new JsonObject();
        forceUpdate.addProperty("type", "android");
        forceUpdate.addProperty("minBuildNumber", 1);
        forceUpdate.addProperty("title", "Update");
        forceUpdate.addProperty("message", "Bitte aktualisieren Sie die App.");
        JsonObject forceUpdateFactory = new JsonObject();
        forceUpdateFactory.add("configurations", single(forceUpdate));
        JsonObject tracking = new JsonObject();
        tracking.addProperty("type", "argus");
        tracking.addProperty("clientID", "app");
        tracking.addProperty("url", baseUrl.get() + "rest/BusinessEvent");
        JsonObject trackingFactory = new JsonObject();
        trackingFactory.addProperty("name", "BusinessEventPropagation");
        trackingFactory.add("configurations", single(tracking));
        JsonObject configuration = new JsonObject();
        configuration.add("BusinessEventPropagationServiceFactory", trackingFactory);
        configuration.add("ImageServerServiceFactory", imageFactory);
        configuration.add("ForceUpdateServiceFactory", forceUpdateFactory);
        JsonObject result = new JsonObject();
        result.add("services", services);
        // the web views de looks up by name: the login's "Forgot your password?" (Constants'
        // API_WEBVIEW_NAME_FORGOT_PASSWORD) and the rating dialog's feedback page
        // (API_WEBVIEW_NAME_CHECKOUT_RATE_APP_MAIL), each opened as the PageletWebView of its pagelet
        JsonArray webViews = new JsonArray();
        for (String name : new String[] {"ForgotPassword", "CheckoutAppBewertenPerMailContent"}) {
            JsonObject webView = new JsonObject();
            webView.addProperty("name", name);
            webView.addProperty("pageletId", name);
            webViews.add(webView);
        }
        result.add("webViews", webViews);
        result.add("applicationConfiguration", configuration);
        JsonObject response = new JsonObject();
        response.add("result", result);
        return response;
    }

    private JsonObject service(String name, String method) {
        JsonObject service = new JsonObject();
        service.addProperty("serviceName", name);
        service.addProperty("url", baseUrl.get() + "rest/" + name);
        service.addProperty("method", method);
        JsonObject parameters = new JsonObject();
        if (name.equals("EmmaSearch")) {
            parameters.addProperty("clientId", "app");
            parameters.addProperty("locale", "de_DE");
        }
        service.add("parameters", parameters);
        return service;
    }

    // ---- start page ----

    /**
     * A block of offers (the products sold below their old price, the largest saving first), then
     * one block per top-level category with the products of its subtree, best rated first.
     */
    JsonObject startPage() {
        JsonArray content = new JsonArray();
        List<JsonObject> offers = new ArrayList<>();
        for (JsonObject product : products) {
            if (oldCents(product) > cents(product)) {
                offers.add(product);
            }
        }
        offers.sort(Comparator.comparingDouble(p -> -(oldCents(p) - cents(p)) / (double) oldCents(p)));
        if (!offers.isEmpty()) {
            content.add(teaserBlock("Angebote", offers, content.size()));
        }
        for (JsonObject category : categories) {
            if (text(category, "parentId") != null) {
                continue;
            }
            List<JsonObject> inCategory = inSubtree(text(category, "id"));
            if (!inCategory.isEmpty()) {
                inCategory.sort(Comparator.comparingDouble(p -> -averageRating(p)));
                content.add(teaserBlock(text(category, "name"), inCategory, content.size()));
            }
        }
        JsonObject contentData = new JsonObject();
        contentData.add("content", content);
        contentData.addProperty("pageType", "Startpage");
        JsonObject result = new JsonObject();
        result.add("contentData", contentData);
        result.add("objectData", new JsonObject());
        JsonObject info = new JsonObject();
        info.addProperty("pageName", "Startseite");
        info.addProperty("status", "OK");
        JsonObject response = new JsonObject();
        response.add("info", info);
        response.add("result", result);
        return response;
    }

    private JsonObject teaserBlock(String headline, List<JsonObject> blockProducts, int position) {
        JsonArray items = new JsonArray();
        for (JsonObject product : blockProducts) {
            JsonObject item = new JsonObject();
            item.addProperty("_position", items.size());
            item.addProperty("componentType", "Teaser");
            item.addProperty("title", text(product, "name") + " – " + euro(cents(product)));
            item.addProperty("imageAltText", text(product, "name"));
            item.addProperty("imageURL", firstImage(product));
            item.addProperty("link", productLink(product));
            item.addProperty("linkURL", productLink(product));
            item.addProperty("pageview", false);
            items.add(item);
        }
        JsonObject block = new JsonObject();
        block.addProperty("_position", position);
        block.addProperty("componentType", "Teaser");
        block.addProperty("contentType", "cc-e2");
        block.addProperty("headline", headline);
        block.add("items", items);
        return block;
    }

    // ---- menus ----

    private JsonObject menu(JsonArray categoriesOut) {
        JsonObject result = new JsonObject();
        result.add("categories", categoriesOut);
        JsonObject response = new JsonObject();
        response.add("result", result);
        return response;
    }

    /** The category tree: top-level categories with their subcategories, in the data's order. */
    private JsonArray shopMenu() {
        return children(null, 0);
    }

    private JsonArray children(String parentId, int level) {
        JsonArray out = new JsonArray();
        for (JsonObject category : categories) {
            String parent = text(category, "parentId");
            if (parentId == null ? parent != null : !parentId.equals(parent)) {
                continue;
            }
            JsonObject entry = new JsonObject();
            entry.addProperty("name", text(category, "id"));
            entry.addProperty("displayName", text(category, "name"));
            entry.addProperty("contentUrl", baseUrl.get() + "Category-Page?CatalogCategoryID=" + text(category, "id"));
            entry.addProperty("level", level);
            entry.addProperty("position", out.size());
            entry.addProperty("pageview", false);
            JsonArray sub = children(text(category, "id"), level + 1);
            if (sub.size() > 0) {
                entry.add("subCategories", sub);
            }
            out.add(entry);
        }
        return out;
    }

    /** A menu of links held in the data (the account menu, the service menu with its groups). */
    private JsonArray linkMenu(String key) {
        return data.has(key) ? links(data.getAsJsonArray(key), 0) : new JsonArray();
    }

    /** The entry of a link menu with that name, at any depth, or null. */
    private JsonObject named(JsonArray entries, String name) {
        for (JsonElement element : entries) {
            JsonObject entry = element.getAsJsonObject();
            JsonObject found = name.equals(text(entry, "name")) ? entry : named(entry.getAsJsonArray("subCategories"), name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private JsonArray links(JsonArray links, int level) {
        JsonArray out = new JsonArray();
        for (JsonElement element : links) {
            JsonObject link = element.getAsJsonObject();
            JsonObject entry = new JsonObject();
            entry.addProperty("name", text(link, "name"));
            entry.addProperty("displayName", text(link, "displayName"));
            entry.addProperty("contentUrl", baseUrl.get() + text(link, "path").replaceAll("^/", ""));
            entry.addProperty("level", level);
            entry.addProperty("position", out.size());
            entry.addProperty("pageview", true);
            entry.add("subCategories", link.has("children") ? links(link.getAsJsonArray("children"), level + 1) : new JsonArray());
            out.add(entry);
        }
        return out;
    }

    // ---- search (product lists) ----

    /**
     * The products of a category subtree and/or matching every word of a query (in name, brand or
     * category), narrowed by the selected brand filter values (and a price range, where sent),
     * sorted by the order key, one page from start with count entries.
     */
    JsonObject search(JsonObject payload) {
        return search(payload, false);
    }

    /**
     * The same list in either format: EmmaSearch's, or with magellan the deprecated list's
     * (ProductListResponseMagellan, read by MagellanProductListParser): the products as styles, the
     * brand filter's letter groups as groups, and a category's name, count, subcategories and path.
     */
    private JsonObject search(JsonObject payload, boolean magellan) {
        String query = blankToNull(text(payload, "query"));
        String category = blankToNull(text(payload, "category"));
        String order = blankToNull(text(payload, "order"));
        int start = intValue(payload, "start", 0);
        int count = intValue(payload, "count", 0);
        List<String> brands = new ArrayList<>();
        if (payload.has("filters") && payload.get("filters").isJsonObject()
                && payload.getAsJsonObject("filters").has(BRAND_FILTER)) {
            for (JsonElement brand : payload.getAsJsonObject("filters").getAsJsonArray(BRAND_FILTER)) {
                brands.add(brand.getAsString());
            }
        }
        // a query that is an article number (or SKU) finds that article: an article number search
        JsonObject numbered = null;
        for (JsonObject product : products) {
            if (query != null && (query.equals(text(product, "orderNumber")) || query.equals(text(product, "sku")))) {
                numbered = product;
            }
        }
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject product : category != null ? inSubtree(category) : products) {
            if (numbered != null ? product == numbered : query == null || matches(product, query)) {
                hits.add(product);
            }
        }
        // no hit: the hits of the closest query that has some (a "DeepQuery", which the lists show
        // as alternative hits for the query)
        String alternativeQuery = hits.isEmpty() && query != null
                ? closestQuery(query, category != null ? inSubtree(category) : products) : null;
        if (alternativeQuery != null) {
            for (JsonObject product : category != null ? inSubtree(category) : products) {
                if (matches(product, alternativeQuery)) {
                    hits.add(product);
                }
            }
        }
        // the price range (minPrice/maxPrice in euro, 0 for none)
        double minPrice = payload.has("minPrice") ? payload.get("minPrice").getAsDouble() : 0;
        double maxPrice = payload.has("maxPrice") ? payload.get("maxPrice").getAsDouble() : 0;
        Map<String, Integer> brandCounts = new LinkedHashMap<>();
        for (JsonObject product : hits) {
            // each brand counts its products in the price range (the ones a choice of it shows)
            if (!brandName(product).isEmpty() && inRange(product, minPrice, maxPrice)) {
                brandCounts.merge(brandName(product), 1, Integer::sum);
            }
        }
        List<JsonObject> filtered = new ArrayList<>();
        for (JsonObject product : hits) {
            if (brands.isEmpty() || brands.contains(brandName(product))) {
                filtered.add(product);
            }
        }
        String sort = order == null ? "relevance" : order;
        switch (sort) {
            case "price-asc":
                filtered.sort(Comparator.comparingInt(RestApi::cents));
                break;
            case "price-desc":
                filtered.sort(Comparator.comparingInt(RestApi::cents).reversed());
                break;
            case "rating":
                filtered.sort(Comparator.comparingDouble(p -> -averageRating(p)));
                break;
            default:
                break;
        }
        // the request's special articles (highlighted article numbers) lead: the list shows its first product as the highlight
        List<String> specials = new ArrayList<>();
        if (payload.has("specialArticles") && payload.get("specialArticles").isJsonArray()) {
            for (JsonElement special : payload.getAsJsonArray("specialArticles")) {
                specials.add(text(special.getAsJsonObject(), "articleNumber"));
            }
        }
        java.util.function.Predicate<JsonObject> special = p -> specials.contains(text(p, "sku")) || specials.contains(text(p, "orderNumber"));
        filtered.sort(Comparator.comparing(p -> !special.test(p)));
        List<JsonObject> shown = new ArrayList<>();
        for (JsonObject product : filtered) {
            if (inRange(product, minPrice, maxPrice)) {
                shown.add(product);
            }
        }
        int from = Math.min(Math.max(start, 0), shown.size());
        int to = count > 0 ? Math.min(from + count, shown.size()) : shown.size();
        JsonArray productsOut = new JsonArray();
        for (JsonObject product : shown.subList(from, to)) {
            productsOut.add(magellan ? style(product) : listProduct(product, from + productsOut.size()));
            if (magellan && special.test(product)) {
                // the deprecated list shows a first product flagged as special article as its highlight
                productsOut.get(productsOut.size() - 1).getAsJsonObject().addProperty("isSpecialArticle", true);
            }
        }
        String title = query != null ? query : category != null && category(category) != null
                ? text(category(category), "name") : "Alle Produkte";

        JsonObject request = new JsonObject();
        request.addProperty("query", query);
        request.addProperty("start", start);
        request.addProperty("category", category);
        if (minPrice > 0) {
            request.addProperty("minPrice", minPrice);
        }
        if (maxPrice > 0) {
            request.addProperty("maxPrice", maxPrice);
        }
        JsonObject information = new JsonObject();
        information.addProperty("pageTitle", title);
        information.addProperty("serviceCallId", "search-" + Math.abs((query + "|" + category).hashCode()));
        information.addProperty("wasArticleNumberSearch", numbered != null);
        // named on the first page only: each answer that names it adds the lists' alternative-hits row
        if (alternativeQuery != null && start == 0) {
            information.addProperty("alternativeSearchSystem", "DeepQuery");
            information.addProperty("alternativeQuery", alternativeQuery);
        }
        // a query that the data sends to a shop page (searchRedirects: query -> path) names that page:
        // the list reads it as redirectUrl, the deprecated list as freelink
        JsonElement redirect = query == null || !data.has("searchRedirects") ? null
                : data.getAsJsonObject("searchRedirects").get(query.trim().toLowerCase(Locale.ROOT));
        if (redirect != null) {
            information.add("redirectUrl", redirect);
            information.add("freelink", redirect);
        }
        if (!filtered.isEmpty()) {
            int min = Integer.MAX_VALUE;
            int max = 0;
            for (JsonObject product : filtered) {
                min = Math.min(min, cents(product));
                max = Math.max(max, cents(product));
            }
            information.addProperty("minPrice", Math.floor(min / 100.0));
            information.addProperty("maxPrice", Math.ceil(max / 100.0));
        } else {
            JsonObject zero = new JsonObject();
            zero.addProperty("preMessage", "Leider keine Treffer für");
            zero.addProperty("term", query != null ? query : title);
            zero.addProperty("postMessage", "gefunden.");
            JsonObject tips = new JsonObject();
            tips.addProperty("heading", "Tipps");
            JsonArray list = new JsonArray();
            list.add("Prüfen Sie die Schreibweise.");
            list.add("Verwenden Sie allgemeinere Begriffe.");
            tips.add("list", list);
            zero.add("tips", tips);
            information.add("zeroResult", zero);
        }
        JsonObject result = new JsonObject();
        result.addProperty("count", shown.size());
        result.addProperty("chooseVariation", false);
        result.addProperty("hasHighlight", false);
        result.add(magellan ? "styles" : "products", productsOut);
        result.add("filters", magellan ? magellanFilters(brandFilter(brandCounts, brands)) : brandFilter(brandCounts, brands));
        result.add("orders", orders(sort));
        if (magellan && category != null && category(category) != null) {
            result.add("category", magellanCategory(category(category), shown.size()));
        }
        if (category != null && category(category) != null) {
            JsonObject navigation = new JsonObject();
            JsonArray nav = new JsonArray();
            nav.add(categoryNode(category(category)));
            navigation.add("categoryNavigation", nav);
            navigation.addProperty("isFilter", false);
            result.add("navigation", navigation);
        }
        JsonObject searchresult = new JsonObject();
        searchresult.add("request", request);
        searchresult.add("information", information);
        searchresult.add("result", result);
        JsonObject response = new JsonObject();
        response.add("searchresult", searchresult);
        return response;
    }

    /** Whether the product's price lies in the range (in euro; 0 for no bound). */
    private static boolean inRange(JsonObject product, double minPrice, double maxPrice) {
        return (minPrice <= 0 || cents(product) >= minPrice * 100) && (maxPrice <= 0 || cents(product) <= maxPrice * 100);
    }

    private boolean matches(JsonObject product, String query) {
        String haystack = haystack(product);
        for (String word : query.toLowerCase(Locale.GERMAN).split("\\s+")) {
            if (!word.isEmpty() && !haystack.contains(word)) {
                return false;
            }
        }
        return true;
    }

    /** What a search looks in: the product's name, brand, category and the categories above it. */
    private String haystack(JsonObject product) {
        String haystack = (text(product, "name") + " " + brandName(product) + " "
                + categoryName(text(product, "defaultCategory"))).toLowerCase(Locale.GERMAN);
        // and the names of the categories above it
        for (JsonObject c = category(text(product, "defaultCategory")); c != null; c = category(text(c, "parentId"))) {
            haystack += " " + text(c, "name").toLowerCase(Locale.GERMAN);
        }
        return haystack;
    }

    /**
     * The query with each word that no product holds replaced by the closest word that one holds
     * (at most one edit for every four letters, at least one), where that query matches a product;
     * else null. Example: "Fernseer" gives "fernseher".
     */
    private String closestQuery(String query, List<JsonObject> candidates) {
        List<String> haystacks = new ArrayList<>();
        for (JsonObject product : candidates) {
            haystacks.add(haystack(product));
        }
        StringBuilder closest = new StringBuilder();
        for (String word : query.toLowerCase(Locale.GERMAN).split("\\s+")) {
            String best = word;
            if (haystacks.stream().noneMatch(haystack -> haystack.contains(word))) {
                int bestDistance = Math.max(1, word.length() / 4) + 1;
                for (String haystack : haystacks) {
                    for (String known : haystack.split("[^\\p{L}\\p{N}]+")) {
                        int distance = editDistance(word, known);
                        if (distance < bestDistance) {
                            best = known;
                            bestDistance = distance;
                        }
                    }
                }
                if (best.equals(word)) {
                    return null;
                }
            }
            closest.append(closest.length() > 0 ? " " : "").append(best);
        }
        for (JsonObject product : candidates) {
            if (matches(product, closest.toString())) {
                return closest.toString();
            }
        }
        return null;
    }

    /** The fewest letters to insert, delete or replace to turn a into b. */
    private static int editDistance(String a, String b) {
        int[] row = new int[b.length() + 1];
        for (int j = 0; j <= b.length(); j++) {
            row[j] = j;
        }
        for (int i = 1; i <= a.length(); i++) {
            int diagonal = row[0];
            row[0] = i;
            for (int j = 1; j <= b.length(); j++) {
                int above = row[j];
                row[j] = Math.min(Math.min(row[j] + 1, row[j - 1] + 1), diagonal + (a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1));
                diagonal = above;
            }
        }
        return row[b.length()];
    }

    /** A product as the deprecated list reads it (Styles): one variation, so no variation values. */
    private JsonObject style(JsonObject product) {
        JsonObject style = new JsonObject();
        style.addProperty("sku", text(product, "sku"));
        style.addProperty("masterSku", text(product, "sku"));
        style.addProperty("artNoPure", text(product, "orderNumber"));
        style.addProperty("name", text(product, "name"));
        style.addProperty("brand", brandName(product));
        style.add("price", price(cents(product)));
        style.add("oldPrice", oldCents(product) > 0 ? price(oldCents(product)) : JsonNull.INSTANCE);
        style.addProperty("isStartPrice", product.getAsJsonObject("price").get("isStartPrice").getAsBoolean());
        style.addProperty("ratingStars", averageRating(product));
        style.add("images", firstImage(product) != null ? single(new com.google.gson.JsonPrimitive(firstImage(product))) : new JsonArray());
        style.addProperty("chooseVariation", false);
        JsonObject energy = energyFlag(product);
        if (energy != null) {
            style.addProperty("energyEfficiencyClass", text(energy, "level"));
            style.addProperty("energyEfficiencyLabelImg", text(energy, "iconUrl"));
            style.addProperty("energyEfficiencyImage", text(energy, "link"));
        }
        if (dataSheetUrl(product) != null) {
            style.addProperty("productDataSheet", "pdf://" + dataSheetUrl(product));
        }
        return style;
    }

    /**
     * EmmaSearch's filters under the deprecated list's names (Filters, ValuesForFilter): the brand
     * values in one list, A to Z (the deprecated list's brands screen reads the brand filter only
     * among the filters without groups, and puts the letters in itself).
     */
    private static JsonArray magellanFilters(JsonArray emmaFilters) {
        JsonArray filters = new JsonArray();
        for (JsonElement element : emmaFilters) {
            JsonObject emma = element.getAsJsonObject();
            JsonArray values = new JsonArray();
            for (JsonElement groupElement : emma.getAsJsonArray("groupedValues")) {
                for (JsonElement valueElement : groupElement.getAsJsonObject().getAsJsonArray("values")) {
                    JsonObject emmaValue = valueElement.getAsJsonObject();
                    JsonObject value = new JsonObject();
                    value.add("valueId", emmaValue.get("id"));
                    value.add("valueDisplayName", emmaValue.get("name"));
                    value.add("count", emmaValue.get("count"));
                    value.add("valueSelected", emmaValue.get("isSelected"));
                    values.add(value);
                }
            }
            JsonObject filter = new JsonObject();
            filter.add("id", emma.get("id"));
            filter.add("displayName", emma.get("name"));
            filter.add("displayNameChoice", emma.get("nameChoice"));
            filter.add("values", values);
            filters.add(filter);
        }
        return filters;
    }

    /** A category as the deprecated list reads it: its name and hit count, its subcategories, the path from the top. */
    private JsonObject magellanCategory(JsonObject category, int count) {
        JsonObject current = new JsonObject();
        current.addProperty("name", text(category, "name"));
        current.addProperty("count", count);
        JsonArray childs = new JsonArray();
        for (JsonObject child : categories) {
            if (text(category, "id").equals(text(child, "parentId"))) {
                childs.add(categoryDef(child));
            }
        }
        List<JsonObject> above = new ArrayList<>();
        for (JsonObject c = category; c != null; c = category(text(c, "parentId"))) {
            above.add(0, c);
        }
        JsonArray path = new JsonArray();
        for (JsonObject c : above) {
            path.add(categoryDef(c));
        }
        JsonObject out = new JsonObject();
        out.add("current", current);
        out.add("childs", childs);
        out.add("path", path);
        return out;
    }

    private JsonObject categoryDef(JsonObject category) {
        JsonObject def = new JsonObject();
        def.addProperty("id", text(category, "id"));
        def.addProperty("name", text(category, "name"));
        return def;
    }

    private JsonObject listProduct(JsonObject product, int position) {
        JsonObject brand = new JsonObject();
        brand.addProperty("name", brandName(product));
        brand.add("image", product.get("brand").isJsonObject() ? product.getAsJsonObject("brand").get("image") : JsonNull.INSTANCE);
        JsonObject rating = new JsonObject();
        rating.addProperty("count", product.has("reviews") ? product.getAsJsonArray("reviews").size() : 0);
        rating.addProperty("value", averageRating(product));
        JsonObject variation = new JsonObject();
        variation.addProperty("sku", text(product, "sku"));
        variation.addProperty("artNo", text(product, "orderNumber"));
        variation.addProperty("isSelected", true);
        variation.addProperty("isStartPrice", product.getAsJsonObject("price").get("isStartPrice").getAsBoolean());
        variation.addProperty("imageUrl", firstImage(product));
        variation.addProperty("productUrl", productLink(product));
        variation.add("price", price(cents(product)));
        variation.add("oldPrice", oldCents(product) > 0 ? price(oldCents(product)) : JsonNull.INSTANCE);
        if (dimensionValue(product) != null) {
            // its colour swatch: the colour of its value of the product's dimension
            JsonObject patch = new JsonObject();
            patch.addProperty("rgb", text(dimensionValue(product), "rgb"));
            variation.add("patch", patch);
        }
        JsonObject value = new JsonObject();
        value.addProperty("availabilityName", text(product.getAsJsonObject("availability"), "state"));
        value.addProperty("message", text(product.getAsJsonObject("availability"), "message"));
        JsonObject availability = new JsonObject();
        availability.add("values", single(value));
        variation.add("availability", availability);
        JsonObject out = new JsonObject();
        out.add("brand", brand);
        out.addProperty("masterSku", text(product, "sku"));
        out.addProperty("productPosition", position + 1);
        out.addProperty("name", text(product, "name"));
        out.addProperty("nameNoBrand", text(product, "name"));
        out.add("rating", rating);
        out.addProperty("isHighlight", false);
        out.addProperty("isPortrait", false);
        out.add("sellingPoints", product.get("sellingPoints"));
        out.add("variations", single(variation));
        JsonObject energy = energyFlag(product);
        if (energy != null) {
            JsonObject energyClass = new JsonObject();
            energyClass.addProperty("name", text(energy, "level"));
            energyClass.addProperty("image", text(energy, "link"));
            energyClass.addProperty("label", text(energy, "iconUrl"));
            out.add("energyEfficiencyClass", energyClass);
        }
        if (dataSheetUrl(product) != null) {
            JsonObject sheet = new JsonObject();
            sheet.addProperty("name", DATA_SHEET_NAME);
            sheet.addProperty("url", "pdf://" + dataSheetUrl(product));
            out.add("productDataSheet", sheet);
        }
        return out;
    }

    /**
     * The brand filter: its values in groups by their first letter, A to Z, as the shop sends it
     * (de shows a brand filter of several groups as its brand card, whose list opens the brands
     * screen).
     */
    private static JsonArray brandFilter(Map<String, Integer> brandCounts, List<String> selected) {
        Map<String, JsonArray> byLetter = new java.util.TreeMap<>();
        List<String> brands = new ArrayList<>(brandCounts.keySet());
        brands.sort(String.CASE_INSENSITIVE_ORDER);
        for (String brand : brands) {
            JsonObject value = new JsonObject();
            value.addProperty("id", brand);
            value.addProperty("name", brand);
            value.addProperty("count", brandCounts.get(brand));
            value.addProperty("isSelected", selected.contains(brand));
            byLetter.computeIfAbsent(brand.substring(0, 1).toUpperCase(Locale.GERMAN), k -> new JsonArray()).add(value);
        }
        JsonArray filters = new JsonArray();
        if (byLetter.isEmpty()) {
            return filters;
        }
        JsonArray groups = new JsonArray();
        for (Map.Entry<String, JsonArray> letter : byLetter.entrySet()) {
            JsonObject group = new JsonObject();
            group.addProperty("groupName", letter.getKey());
            group.add("values", letter.getValue());
            groups.add(group);
        }
        JsonObject filter = new JsonObject();
        filter.addProperty("id", BRAND_FILTER);
        filter.addProperty("name", "Marke");
        filter.addProperty("nameChoice", "Marke wählen");
        filter.addProperty("isSearchable", false);
        filter.addProperty("isSingleSelection", false);
        filter.addProperty("type", "checkbox");
        filter.addProperty("showSelectedValues", true);
        filter.add("groupedValues", groups);
        filters.add(filter);
        return filters;
    }

    private static JsonArray orders(String selected) {
        String[][] keys = {{"relevance", "Relevanz"}, {"price-asc", "Preis aufsteigend"},
            {"price-desc", "Preis absteigend"}, {"rating", "Beste Bewertung"}};
        JsonArray orders = new JsonArray();
        for (String[] key : keys) {
            JsonObject order = new JsonObject();
            order.addProperty("key", key[0]);
            order.addProperty("displayName", key[1]);
            order.addProperty("selected", key[0].equals(selected));
            orders.add(order);
        }
        return orders;
    }

    private JsonObject categoryNode(JsonObject category) {
        JsonObject node = new JsonObject();
        node.addProperty("id", text(category, "id"));
        node.addProperty("name", text(category, "name"));
        JsonArray children = new JsonArray();
        for (JsonObject child : categories) {
            if (text(category, "id").equals(text(child, "parentId"))) {
                children.add(categoryNode(child));
            }
        }
        node.add("children", children);
        return node;
    }

    // ---- search suggestions ----

    /**
     * Suggestions for what is typed: words of product names and brands that start with it (with
     * the number of products that their search lists), categories whose name holds it (with their product
     * count), and the products whose name or brand holds it.
     */
    JsonObject suggest(String typed) {
        String query = typed == null ? "" : typed.trim().toLowerCase(Locale.GERMAN);
        java.util.Set<String> words = new java.util.LinkedHashSet<>();
        JsonArray styles = new JsonArray();
        for (JsonObject product : products) {
            String text = (text(product, "name") + " " + brandName(product)).toLowerCase(Locale.GERMAN);
            for (String word : text.split("[^\\p{L}\\p{N}]+")) {
                if (!query.isEmpty() && word.startsWith(query)) {
                    words.add(word);
                }
            }
            if (!query.isEmpty() && text.contains(query)) {
                JsonObject style = new JsonObject();
                style.addProperty("suggest", text(product, "name"));
                style.addProperty("value", text(product, "sku"));
                style.addProperty("price", euro(cents(product)));
                style.addProperty("image", firstImage(product));
                // the app reads a suggestion's url as the suggested article's number and opens it
                style.addProperty("url", text(product, "sku"));
                style.addProperty("count", 1);
                styles.add(style);
            }
        }
        JsonArray terms = new JsonArray();
        for (String word : words) {
            JsonObject term = new JsonObject();
            term.addProperty("suggest", word);
            term.addProperty("value", word);
            // the products its search lists (a word can also stand inside another product's words)
            term.addProperty("count", products.stream().filter(product -> matches(product, word)).count());
            terms.add(term);
        }
        JsonArray categoryHits = new JsonArray();
        for (JsonObject category : categories) {
            if (!query.isEmpty() && text(category, "name").toLowerCase(Locale.GERMAN).contains(query)) {
                JsonObject hit = new JsonObject();
                hit.addProperty("suggest", text(category, "name"));
                // searched as a term (a suggestion with a url would open as an article)
                hit.addProperty("value", text(category, "name"));
                hit.addProperty("count", inSubtree(text(category, "id")).size());
                categoryHits.add(hit);
            }
        }
        JsonArray result = new JsonArray();
        result.add(suggestGroup("searchTerm", "Suchbegriffe", terms));
        result.add(suggestGroup("category", "Kategorien", categoryHits));
        result.add(suggestGroup("style", "Produkte", styles));
        JsonObject request = new JsonObject();
        request.addProperty("query", typed);
        request.addProperty("source", "app");
        JsonObject suggestresult = new JsonObject();
        suggestresult.add("request", request);
        suggestresult.add("result", result);
        JsonObject response = new JsonObject();
        response.add("suggestresult", suggestresult);
        return response;
    }

    private static JsonObject suggestGroup(String name, String displayName, JsonArray suggests) {
        JsonObject category = new JsonObject();
        category.addProperty("name", name);
        category.addProperty("displayName", displayName);
        JsonObject group = new JsonObject();
        group.add("category", category);
        group.add("suggests", suggests);
        JsonObject result = new JsonObject();
        result.add("suggestCategoryResult", group);
        return result;
    }

    // ---- wishlist ----

    /** The held wishlist for its id or no id (the device's own list); an unknown id has no products. */
    JsonObject wishlist(String wlid) {
        String id = text(wishlist, "wlid");
        boolean own = wlid == null || wlid.isEmpty() || wlid.equals(id);
        JsonArray productsOut = new JsonArray();
        if (own) {
            for (JsonElement element : wishlist.getAsJsonArray("items")) {
                JsonObject item = element.getAsJsonObject();
                JsonObject product = product(text(item, "sku"));
                if (product == null) {
                    continue;
                }
                JsonObject out = new JsonObject();
                out.addProperty("wliid", id + "-" + text(product, "sku"));
                out.addProperty("sku", text(product, "sku"));
                out.addProperty("masterSku", text(product, "sku"));
                out.addProperty("name", text(product, "name"));
                out.addProperty("brand", brandName(product));
                out.addProperty("image", firstImage(product));
                out.addProperty("orderNumber", text(product, "orderNumber"));
                out.addProperty("note", item.has("note") ? text(item, "note") : "");
                out.add("price", price(cents(product)));
                if (oldCents(product) > 0) {
                    out.add("oldPrice", price(oldCents(product)));
                }
                out.addProperty("deliveryStatus", deliveryState(product));
                out.addProperty("deliveryStatementMessage", text(product.getAsJsonObject("availability"), "message"));
                out.addProperty("inBasket", inBasket(text(product, "sku")));
                // its value of the product's dimension (the row names the fridge's colour)
                JsonArray variations = new JsonArray();
                if (dimensionValue(product) != null) {
                    JsonObject variation = new JsonObject();
                    variation.addProperty("name", axisId(dimension(product)));
                    variation.addProperty("displayName", text(dimension(product), "displayName"));
                    variation.addProperty("value", text(dimensionValue(product), "displayText"));
                    variations.add(variation);
                }
                out.add("variations", variations);
                JsonObject energy = energyFlag(product);
                if (energy != null) {
                    // the icon as energyEfficiencyColor (a static content path), the whole label as a "modalimg:" link
                    out.addProperty("energyEfficiencyColor", text(energy, "iconUrl"));
                    out.addProperty("energyEfficiencyImage", "modalimg:" + text(energy, "link"));
                }
                if (dataSheetUrl(product) != null) {
                    out.addProperty("efficiencySheetLink", "pdf://" + dataSheetUrl(product));
                    out.addProperty("efficiencySheetName", DATA_SHEET_NAME);
                }
                productsOut.add(out);
            }
        }
        JsonObject response = new JsonObject();
        response.addProperty("count", productsOut.size());
        response.add("products", productsOut);
        response.addProperty("registered", false);
        response.addProperty("wlid", own ? id : wlid);
        return response;
    }

    private JsonObject addToWishlist(JsonObject payload) {
        String sku = text(payload, "sku");
        JsonObject response = new JsonObject();
        if (product(sku) == null) {
            response.addProperty("status", "ERROR");
            return response;
        }
        if (!onWishlist(sku)) {
            JsonObject item = new JsonObject();
            item.addProperty("sku", sku);
            wishlist.getAsJsonArray("items").add(item);
        }
        response.addProperty("status", "OK");
        response.addProperty("productCount", wishlist.getAsJsonArray("items").size());
        response.addProperty("wishlistId", text(wishlist, "wlid"));
        response.addProperty("isRegistered", false);
        return response;
    }

    private JsonObject deleteFromWishlist(JsonObject payload) {
        String sku = text(payload, "sku");
        JsonArray items = wishlist.getAsJsonArray("items");
        boolean removed = false;
        for (int i = items.size() - 1; i >= 0; i--) {
            if (text(items.get(i).getAsJsonObject(), "sku").equals(sku)) {
                items.remove(i);
                removed = true;
            }
        }
        JsonObject response = new JsonObject();
        response.addProperty("status", removed ? "OK" : "ERROR");
        response.addProperty("productCount", items.size());
        return response;
    }

    private boolean onWishlist(String sku) {
        for (JsonElement item : wishlist.getAsJsonArray("items")) {
            if (sku.equals(text(item.getAsJsonObject(), "sku"))) {
                return true;
            }
        }
        return false;
    }

    // ---- basket ----

    /**
     * The basket after the payload's action: get, deleteLine (pliId), updateLine (pliId,
     * quantityValue; 0 removes the line; sku, the variant the line takes). Totals: the gross sum
     * of price times quantity, of which 19 % VAT (net = gross / 1.19).
     */
    JsonObject basket(JsonObject payload) {
        String action = payload.has("action") ? text(payload, "action") : "get";
        JsonArray lines = basket.getAsJsonArray("items");
        String lineId = text(payload, "pliId");
        for (int i = lines.size() - 1; i >= 0; i--) {
            JsonObject line = lines.get(i).getAsJsonObject();
            if (!text(line, "id").equals(lineId)) {
                continue;
            }
            if (action.equals("deleteLine")) {
                lines.remove(i);
            } else if (action.equals("updateLine")) {
                int quantity = Integer.parseInt(text(payload, "quantityValue"));
                if (quantity <= 0) {
                    lines.remove(i);
                } else {
                    line.addProperty("quantity", quantity);
                    if (text(payload, "sku") != null) {
                        line.addProperty("sku", text(payload, "sku"));
                    }
                }
            }
        }
        long gross = 0;
        JsonArray items = new JsonArray();
        for (JsonElement element : lines) {
            JsonObject line = element.getAsJsonObject();
            JsonObject product = product(text(line, "sku"));
            if (product == null) {
                continue;
            }
            int quantity = line.get("quantity").getAsInt();
            long lineGross = (long) cents(product) * quantity;
            gross += lineGross;
            items.add(basketLine(line, product, quantity, lineGross));
        }
        long net = Math.round(gross / 1.19);
        JsonObject totals = new JsonObject();
        totals.add("totalGross", price(gross));
        totals.add("totalNet", price(net));
        totals.add("totalTax", price(gross - net));
        JsonObject subTotals = new JsonObject();
        subTotals.add("gross", totals);
        // no discounts: the discounted totals (the ones the app shows) are the gross ones
        subTotals.add("discounted", totals);
        JsonObject response = new JsonObject();
        response.addProperty("id", text(basket, "id"));
        response.addProperty("currencySymbol", "€");
        response.addProperty("basketProductLineItemsCount", items.size());
        response.add("productLineItems", items);
        response.addProperty("shippingType", "PARCEL");
        response.add("errors", new JsonArray());
        response.addProperty("displayMode", text(payload, "displayMode") != null ? text(payload, "displayMode") : "Basket");
        response.addProperty("orderable", items.size() > 0);
        response.add("subTotals", subTotals);
        response.addProperty("hasProductLineItems", items.size() > 0);
        for (String flag : new String[] {"paymentProtectionAllowed", "paymentProtectionSendMail",
            "isShipToAddressEqualsInvoiceAddress", "showSmsPaketshopLayer", "differentDeliveryAddressAllowed",
            "needsLoginForDifferentDeliveryAddress", "paketShopAllowed", "couponsAllowed",
            "differentDeliveryWithSafePayments", "bankTransferAllowed", "revolvingCreditAllowed",
            "installmentsAllowed", "hasFlatRateItem", "allTruckOrHeavyTruck", "allowsFlatrate", "flatrateSelected",
            "hasFlatratePromotion", "hasShowCustomerFlatratePromotion", "hasShowNewCustomerFlatratePromotion",
            "hasShipmentFlatrate", "hasNotShowFlatratePromotion", "oneClickCheckout"}) {
            response.addProperty(flag, flag.equals("isShipToAddressEqualsInvoiceAddress") || flag.equals("couponsAllowed"));
        }
        return response;
    }

    private JsonObject basketLine(JsonObject line, JsonObject product, int quantity, long lineGross) {
        JsonObject quantityOut = new JsonObject();
        quantityOut.addProperty("intQuantity", quantity);
        quantityOut.addProperty("doubleQuantity", (double) quantity);
        quantityOut.addProperty("unit", "Stück");
        JsonObject availability = new JsonObject();
        // de's basket reads the class as available-immediately / available-never
        availability.addProperty("cssClass", "available".equals(deliveryState(product)) ? "available-immediately" : "available-never");
        availability.addProperty("text", text(product.getAsJsonObject("availability"), "message"));
        JsonObject out = new JsonObject();
        out.addProperty("id", text(line, "id"));
        out.addProperty("sku", text(product, "sku"));
        out.addProperty("masterSku", text(product, "sku"));
        out.addProperty("masterName", text(product, "name"));
        out.addProperty("adHoc", false);
        out.addProperty("displayName", text(product, "name"));
        // its value of the product's dimension, as "Farbe: Weiß" (the line's subtitle)
        out.add("variationInformationText", dimensionValue(product) == null ? new JsonArray() : single(new com.google.gson.JsonPrimitive(
                text(dimension(product), "displayName") + ": " + text(dimensionValue(product), "displayText"))));
        out.addProperty("image", firstImage(product));
        out.add("singleBasePrice", price(cents(product)));
        if (oldCents(product) > 0) {
            out.add("singleOldPrice", price(oldCents(product)));
            out.add("oldPrice", price((long) oldCents(product) * quantity));
        }
        out.add("grossPrice", price(lineGross));
        // the line's price after discounts, which de's basket shows on the line (no discounts here)
        out.add("netPrice", price(lineGross));
        out.addProperty("basedOnNetPrices", false);
        out.add("quantity", quantityOut);
        out.add("displayQuantity", quantityOut);
        out.addProperty("shippingType", text(product.getAsJsonObject("delivery"), "deliverySize"));
        out.addProperty("hasOptionLineItems", false);
        out.add("availibilityInformations", single(availability));
        out.addProperty("orderNumber", text(product, "orderNumber"));
        out.addProperty("orderNumberWithoutPromotion", text(product, "orderNumber"));
        out.addProperty("sizeNotZero", false);
        out.addProperty("notOrderable", !product.getAsJsonObject("availability").get("isOrderable").getAsBoolean());
        out.addProperty("gratis", false);
        out.addProperty("promotionProduct", false);
        out.addProperty("configuredProduct", false);
        out.add("optionLineItems", new JsonArray());
        JsonObject energy = energyFlag(product);
        if (energy != null) {
            out.addProperty("energyIcon", text(energy, "iconUrl"));
            out.addProperty("energyLink", "modalimg:" + text(energy, "link"));
        }
        if (dataSheetUrl(product) != null) {
            out.addProperty("efficiencySheetLink", "pdf://" + dataSheetUrl(product));
            out.addProperty("efficiencySheetName", DATA_SHEET_NAME);
        }
        return out;
    }

    /**
     * Puts a product into the basket (SKU, QuantityValue): a line of that product grows, else one is
     * added; a product that cannot be ordered is refused.
     */
    private JsonObject addToBasket(Map<String, String> query) {
        String sku = query.get("SKU");
        int quantity = query.containsKey("QuantityValue") ? Integer.parseInt(query.get("QuantityValue")) : 1;
        JsonObject info = new JsonObject();
        info.addProperty("pageName", "AddToBasket");
        if (product(sku) == null || quantity <= 0 || deliveryState(product(sku)).equals("not_available")) {
            info.addProperty("status", "Error");
        } else {
            addLine(sku, quantity);
            info.addProperty("status", "Success");
        }
        JsonObject objectData = new JsonObject();
        objectData.addProperty("basketID", text(basket, "id"));
        objectData.addProperty("basketProductLineItemsCount", basket.getAsJsonArray("items").size());
        JsonObject result = new JsonObject();
        result.add("objectData", objectData);
        JsonObject response = new JsonObject();
        response.add("info", info);
        response.add("result", result);
        return response;
    }

    /** Puts the wishlist items of the payload's map (item id to SKU) into the basket, one each. */
    private JsonObject addToBasketFromWishlist(JsonObject payload) {
        JsonObject statusList = new JsonObject();
        boolean all = true;
        if (payload.has("map") && payload.get("map").isJsonObject()) {
            for (Map.Entry<String, JsonElement> item : payload.getAsJsonObject("map").entrySet()) {
                String sku = item.getValue().isJsonNull() ? null : item.getValue().getAsString();
                boolean known = sku != null && product(sku) != null;
                if (known) {
                    addLine(sku, 1);
                }
                all &= known;
                statusList.addProperty(item.getKey(), known ? "OK" : "ERROR");
            }
        }
        JsonObject response = new JsonObject();
        response.addProperty("status", all ? "OK" : "ERROR");
        response.addProperty("productCount", basket.getAsJsonArray("items").size());
        response.add("statusList", statusList);
        return response;
    }

    private void addLine(String sku, int quantity) {
        for (JsonElement element : basket.getAsJsonArray("items")) {
            JsonObject line = element.getAsJsonObject();
            if (sku.equals(text(line, "sku"))) {
                line.addProperty("quantity", line.get("quantity").getAsInt() + quantity);
                return;
            }
        }
        JsonObject line = new JsonObject();
        line.addProperty("id", "pli-" + nextLineId++);
        line.addProperty("sku", sku);
        line.addProperty("quantity", quantity);
        basket.getAsJsonArray("items").add(line);
    }

    private boolean inBasket(String sku) {
        for (JsonElement line : basket.getAsJsonArray("items")) {
            if (sku.equals(text(line.getAsJsonObject(), "sku"))) {
                return true;
            }
        }
        return false;
    }

    // ---- login ----

    /**
     * Email and password of the held customer (or a token handed out before) log in: the answer
     * says success with the customer number and carries a new token in the EC-Login-Token header;
     * an unknown email or a wrong password fail with the matching error flag.
     */
    Reply login(JsonObject payload) {
        JsonObject customer = data.has("customer") ? data.getAsJsonObject("customer") : new JsonObject();
        JsonObject response = new JsonObject();
        JsonObject flags = new JsonObject();
        String token = text(payload, "token");
        if (token != null) {
            if (!tokens.contains(token)) {
                flags.addProperty("InvalidToken", "true");
                return loginFailed(response, flags, "Die Anmeldung ist abgelaufen.");
            }
        } else {
            JsonObject emailPassword = payload.has("emailPassword") && payload.get("emailPassword").isJsonObject()
                    ? payload.getAsJsonObject("emailPassword") : new JsonObject();
            String email = text(emailPassword, "email");
            if (email == null || !email.equalsIgnoreCase(text(customer, "email"))) {
                flags.addProperty("UserUnknown", "true");
                return loginFailed(response, flags, "Zu dieser E-Mail-Adresse gibt es kein Kundenkonto.");
            }
            if (!String.valueOf(text(customer, "password")).equals(text(emailPassword, "password"))) {
                flags.addProperty("Password", "true");
                return loginFailed(response, flags, "Das Passwort ist nicht richtig.");
            }
            token = "token-" + text(customer, "customerNumber") + "-" + nextToken++;
            tokens.add(token);
        }
        response.addProperty("success", true);
        response.addProperty("customerNumber", text(customer, "customerNumber"));
        response.addProperty("gender", text(customer, "gender"));
        response.addProperty("age", intValue(customer, "age", 0));
        Reply reply = new Reply(200, response);
        reply.headers.put("EC-Login-Token", token);
        return reply;
    }

    private static Reply loginFailed(JsonObject response, JsonObject flags, String description) {
        JsonObject error = new JsonObject();
        error.addProperty("description", description);
        error.add("flags", flags);
        error.add("actions", new JsonArray());
        response.addProperty("success", false);
        response.add("error", error);
        Reply reply = new Reply(200, response);
        // the app reads a login answer only with its token header (empty: no login)
        reply.headers.put("EC-Login-Token", "");
        return reply;
    }

    // ---- account overview ----

    /**
     * The logged-in customer's overview: name and customer number, the open amount (the totals of
     * the unpaid orders, each due 30 days after its date, the earliest first; those whose due date
     * has passed by today's clock are overdue, the others still open), the orders still on
     * their way, and the returned items with their refund.
     */
    JsonObject accountInfo() {
        JsonObject customer = data.getAsJsonObject("customer");
        List<JsonObject> orders = new ArrayList<>();
        if (customer.has("orders")) {
            for (JsonElement order : customer.getAsJsonArray("orders")) {
                orders.add(order.getAsJsonObject());
            }
        }
        JsonObject details = new JsonObject();
        details.add("benefits", new JsonArray());
        details.addProperty("customerNo", text(customer, "customerNumber"));
        details.addProperty("customerNoText", "Kundennummer " + text(customer, "customerNumber"));
        details.addProperty("emailAddress", text(customer, "email"));
        details.addProperty("firstName", text(customer, "firstName"));
        details.addProperty("lastName", text(customer, "lastName"));
        JsonObject personal = new JsonObject();
        personal.addProperty("headline", "Meine Daten");
        JsonArray elements = new JsonArray();
        // the personal data pages (the app opens only those whose address names one of its pages)
        for (JsonElement element : linkMenu("personalDataLinks")) {
            JsonObject link = new JsonObject();
            link.addProperty("description", text(element.getAsJsonObject(), "displayName"));
            link.addProperty("link", text(element.getAsJsonObject(), "contentUrl"));
            link.addProperty("linkURL", text(element.getAsJsonObject(), "contentUrl"));
            elements.add(link);
        }
        personal.add("listElement", elements);
        details.add("personalData", personal);

        long open = 0;
        long overdue = 0;
        long max = 0;
        List<JsonObject> unpaid = new ArrayList<>();
        for (JsonObject order : orders) {
            if (!order.get("paid").getAsBoolean()) {
                unpaid.add(order);
                open += orderTotal(order);
                max = Math.max(max, orderTotal(order));
                // overdue from the day after its due date, by today's clock
                if (java.time.LocalDate.parse(text(order, "date")).plusDays(30).isBefore(java.time.LocalDate.now(java.time.ZoneOffset.UTC))) {
                    overdue += orderTotal(order);
                }
            }
        }
        unpaid.sort(Comparator.comparing(order -> dueDate(order)));
        JsonArray next = new JsonArray();
        for (JsonObject order : unpaid) {
            JsonObject amount = new JsonObject();
            amount.addProperty("currency", "EUR");
            amount.addProperty("value", orderTotal(order) / 100.0);
            JsonObject maturity = new JsonObject();
            maturity.add("amount", amount);
            maturity.addProperty("date", dueDate(order));
            maturity.addProperty("percentageOfMaxAmount", (int) (orderTotal(order) * 100 / max));
            next.add(maturity);
        }
        JsonObject maturities = new JsonObject();
        maturities.add("currentAccountBalance", amountText(open, "Aktueller Kontostand"));
        maturities.add("currentMaturities", amountText(open - overdue, "Offene Beträge"));
        maturities.add("grandTotal", amountText(open, "Gesamt"));
        maturities.add("overdueMaturities", amountText(overdue, "Überfällig"));
        maturities.addProperty("headline", "Mein Konto");
        maturities.addProperty("subheadline", unpaid.isEmpty() ? "Keine offenen Beträge" : "Nächste Fälligkeiten");
        maturities.add("nextMaturities", next);
        maturities.addProperty("nextMaturityDate", unpaid.isEmpty() ? null : dueDate(unpaid.get(0)));
        maturities.addProperty("nextMaturityDateText", unpaid.isEmpty() ? null : "Fällig am " + java.time.ZonedDateTime.parse(dueDate(unpaid.get(0)))
                .format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy")));
        maturities.add("paymentInfoLink", new JsonArray());

        JsonArray shipmentItems = new JsonArray();
        for (JsonObject order : orders) {
            if (text(order, "state").equals("DELIVERED") || text(order, "state").equals("RETURNED")) {
                continue;
            }
            List<JsonObject> items = orderItems(order);
            JsonArray hidden = new JsonArray();
            for (JsonObject item : items.subList(1, items.size())) {
                hidden.add(shipmentItem(item));
            }
            JsonObject shipment = new JsonObject();
            shipment.addProperty("shipmentNumber", text(order, "number"));
            shipment.addProperty("shipmentState", text(order, "state"));
            shipment.addProperty("shipmentStateDate", zoned(text(order, "date")));
            shipment.addProperty("isPreparingForShipment", text(order, "state").equals("ORDERED"));
            shipment.addProperty("progess", text(order, "state").equals("ORDERED") ? 0.25 : 0.75);
            shipment.add("localizedShipmentStateDescriptions", localized(text(order, "state").equals("ORDERED")
                    ? "Wird versandfertig gemacht" : "Unterwegs"));
            shipment.add("visibleItem", shipmentItem(items.get(0)));
            shipment.add("hiddenItems", hidden);
            shipment.addProperty("hiddenItemsCount", hidden.size());
            shipment.addProperty("expandText", hidden.size() + " weitere Artikel");
            shipmentItems.add(shipment);
        }
        JsonObject shipments = new JsonObject();
        shipments.addProperty("headline", "Meine Lieferungen");
        shipments.addProperty("allShipmentText", "Alle Lieferungen");
        shipments.addProperty("link", baseUrl.get() + "mein-konto/lieferungen");
        shipments.add("shipmentItems", shipmentItems);
        shipments.addProperty("noShipmentItems", shipmentItems.size() == 0 ? "Keine Lieferungen unterwegs" : null);

        JsonObject returned = new JsonObject();
        returned.addProperty("headline", "Meine Rücksendungen");
        returned.addProperty("icon", "return");
        returned.addProperty("link", baseUrl.get() + "mein-konto/ruecksendungen");
        JsonArray returnedItems = new JsonArray();
        long refund = 0;
        for (JsonObject order : orders) {
            if (!text(order, "state").equals("RETURNED")) {
                continue;
            }
            returned.addProperty("date", zoned(text(order, "date")));
            for (JsonObject item : orderItems(order)) {
                JsonObject product = product(text(item, "sku"));
                int quantity = item.get("quantity").getAsInt();
                refund += (long) cents(product) * quantity;
                JsonObject out = new JsonObject();
                out.addProperty("articleDescription", text(product, "name"));
                out.addProperty("articleNumber", text(product, "orderNumber"));
                out.add("articlePrice", price(cents(product)));
                out.addProperty("articleQuantity", quantity);
                out.addProperty("articleSize", "");
                returnedItems.add(out);
            }
        }
        returned.addProperty("description", returnedItems.size() == 0 ? "Keine Rücksendungen" : "Gutschrift " + euro(refund));
        returned.add("items", returnedItems);
        returned.add("grandTotal", price(refund));
        returned.add("subTotal", price(refund));

        JsonObject news = new JsonObject();
        news.addProperty("maturities", unpaid.size());
        news.addProperty("shipments", shipmentItems.size());
        news.addProperty("returnedItems", returnedItems.size());
        news.addProperty("overall", unpaid.size() + shipmentItems.size() + returnedItems.size());

        JsonObject additional = new JsonObject();
        additional.addProperty("headline", "Service");
        JsonArray additionalLinks = new JsonArray();
        JsonArray serviceGroups = linkMenu("serviceMenu");
        for (JsonElement element : serviceGroups.size() > 0
                ? serviceGroups.get(0).getAsJsonObject().getAsJsonArray("subCategories") : new JsonArray()) {
            JsonObject link = new JsonObject();
            link.addProperty("text", text(element.getAsJsonObject(), "displayName"));
            link.addProperty("link", text(element.getAsJsonObject(), "contentUrl"));
            link.addProperty("linkURL", text(element.getAsJsonObject(), "contentUrl"));
            additionalLinks.add(link);
        }
        additional.add("additionsLinks", additionalLinks);

        JsonObject accountData = new JsonObject();
        accountData.add("accountDetails", details);
        accountData.add("additionalInfos", additional);
        accountData.add("maturities", maturities);
        accountData.add("news", news);
        accountData.add("returnedItems", returned);
        accountData.add("shipments", shipments);
        JsonObject response = new JsonObject();
        response.add("data", accountData);
        return response;
    }

    /**
     * The orders still on their way (as the overview's shipments), each with its date and every
     * article's product and state (ordered: PREPARING_SHIPMENT, shipped: SENT).
     */
    private JsonObject shipmentInfos() {
        JsonArray orders = new JsonArray();
        for (JsonElement element : data.getAsJsonObject("customer").getAsJsonArray("orders")) {
            JsonObject order = element.getAsJsonObject();
            if (text(order, "state").equals("DELIVERED") || text(order, "state").equals("RETURNED")) {
                continue;
            }
            boolean ordered = text(order, "state").equals("ORDERED");
            JsonArray infos = new JsonArray();
            for (JsonObject item : orderItems(order)) {
                JsonObject product = product(text(item, "sku"));
                JsonObject shown = new JsonObject();
                shown.addProperty("manufacturerName", product.get("brand").isJsonNull() ? null : text(product.getAsJsonObject("brand"), "name"));
                shown.addProperty("displayName", text(product, "name"));
                shown.addProperty("image", firstImage(product));
                JsonObject state = new JsonObject();
                state.addProperty("orderState", ordered ? "PREPARING_SHIPMENT" : "SENT");
                JsonObject info = new JsonObject();
                info.add("product", shown);
                info.addProperty("localizedOrderState", ordered ? "Wird versandfertig gemacht" : "Unterwegs");
                info.add("shipmentInfo", state);
                infos.add(info);
            }
            JsonObject out = new JsonObject();
            out.addProperty("orderDate", text(order, "date"));
            out.add("shipmentInfos", infos);
            orders.add(out);
        }
        JsonObject shipments = new JsonObject();
        shipments.add("orders", orders);
        JsonObject response = new JsonObject();
        response.add("data", shipments);
        return response;
    }

    private List<JsonObject> orderItems(JsonObject order) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement item : order.getAsJsonArray("items")) {
            if (product(text(item.getAsJsonObject(), "sku")) != null) {
                items.add(item.getAsJsonObject());
            }
        }
        return items;
    }

    private long orderTotal(JsonObject order) {
        long total = 0;
        for (JsonObject item : orderItems(order)) {
            total += (long) cents(product(text(item, "sku"))) * item.get("quantity").getAsInt();
        }
        return total;
    }

    private static String dueDate(JsonObject order) {
        return zoned(java.time.LocalDate.parse(text(order, "date")).plusDays(30).toString());
    }

    /** A date (yyyy-MM-dd) as the zoned date-time that the account overview carries. */
    private static String zoned(String date) {
        return java.time.LocalDate.parse(date).atStartOfDay(java.time.ZoneOffset.UTC).toString();
    }

    private JsonObject shipmentItem(JsonObject item) {
        JsonObject out = new JsonObject();
        out.addProperty("articleDescription", item.get("quantity").getAsInt() + " × " + text(product(text(item, "sku")), "name"));
        out.addProperty("articleSize", "");
        return out;
    }

    private static JsonObject amountText(long cents, String text) {
        JsonObject amount = new JsonObject();
        amount.addProperty("currency", "EUR");
        amount.addProperty("text", text);
        amount.addProperty("value", cents / 100.0);
        return amount;
    }

    private static JsonObject localized(String german) {
        JsonObject names = new JsonObject();
        for (String locale : new String[] {"cs_CZ", "de_AT", "de_CH", "de_DE", "en_US", "fr_CH", "ru_RU", "sk_SK"}) {
            names.addProperty(locale, german);
        }
        return names;
    }

    private static JsonObject error(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        return error;
    }

    // ---- product detail (one variation per product, or one per value of its first dimension) ----

    /**
     * The detail of the product with the SKU: its variations, price, images and ratings; null (404)
     * for another. A product with a dimension (the fridge's colours) sends one variation per value,
     * each naming its value (variationValues), and the axis tree that de's VariationCollection reads:
     * the root node's values, each with its sub-tree (a leaf naming the value's SKU) under
     * "subtreeResponse".
     */
    private JsonObject detailView(String sku) {
        JsonObject product = product(sku);
        if (product == null) {
            return null;
        }
        JsonObject variations = new JsonObject();
        JsonObject dimension = dimension(product);
        JsonObject axisTree = null;
        if (dimension == null) {
            variations.add(sku, variation(product));
        } else {
            JsonArray values = new JsonArray();
            JsonObject subtrees = new JsonObject();
            for (JsonElement element : dimension.getAsJsonArray("values")) {
                JsonObject value = element.getAsJsonObject();
                JsonObject variation = variation(product(text(value, "sku")));
                variation.getAsJsonObject("variationValues").addProperty(axisId(dimension), text(value, "displayText"));
                variations.add(text(value, "sku"), variation);
                JsonObject treeValue = new JsonObject();
                treeValue.addProperty("value", text(value, "displayText"));
                treeValue.addProperty("selected", value.get("isSelected").getAsBoolean());
                treeValue.addProperty("rgbColor", text(value, "rgb"));
                treeValue.addProperty("icon", text(value, "image"));
                values.add(treeValue);
                JsonObject leaf = new JsonObject();
                leaf.addProperty("value", text(value, "sku"));
                subtrees.add(text(value, "displayText"), leaf);
            }
            JsonObject rootNode = new JsonObject();
            rootNode.addProperty("id", axisId(dimension));
            rootNode.addProperty("displayName", text(dimension, "displayName"));
            rootNode.add("values", values);
            rootNode.add("subtreeResponse", subtrees);
            axisTree = new JsonObject();
            axisTree.add("rootNode", rootNode);
        }
        JsonObject productData = new JsonObject();
        productData.addProperty("sku", sku);
        productData.addProperty("plainSku", text(product, "akl"));
        productData.addProperty("name", text(product, "name"));
        productData.addProperty("averageRating", averageRating(product));
        productData.addProperty("totalRatingCount", product.has("reviews") ? product.getAsJsonArray("reviews").size() : 0);
        productData.addProperty("marketCode", text(product, "marketcode"));
        if (axisTree != null) {
            productData.add("axisTree", axisTree);
        }
        productData.add("variations", variations);
        productData.add("axises", new JsonArray());
        // the texts that variations name (descriptions and the like): none held here
        productData.add("tags", new JsonObject());
        JsonObject objectData = new JsonObject();
        objectData.addProperty("preselectedVariationSku", sku);
        objectData.add("productData", productData);
        JsonObject contentData = new JsonObject();
        contentData.addProperty("defaultCategory", text(product, "defaultCategory"));
        contentData.add("content", new JsonArray());
        JsonObject result = new JsonObject();
        result.add("objectData", objectData);
        result.add("contentData", contentData);
        JsonObject answer = new JsonObject();
        answer.add("result", result);
        return answer;
    }

    /** The product's first dimension (its colours), or null for a product in one variation. */
    private static JsonObject dimension(JsonObject product) {
        JsonElement dimensions = product.get("dimensions");
        return dimensions != null && dimensions.isJsonArray() && dimensions.getAsJsonArray().size() > 0
                ? dimensions.getAsJsonArray().get(0).getAsJsonObject() : null;
    }

    /**
     * The id of the dimension's axis, as the detail, the inventory and the wishlist name it: var_
     * and its type (var_color, the colour axis key that de's Constants and wishlist rows know).
     */
    private static String axisId(JsonObject dimension) {
        return "var_" + text(dimension, "type").toLowerCase(Locale.ROOT);
    }

    /** The value of the product's dimension that is the product itself (the fridge's "Weiß"), or null. */
    private static JsonObject dimensionValue(JsonObject product) {
        JsonObject dimension = dimension(product);
        if (dimension != null) {
            for (JsonElement value : dimension.getAsJsonArray("values")) {
                if (text(product, "sku").equals(text(value.getAsJsonObject(), "sku"))) {
                    return value.getAsJsonObject();
                }
            }
        }
        return null;
    }

    /** One variation of the detail: the product's SKU, numbers, price, images and article flags. */
    private JsonObject variation(JsonObject product) {
        String sku = text(product, "sku");
        JsonObject variation = new JsonObject();
        variation.addProperty("sku", sku);
        variation.addProperty("orderNumber", text(product, "orderNumber"));
        variation.addProperty("manufacturerName", brandName(product));
        variation.addProperty("mainImage", firstImage(product));
        // all of its images (the variant picker's image pager)
        JsonArray images = new JsonArray();
        for (JsonElement media : product.getAsJsonArray("media")) {
            images.add(text(media.getAsJsonObject(), "url"));
        }
        variation.add("images", images);
        variation.add("sellingPoints", product.get("sellingPoints"));
        // the values of its axes (none for a product in one variation)
        variation.add("variationValues", new JsonObject());
        variation.add("groupedProductFlagsMap", productFlags(product));
        JsonObject current = new JsonObject();
        current.addProperty("currency", "EUR");
        current.addProperty("value", cents(product) / 100.0);
        variation.add("currentPrice", current);
        if (oldCents(product) > 0) {
            JsonObject old = new JsonObject();
            old.addProperty("currency", "EUR");
            old.addProperty("value", oldCents(product) / 100.0);
            variation.add("oldPrice", old);
        }
        return variation;
    }

    /**
     * The product with the article number (or SKU), as the detail view carries its data; null (404)
     * for another.
     */
    private JsonObject article(String number) {
        for (JsonObject product : products) {
            if (number.equals(text(product, "orderNumber")) || number.equals(text(product, "sku"))) {
                return detailView(text(product, "sku")).getAsJsonObject("result")
                        .getAsJsonObject("objectData").getAsJsonObject("productData");
            }
        }
        return null;
    }

    /**
     * The stock of the product with the SKU: its availability and delivery message, and for a product
     * with a dimension that of each of its variants with the variant's value (axisData); null (404)
     * for another.
     */
    private JsonObject inventory(String sku) {
        JsonObject product = product(sku);
        if (product == null) {
            return null;
        }
        JsonObject dimension = dimension(product);
        JsonObject answer = new JsonObject();
        JsonArray axes = new JsonArray();
        JsonArray variants = new JsonArray();
        if (dimension == null) {
            variants.add(inventoryVariant(product, new JsonArray()));
        } else {
            JsonArray names = new JsonArray();
            for (JsonElement element : dimension.getAsJsonArray("values")) {
                JsonObject value = element.getAsJsonObject();
                names.add(text(value, "displayText"));
                JsonObject axisData = new JsonObject();
                axisData.addProperty("id", axisId(dimension));
                axisData.addProperty("value", text(value, "displayText"));
                variants.add(inventoryVariant(product(text(value, "sku")), single(axisData)));
            }
            JsonObject axis = new JsonObject();
            axis.addProperty("id", axisId(dimension));
            axis.addProperty("displayName", text(dimension, "displayName"));
            axis.add("values", names);
            axes.add(axis);
        }
        answer.add("axis", axes);
        answer.add("variants", variants);
        return answer;
    }

    private JsonObject inventoryVariant(JsonObject product, JsonArray axisData) {
        JsonObject availability = product.getAsJsonObject("availability");
        JsonObject variant = new JsonObject();
        variant.addProperty("sku", text(product, "sku"));
        variant.add("axisData", axisData);
        variant.addProperty("deliveryStatementMessage", text(availability, "message"));
        variant.addProperty("deliveryStatus", deliveryState(product));
        // the text's colour is named by a delivery state too
        variant.addProperty("deliveryTextColor", deliveryState(product));
        variant.addProperty("expressServiceAvailable", availability.get("hasExpressService").getAsBoolean());
        return variant;
    }

    // ---- energy labels, data sheets and the native basket's content ----

    private static final String DATA_SHEET_NAME = "Produktdatenblatt";

    /** The product's energy label (the first of its powerEfficiencyFlags: level, iconUrl, link to the whole label), or null. */
    private static JsonObject energyFlag(JsonObject product) {
        JsonElement flags = product.get("powerEfficiencyFlags");
        return flags != null && flags.isJsonArray() && flags.getAsJsonArray().size() > 0
                ? flags.getAsJsonArray().get(0).getAsJsonObject() : null;
    }

    /** Where this stand-in serves the product's data sheet (it has a download of type PRODUCT_DATASHEET), or null. */
    private String dataSheetUrl(JsonObject product) {
        JsonElement downloads = product.get("downloads");
        if (downloads != null && downloads.isJsonArray()) {
            for (JsonElement download : downloads.getAsJsonArray()) {
                if ("PRODUCT_DATASHEET".equals(text(download.getAsJsonObject(), "type"))) {
                    return baseUrl.get() + DATA_SHEETS.substring(1) + text(product, "sku") + ".pdf";
                }
            }
        }
        return null;
    }

    /**
     * The detail's article flags (ArticleSelection): the energy label (its icon, and the whole
     * label as a "modalimg:" link) and the data sheet (a "pdf://" link), where the product has them.
     */
    private JsonObject productFlags(JsonObject product) {
        JsonArray selection = new JsonArray();
        JsonObject energy = energyFlag(product);
        if (energy != null) {
            JsonObject label = new JsonObject();
            label.addProperty("name", text(energy, "text"));
            label.addProperty("icon", text(energy, "iconUrl"));
            label.addProperty("iconClass", "power-efficieny-label");
            label.addProperty("customLink", "modalimg:" + text(energy, "link"));
            selection.add(label);
        }
        if (dataSheetUrl(product) != null) {
            JsonObject sheet = new JsonObject();
            sheet.addProperty("name", DATA_SHEET_NAME);
            sheet.addProperty("icon", "");
            sheet.addProperty("iconClass", "none");
            sheet.addProperty("customLink", "pdf://" + dataSheetUrl(product));
            selection.add(sheet);
        }
        JsonObject flags = new JsonObject();
        flags.add("ArticleSelection", selection);
        return flags;
    }

    /** The product's data sheet: a one-page PDF with its name, article number and energy class; 404 for another. */
    private Reply dataSheet(JsonObject product) {
        if (product == null || dataSheetUrl(product) == null) {
            return new Reply(404, error("No data sheet"));
        }
        JsonObject energy = energyFlag(product);
        Reply reply = new Reply(200, null);
        reply.pdf = pdf(DATA_SHEET_NAME, text(product, "name"), "Artikelnummer " + text(product, "orderNumber"),
                energy == null ? "" : text(energy, "text"));
        return reply;
    }

    /** A one-page PDF (A4, Helvetica) with the lines of text, one under the other. */
    static byte[] pdf(String... lines) {
        StringBuilder text = new StringBuilder("BT /F1 14 Tf 56 780 Td 20 TL");
        for (String line : lines) {
            text.append(" (").append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '");
        }
        text.append(" ET");
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
            "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
        };
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = out.length();
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            out.append(String.format("%010d 00000 n \n", offset));
        }
        out.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        // Latin-1 is WinAnsi's encoding of the letters used here (umlauts), one byte each, so the offsets hold
        return out.toString().getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
    }

    /**
     * The native basket's additional content (GoToNativeBasket): the basket hints held in the data
     * (the voucher card's BonusHintBox) and no recommendation slots.
     */
    private JsonObject nativeBasket() {
        JsonObject block = new JsonObject();
        block.add("recommendation", new JsonArray());
        block.add("content", data.has("basketHints") ? data.getAsJsonArray("basketHints") : new JsonArray());
        JsonObject contentData = new JsonObject();
        contentData.add("content", single(block));
        JsonObject result = new JsonObject();
        result.add("contentData", contentData);
        JsonObject response = new JsonObject();
        response.add("result", result);
        return response;
    }

    // ---- helpers ----

    private JsonObject product(String sku) {
        for (JsonObject product : products) {
            if (text(product, "sku").equals(sku)) {
                return product;
            }
        }
        return null;
    }

    /**
     * A product's delivery state as de reads it (DeliveryState): "available", or "not_available"
     * for one that cannot be ordered (the data's states are the main version's, e.g. NOT_AVAILABLE).
     */
    private static String deliveryState(JsonObject product) {
        return product.getAsJsonObject("availability").get("isOrderable").getAsBoolean() ? "available" : "not_available";
    }

    private JsonObject category(String id) {
        for (JsonObject category : categories) {
            if (text(category, "id").equals(id)) {
                return category;
            }
        }
        return null;
    }

    private String categoryName(String id) {
        JsonObject category = category(id);
        return category == null ? "" : text(category, "name");
    }

    /** The products whose categories lie in the subtree of the given category. */
    private List<JsonObject> inSubtree(String categoryId) {
        List<String> subtree = new ArrayList<>();
        subtree.add(categoryId);
        for (int i = 0; i < subtree.size(); i++) {
            for (JsonObject category : categories) {
                if (subtree.get(i).equals(text(category, "parentId"))) {
                    subtree.add(text(category, "id"));
                }
            }
        }
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject product : products) {
            for (JsonElement id : product.getAsJsonArray("categoryIds")) {
                if (subtree.contains(id.getAsString())) {
                    result.add(product);
                    break;
                }
            }
        }
        return result;
    }

    private String productLink(JsonObject product) {
        return baseUrl.get() + "Product-Page?SKU=" + text(product, "sku");
    }

    private static String firstImage(JsonObject product) {
        JsonArray media = product.getAsJsonArray("media");
        return media.size() > 0 ? text(media.get(0).getAsJsonObject(), "url") : null;
    }

    private static int cents(JsonObject product) {
        return product.getAsJsonObject("price").get("value").getAsInt();
    }

    private static int oldCents(JsonObject product) {
        JsonElement old = product.getAsJsonObject("price").get("valueOld");
        return old == null || old.isJsonNull() ? 0 : old.getAsInt();
    }

    private static JsonObject price(long cents) {
        JsonObject price = new JsonObject();
        price.addProperty("currency", "EUR");
        price.addProperty("value", cents / 100.0);
        price.addProperty("integerValue", cents / 100);
        price.addProperty("fractionValue", cents % 100);
        return price;
    }

    static String euro(long cents) {
        return String.format(Locale.GERMANY, "%,.2f €", cents / 100.0);
    }

    private static double averageRating(JsonObject product) {
        if (!product.has("reviews") || product.getAsJsonArray("reviews").size() == 0) {
            return 0;
        }
        double sum = 0;
        JsonArray reviews = product.getAsJsonArray("reviews");
        for (JsonElement review : reviews) {
            sum += review.getAsJsonObject().get("rating").getAsInt();
        }
        return Math.round(sum / reviews.size() * 10) / 10.0;
    }

    private static String brandName(JsonObject product) {
        return product.has("brand") && product.get("brand").isJsonObject() ? text(product.getAsJsonObject("brand"), "name") : "";
    }

    private static JsonArray single(JsonElement element) {
        JsonArray array = new JsonArray();
        array.add(element);
        return array;
    }

    private static String blankToNull(String value) {
        return value == null || value.trim().isEmpty() ? null : value.trim();
    }

    private static int intValue(JsonObject object, String key, int fallback) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? fallback : value.getAsInt();
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object == null ? null : object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
