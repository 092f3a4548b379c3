/*
 * Holds the string and number constants the app shares: preference keys, remote-config flags, API
 * service and parameter names, deeplink parameters, URL path pieces, JSON keys, cookie names, text
 * placeholders and layout sizes. Every member is a static final field in a static nested class, so
 * no state changes at run time and there are no methods or call-order rules. The nested classes
 * only group the values, and references go through the group name, as in
 * Constants.Prefs.KEY_BASE_URL. Several groups repeat the same literal under different names, so
 * changing one field does not change its twins.
 */
package de.alletia.core.constant;

/**
 * Outer holder only; it has no fields of its own, and every value sits in one of the nested groups
 * below, each fixed once its class is initialized.
 */
public class Constants {

    /**
     * Keys under which app settings and flags are stored; a value saved under one key can only be
     * read back with that exact same string, so renaming a value here loses what was stored
     * before.
     */
    public static class Prefs {

        /**
         * Keys for the preferences used all over the app
         */
        public static final String KEY_ASKED_FOR_COOKIES_TIMESTAMP = "askedForCookiesTimestamp";
        /**
         * A day count, not a key. Converted to milliseconds it gives 60 × 24 × 60 × 60 × 1000 =
         * 5,184,000,000, which is beyond the int maximum of 2,147,483,647, so that product must be
         * computed in long arithmetic.
         */
        public static final int DAYS_TO_ASK_FOR_COOKIES_AGAIN = 60;

        public static final String KEY_FIRST_START = "first_start";
        public static final String KEY_ABO_ACTIVE = "abo_active";
        public static final String KEY_TRACKING_ENABLED = "app_tracking_enabled";
        /**
         * A separate key from KEY_TRACKING_ENABLED, so the two stored flags can hold different
         * values at the same time; the same pairing exists for bug reporting below.
         */
        public static final String KEY_CURRENTLY_TRACKING_ENABLED = "app_currently_tracking_enabled";
        public static final String KEY_PUSH_ENABLED = "app_push_enabled";
        public static final String KEY_BUG_REPORT_ENABLED = "app_bugreport_enabled";
        public static final String KEY_TRY_AUTOLOGIN_AT_START = "try_autologin_at_start";
        public static final String KEY_APP_IS_RATED = "app_is_rated";
        public static final String KEY_ABO_DIALOG_COUNTER = "abo_dialog_counter";
        /**
         * Two distinct keys: one for the counter and one for its default value, so the default is
         * stored as its own entry and not folded into the counter's key.
         */
        public static final String KEY_ABO_DIALOG_COUNTER_DEFAULT_VALUE = "abo_dialog_counter_default_value";
        public static final String KEY_CURRENTLY_USED_LANGUAGE = "currently_used_language";
        public static final String KEY_CURRENTLY_USED_LANGUAGE_IN_ACCENGAGE = "currently_used_language_in_accengage";
        /**
         * Pairs with KEY_BUG_REPORT_ENABLED in the same way KEY_CURRENTLY_TRACKING_ENABLED pairs
         * with KEY_TRACKING_ENABLED.
         */
        public static final String KEY_CURRENTLY_BUG_REPORT_ENABLED = "app_currently_bugreport_enabled";
        public static final String KEY_IGNORE_ELEMENTS_WITH_BONUS = "ignoreElementsWithBonus";
        public static final String KEY_CAMPAIGN_PUSH_CLICKED_TIME = "campaign_push_clicked_time";
        public static final String KEY_CAMPAIGN_VALUE = "campaign_push_value";
        public static final String KEY_LAST_BONUS_PUSH = "bonus_push_value";
        public static final String PUSH_BLACKLIST_ID = "push_blacklist_id";
        public static final String KEY_ABO_INFO_ID = "abo_info_hash";
        /**
         * Three keys around the base URL: the current one, the original one and a change marker.
         * Keeping the original under its own key lets it be read back after the current value has
         * been replaced.
         */
        public static final String KEY_BASE_URL = "base_url";
        public static final String KEY_ORIGINAL_BASE_URL = "original_base_url";
        public static final String KEY_CHANGE_BASE_URL = "change_base_url";
        public static final String KEY_BASKET_STATE = "basketState";
        public static final String KEY_MBA_GRID_SELECTION_STATE = "mba_grid_selection_state";
        public static final String KEY_SUCCESSFULL_ORDER_NR = "successfull_order_nr";
        public static final String KEY_CONSENT_IDENTIFIER = "consent_identifier";
        public static final String KEY_CONSENT_INTERACTION_TIME = "consent_interaction_time";
        // Onboarding state
        public static final String KEY_ONBOARDING_FILTERS = "onboarding_filters";
        public static final String KEY_ONBOARDING_COLORS = "onboarding_colors";
        public static final String KEY_LOW_QUALITY_IMAGES_ON_MOBILE_NETWORK = "lowQualityImagesOnMobileNetwork";
        public static final String KEY_CHRISTMAS_ONBOARDING = "christmasOnboarding";
        public static final String KEY_CHRISTMAS_ENABLED = "christmas_enabled";

        //Firebase Tracking
        public static final String KEY_BASKET_COUNT_ON_EXIT = "basketCountOnExit";
        public static final String KEY_CURRENT_FRAMEWORK_VERSION = "currentFrameworkVersion";
        public static final String KEY_FIREBASE_TRACKING_ADDED_TO_BASKET = "firebaseTrackingAddedToBasket";
        /**
         * The value is the same string as Accencage.DATABASE_LAST_ADDED_PRODUCT_SKU, but the two
         * are separate fields and may be stored in different places.
         */
        public static final String KEY_LAST_ADDED_PRODUCT_SKU = "lastAddedProductSku";
    }

