/*
 * Collects shared default constants: counts and sizes, flags, a config adapter, a notification
 * policy, a customization holder and a table of product section names. Several entries are
 * aliases. DEFAULT_RETRY_COUNT equals RETRY_COUNT (3), and ENABLED_BY_DEFAULT plus the four
 * FALLBACK_ENABLED fields all equal ENABLED (true).
 */
package unnamed;

public abstract class Defaults10 {
    public static final Integer BATCH_SIZE;
    public static final Integer DEFAULT_RETRY_COUNT;
    public static final String[] DEFAULT_TAGS;
    public static final Boolean DISABLED;
    public static final Boolean ENABLED;
    public static final Boolean ENABLED_BY_DEFAULT;
    public static final Boolean FALLBACK_ENABLED;
    public static final Boolean FALLBACK_ENABLED_ALT;
    public static final Boolean FALLBACK_ENABLED_COPY;
    public static final Boolean FALLBACK_ENABLED_LAST;
    public static final Integer MAX_SIZE;
    public static final NotificationPolicy NOTIFICATION_POLICY;
    public static final Integer PAGE_SIZE;
    public static final ConfigAdapter CONFIG_ADAPTER;
    public static final String[][] SECTION_PRODUCTS;
    public static final Integer RETRY_COUNT;
    public static final Integer TIMEOUT_HOURS;
    public static final CustomizationHolder REMOTE_STATE;

    static {
        CONFIG_ADAPTER = new ConfigAdapter(new AdapterConfig());
        // The table has three rows: the first is empty, the second lists four names and the third
        // lists one.
        SECTION_PRODUCTS = new String[][]{new String[0], new String[]{"PRUDSYS_PRODUCTS", "SERIES_PRODUCTS", "PRUDSYS_BRAND_TO_PRODUCTS", "MIRAKL_PRODUCTS"}, new String[]{"SIMILAR_PRODUCTS"}};
        RETRY_COUNT = 3;
        MAX_SIZE = 99999;
        BATCH_SIZE = 16;
        TIMEOUT_HOURS = 12;
        DEFAULT_RETRY_COUNT = RETRY_COUNT;
        PAGE_SIZE = 20;
        NOTIFICATION_POLICY = new NotificationPolicy();
        ENABLED = true;
        ENABLED_BY_DEFAULT = ENABLED;
        DISABLED = false;
        REMOTE_STATE = new CustomizationHolder();
        // Each alias reads the field assigned just before it, so this chain must stay after
        // ENABLED_BY_DEFAULT and keep this order.
        FALLBACK_ENABLED = ENABLED_BY_DEFAULT;
        FALLBACK_ENABLED_COPY = FALLBACK_ENABLED;
        FALLBACK_ENABLED_ALT = FALLBACK_ENABLED_COPY;
        FALLBACK_ENABLED_LAST = FALLBACK_ENABLED_ALT;
        DEFAULT_TAGS = new String[]{""};
    }
}
