package com.rennotro.app;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import com.jakewharton.processphoenix.ProcessPhoenix;

import java.util.List;

import unnamed.BuildFlavor;
import unnamed.ComposeUtilsKt;
import unnamed.ContextWrappers;
import unnamed.FlowEmitter;
import unnamed.AppComponentEntry;
import unnamed.ResultStates;
import unnamed.TaggedWrapper;
import unnamed.ApplicationScope;
import unnamed.LambdaContinuation2;
import unnamed.AppLogger;
import unnamed.BaseComponentActivity;
import unnamed.ActivityCallbacks2;
import unnamed.AppActivityLifecycleListener;
import unnamed.ValueProvider4;
import unnamed.ScopedPair;
import unnamed.AirshipEventSink;
import unnamed.BroadcastExceptionFilterHandler;
import unnamed.ComponentManager;
import unnamed.ComponentRegistry;
import unnamed.Objects2;
import unnamed.TimberTreeRegistry;
import unnamed.AnalyticsModule2;
import unnamed.AppComponent;
import unnamed.BillingManager;
import unnamed.SdkDependencies;
import unnamed.BootstrapperActivityCallbacks;
import unnamed.BillingManagerListener;

/**
 * Application entry point; component graph access is exposed through provide(), and onCreate
 * builds the app-scoped dependencies unless running in the ProcessPhoenix restart process.
 */
public final class App extends Application implements ValueProvider4 {

    public final FlowEmitter lazyDelegate;

    public final ComponentManager componentManager;

    public BaseComponentActivity lifecycleHelper;

    public SdkDependencies bootstrapper;

    public ApplicationScope appInfo;

    public boolean dependenciesInitialized = false;

    public App() {
        // Runs before any field assignment, so lifecycleHelper is still null when passed here.
        this.lazyDelegate = ResultStates.toState(lifecycleHelper);
        this.componentManager = new ComponentManager(new TaggedWrapper(this, 13));
    }

