// Stand-in for a second flag table of the Google Mobile Ads SDK (flags read through
// RemoteFlags.instance.store.get(flag)): each flag is a key with its default, and the store answers
// the default unless a value was set. Only the flags the code reads; the keys are descriptive.
package unnamed;

public final class FeatureFlags2 {
    /** Content description of the ad attribution badge. */
    public static final BooleanFlag attributionDescription = new BooleanFlag("gads:attribution_description", "Ad");
    /** Render a native ad's media group by the fallback renderer when its video is not ready. */
    public static final BooleanFlag fallbackRenderEnabled = BooleanFlag.create("gads:fallback_render_enabled", false);
    /** Apply the scale type the ad asks for to its main image. */
    public static final BooleanFlag customScaleTypeEnabled = BooleanFlag.create("gads:custom_scale_type_enabled", false);
    /** Resource id name of the view tag that holds an ad's content id. */
    public static final BooleanFlag contentTagIdName = new BooleanFlag("gads:content_tag_id_name", "");
    public static final BooleanFlag signalDelegateEnabled = BooleanFlag.create("gads:signal_delegate_enabled", false);
    public static final BooleanFlag mediaMetadataEnabled = BooleanFlag.create("gads:media_metadata_enabled", false);
    public static final BooleanFlag fullAttributionReporting = BooleanFlag.create("gads:full_attribution_reporting", false);
    public static final BooleanFlag viewTrackingEnabled = BooleanFlag.create("gads:view_tracking_enabled", false);

    public static final BooleanFlag DEFAULT_FLAG = BooleanFlag.create("gads:default_flag", false);
    public static final BooleanFlag LOG_WEBVIEW_STARTUP = BooleanFlag.create("gads:log_webview_startup", false);
    public static final BooleanFlag RUN_STARTUP_TASK = BooleanFlag.create("gads:run_startup_task", false);
    public static final BooleanFlag DYNAMITE_CLEARCUT_ENABLED = BooleanFlag.create("gads:dynamite_clearcut_enabled", false);
    public static final BooleanFlag REPORT_JS_ENGINE_CREATION_FAILURE = BooleanFlag.create("gads:report_js_engine_creation_failure", false);

    /** Forward network availability changes to the ads SDK's listener. */
    public static final BooleanFlag CONNECTIVITY_FLAG = BooleanFlag.create("gads:network_listener_enabled", false);

    /** The ad launcher (ExecutorLauncher): whether it runs, on its own fixed pool, that pool's thread
     *  priority and size. */
    public static final BooleanFlag LAUNCH_ENABLED = BooleanFlag.create("gads:launcher:enabled", false);
    public static final BooleanFlag USE_DEDICATED_POOL = BooleanFlag.create("gads:launcher:dedicated_pool", false);
    public static final BooleanFlag POOL_THREAD_CONFIG = new BooleanFlag("gads:launcher:thread_priority", Integer.valueOf(Thread.NORM_PRIORITY));
    public static final BooleanFlag POOL_SIZE = new BooleanFlag("gads:launcher:pool_size", Integer.valueOf(1));

    /** The ad request handlers to try in turn, by key, comma-separated (HandlerChain). */
    public static final BooleanFlag HANDLER_KEYS = new BooleanFlag("gads:request_handler_keys", "");

    /** The client-side usage monitor (CuiPinger): ping interval in ms (initial delay and period),
     *  fixed delay instead of fixed rate, whether variation signals are fetched and sent, the most
     *  events buffered, and whether the signal list goes with each event. */
    public static final BooleanFlag cuiPingIntervalFlag = new BooleanFlag("gads:cui_monitoring_interval_ms", Integer.valueOf(60000));
    public static final BooleanFlag cuiFixedDelayFlag = BooleanFlag.create("gads:cui_monitoring_fixed_delay", false);
    public static final BooleanFlag cuiMonitorFlag = BooleanFlag.create("gads:cui_monitoring_variations_enabled", false);
    public static final BooleanFlag cuiMaxEventsFlag = new BooleanFlag("gads:cui_monitoring_max_events", Integer.valueOf(100));
    public static final BooleanFlag cuiIncludeListFlag = BooleanFlag.create("gads:cui_monitoring_include_signals", false);

    /** Ad adapters: seconds an adapter's initialization may take, whether a failure's details are
     *  logged, and whether adapter status changes go into the status history. */
    public static final BooleanFlag adapterTimeoutFlag = new BooleanFlag("gads:adapter_initialization:timeout", Long.valueOf(30L));
    public static final BooleanFlag adapterErrorDetailFlag = BooleanFlag.create("gads:adapter_initialization:error_details", false);
    public static final BooleanFlag adapterStatusLogFlag = BooleanFlag.create("gads:adapter_initialization:status_history", false);
    /** Milliseconds the ad-load gate (CountingGate) waits before it lets a load through. */
    public static final BooleanFlag gateTimeoutFlag = new BooleanFlag("gads:load_gate:timeout_ms", Long.valueOf(1000L));
    /** The view-tracking flag above, under the names other callers give it. */
    public static final BooleanFlag viewTrackingFlag = viewTrackingEnabled;
    public static final BooleanFlag viewTrackingEnabledFlag = viewTrackingEnabled;
    /** How long (ms) a tracked view's state is held before it is checked again (ViewTrackingManager). */
    public static final BooleanFlag durationFlag = BooleanFlag.ofLong(1000L, "gads:view_tracking_duration_ms");

    private FeatureFlags2() {
    }

    /** Lay an ad activity out into the display cutout (WindowCutoutController). */
    public static final BooleanFlag DISPLAY_CUTOUT_FLAG = BooleanFlag.create("gads:display_cutout_enabled", false);

    /** Reuse a bundle of ad signals collected before instead of collecting again (TaskSupplier). */
    public static final BooleanFlag REUSE_CACHED_SIGNALS = BooleanFlag.create("gads:signals:reuse_cached", false);
    /** The configuration of the signals to collect; empty means none are collected (TaskSupplier). */
    public static final BooleanFlag SIGNAL_CONFIG = new BooleanFlag("gads:signals:config", "");

    /** Loads the flags for this app (TaskSupplier): the stand-in's flags answer their defaults, so nothing is read. */
    public static void initialize(android.content.Context context) {
    }
}