    /**
     * Fixed values compared against or written into settings and requests, as opposed to the keys
     * above.
     */
    public static class Values {
        /**
         * Three distinct status strings. String.equals is case-sensitive, so only these exact
         * lowercase spellings match.
         */
        public static final String ABO_STATUS_ACTIVE = "active";
        public static final String ABO_STATUS_NO_INFOMATION = "no_information";
        public static final String ABO_STATUS_INACTIVE = "inactive";
        /**
         * Shares its simple name with ApiParameters.ACCOUNT_SKIP_SESSION, which holds the
         * parameter name, while this one holds the value. References need the nested class name to
         * tell the two apart.
         */
        public static final String ACCOUNT_SKIP_SESSION = "true";
        public static final String ACCENGAGELANGUAGE_DE = "de";
        /**
         * An ISO 4217 currency code, usable with java.util.Currency.getInstance.
         */
        public static final String CURRENCY_SWISS = "CHF";
        public static final String ACCENGAGE_LANGUAGE_FR = "fr";
        /**
         * Language and country joined by an underscore, the form Locale.toString produces;
         * Locale.toLanguageTag would give a hyphen instead, so the two are not interchangeable.
         * The two-letter values above carry only the language.
         */
        public static final String DYNAMIC_API_LANGUAGE_DE = "de_CH";
        public static final String DYNAMIC_API_LANGUAGE_FR = "fr_CH";
        /**
         * Declared as a boxed Integer, unlike the int fields elsewhere. It is therefore not a
         * constant expression and cannot serve as a switch case label. Comparing it to another
         * Integer must use equals, because == compares object identity.
         */
        public static final Integer CURRENT_FRAMEWORK_VERSION = 2;

    }

    /**
     * Format names with a dot in the middle, plus one sentinel value that stands for using no
     * format.
     */
    public static class ImageFormat {
        public static final String URL_FORMAT_PDV_SEO_IMAGE_SOURCE = "PDV.SEOImageSource";
        public static final String URL_FORMAT_MBA_COLOR_ICON = "MBA.ColorIcon";
        public static final String URL_FORMAT_NO_FORMAT = "no_format";
    }


    /**
     * HTTP header names. Under the HTTP standard header names are case-insensitive, so servers and
     * clients may show them in other casing.
     */
    public static class Authentication {
        public static final String KEY_HEADER_AUTHENTICATION_NEEDED = "EC-Authenticate";
        public static final String KEY_HEADER_TOKEN = "EC-Login-Token";
        public static final String KEY_HEADER_AUTHENTICATED = "EC-Assert-Authenticated";
        public static final String KEY_HEADER_SYSTEM_ID = "EC-System-ID";
        public static final String KEY_HEADER_SYSTEM_NAME = "EC-System-Name";

    }


    /**
     * The three sizes fit a row of 6: three cells of span 2 give 3 × 2 = 6, and two cells of span
     * 3 give 2 × 3 = 6. The suffix in each name counts the cells per row, not the span value.
     */
    public static class StorefrontSpanSizes {
        public static final int SPAN_SIZE_COMPLETE = 6;
        public static final int SPAN_SIZE_3_ELEMENTS = 2;
        public static final int SPAN_SIZE_2_ELEMENTS = 3;
    }

    /**
     * Strings matched against type and name fields in API JSON. A match needs the exact
     * characters, including case and spaces.
     */
    public static class ApiJsonKeys {
        public static final String COMPONENT_TYPE_ITEM = "TeaserItem";
        public static final String COMPONENT_TYPE_SLIDER = "Slider";
        public static final String COMPONENT_TYPE_SLIDER_MODERN = "SliderModern";
        public static final String COMPONENT_TYPE_HORIZONTAL_PRODUCT_LIST = "HorizontalProductlist";
        public static final String COMPONENT_TYPE_TABLIST = "Tablist";
        /**
         * Both this value and the next contain spaces and a spaced hyphen, so trimming or
         * normalising the incoming text before comparing would change whether it matches.
         */
        public static final String COMPONENT_TYPE_PAYBACK = "PDV - Payback";
        public static final String COMPONENT_TYPE_RATING = "Ratings";
        public static final String COMPONENT_TYPE_RATING_UPDATE = "PDV - Kundenbewertungen - Relaunch";
        public static final String COMPONENT_TYPE_TEASER_CONTAINER = "TeaserContainer";

        public static final String COMPONENT_TYPE_CHANGE_TO_FLAGSHIP_2018 = "Flagship2018";

        /**
         * The digits 1, 2 and 3 in these keys divide the 6 of
         * StorefrontSpanSizes.SPAN_SIZE_COMPLETE into 6, 3 and 2, which are the three span sizes
         * defined there.
         */
        public static final String CONTENT_TYPE_SPAN_COUNT_FULL = "cc-e1";
        public static final String CONTENT_TYPE_SPAN_COUNT_HALF = "cc-e2";
        public static final String CONTENT_TYPE_SPAN_COUNT_THIRD = "cc-e3";
        public static final String CONTENT_TYPE_SPAN_COUNT_FLAGSHIP = "flagship";
        public static final String CONTENT_TYPE_ENGRAVING = "EngravingService";
        public static final String CONTENT_TYPE_HOLIER = "flagConfiguration";
        public static final String CONTENT_TYPE_PREMIUM_FORNITURE = "product.premium.furniture";
        public static final String CONTENT_TYPE_PREMIUM_FORNITURE_BOX = "ModalboxContainer";
        public static final String CONTENT_TYPE_DEFERRED_PAYMENT = "product.price";

