/*
 * Sets up the application process. The Dagger Hilt application component is built lazily and
 * shared through provide. initDependencies takes the bootstrapper and app info from that component
 * once. onCreate then starts the SDK and preference coroutines, clears the WebView cache and
 * registers lifecycle callbacks and listeners. onCreate returns early in a process whose name ends
 * in ":phoenix". onCreate also throws if initDependencies left either field null, and it reaches
 * super.onCreate only through initCrashHandler.
 */
package com.rennotro.app;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;

import com.google.firebase.FirebaseApp;
import com.phrase.android.sdk.Phrase;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import timber.log.Timber;
import unnamed.AppLogger;

import airship.AirshipService;

import app.preferences.AppPreferencesUseCaseImpl;
import app.storage.PreferencesStore;

import app.message.injection.AirshipLaunchHost;
import app.message.injection.MessageDetailAirshipListener;

import unnamed.BuildFlavor;
import unnamed.ApplicationScope;
import unnamed.LambdaContinuation2;
import unnamed.ActivityCallbacks2;
import unnamed.AppActivityLifecycleListener;
import unnamed.ValueProvider4;
import unnamed.ScopedPair;
import unnamed.BroadcastExceptionFilterHandler;
import unnamed.AppComponent;
import unnamed.SdkDependencies;
import unnamed.ActivityCreatedCallback;

public final class App extends Application implements ValueProvider4 {

    public final MutableStateFlow<ComponentActivity> activityState;

    public final ApplicationComponentManager componentManager;

    public ComponentActivity lifecycleHelper;

    public SdkDependencies bootstrapper;

    public ApplicationScope appInfo;

    /**
     * Guards initDependencies so the component lookups happen only on its first call.
     */
    public boolean dependenciesInitialized = false;

    public App() {
        // Starts out holding null, because lifecycleHelper has no value yet when the constructor
        // reads it.
        this.activityState = StateFlowKt.MutableStateFlow(lifecycleHelper);
        // The supplier runs only when generatedComponent is first asked for. The manager keeps
        // that one component, so provide and initDependencies see the same instance.
        this.componentManager = new ApplicationComponentManager(() -> new AppComponent(new ApplicationContextModule(this)));
    }

    /**
     * Calls super.onCreate, so it stands in for the framework call when onCreate reaches it
     * through initDependencies. The current default handler is wrapped only if one is set; with
     * none, the filter is not installed.
     */
    public final void initCrashHandler() {
        super.onCreate();
        Thread.UncaughtExceptionHandler next = Thread.getDefaultUncaughtExceptionHandler();
        if (next != null) {
            Thread.setDefaultUncaughtExceptionHandler(new BroadcastExceptionFilterHandler(next));
        }
        registerActivityLifecycleCallbacks(new AppActivityLifecycleListener(this));
    }

    @Override
    public final void attachBaseContext(Context context) {
        // Resource lookups through this base context go through the Phrase wrapper, which is in
        // place before any component is created.
        super.attachBaseContext(Phrase.wrap(context));
    }

    /**
     * The flag limits the component lookups to one run, but initCrashHandler runs on every call,
     * later ones included.
     */
    public final void initDependencies() {
        if (!this.dependenciesInitialized) {
            this.dependenciesInitialized = true;
            AppComponent component = (AppComponent) this.componentManager.generatedComponent();
            this.bootstrapper = (SdkDependencies) component.bootstrapperProvider.get();
            this.appInfo = (ApplicationScope) component.appInfoProvider.get();
        }
        initCrashHandler();
    }

    @Override // unnamed.ValueProvider4
    public final Object provide() {
        // Returns the generated application component, the same object initDependencies reads its
        // providers from.
        return this.componentManager.generatedComponent();
    }

