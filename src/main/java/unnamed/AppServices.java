/*
 * Holds one process-wide set of service objects in public final fields, reached through INSTANCE
 * or its alias instance. The constructor first builds every object into a local, picking the
 * storage implementation by Android SDK level and setting a few starting values, and only then
 * copies all locals into the fields. Five more fields come from initializers, which Java runs
 * before the constructor body: the error reporter read from AdsEnvironment.current and four newly
 * created ad helpers. Callers read the fields directly, and nothing here replaces them after
 * construction.
 */
package unnamed;

import android.os.Build;

public final class AppServices {
    /**
     * Created during class initialization. Static initializers run in source order, so INSTANCE
     * must stay above instance, or the alias would be copied while still null.
     */
    public static final AppServices INSTANCE = new AppServices();
    /** The same holder, under the name other call sites use. */
    public static final AppServices instance = INSTANCE;
    
    public final IndexedService threadPool;
    public final IndexedCache fileCache;
    public final Config2 clock;
    public final WebViewFactory networkMonitor;
    public final DefaultImageLoader imageLoader;
    public final DeviceInfoProvider2 storage;
    public final ClearcutHolder2 scheduler;
    public final PreferencesService preferences;
    public final ScaleSettings settingsStore;
    public final AppSettings2 logger;
    public final TimerState timer;
    public final ConfigValue analytics;
    public final ServiceBinder crashReporter;
    public final SessionState2 sessionManager;
    public final MultiTypeHandler telemetry;
    public final IndexedService uploader;
    public final ServiceBuilder2 permissions;
    public final NetworkStateHolder networkState;
    public final MessengerIpcClient2 dispatcher;
    public final IndexedService cacheStore;
    public final ConfigValue retryPolicy;
    public final Wrapper2 jsonParser;
    public final AdvertisingIdProvider2 eventBus;
    public final AdapterCaller assetLoader;
    public final HttpClientHolder2 httpClient;
    public final TaggedCollection notifier;
    public final MediaTypeHandler featureFlags;
    /** The ads SDK's error reporter, shared with AdsEnvironment. */
    public final AdsEnvironment.ErrorReporter exceptionReporter = AdsEnvironment.current.exceptionReporter;
    public final AdActivityTracker activityTracker = new AdActivityTracker();
    public final AdOverlayLauncher overlayLauncher = new AdOverlayLauncher();
    public final CustomTabsBinder customTabsBinder = new CustomTabsBinder();
    /** The ads SDK's components (their settings, read by WindowCutoutController). */
    public final AdComponents components = new AdComponents();
    
    public AppServices() {
        // An exception thrown while building any of these objects for INSTANCE aborts class
        // initialization, and every later use of AppServices then fails as well.
        IndexedService threadPool = new IndexedService(6);
        
        IndexedCache fileCache = new IndexedCache(1);
        
        Config2 clock = new Config2();
        
        WebViewFactory networkMonitor = new WebViewFactory(19);
        
        DefaultImageLoader imageLoader = new DefaultImageLoader();
        
        DeviceInfoProvider2 storage;
        // Takes the newest matching branch: API 30 and up gets AvailabilityChecker, 28 and 29 get
        // WindowCutoutController, and older levels get the base DeviceInfoProvider2. On API 29,
        // for example, the second branch runs. All three get the same argument 8.
        if (Build.VERSION.SDK_INT >= 30) {
            storage = new AvailabilityChecker(8);
        } else if (Build.VERSION.SDK_INT >= 28) {
            storage = new WindowCutoutController(8);
        } else {
            storage = new DeviceInfoProvider2(8);
        }
        
        ClearcutHolder2 scheduler = new ClearcutHolder2(13);
        
        PreferencesService preferences = new PreferencesService();
        
        ScaleSettings settingsStore = new ScaleSettings();
        // Starts disabled with scale 1.0 before the instance is reachable by anyone.
        settingsStore.enabled = false;
        settingsStore.scale = 1.0f;
        
        AppSettings2 logger = new AppSettings2(7);
        
        TimerState timer = new TimerState(10);
        timer.startTime = 0L;
        
        ConfigValue analytics = new ConfigValue(11);
        
        ServiceBinder crashReporter = new ServiceBinder();
        
        SessionState2 sessionManager = new SessionState2();
        
        MultiTypeHandler telemetry = new MultiTypeHandler(21);
        
        IndexedService uploader = new IndexedService(17);
        
        ServiceBuilder2 permissions = new ServiceBuilder2(7);
        
        NetworkStateHolder networkState = new NetworkStateHolder();
        // Every network field is set explicitly to null or false before the holder is stored.
        networkState.previous = null;
        networkState.active = false;
        networkState.current = null;
        networkState.next = null;
        networkState.pending = null;
        
        MessengerIpcClient2 dispatcher = new MessengerIpcClient2(11);
        
        IndexedService cacheStore = new IndexedService(7);
        
        ConfigValue retryPolicy = new ConfigValue(14);
        
        Wrapper2 jsonParser = new Wrapper2();
        
        AdvertisingIdProvider2 eventBus = new AdvertisingIdProvider2(5);
        
        AdapterCaller assetLoader = new AdapterCaller();
        
        HttpClientHolder2 httpClient = new HttpClientHolder2();
        
        TaggedCollection notifier = new TaggedCollection(1);
        
        MediaTypeHandler featureFlags = new MediaTypeHandler(17);
        
        this.threadPool = threadPool;
        this.fileCache = fileCache;
        this.clock = clock;
        this.networkMonitor = networkMonitor;
        this.imageLoader = imageLoader;
        this.storage = storage;
        this.scheduler = scheduler;
        this.preferences = preferences;
        this.settingsStore = settingsStore;
        this.logger = logger;
        this.timer = timer;
        this.analytics = analytics;
        this.crashReporter = crashReporter;
        this.sessionManager = sessionManager;
        this.telemetry = telemetry;
        this.uploader = uploader;
        this.permissions = permissions;
        this.networkState = networkState;
        this.dispatcher = dispatcher;
        this.cacheStore = cacheStore;
        this.retryPolicy = retryPolicy;
        this.jsonParser = jsonParser;
        this.eventBus = eventBus;
        this.assetLoader = assetLoader;
        this.httpClient = httpClient;
        this.notifier = notifier;
        this.featureFlags = featureFlags;
    }
}