        /**
         * Keys for the json from the api
         */
        public static final String ICON_KEY_NONE = "none";
        public static final String ICON_KEY_WITH_IMAGE = "with-image";
        public static final String ICON_KEY_POWER_EFFICIENY_LABEL = "power-efficieny-label";

        /**
         * German display-style names, not technical identifiers, so a match depends on the exact
         * wording and capitalisation the API returns.
         */
        public static final String NAME_KEY_PRODUKTDATENBLATT = "Produktdatenblatt";
        public static final String NAME_KEY_KOSTENLOSER_GRAVURSERVICE = "kostenloser Gravurservice";
        public static final String TYPE_KEY_WARRANTY_INFOMATION = "productinformation.container";
        public static final String TYPE_KEY_INTEGER = "INTEGER";
        public static final String TYPE_KEY_WARRANTY_INFOMATION_CONTAINER = "ContentRemoteIncludeContainer";

        /**
         * A bare three-letter token. A substring test for it also matches longer words that happen
         * to contain those letters, so contains-style checks are looser than an equality check.
         */
        public static final String NEW_IMAGE_SERVER_IDENTIFIER = "amp";

    }

    /**
     * Names and values for request parameters. Several values also appear in UrlParameters and
     * Deeplink under other field names.
     */
    public static class ApiParameters {
        public static final String PRODUCT_LIST_VALUE_CATALOG_ID = "Storefront";
        public static final String PRODUCT_LIST_KEY_CATALOG_ID = "CatalogID";
        public static final String PRODUCT_LIST_KEY_HIGHLIGHT = "highlight";
        public static final String PRODUCT_LIST_KEY_QUERY = "q";
        /**
         * The sort parameter here is "order", while Deeplink and UrlParameters use "sort_order";
         * they are different strings and are not interchangeable.
         */
        public static final String PRODUCT_LIST_KEY_SORT_ORDER = "order";
        public static final String PODUCT_LIST_KEY_CATALOG_CATEGORY_ID = "CatalogCategoryID";
        public static final String ACCOUNT_SKIP_SESSION = "skipSession";
        /**
         * Short unit strings, each followed by a longer value, AREA or LENGTH. The field names
         * link them in pairs: area with "qm" and meters with "m".
         */
        public static final String QUANTITY_UNIT_AREA = "qm";
        public static final String QUANTITY_UNIT_METERS = "m";
        public static final String QUANTITY_UNIT_AREA_MAPPING_VALUE = "AREA";
        public static final String QUANTITY_UNIT_METERS_MAPPING_VALUE = "LENGTH";
        public static final String QUANTITY_UNIT_AMOUNT_OF_ICONS = "Stk";
        public static final String PRODUCT_LIST_PARAM_FILTER_VALUES = "filterValues";
        /**
         * Same literal as UrlParameters.PIPELINE_CHECK_OPEN_IN_WEBVIEW and
         * DynamicApi.API_PARAM_PAGEVIEW, yet each is its own field.
         */
        public static final String FLAGSHIP_INDICATOR = "Pageview";
        public static final String ENGRAVING = "Engraving";

    }

    /**
     * Names of deeplink and push parameters and routing targets. The utm_ names and the click-ID
     * names further down are query parameter names in common use in marketing links.
     */
    public static class Deeplink {
        public static final String DEEPLINK_PUSH_CATEGORY = "category";
        public static final String DEEPLINK_PUSH_PRODUCT = "product";
        public static final String DEEPLINK_PUSH_WISHLIST = "wishlist";
        public static final String DEEPLINK_PUSH_BASKET = "basket";
        public static final String DEEPLINK_PUSH_QUERY = "query";
        public static final String DEEPLINK_PUSH_SORT_ORDER = "sort_order";
        public static final String DEEPLINK_PUSH_HIGHLIGHT = "highlight";
        public static final String DEEPLINK_PUSH_FILTER = "filter";
        public static final String DEEPLINK_PUSH_STOREFRONT = "storefront";
        public static final String DEEPLINK_PUSH_APP_PREFERENCES = "app_preferences";
        public static final String DEEPLINK_PUSH_WEBVIEW_URL = "webview_url";
        public static final String DEEPLINK_PUSH_WEBVIEW_TITLE = "webview_title";
        public static final String DEEPLINK_PUSH_BASKET_TITLE = "basket_title";
        public static final String DEEPLINK_UTM_SOURCE_PARAM = "utm_source";
        public static final String DEEPLINK_MAILING_ID_PARAM = "MailingID";
        public static final String DEEPLINK_AFFILIATE_ID_PARAM = "AffiliateID";
        public static final String DEEPLINK_ACTION_ID_PARAM = "ActionID";
        public static final String DEEPLINK_REFERRER_PARAM = "referrer";
        public static final String DEEPLINK_REFERRER_APP_PARAM = "referrer_app";
        /**
         * Holds the same value as DEEPLINK_AFFILIATE_ID_PARAM above. Looking up either one reads
         * the same parameter.
         */
        public static final String DEEPLINK_AFFILIATE_PARAM = "AffiliateID";
        public static final String DEEPLINK_NAME_PARAM = "Name";
        public static final String DEEPLINK_BONUS_NUMBER = "bonusNumber";
        /**
         * Same literal as DynamicApi.API_PARAM_BONUS_ARTICLE; that class also defines a short code
         * name next to it.
         */
        public static final String DEEPLINK_BONUS_ARTICLE = "Aktionsartikel";
        public static final String DEEPLINK_AFFILIATE_PAYBACK_PARAM_NAME = "payback";
        public static final String DEEPLINK_TRACKING_LANDMARK = "LandmarkEinsprung";
        public static final String DEEPLINK_KID_PARAM = "kid";
        public static final String DEEPLINK_MLID_PARAM = "mlid";
        public static final String DEEPLINK_ANID_PARAM = "anid";
        public static final String DEEPLINK_GCLID_PARAM = "gclid";
        public static final String DEEPLINK_DCLID_PARAM = "dclid";
        public static final String DEEPLINK_ACLID_PARAM = "aclid";
        public static final String DEEPLINK_MSCLKID_PARAM = "msclkid";
        public static final String DEEPLINK_CP1_PARAM = "cp1";

