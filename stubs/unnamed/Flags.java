// Stand-in for the Google Mobile Ads SDK's flag definitions as the code in package unnamed names
// them: each flag is a key with the default used until a configuration sets another value.
package unnamed;

public final class Flags {
    /** Signal cache: refresh the cached value asynchronously instead of on the caller's thread. */
    public static final BooleanFlag asyncCacheEnabled = BooleanFlag.create("gads:signal_cache:async_enabled", false);
    /** Signal cache: refresh on a fixed schedule. */
    public static final BooleanFlag scheduledRefreshEnabled = BooleanFlag.create("gads:signal_cache:scheduled_refresh_enabled", false);
    /** Signal cache: hand out the stale value while a fresh one is fetched. */
    public static final BooleanFlag serveStaleEnabled = BooleanFlag.create("gads:signal_cache:serve_stale_enabled", false);
    /** Signal cache: log when a stale value is handed out. */
    public static final BooleanFlag staleLoggingEnabled = BooleanFlag.create("gads:signal_cache:stale_logging_enabled", false);

    /** Log a RemoteException from a preconnect. */
    public static final BooleanFlag LOG_PRECONNECT_REMOTE_ERRORS = BooleanFlag.create("gads:preconnect:log_remote_errors", false);
    /** Log a rejected preconnect. */
    public static final BooleanFlag LOG_PRECONNECT_REJECTIONS = BooleanFlag.create("gads:preconnect:log_rejections", false);
    /** Fail (instead of completing empty) a JS engine reference request that was rejected. */
    public static final BooleanFlag FAIL_REJECTED_JS_REFERENCES = BooleanFlag.create("gads:js_engine:fail_rejected_references", false);
    /** Report Open Measurement errors of native display ads. */
    public static final BooleanFlag LOG_OMID_DISPLAY_ERRORS = BooleanFlag.create("gads:omid:log_native_display_errors", false);
    /** Log the install referrer details read at startup. */
    public static final BooleanFlag LOG_INSTALL_REFERRER_DETAILS = BooleanFlag.create("gads:install_referrer:log_details", false);
    /** Report install-referrer failures through the unsampled reporter only. */
    public static final BooleanFlag USE_UNSAMPLED_INSTALL_REFERRER_ERRORS = BooleanFlag.create("gads:install_referrer:unsampled_errors", false);

    /** CUI monitoring: the URL that batched CUI events are posted to (empty: none configured). */
    public static final BooleanFlag CUI_PING_URL = new BooleanFlag("gads:cui_monitoring:ping_url", "");
    /** CUI monitoring: keep a list of the events seen (otherwise the list stays empty). */
    public static final BooleanFlag CUI_EVENT_LIST_ENABLED = BooleanFlag.create("gads:cui_monitoring:event_list_enabled", false);

    /** Ad requests: answer 410 (gone) without a network call while ad requests are blocked. */
    public static final BooleanFlag GONE_WHEN_BLOCKED = BooleanFlag.create("gads:http:gone_when_blocked", false);
    /** Ad requests: accept an empty body of a successful response (otherwise it fails). */
    public static final BooleanFlag ALLOW_EMPTY_BODY = BooleanFlag.create("gads:http:allow_empty_body", false);
    /** Ad requests: read a redirect's Location header as a URI (otherwise as a URL). */
    public static final BooleanFlag PARSE_REDIRECT_AS_URI = BooleanFlag.create("gads:http:parse_redirect_as_uri", false);
    /** Ad requests: the most redirects followed (the platform's own limit, 20). */
    public static final BooleanFlag MAX_REDIRECTS = new BooleanFlag("gads:http:max_redirects", Integer.valueOf(20));
    /** Ad requests: hand back the response read so far when a request fails (otherwise the failure is thrown). */
    public static final BooleanFlag RESPONSE_ON_ERROR = BooleanFlag.create("gads:http:response_on_error", false);

    /** Device helper (API 30+): report Google Play services as available without the platform check. */
    public static final BooleanFlag availabilityFlag = BooleanFlag.create("gads:availability:skip_check", false);

    /** Version tags: append the app's uid after the suffix (VersionTag.toString). */
    public static final BooleanFlag UID_FLAG = BooleanFlag.create("gads:version_tag:append_uid", false);

    /**
     * Sessions: the longest time in the background (ms) after which the in-session request count
     * still carries on; a longer absence starts a new session (SessionTracker). The default is
     * chosen here: 30 minutes.
     */
    public static final BooleanFlag SESSION_TIMEOUT_MS = new BooleanFlag("gads:session:timeout_ms", Long.valueOf(1800000L));

    /** Custom tabs: forward the session's extra commands (onCommand) to the ad's custom tab handler. */
    public static final BooleanFlag COMMAND_FORWARDING_ENABLED = BooleanFlag.create("gads:custom_tabs:command_forwarding_enabled", false);

    /** SQL tasks: run the statement on the background executor when the database handle is asynchronous. */
    public static final BooleanFlag ASYNC_SQL_ENABLED = BooleanFlag.create("gads:sql:async_enabled", false);

    /** Ad loads: record the HTTP status code and time of each load and failure (TypedWrapper's load tracker). */
    public static final BooleanFlag trackLoadErrors = BooleanFlag.create("gads:load_tracking:enabled", false);
    /** Flag persistence: log the outcome of persisting the flags (otherwise failures only). */
    public static final BooleanFlag persistWithCallback = BooleanFlag.create("gads:flags:persist_with_callback", false);

    /** Ad sessions: give a session its slot's configuration when it starts (TaggedDispatcher2). */
    public static final BooleanFlag ENABLED_FLAG = BooleanFlag.create("gads:session:apply_config", false);

    private Flags() {
    }

    /** Chrome variations: read the WebView's variations header into the CUI signals. */
    public static final BooleanFlag variationsEnabled = BooleanFlag.create("gads:chrome_variations:enabled", false);
    /** Chrome variations: parse the lite form of the seed too. */
    public static final BooleanFlag variationsLiteSeedEnabled = BooleanFlag.create("gads:chrome_variations:lite_seed_enabled", false);
    /** Chrome variations: read the header again after variationsRefreshMinutes. */
    public static final BooleanFlag variationsRefreshEnabled = BooleanFlag.create("gads:chrome_variations:refresh_enabled", false);
    /** Chrome variations: the minutes between two reads of the header. */
    public static final BooleanFlag variationsRefreshMinutes = new BooleanFlag("gads:chrome_variations:refresh_minutes", Integer.valueOf(60));
}