    /**
     * Despite its name this is where super.onCreate() runs, so it must be reached from onCreate
     * via initDependencies before any other setup.
     */
    public final void initCrashHandler() {
        super.onCreate();
        Thread.UncaughtExceptionHandler next = Thread.getDefaultUncaughtExceptionHandler();
        // The filter only wraps an existing handler; with no default handler installed, nothing is
        // replaced.
        if (next != null) {
            Thread.setDefaultUncaughtExceptionHandler(new BroadcastExceptionFilterHandler(next));
        }
        registerActivityLifecycleCallbacks(new AppActivityLifecycleListener(this));
    }

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(ContextWrappers.wrap(context));
    }

    /**
     * The flag guards only the lookup, so a second call still reruns initCrashHandler and
     * super.onCreate().
     */
    public final void initDependencies() {
        if (!this.dependenciesInitialized) {
            this.dependenciesInitialized = true;
            // The component is created by componentManager on first request; both fields stay null
            // until this block runs.
            AppComponent component = (AppComponent) ((AppComponentEntry) this.componentManager.getComponent());
            this.bootstrapper = (SdkDependencies) component.bootstrapperProvider.get();
            this.appInfo = (ApplicationScope) component.appInfoProvider.get();
        }
        initCrashHandler();
    }

    @Override // unnamed.ValueProvider4
    public final Object provide() {
        return this.componentManager.getComponent();
    }

    @Override // android.app.Application
    public final void onCreate() {
        // Reading the field forces the ProcessPhoenix class to load before the process check.
        int phoenixState = ProcessPhoenix.a;
        int myPid = android.os.Process.myPid();
        // getRunningAppProcesses may return null, in which case setup continues as for a normal
        // process.
        List<ActivityManager.RunningAppProcessInfo> list = ((ActivityManager) getSystemService("activity"))
                .getRunningAppProcesses();
        // The ProcessPhoenix restart process must not run the app setup
        if (list != null) {
            for (ActivityManager.RunningAppProcessInfo info : list) {
                // Only the entry for this pid counts; other processes of the app named ":phoenix"
                // do not stop setup here.
                if (info.pid == myPid && info.processName.endsWith(":phoenix")) {
                    TimberTreeRegistry timberTreeRegistry = AnalyticsModule2.registry;
                    AppLogger.debug("Phoenix process detected, skipping initialization.");
                    return;
                }
            }
        }
        // Registration precedes initDependencies so the component can be looked up during
        // injection.
        ComponentRegistry.register(this);
        initDependencies();
        // throwUninitialized is expected to throw; the following throw null only satisfies the
        // compiler's flow analysis.
        if (this.appInfo == null) {
            Objects2.throwUninitialized("appInfo");
            throw null;
        }
        SdkDependencies sdkDependencies = this.bootstrapper;
        if (sdkDependencies == null) {
            Objects2.throwUninitialized("applicationScopedDependencyBootstrapper");
            throw null;
        }
        AppLogger bootstrapLogger = sdkDependencies.logger;
        // Only failures while starting the coroutine are caught; errors inside the coroutine body
        // surface elsewhere.
        try {
            ComposeUtilsKt.startCoroutineDefault(sdkDependencies.scope, sdkDependencies.dispatcher, null, new LambdaContinuation2(sdkDependencies, this, null, 4), 2);
        } catch (Exception e) {
            e.printStackTrace();
            bootstrapLogger.tag("ApplicationScopedDependencyBootstrapper");
            AppLogger.errorWithThrowable(e, "Phrase setup failed");
        }
        bootstrapLogger.tag("ApplicationScopedDependencyBootstrapper");
        AppLogger.debug("Phrase setup end");
        // These getClass calls are null checks that fail fast if a dependency was not injected.
        sdkDependencies.nestedDependencyHolder.dependency.getClass();
        sdkDependencies.warmupDependency.getClass();
        sdkDependencies.earlyDependency.getClass();
        sdkDependencies.startupDependency.getClass();
        AppLogger appLogger = (AppLogger) sdkDependencies.clearWebViewCacheUseCase.logger;
        appLogger.tag("ClearWebViewCacheUseCase");
        AppLogger.debug("invoke()");
        try {
            // Before API 28 the process name cannot be read this way, so the cache is always
            // cleared there.
            if (Build.VERSION.SDK_INT >= 28 ? Objects2.areEqual(Application.getProcessName(), getPackageName()) : true) {
                appLogger.tag("ClearWebViewCacheUseCase");
                AppLogger.debug("Clearing WebView cache in main process");
                // Creating a WebView here initialises the WebView provider on the main thread
                // during startup.
                new WebView(this).clearCache(true);
            } else {
                appLogger.tag("ClearWebViewCacheUseCase");
                AppLogger.debug("Not in main process - do nothing");
            }
        } catch (Exception e) {
            appLogger.tag("ClearWebViewCacheUseCase");
            AppLogger.error("Failed to clear WebView cache", e);
        }
        registerActivityLifecycleCallbacks(new BootstrapperActivityCallbacks(sdkDependencies));
        BillingManager billingManager = sdkDependencies.billingManager;
        billingManager.logger.tag("MessageDetailLauncher");
        AppLogger.debug("init()");
        // The flag keeps a repeated init from adding a second listener to the event sink.
        if (!billingManager.initialized) {
            billingManager.initialized = true;
            AirshipEventSink eventSink = billingManager.eventSink;
            BillingManagerListener listener = new BillingManagerListener(billingManager);
            eventSink.getClass();
            eventSink.listeners.add(listener);
        }
        ScopedPair scopedPair = sdkDependencies.scopedPair;
        scopedPair.getClass();
        scopedPair.logger.tag("GoogleAnalyticsGoogleTagManagerUploadFeature");
        AppLogger.debug("init");
        scopedPair.settings.getClass();
        BuildFlavor[] flavors = {BuildFlavor.DEBUG, BuildFlavor.NIGHTLY};
        // The callbacks are registered only when RELEASE is listed among DEBUG and NIGHTLY.
        if (BuildFlavor.RELEASE.isAnyOf(flavors)) {
            registerActivityLifecycleCallbacks(new ActivityCallbacks2(scopedPair, this));
        }
        sdkDependencies.lateDependency.getClass();
    }
}