        public static final String DEEPLINK_UTM_MEDIUM_PARAM = "utm_medium";
        public static final String DEEPLINK_UTM_CAMPAIGN_PARAM = "utm_campaign";
        public static final String DEEPLINK_UTM_CONTENT_PARAM = "utm_content";
        public static final String DEEPLINK_UTM_TERM_PARAM = "utm_term";


        public static final String DEEPLINK_PATH_SIM_TRACKING = "SIM-UrlTracking";
        public static final String DEEPLINK_TRACKING_SIM_SEO = "SimSeo";

        public static final String DEEPLINK_REDIRECT_URL_PARAMETER = "redirectUrl";


        /**
         * Routing screen names. Some values differ from their field names: PRODUCTLIST maps to
         * "serp" and STOREFRONT to "startpage". Matching goes by value, so the value is what
         * counts.
         */
        public static final String URL_ROUTING_SCREEN_BASKET = "basket";
        public static final String URL_ROUTING_SCREEN_DETAILVIEW = "detailview";
        public static final String URL_ROUTING_SCREEN_MY_ACCOUNT = "my-account";
        public static final String URL_ROUTING_SCREEN_PRODUCTLIST = "serp";
        public static final String URL_ROUTING_SCREEN_STOREFRONT = "startpage";
        public static final String URL_ROUTING_SCREEN_WEBVIEW = "webview";
        public static final String URL_ROUTING_SCREEN_WISHLIST = "wishlist";
        public static final String URL_ROUTING_SCREEN_SERVICE = "service";
    }

    /**
     * Markers for cutting redirect and link strings apart. Their lengths vary ("category:" has 9
     * characters, "product:" has 8), so any offset taken after a marker should come from its
     * length() and not from a fixed number.
     */
    public static class Parsing {
        public static final String REDIRECT_CATEGORY_SPLIT_START = "category:";
        public static final String REDIRECT_PRODUCT_SPLIT_START = "product:";
        public static final String REDIRECT_MY_ACCOUNT_IDENTIFIER = "@MyAccount";
        public static final String REDIRECT_SERVICE_IDENTIFIER = "@Service";

        public static final String REDIRECT_PRODUCT_LIST_SIS_IDENTIFIER = "@ProductListSIS";
        public static final String REDIRECT_LANDINGPAGE_IDENTIFIER = "@Landingpage";
        /**
         * Two alternative end markers, each starting with '#'. LM_PROMO_PARAMETER below is the
         * first marker without that character.
         */
        public static final String REDIRECT_SPLIT_END = "#lmPromo";
        public static final String REDIRECT_SPLIT_END_ALTERNATIVE = "#searchTerm";
        public static final String PAGE_TYPE_PRODUCT_LIST_SIS = "ProductListSIS";
        public static final String PRODUCT_LIST_ALTERNATE_SYSTEM_QUERY_REDUCTION = "QueryReduction";
        public static final String PRODUCT_LIST_ALTERNATE_SYSTEM_DEEP_QUERY = "DeepQuery";

        public static final String LM_PROMO_PARAMETER = "lmPromo";

        /**
         * Link prefixes. The image prefix "modalimg:" does not begin with "modal:", so a
         * startsWith test on one never matches a link built with the other.
         */
        public static final String CUSTOM_LINK_IMAGE = "modalimg:";
        public static final String CUSTOM_LINK_LINK = "modal:";
        public static final String CUSTOM_LINK_PDF = "pdf://";

        public static final String WEB_PREFIX_HTTP = "http";
        public static final String COMPONENT_TYPE_SWITCH_CSS_CLASS = "type-teaser-portrait";
        public static final String COMPONENT_TYPE_SWITCH_CSS_CLASS_SLIDER = "slider-small";

        /**
         * Lowercase prefix. String.startsWith is case-sensitive, so "SH…" does not match.
         */
        public static final String CATEGORY_NUMBER_START = "sh";

        /**
         * Literal tokens in double braces. In a regular expression, braces are metacharacters, so
         * using these as a pattern needs Pattern.quote; String.replace treats them as plain text.
         */
        public static final String PLACEHOLDER_DEFERRED_PAYMENT_AMOUNT = "{{Ratenhoehe}}";
        public static final String PLACEHOLDER_DEFERRED_PAYMENT_NUMBER = "{{Ratenanzahl}}";

    }

    /**
     * Remote config parameter names. Lookups use the exact string, and the casing here is mixed,
     * for example the capital N in "NativeBasket".
     */
    public static class RemoteConfig {
        public static final String ALWAYS_SHOW_RATINGS_ON_MBA = "alwaysShowRatingsOnMba";
        public static final String SHOW_SNOWFLAKES = "showSnowflakes";
        public static final String SHOW_SINGLE_PAGE_FILTER = "showSinglePageFilter";
        public static final String SHOW_MINIBANNER = "showMinibanner";
        public static final String USE_EMMA_PRODUCTLIST = "useEmmaProductlist";
        public static final String SHOW_STOREFRONT_SEARCHBAR = "showStoreFrontSearchBar";
        public static final String SHOW_STOREFRONT_SHIPMENT_INFO = "showStorefrontShipmentInfo";
        public static final String ACCOUNT_DASHBOARD = "useAccountLBL";
        public static final String FILTER_DYNAMIC_PRICE = "filterDynamicPrice";
        public static final String SHOW_CONSENT_SCREEN = "showConsentScreen";
        public static final String SHOW_STOREFRONT_RDE = "showStorefrontRde";
        public static final String SERVICE_BULLET_ENTRIES = "dvAdditionalServiceEntries";
        public static final String NATIVE_BASKET = "NativeBasket";
        public static final String WISHLIST_ACTIVE = "wishlistActive";
        public static final String WISHLIST_INACTIVE_TEXT = "wishlistInactiveText";


    }

