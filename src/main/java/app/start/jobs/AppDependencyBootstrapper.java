/*
 * Runs the application-wide startup sequence on the app object. It sets up the Phrase
 * translations, subscribes the Google Tag Manager tracker to three event types, launches
 * InitPrivacyCoroutine, installs the Coil image loader, attaches an Airship listener, configures
 * App Center crash reporting and activity monitoring, and finally initializes ThreeTen time zones
 * unless the current process name ends in ":phoenix". Dependencies arrive through the constructor
 * and stay reachable as public fields, so PhraseSetupCoroutine and PhraseUpdateListener can use
 * the logger and scope. A failing Phrase setup is logged and the remaining steps still run. The
 * two launched coroutines are not awaited, so setup can return before they finish.
 */
package app.start.jobs;

import unnamed.ApplicationScope;

import D4.ActivityMonitor;

import E.n0_2;

import app.message.injection.AirshipLaunchHost;
import app.message.injection.MessageDetailAirshipListener;

import locale.Language;

import app.log.Logger;

import app.network.ImageLoaderFactory;
import app.network.ImageLoaderConfig;

import com.jakewharton.threetenabp.AndroidThreeTen;

import app.base.Navigator;

import com.microsoft.appcenter.AppCenter;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.UserManager;

import app.crashreporting.CrashReporter;


import com.rennotro.app.App;
import com.microsoft.appcenter.crashes.Crashes;

import app.review.ui2.DispatchLambda;

import airship.AirshipService;

import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import app.preferences.AppPreferencesUseCase;

import kotlin.Unit;

import app.tracking.criteo.CriteoTracking;

import events.TrackingEvent;

import app.tracking5.GlycerinTrackingContext;

import app.tracking6.GoogleTagManagerTracking;
import app.tracking6.FlushEventLambda;
import app.tracking6.ForwardEventLambda;
import app.tracking6.TrackEventLambda;

import app.storage.PreferencesStore;

import unnamed.BuildFlavor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

public final class AppDependencyBootstrapper implements AppBootstrapper {
    /**
     * Scope that the privacy and Phrase sync coroutines are launched in; setup never joins them.
     */
    public final CoroutineScope scope;
    public final CrashReporter crashReporter;
    public final PreferencesStore prefs;
    /**
     * Also read by PhraseUpdateListener through its bootstrapper reference, so both sync outcomes
     * are logged here.
     */
    public final Logger logger;
    public final ImageLoaderConfig imageLoaderConfig;
    public final GoogleTagManagerTracking tracker;
    public final AirshipService airship;
    public final Navigator launchActivityBridge;
    public final ApplicationScope appInfo;
    public final AppPreferencesUseCase appPreferencesUseCase;
    public final GlycerinTrackingContext glycerinTracking;
    /**
     * Its code is applied as the custom locale of the Phrase instance in setupPhrase.
     */
    public final Language language;
    /**
     * Used only for the Phrase sync coroutine; the privacy coroutine runs with the scope's own
     * context.
     */
    public final CoroutineDispatcher dispatcher;