    @Override // android.app.Application
    public final void onCreate() {
        int myPid = android.os.Process.myPid();
        // getRunningAppProcesses can return null, in which case the loop is skipped and setup goes
        // ahead.
        List<ActivityManager.RunningAppProcessInfo> list = ((ActivityManager) getSystemService("activity"))
                .getRunningAppProcesses();
        // The ProcessPhoenix restart process must not run the app setup
        if (list != null) {
            for (ActivityManager.RunningAppProcessInfo info : list) {
                // Only the entry with this pid counts, so a separate ":phoenix" process does not
                // stop setup in the main process.
                if (info.pid == myPid && info.processName.endsWith(":phoenix")) {
                    AppLogger.debug("Phoenix process detected, skipping initialization.");
                    return;
                }
            }
        }
        // Stores the base URL before anything below can read it (as AppDependencyBootstrapper.setup
        // does): the component that initDependencies builds reads it for the test environments.
        PreferencesStore prefs = new PreferencesStore(this);
        prefs.originalBaseUrl.setValue(prefs, PreferencesStore.kProperty[8], "https://www.shop.example/");
        FirebaseApp.initializeApp(this);
        initDependencies();
        // Both fields are assigned only on the first initDependencies call. If a provider gave
        // null, setup stops here with an UninitializedPropertyAccessException.
        if (this.appInfo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appInfo");
            throw null;
        }
        SdkDependencies sdkDependencies = this.bootstrapper;
        if (sdkDependencies == null) {
            Intrinsics.throwUninitializedPropertyAccessException("applicationScopedDependencyBootstrapper");
            throw null;
        }
        AppLogger bootstrapLogger = sdkDependencies.logger;
        try {
            // launch only schedules the coroutine, so the catch covers failures in starting it,
            // not errors thrown inside the Phrase setup. "Phrase setup end" is logged before that
            // work has necessarily finished.
            BuildersKt.launch(sdkDependencies.scope, sdkDependencies.dispatcher, CoroutineStart.DEFAULT, new LambdaContinuation2(sdkDependencies, this, null, 4));
        } catch (Exception e) {
            e.printStackTrace();
            bootstrapLogger.tag("ApplicationScopedDependencyBootstrapper");
            AppLogger.errorWithThrowable(e, "Phrase setup failed");
        }
        bootstrapLogger.tag("ApplicationScopedDependencyBootstrapper");
        AppLogger.debug("Phrase setup end");
        // The push state the app starts with, stored as AppDependencyBootstrapper.setup (the other version of
        // this set-up) stores it: the preferences screen then asks for a restart only once its switch changed it.
        AppPreferencesUseCaseImpl appPreferences = new AppPreferencesUseCaseImpl(((AppComponent) provide()).appPreferencesRepository(), this);
        // Runs in the same scope and dispatcher as the Phrase setup, with no ordering guaranteed
        // between the two coroutines.
        BuildersKt.launch(sdkDependencies.scope, sdkDependencies.dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> appPreferences.initPrivacy(continuation));
        // Each getClass call throws NullPointerException if that dependency is null, so these
        // lines only check that the bootstrapper filled them.
        sdkDependencies.nestedDependencyHolder.descriptor.getClass();
        sdkDependencies.warmupDependency.getClass();
        sdkDependencies.earlyDependency.getClass();
        sdkDependencies.startupDependency.getClass();
        AppLogger appLogger = (AppLogger) sdkDependencies.clearWebViewCacheUseCase.logger;
        appLogger.tag("ClearWebViewCacheUseCase");
        AppLogger.debug("invoke()");
        try {
            // Below API 28 the process name is not read and the cache is always cleared. From 28
            // on, the cache is cleared only when the process name equals the package name: "com.x"
            // clears, but "com.x:phoenix" does not.
            if (Build.VERSION.SDK_INT >= 28 ? Intrinsics.areEqual(Application.getProcessName(), getPackageName()) : true) {
                appLogger.tag("ClearWebViewCacheUseCase");
                AppLogger.debug("Clearing WebView cache in main process");
                // Any exception from creating the WebView or clearing its cache is caught and
                // logged below, so the rest of setup still runs.
                new WebView(this).clearCache(true);
            } else {
                appLogger.tag("ClearWebViewCacheUseCase");
                AppLogger.debug("Not in main process - do nothing");
            }
        } catch (Exception e) {
            appLogger.tag("ClearWebViewCacheUseCase");
            AppLogger.error("Failed to clear WebView cache", e);
        }
        registerActivityLifecycleCallbacks(new ActivityCreatedCallback(sdkDependencies));
        AirshipLaunchHost billingManager = sdkDependencies.billingManager;
        Timber.tag("MessageDetailLauncher");
        AppLogger.debug("init()");
        // The registered flag keeps the listener from being added to the Airship service twice for
        // the same manager.
        if (!billingManager.registered) {
            billingManager.registered = true;
            AirshipService eventSink = billingManager.airship;
            MessageDetailAirshipListener listener = new MessageDetailAirshipListener(billingManager);
            eventSink.getClass();
            eventSink.addListener(listener);
        }
        ScopedPair scopedPair = sdkDependencies.scopedPair;
        scopedPair.getClass();
        scopedPair.first.tag("GoogleAnalyticsGoogleTagManagerUploadFeature");
        AppLogger.debug("init");
        scopedPair.second.getClass();
        BuildFlavor[] flavors = {BuildFlavor.DEBUG, BuildFlavor.NIGHTLY};
        if (BuildFlavor.RELEASE.isAnyOf(flavors)) {
            registerActivityLifecycleCallbacks(new ActivityCallbacks2(scopedPair, this));
        }
        sdkDependencies.lateDependency.getClass();
    }
}