    public static class ApiVersion {
        /**
         * A plain int version number, a compile-time constant that can also serve as a switch case
         * label.
         */
        public static final int PRODUCT_LIST_VERSION = 51;
    }

    /**
     * URL pipeline names, path parts and query parameter names.
     */
    public static class UrlParameters {
        public static final String FILE_EXTENSION_PDF = ".pdf";
        public static final String PIPELINE_BASKET = "OrderProcess-Basket";
        public static final String PIPELINE_ORDER_PROCESS_CONTINUE_SHOPPING = "OrderProcess-ContinueShopping";
        /**
         * Same literal as ApiParameters.FLAGSHIP_INDICATOR and DynamicApi.API_PARAM_PAGEVIEW.
         */
        public static final String PIPELINE_CHECK_OPEN_IN_WEBVIEW = "Pageview";
        // my account
        public static final String PIPELINE_MY_ACCOUNT_1 = "MYAccount-Page";
        public static final String PIPELINE_MY_ACCOUNT_CATEGORY_PARAMS_VALUE = "MyAccountMob";
        public static final String PIPELINE_MY_ACCOUNT_CATEGORY_PARAMS_VALUE_LONG_NAME = "MyAccountMob-meine-persoenlichen-daten";
        /**
         * Same value as PIPELINE_MY_ACCOUNT_CATEGORY_PARAMS_VALUE. The long-name variant above
         * starts with that value and adds a hyphenated suffix, so a startsWith test on
         * "MyAccountMob" matches both.
         */
        public static final String PIPELINE_MY_ACCOUNT_PARAMS_VALUE = "MyAccountMob";
        public static final String PIPELINE_MY_ACCOUNT_SERVICE_VALUE = "MyAccount";
        public static final String PIPELINE_MY_ACCOUNT_WISHLIST = "MyAccountMob-mein-merkzettel";
        public static final String PIPELINE_MY_ACCOUNT_DIRECT_PATH = "myaccount-overview";

        // services
        public static final String PIPELINE_SERVICES = "Service-Page";
        public static final String PIPELINE_SERVICES_VALUE = "Service";
        /**
         * Same value as PIPELINE_SERVICES_VALUE. PIPELINE_SERVICES is a different string,
         * "Service-Page".
         */
        public static final String PIPELINE_SERVICES_AND_HELP = "Service";

        public static final String PIPELINE_HOME_PAGE = "Home-Page";
        public static final String PIPELINE_PRODUCT_LIST_PAGE = "ProductList-Page";
        public static final String PIPELINE_PRODUCT_PAGE = "Product-Page";
        public static final String PIPELINE_PRODUCT_SEARCH = "Search-Page";
        /**
         * Three path parameter names that share the "nav-" prefix and differ only in the last
         * letter: c, f and s.
         */
        public static final String URI_PRODUCT_LIST_PARAM_CATEGORY = "nav-c";
        public static final String URI_PRODUCT_LIST_PARAM_FILTER = "nav-f";
        public static final String URI_PRODUCT_LIST_PARAM_SORT = "nav-s";

        public static final String URI_QUERY_PARAMETER_PAYLINK = "paylink";
        public static final String URI_QUERY_PARAMETER_PAYLINK_REDIRECT = "paylink-redirect";
        public static final String URI_QUERY_PARAMETER_FILTER = "filter";
        /**
         * Two names for filter query parameters. A URL may carry either one, so both may need
         * checking.
         */
        public static final String URI_QUERY_PARAMETER_FILTER2 = "filterLink";
        public static final String URI_QUERY_PARAMETER_HIGHLIGHT = "highlight";
        public static final String URI_QUERY_PARAMETER_SEARCH = "q";
        public static final String URI_QUERY_PARAMETER_CATEGORY_ID = "CatalogCategoryID";
        public static final String URI_QUERY_PARAMETER_CATALOG_ID = "CatalogID";
        public static final String URI_QUERY_PARAMETER_SKU = "SKU";
        public static final String URI_QUERY_PARAMETER_SORT_ORDER = "sort_order";

    }

    public static class JavaScriptBridge {
        /**
         * One name, used as the identifier of the JavaScript bridge.
         */
        public static final String BRIDGE_NAME = "Bridge";
    }

    /**
     * JSON keys of filters. The price filter has a separate key for search results, distinct from
     * FILTER_PRICE.
     */
    public static class FilterApiJsonKeys {
        // filter
        public static final String FILTER_COLOR = "filter_color";
        public static final String FILTER_MANUFACTURER = "filter_manufacturer";
        public static final String FILTER_PRICE = "filter_price";
        public static final String FILTER_PRICE_IN_SEARCH = "filter_search_price";
        public static final String FILTER_SIZE = "filter_size";
        public static final String FILTER_SIZE_CUPS = "special_size_cups";
        public static final String FILTER_TARGETGROUP = "filter_targetgroup";
        // Star Filter
        public static final String FILTER_REVIEWS_STARS = "filterReviewStars";