    /**
     * Only nine parameters are null-checked; imageLoaderConfig, tracker, language and dispatcher
     * are stored unchecked and are first dereferenced later in setup or setupPhrase, which is
     * where a null would fail.
     */
    public AppDependencyBootstrapper(CoroutineScope scope, CrashReporter crashReporter, PreferencesStore prefs, Logger logger, ImageLoaderConfig imageLoaderConfig, GoogleTagManagerTracking tracker, AirshipService airship, Navigator launchActivityBridge, ApplicationScope appInfo, AppPreferencesUseCase appPreferencesUseCase, GlycerinTrackingContext glycerinTracking, CriteoTracking criteoTracking, Language language, CoroutineDispatcher dispatcher) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(crashReporter, "crashReporter");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(airship, "airship");
        Intrinsics.checkNotNullParameter(launchActivityBridge, "launchActivityBridge");
        Intrinsics.checkNotNullParameter(appInfo, "appInfo");
        Intrinsics.checkNotNullParameter(appPreferencesUseCase, "appPreferencesUseCase");
        Intrinsics.checkNotNullParameter(glycerinTracking, "glycerinTracking");
        this.scope = scope;
        this.crashReporter = crashReporter;
        this.prefs = prefs;
        this.logger = logger;
        this.imageLoaderConfig = imageLoaderConfig;
        this.tracker = tracker;
        this.airship = airship;
        this.launchActivityBridge = launchActivityBridge;
        this.appInfo = appInfo;
        this.appPreferencesUseCase = appPreferencesUseCase;
        this.glycerinTracking = glycerinTracking;
        this.language = language;
        this.dispatcher = dispatcher;
    }

    /**
     * Steps run in sequence on the calling thread; the Crashes enabled check is the only blocking
     * wait, and the ":phoenix" early return skips only the ThreeTen step at the end.
     */
    @Override
    public final void setup(App app) {
        Context context = app;
        // Writes the base URL through the delegated property at index 8 of
        // PreferencesStore.kProperty before any other step runs.
        prefs.originalBaseUrl.setValue(prefs, PreferencesStore.kProperty[8], "https://www.shop.example/");
        logger.logVerbose("Phrase setup start", new Object[0]);
        // Any exception from the Phrase setup is caught here, so tracking, image loading and crash
        // reporting are still configured when it fails.
        try {
            setupPhrase(app);
        } catch (Exception ex) {
            ex.printStackTrace();
            logger.logDebugWithCause(ex, "Phrase setup failed");
        }
        logger.logVerbose("Phrase setup end");
        final GoogleTagManagerTracking eventTracker = tracker;
        // The factory is needed only to obtain the KClass values that serve as subscription keys
        // for the three event types.
        ReflectionFactory factory = new kotlin.reflect.jvm.internal.ReflectionFactoryImpl();
        // Each handler binds a tracker method by name and JVM signature; the wishlist handler's
        // signature returns void, while the basket and new-session handlers take a Continuation,
        // so they are suspending.
        eventTracker.eventBus.subscribe(eventTracker, factory.getOrCreateKotlinClass(TrackingEvent.ArticleEvent.ArticleAddedToWishlist.class), new TrackEventLambda(2, eventTracker, GoogleTagManagerTracking.class, "trackArticleAddedToWishlist", "trackArticleAddedToWishlist(Lcom/rennotro/core/features/tracking/events/AppEvent$WishlistEvent$ArticleAddedToWishlist;)V", 4));
        eventTracker.eventBus.subscribe(eventTracker, factory.getOrCreateKotlinClass(TrackingEvent.ArticleAddedToBasket.class), new ForwardEventLambda(2, eventTracker, GoogleTagManagerTracking.class, "trackArticleAddedToBasket", "trackArticleAddedToBasket(Lcom/rennotro/core/features/tracking/events/AppEvent$ArticleAddedToBasket;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0));
        eventTracker.eventBus.subscribe(eventTracker, factory.getOrCreateKotlinClass(TrackingEvent.NewSessionIdCreated.class), new FlushEventLambda(2, eventTracker, GoogleTagManagerTracking.class, "handleNewSessionIdCreated", "handleNewSessionIdCreated(Lcom/rennotro/core/features/tracking/events/AppEvent$NewSessionIdCreated;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0));
        // EmptyCoroutineContext adds nothing, so the privacy coroutine inherits the scope's
        // context rather than the injected dispatcher.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new InitPrivacyCoroutine(this, null));
        ImageLoaderConfig config = imageLoaderConfig;
        ImageLoaderFactory imageLoaderFactory = new ImageLoaderFactory(config);
        // The global image loader is replaced while holding the Coil class monitor.
        synchronized (coil.Coil.class) {
            coil.Coil.setImageLoader(imageLoaderFactory);
        }
        final AirshipService airship = this.airship;
        AirshipLaunchHost host = new AirshipLaunchHost(app, airship, launchActivityBridge);
        // The registered flag keeps this host from adding its message listener to Airship more
        // than once.
        if (!host.registered) {
            host.registered = true;
            airship.addListener(new MessageDetailAirshipListener(host));
        }
        BuildFlavor flavour = BuildFlavor.RELEASE;
        // The second Config argument compares NIGHTLY with the fixed RELEASE flavour, so it is
        // false here.
        ActivityMonitor.config = new ActivityMonitor.Config(new DispatchLambda(1), new BuildFlavor[] { BuildFlavor.NIGHTLY }[0] == flavour);
        // Configures App Center for this application; debuggable builds get a more verbose log
        // level.
        AppCenter.configure(app);

        // Wait for the Crashes enabled state
        boolean crashesEnabled = Crashes.isEnabled().get();
        if (!crashesEnabled) {
            AppCenter.start(Crashes.class);
        }

        // ActivityMonitor.config is assigned above before these callbacks are registered.
        app.registerActivityLifecycleCallbacks(new ActivityMonitor.LifecycleCallbacks());

        // Nothing more to set up inside the ":phoenix" restart process
        int myPid = android.os.Process.myPid();
        // The string "activity" is the ActivityManager system service name.
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) app.getSystemService("activity")).getRunningAppProcesses();
        // A null process list skips the check, and ThreeTen initialization still runs.
        if (runningAppProcesses != null) {
            for (ActivityManager.RunningAppProcessInfo info : runningAppProcesses) {
                // Both the pid and the ":phoenix" suffix must match for the remaining step to be
                // skipped.
                if (info.pid == myPid && info.processName.endsWith(":phoenix")) {
                    return;
                }
            }
        }

        // Runs at most once per process even if setup is called again; registers the zone rules
        // read from the app's assets.
        AndroidThreeTen.init(app);
    }

    private void setupPhrase(Context context) {
        // When the static holder is already set, the existing instance is kept, but the locale and
        // version below are still reapplied on every call.
        if (Ne.PhraseHolder.a != null) {
            n0_2.t(3, "Phrase has been already initialized", null);
        } else {
            n0_2.o("Initializing Phrase SDK 3.10.2");
            // The application context is stored so the static holder does not keep the passed
            // context alive beyond its use.
            Context appContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(appContext, "context.applicationContext");
            Ne.PhraseHolder.a = new Ne.Phrase(appContext);
        }

        // Example: a language code of "de" replaces the instance's config with one built from its
        // current config and "de".
        String languageCode = language.code;
        Unit localeResult = null;
        Ne.Phrase phraseForLocale = Ne.PhraseHolder.a;
        if (phraseForLocale != null) {
            n0_2.g("Setting custom Locale Code: ".concat(languageCode));
            phraseForLocale.a(Ne.PhraseConfig.a(phraseForLocale.h, null, languageCode, 7));
            localeResult = Unit.INSTANCE;
        }
        // localeResult stays null only when the holder was null, so this branch acts as the else
        // case of the check above.
        if (localeResult == null) {
            n0_2.h("Phrase has not been initialized");
        }

        Unit versionResult = null;
        Ne.Phrase phraseForVersion = Ne.PhraseHolder.a;
        if (phraseForVersion != null) {
            String applicationVersionName = "2.26.1";
            n0_2.g("Setting custom Application Version: " + applicationVersionName);
            // Assigns the version name to the instance's g field.
            phraseForVersion.g = applicationVersionName;
            versionResult = Unit.INSTANCE;
        }
        // Same pattern as the locale step: null means no instance was present.
        if (versionResult == null) {
            n0_2.h("Phrase has not been initialized");
        }

        n0_2.b = BuildFlavor.RELEASE.isDebug()
                ? 1
                : 6;

        // Launched after the locale and version are applied, so the sync started by
        // PhraseSetupCoroutine sees both values.
        BuildersKt.launch(scope, dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new PhraseSetupCoroutine(this, null));
    }
}