        //Price
        public static final String FILTER_PRICE_REDUCED_VALUE_ID = "fpd";
        public static final String FILTER_PRICE_REDUCED_VALUE_ID_ALTERNATIVE = "fpd_gen";
        public static final String FILTER_PRICE_MIN = "minPrice";
        public static final String FILTER_PRICE_MAX = "maxPrice";
    }

    /**
     * Parameter and service names for the dynamic API calls.
     */
    public static class DynamicApi {
        public static final String URI_PARAM_SIM_TRACKING_REFERRER = "Referrer";
        public static final String URI_PARAM_SIM_TRACKING_CURRENT_URL = "CurrentUrl";

        public static final String URI_PARAM_ARTICLE_SERVICES = "ServiceProductSKUs";

        public static final String API_SERVICE_PARAMETER_DETAIL_VIEW_SKU = "SKU";

        public static final String APP_VERSION_PARAMETER = "appVersion";

        public static final String API_PARAM_PAGEVIEW = "Pageview";
        public static final String API_PARAM_PAGELET_ID = "PageletId";
        public static final String API_PARAM_CLIENT_ID = "clientId";
        /**
         * Begins with a lowercase "c", unlike "CatalogCategoryID" in ApiParameters and
         * UrlParameters. The two are distinct strings and do not match each other in a
         * case-sensitive comparison.
         */
        public static final String API_PARAM_CATALOG_CATEGORY_ID = "catalogCategoryID";
        public static final String API_PARAM_LOCALE = "locale";
        public static final String API_PARAM_VERSION = "version";
        public static final String API_PARAM_START_CATEGORY_NAME = "startCategoryName";
        public static final String API_PARAM_BONUS_NUMBER = "BonusNumber";
        /**
         * Each bonus parameter has a readable name and a short code name (P1, P2, P3); the pairs
         * sit next to each other and are matched by field name only.
         */
        public static final String API_PARAM_BONUS_NUMBER_ENCRYPTED = "P1";
        public static final String API_PARAM_BONUS_ARTICLE = "Aktionsartikel";
        public static final String API_PARAM_BONUS_ARTICLE_ENCRYPTED = "P2";
        public static final String API_PARAM_BONUS_PARENT_CODE = "ParentCode";
        public static final String API_PARAM_BONUS_PARENT_CODE_ENCRYPTED = "P3";

        public static final String API_PARAM_CONFIGURATION_STRING = "ConfigurationString";
        public static final String API_PARAM_ELEMENT_NAME = "ElementName";
        public static final String API_PARAM_INCLUDE_ID = "IncludeID";
        public static final String API_PARAM_INCLUDE_ARTICLES = "IncludeArticles";

        public static final String API_PARAM_PRODUCT_REF = "ProductRef";
        /**
         * Same "SKU" literal as API_SERVICE_PARAMETER_DETAIL_VIEW_SKU and
         * UrlParameters.URI_QUERY_PARAMETER_SKU.
         */
        public static final String API_PARAM_SKU = "SKU";
        public static final String API_PARAM_QUANTITY_VALUE = "QuantityValue";
        public static final String API_PARAM_QUANTITY_UNIT = "QuantityUnit";
        public static final String API_PARAM_BASKET_ID = "bid";
        public static final String API_PARAM_ARTICLE_SERVICE_ID = "ServiceUUID";
        public static final String API_PARAM_ATB_TRACKING_SHOPPATH = "SourceShopPath";
        public static final String API_PARAM_ATB_TRACKING_SHOPNAME = "SourceShopName";
        public static final String API_PARAM_ATB_CATEGORY_NAME = "CategoryName";

        /**
         * The query parameter here is "query", whereas ApiParameters and UrlParameters use "q".
         */
        public static final String API_PARAM_QUERY = "query";
        public static final String API_PARAM_WISHLIST_ID = "wlid";


        public static final String API_SERVICE_NAME_CATEGORY_TREE = "ShopCategoryTree";
        public static final String API_SERVICE_NAME_SERVICE = "ServiceCategoryTree";
        public static final String API_SERVICE_NAME_MYACCOUNT = "MyAccountCategoryTree";
        public static final String API_SERVICE_NAME_BRANDS_IMAGE = "BrandImagePath";
        public static final String API_SERVICE_NAME_LOGIN = "UserLogin";
        public static final String API_SERVICE_NAME_LOGOUT = "UserLogout";
        public static final String API_SERVICE_NAME_EMMA_SEARCH = "EmmaSearch";
        public static final String API_SERVICE_NAME_ORDER_SEARCH = "DirectOrderSearch";
        public static final String API_SERVICE_NAME_DETAIL_VIEW = "ProductDetailView";
        public static final String API_SERVICE_NAME_INVENTORY = "ProductDetailViewInventory";
        public static final String API_SERVICE_NAME_ACCOUNT_INFO = "MyAccountAccountService";
        public static final String API_SERVICE_NAME_ACCOUNT_SHIPMENT_INFO = "AccountDataShipmentInfos";
        public static final String API_SERVICE_NAME_MY_ACCOUNT_SHIPMENT = "MyAccountOrdersShippings";
        public static final String API_SERVICE_NAME_BREADCRUMB = "BreadCrumb";
        public static final String API_SERVICE_NAME_URL_EXPANDER = "UrlExpander";
        public static final String API_SERVICE_NAME_URL_ROUTING = "CloudLanmeTor";
        public static final String API_SERVICE_NAME_RECOMMENDATION = "CloudRde";
        public static final String API_SERVICE_NAME_PROMOTION = "Promotion";
        public static final String API_SERVICE_NAME_BASKET = "Basket";
        public static final String API_SERVICE_NAME_BASKET_NATIVE = "GoToNativeBasket";
        public static final String API_SERVICE_NAME_BASKET_INFORMATIONS = "GetBasketInformations";
        public static final String API_SERVICE_NAME_ADD_TO_BASKET = "AddToBasket";
        public static final String API_SERVICE_NAME_GOTO_BASKET = "GoToBasket";
        public static final String API_SERVICE_NAME_ADD_TO_BASKET_FROM_WISHLIST = "AddToBasketFromWishlist";
        public static final String API_SERVICE_NAME_ADD_TO_WISHLIST = "AddToWishlist";
        public static final String API_SERVICE_NAME_REFERRER_TRACKING = "ReferrerTracking";
        public static final String API_SERVICE_NAME_GET_WISHLIST = "GetWishlist";
        public static final String API_SERVICE_NAME_DELETE_FROM_WISHLIST = "DeleteFromWishlist";
        public static final String API_SERVICE_NAME_ARTICLE_SERVICES = "ItemServiceMapping";
        public static final String API_SERVICE_NAME_ARTICLE_SERVICES_JSON = "ServiceInfoAsJSON";
        public static final String API_SERVICE_NAME_ABO_SERVICE = "PushNewsletter";
        public static final String API_SERVICE_NAME_STATIC_CONTENT = "StaticContent";
        public static final String API_SERVICE_NAME_START_PAGE = "StartPageContent";
        public static final String API_SERVICE_QUERY_SEARCH_SUGGEST = "SearchSuggest";
        public static final String API_SERVICE_NAME_PROMOTED_CAMPAIGN_DATA_AND_FEEDBACK = "PromotedCampaignDataAndFeedback";

        /**
         * Two pairs of service names for the same two page kinds, category pages and search result
         * pages, one pair for each of two backends named in the field suffixes.
         */
        public static final String API_SERVICE_CATEGORY_SEARCH_INTERSHOP = "CategoryPageContent";
        public static final String API_SERVICE_QUERY_SEARCH_INTERSHOP = "SearchResultPageContent";
        public static final String API_SERVICE_CATEGORY_SEARCH_MAGELLAN = "CategoryPageData";
        public static final String API_SERVICE_QUERY_SEARCH_MAGELLAN = "SearchResultPageData";


        //        Webviews
        public static final String API_SERVICE_NAME_INCLUDE_WEB_VIEW = "IncludeWebView";
        public static final String API_SERVICE_NAME_PAGELET_WEB_VIEW = "PageletWebView";

        /*
         * WebView Services
         */

        public static final String API_WEBVIEW_NAME_CHECKOUT_RATE_APP_MAIL = "CheckoutAppBewertenPerMailContent";
        public static final String API_WEBVIEW_NAME_FORGOT_PASSWORD = "ForgotPassword";
        public static final String API_WEBVIEW_NAME_CONTACT_FORM = "ContactForm";
        public static final String API_WEBVIEW_NAME_LOGIN = "LoginOrRegister";
        public static final String API_WEBVIEW_NAME_CHECKOUT = "GoToCheckout";
        // Rating
        public static final String API_WEBVIEW_NAME_SHOW_REVIEWS = "ShowReviews";

        /**
         * Unlike the other entries in this class, which are bare service names, this is a complete
         * absolute https address with locale and currency segments inside the path.
         */
        public static final String API_ENDPOINT_FOR_PROVOKE_CAPTCHA = "https://shop.example/INTERSHOP/web/WFS/Example-Site/de_DE/web/EUR/MyraCloudCaptcha-FailOnce";
    }

    /**
     * Cookie names, plus one sentinel cookie value.
     */
    public static class Cookies {
        public static final String OPTANON_ALERT_BOX_CLOSED = "OptanonAlertBoxClosed";
        public static final String APP_ACCEPTED_CATEGORIES = "AppAcceptedCategories";
        public static final String SSID_IDENTIFIER = "SecureSessionID";
        public static final String SID_IDENTIFIER = "sid";
        public static final String REV_IDENTIFIER = "Rev";
        /**
         * A sentinel session-id value, kept apart from the cookie names above; comparing a cookie
         * value with it needs equals.
         */
        public static final String INVALID_SID = "__invalid__";
    }

    /**
     * Double-brace tokens for text templates. The same regex note applies as for the payment
     * placeholders in Parsing.
     */
    public static class Placeholder {
        public static final String LM_PROMO_POSITION = "{{position}}";
        public static final String LM_PROMO_PRODUCTS_COUNT = "{{productsCount}}";
        public static final String LM_PROMO_SOURCE_MARKET_CODE = "{{sourceMarketCode}}";
        public static final String LM_PROMO_SOURCE_TAB_POSITION = "{{tabPosition}}";
        public static final String LM_PROMO_PAGE_TYPE = "{{pageType}}";
        public static final String LM_PROMO_BOX_NAME = "{{boxName}}";
        public static final String LM_PROMO_SOURCE_ORDER_NUMBER = "{{sourceOrderNumber}}";
        public static final String LM_PROMO_TEMPLATE_NAME = "{{templateName}}";
        public static final String LM_PROMO_PRODUCT_MKZ = "{{productMKZ}}";
        public static final String LM_PROMO_ARTIKELNUMMER = "{{artikelnummer}}";

        public static final String WARRANTY_PRICE = "{{placeholderPrice}}";
        public static final String WARRANTY_YEARS = "{{placeholderYear}}";
        public static final String WARRANTY_MONTHS = "{{placeholderMonth}}";


    }

    public static class MagicWebViewUrls {
        /**
         * Ends in a slash, so any text appended after it becomes the next path segment with no
         * separator needed.
         */
        public static final String PRODUCT_SHARE_PATH_SEGMENT = "p/";
    }

    /**
     * Numeric tuning values. Two are declared long and the rest int, and the time values carry no
     * unit in their declaration.
     */
    public static class MagicNumbers {
        public static final int COLORS_TO_SHOW_WITHOUT_ARROW = 4;
        public static final int MAX_INDICATORS_ON_DV = 7;
        public static final int DETAILVIEW_PRICE_REGULAR_PRICE_TEXT_SIZE = 18;
        public static final int DETAILVIEW_PRICE_REDUCED_TEXT_SIZE = 18;
        public static final int DETAILVIEW_PRICE_OLD_REGULAR_TEXT_SIZE = 12;
        public static final int FILTR_GROUP_CUT_LIST_AFTER_INDEX = 2;
        public static final int SLIDER_AUTO_SCROLL_TIME = 4000;
        public static final int PAGING_SIZE = 30;
        /**
         * The only long here. Mixing it into int arithmetic widens the result to long.
         */
        public static final long BACK_PRESS_EXIT_TIME = 2200;
        public static final int PUSH_NOTIFICATION_ID = 33;
        /**
         * A count of retries. With 4 retries there can be up to 5 attempts in total if the first
         * try is counted separately.
         */
        public static final int RETRIES_IN_CASE_OF_ERROR = 4;
    }

    //user tracking
    public static class Accencage {
        public static final String DATABASE_LAST_VISITED_MAIN_CATEGORY = "lastVisitedMainCategory";
        public static final String DATABASE_LAST_VISITED_MAIN_CATEGORY_NAME = "lastVisitedMainCategoryName";

        public static final String DATABASE_LAST_VISITED_CATEGORY = "lastVisitedCategory";
        public static final String DATABASE_LAST_VISITED_CATEGORY_NAME = "lastVisitedCategoryName";

        public static final String DATABASE_CART_STATUS = "cartStatus";

        public static final String DATABASE_LAST_PURCHASE = "lastPurchase";

        public static final String DATABASE_ADDED_TO_BASKET = "lastCart";

        public static final String DATABASE_ADDED_TO_WISHLIST = "addedToWishlist";

        public static final String DATABASE_LOGGED_IN = "logged_in";

        public static final String DATABASE_AGE = "age";

        public static final String DATABASE_LAST_ADDED_PRODUCT_NAME = "lastAddedProductName";

        /**
         * Same string as Prefs.KEY_LAST_ADDED_PRODUCT_SKU.
         */
        public static final String DATABASE_LAST_ADDED_PRODUCT_SKU = "lastAddedProductSku";

        public static final String DATABASE_IS_LAST_ADDED_PRODUCT_VALID = "isLastAddedProductValid";

        public static final String DATABASE_GENDER = "gender";

        public static final String DATABASE_LANGUAGE = "language";

        public static final String ABO_WK_REMINDER = "app_wk_angelegt";

        public static final String MAIL_HASH = "hash_mail";
        //Push Constants
        public static final String PUSH_GOOGLE_MESSAGE_ID = "google.message_id";
        /**
         * Payload keys that share the prefix "a4s".
         */
        public static final String PUSH_PARAMETER_TITLE = "a4stitle";
        public static final String PUSH_PARAMETER_MESSAGE = "a4sbigcontent";
        public static final String PUSH_PARAMETER_URL = "a4surl";
        public static final String PUSH_CAMPAIGN_PARAMETER = "campaign";

    }

    /**
     * Messages for error reports. Every one except the first is a format string meant for
     * String.format.
     */
    public static class WarningMessages {
        //Bugsnag Warnings
        public static final String BUGSNAG_BASKET_WARRNING = "Basket Item count does not match";
        /**
         * Takes two positional arguments. For example,
         * String.format(BUGSNAG_ADD_TO_BASKET_WARRNING, "timeout", "123") gives "Fail add to
         * Basket with Error: timeout and sku: 123". Passing fewer arguments throws
         * MissingFormatArgumentException.
         */
        public static final String BUGSNAG_BASKET_MAPPING_WARRNING = "Fail to Map to basket product with error: %1$s and basket product id: %2$s";
        public static final String BUGSNAG_REMOVE_FROM_BASKET_WARRNING = "Fail remove from Basket with Error: %1$s and sku: %2$s";
        public static final String BUGSNAG_ADD_TO_BASKET_WARRNING = "Fail add to Basket with Error: %1$s and sku: %2$s";
        public static final String BUGSNAG_WISHLIST_MAPPING_WARRNING = "Fail to Map to wishlist product with error: %1$s and  product id: %2$s";
        /**
         * Takes one argument, consumed by the unnumbered %s.
         */
        public static final String BUGSNAG_LBL_FAILED = "Failed to load LBL data for user: %s";
    }

    public static class InputConstantes {
        /**
         * Four extra characters: hyphen, space, underscore and period. If this string is placed
         * inside a regex character class, the leading hyphen is read literally, and the period is
         * literal inside a class too.
         */
        public static final String ADDITIONAL_ALLOWED_CHARACTERS = "- _.";

        /**
         * Limits the engraving text to 18 characters. String.length counts UTF-16 units, so a
         * character outside the Basic Multilingual Plane counts as 2.
         */
        public static final int MAX_ENGRAVING_CHARACTERS = 18;

    }

    public static class ModificationMapping {

        //key for color, size etc.
        public static final String MODIFICATION_KEY_COLOR = "var_color";
        public static final String MODIFICATION_KEY_SIZE = "var_size";

        public static final String MODIFICATION_WARRENTY = "Var_Promo";
    }


}
