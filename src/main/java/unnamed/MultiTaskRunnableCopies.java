// Cases of MultiTaskRunnable.run kept here verbatim: library internals that
// the shrunk app merged into this dispatch class, each naming classes that stand nowhere in the tree
// (Google Mobile Ads: 1, 3, 4, 5, 8, 9, 12, 17; an ads service connection's binder state: 15; Google
// Analytics for Firebase measurement: 13, 16; Phenotype flags: 20, with its helper loadPhenotypeFlags;
// ExoPlayer analytics: 23). No file creates MultiTaskRunnable with these case numbers. This file stays
// out of the build.
package unnamed;

import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.media.AudioDeviceInfo;
import android.media.AudioRouting;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.os.PowerManager;
import android.os.RemoteException;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import com.google.android.gms.internal.ads.zzgmg;
import com.google.android.gms.internal.measurement.zzaeh;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import java.io.IOException;
import java.io.InputStream;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import app.tracking6.EventPayload;

/**
 * Each caseN method holds one branch of the task runner. It casts the shared target and payload
 * fields to the types that branch expects, acts on them and returns nothing; a stored object of
 * any other type throws ClassCastException at the cast. No method in this class reads taskId, and
 * case 20 is the only one that calls a private helper.
 */
public final class MultiTaskRunnableCopies {
    // the fields that the kept bodies read, as in MultiTaskRunnable
    public final int taskId;
    /**
     * The object a branch acts on, such as a binder, a provider holder, a dispatcher, a connection
     * state or a playback machine. In case 13 it is the data collection config instead, and in
     * case 16 the Boolean passed to the consent service.
     */
    public final Object target;
    /**
     * The value handed to the target in most branches, such as an event, a host, a binder or an
     * update. In cases 13 and 16 the roles swap and it is the controller or the consent service;
     * in case 20's helper it is the config package name.
     */
    public final Object payload;

    /**
     * Attaches the response held in payload, binds the binder's request flags onto its ad view,
     * and under a remote flag undoes the attach when the response has no window. The view is
     * fetched from the response after attach, so the flags go to whichever view the attached
     * response reports.
     */
    public final void case1() {
                final AdViewBinder binder = (AdViewBinder) this.target;
                final AdWebViewInterface adResponse = (AdWebViewInterface) this.payload;
                // The response is attached before binding so the flag check below reads the view
                // state after attaching.
                adResponse.attach();

                // The flags come from the binder's request info, not from the response; binding
                // pairs the two sides.
                final AdRequestInfo requestInfo = binder.requestInfo;
                final AdViewRef adView = adResponse.getAdView();
                // A flags object that is not a FlagsParcelable throws here, before the null check
                // is reached; only null passes through and is skipped.
                FlagsParcelable flags = (FlagsParcelable) requestInfo.flags;
                // Flags are bound only when both sides exist; a null flags object or a missing ad
                // view skips binding without error.
                if (flags != null && adView != null) {
                    adView.bindFlags(flags);
                }

                // The key comes from Flags and is looked up in RemoteFlags.instance.store on each
                // run. Because of the short-circuit, the window check is evaluated only when the
                // flag is on.
                final BooleanFlag attachCheck = Flags.ATTACH_CHECK;
                // Only when the remote ATTACH_CHECK flag is on: a response that attached but is
                // not in a window is paused and detached again, so it does not stay attached while
                // off screen. The cast assumes the flag always yields a non-null Boolean; a null
                // would throw on unboxing.
                if ((Boolean) RemoteFlags.instance.store.get(attachCheck) && !adResponse.isAttachedToWindow()) {
                    // onPause runs before detach, so the response is paused while still attached
                    // and only then detached.
                    adResponse.onPause();
                    adResponse.detach();
                }
                return;
    }

    /**
     * Routes the AdEvent in payload to the dispatcher of the AdEventProvider held by a FakerConfig
     * target. Case 5 reads the same FakerConfig holder type but casts its provider to
     * ExtraProvider, so the stored provider's type decides which of the two cases can run without
     * a cast failure.
     */
    public final void case3() {
                // Cases 3, 4 and 5 differ only in which provider's dispatcher receives the event;
                // each provider is reached through its holder's provider field.
                AdEventProvider provider = (AdEventProvider) ((FakerConfig) this.target).provider;
                AdEvent event = (AdEvent) this.payload;
                // dispatch is called directly on the thread running this task; nothing is queued
                // here.
                provider.dispatcher.dispatch(event);
                return;
    }

    /**
     * Same routing as case 3, for a ConsentRequestFactory target whose provider is a
     * ConsentProvider.
     */
    public final void case4() {
                ConsentProvider provider = (ConsentProvider) ((ConsentRequestFactory) this.target).provider;
                AdEvent event = (AdEvent) this.payload;
                provider.dispatcher.dispatch(event);
                return;
    }

    /**
     * Same routing as case 3, with the FakerConfig's provider cast to ExtraProvider; a holder
     * carrying an AdEventProvider would fail this cast.
     */
    public final void case5() {
                final ExtraProvider provider = (ExtraProvider) ((FakerConfig) this.target).provider;
                AdEvent event = (AdEvent) this.payload;
                provider.dispatcher.dispatch(event);
                return;
    }

    /**
     * Hands the host to the dispatcher with the second argument fixed at 1; the case does nothing
     * else.
     */
    public final void case8() {
                ((AdDispatcherBase) this.target).dispatch((AdHost) this.payload, 1);
                return;
    }

    /**
     * Reports a host's state over up to two remote callbacks. The availability callback goes
     * first, with the status info; the preload callback follows, with the request id and the
     * referrer service's request info. A callback that is absent has its send skipped.
     */
    public final void case9() {
                final AdHost host = (AdHost) this.payload;
                final InstallReferrerService referrerService = (InstallReferrerService) this.target;
                // Each callback is optional and called independently; a RemoteException from the
                // first is logged and does not stop the second.
                final RemoteProxy2 availableCallback = host.availableCallback;
                if (availableCallback != null) {
                    try {
                        // The status is read from statusRef when this task runs, so the parcel
                        // carries whatever the reference holds at that moment.
                        final AdStatusInfo statusInfo = (AdStatusInfo) host.statusRef.get();
                        // Each callback obtains its own parcel, so the two sends never share one.
                        final Parcel parcel = availableCallback.obtainParcel();
                        ParcelUtil.writeAdStatusInfo(parcel, statusInfo);
                        // Transaction code 1 is used for both callbacks; the proxy recycles the
                        // parcel itself.
                        availableCallback.transactAndRecycle(parcel, 1);
                    } catch (RemoteException e) {
                        // The level read is unused by the log call that follows.
                        int level = AdLogger.level;
                        AdLogger.error("Failed to call onAdsAvailable");
                    }
                }

                final RemoteProxy2 preloadCallback = host.preloadCallback;
                if (preloadCallback != null) {
                    try {
                        // writeString accepts null, so a host without a request id still sends a
                        // null string in that slot.
                        String requestId = host.requestId;
                        final Parcel parcel = preloadCallback.obtainParcel();
                        parcel.writeString(requestId);
                        // Parcel order is request id then request info; the receiving side must
                        // read in the same order.
                        ParcelUtil.writeRequestInfo(parcel, referrerService);
                        preloadCallback.transactAndRecycle(parcel, 1);
                    } catch (RemoteException e) {
                        int level = AdLogger.level;
                        // Each callback logs its failure under its own message, so the two
                        // failures can be told apart in the log.
                        AdLogger.error("Failed to call onAdPreloaded");
                    }
                }
                return;
    }

    /**
     * Passes the ServiceEvent straight to the ServiceCallbacks target; what the event causes is
     * left to the callbacks object.
     */
    public final void case12() {
                final ServiceCallbacks callbacks = (ServiceCallbacks) this.target;
                final ServiceEvent event = (ServiceEvent) this.payload;
                callbacks.dispatch(event);
                return;
    }

    /**
     * Starts measurement for the controller from the data collection config in one pass. Core
     * components are created and registered first. The helper, preferences, app identity and job
     * holder are then initialised in nested order. After that the controller is marked
     * initialised, and receivers, jobs, consent defaults, app id change handling, instance id
     * caching and the delayed trigger fetch follow.
     */
    public final void case13() {
                // Here payload is the controller and target the config, the reverse of most
                // branches.
                final AnalyticsController controller = (AnalyticsController) this.payload;
                final DataCollectionConfig dataCollectionConfig = (DataCollectionConfig) this.target;
                // Holds the runtime app id from the init params' extras; it stays empty unless
                // that key is present.
                String s = "";

                // The gate, logger, preferences and helper are read once from the controller here
                // and reused by every later step.
                final Gate gate = controller.gate;
                final LoggerContext logger = controller.logger;
                final PreferenceProvider prefs = controller.prefs;
                final ConfigHelper helper = controller.helper;

                // One-time start-up of measurement: components are created and registered, then
                // each is initialised once, each doing registeredCount++ or incrementing
                // initializedCount so the totals can be compared at the end. Every nested
                // initialised check fails with "Can't initialize twice" if it was already done.
                AnalyticsController.requireReady(gate);
                // The gate checks run before any component is built, so a call that fails them
                // creates nothing.
                gate.checkThread();

                final Dependencies dependencies = controller.dependencies;
                ((AnalyticsController) dependencies.owner).getClass();
                final MeasurementComponent measurementComponent = new MeasurementComponent(controller);
                ((AnalyticsController) measurementComponent.owner).registeredCount++;
                measurementComponent.initialize();
                // The component is stored on the controller only after initialize returns, so an
                // initialize that throws leaves the field unchanged.
                controller.measurementComponent = measurementComponent;

                final InitParams initParams = dataCollectionConfig.params;
                // Without init params the identity gets timestamp 0 and an empty runtime app id.
                final long l = (initParams == null ? 0L : initParams.timestamp);
                // The extras key is read only when both params and extras exist. getString with a
                // default returns "" when the key is absent, so s is never null here.
                if (initParams != null) {
                    BaseBundle extras = initParams.extras;
                    if (extras != null) {
                        s = extras.getString("runtime_google_app_id", "");
                    }
                }

                // Example: with no init params, the identity is built from the config's version,
                // timestamp 0 and an empty runtime app id.
                final AppIdentity appIdentity = new AppIdentity(controller, dataCollectionConfig.version, l, s);
                // Identity, storage and local store follow the same order: each is registered
                // before it is stored on the controller.
                appIdentity.registerComponent();
                controller.appIdentity = appIdentity;

                final StorageComponent storageComponent = new StorageComponent(controller);
                storageComponent.registerComponent();
                controller.storageComponent = storageComponent;

                final LocalStore localStore = new LocalStore(controller);
                localStore.registerComponent();
                controller.localStore = localStore;

                // The flag and the owner are captured before the check; helperOwner is reused
                // later as the receiver owner.
                final boolean helperReady = helper.initialized;
                final AnalyticsController helperOwner = (AnalyticsController) helper.owner;
                if (!helperReady) {
                    helper.checkThread();
                    // A zero id is treated as invalid and redrawn once; if the second draw is also
                    // zero only a warning is logged and zero is stored.
                    final Random random = new SecureRandom();
                    // SecureRandom supplies the id, and zero is the only value redrawn, so any
                    // nonzero draw is kept, negative ones included.
                    long nextLong = random.nextLong();
                    if (nextLong == 0L) {
                        nextLong = random.nextLong();
                        if (nextLong == 0L) {
                            LoggerContext randomLogger = ((AnalyticsController) helper.owner).logger;
                            AnalyticsController.requireReady(randomLogger);
                            randomLogger.warning.log("Utils falling back to Random for random id");
                        }
                    }

                    // The id is stored before the count and flag change, so initialized becomes
                    // true only once the id is in place.
                    helper.randomId.set(nextLong);
                    helperOwner.initializedCount.incrementAndGet();
                    helper.initialized = true;

                    // Preferences start-up is nested inside the helper's, so it runs only on the
                    // same pass that initialised the helper.
                    if (!prefs.initialized) {
                        // Mode 0 is MODE_PRIVATE. The has_been_opened flag is read before being
                        // set, so hasBeenOpened is false only on the very first run of the app.
                        prefs.preferences = ((AnalyticsController) prefs.owner).context.getSharedPreferences("com.google.android.gms.measurement.prefs", 0);
                        prefs.hasBeenOpened = prefs.preferences.getBoolean("has_been_opened", false);
                        if (!prefs.hasBeenOpened) {
                            // apply writes asynchronously, so the flag reaches storage later, but
                            // the in-memory preferences see it at once.
                            SharedPreferences.Editor editor = prefs.preferences.edit();
                            editor.putBoolean("has_been_opened", true);
                            editor.apply();
                        }

                        // A negative session timeout from flags is clamped to 0.
                        prefs.timedValue = new TimedValue(prefs, Math.max(0L, ((Long) MeasurementFlags.sessionTimeout.get(null)).longValue()));
                        ((AnalyticsController) prefs.owner).initializedCount.incrementAndGet();
                        prefs.initialized = true;

                        // This is the identity built and registered above, read back from the
                        // controller so its remaining fields can be filled in.
                        final AppIdentity identity = controller.appIdentity;
                        if (!identity.initialized) {
                            // The empty fallback used for the app id when neither a configured nor
                            // a resolved id exists.
                            String s1 = "";
                            final AnalyticsController identityOwner = (AnalyticsController) identity.owner;
                            final LoggerContext identityLogger = identityOwner.logger;
                            AnalyticsController.requireReady(identityLogger);
                            // The versions are logged before any package lookup, so they appear
                            // even when the lookups fail.
                            identityLogger.verbose.logArgs(identity.sdkVersion, identity.dynamiteVersion, "sdkVersion bundled with app, dynamiteVersion");
                            final Context appContext = identityOwner.context;
                            final String packageName = appContext.getPackageName();
                            final PackageManager packageManager = appContext.getPackageManager();
                            // Example: if getInstallerPackageName throws IllegalArgumentException,
                            // the catch leaves "unknown". That value is neither null nor the store
                            // package, so "unknown" is stored.
                            String appInstallerName = "unknown";
                            String appName = "Unknown";
                            String version_name = "Unknown";
                            // Defaults stay in place when PackageManager is null or lookups fail:
                            // installer "unknown", name and version name "Unknown", version code
                            // Integer.MIN_VALUE.
                            int version_code = Integer.MIN_VALUE;
                            if (packageManager == null) {
                                AnalyticsController.requireReady(identityLogger);
                                identityLogger.error.logArg(LoggerContext.safeId(packageName), "PackageManager is null, app identity information might be inaccurate. appId");
                            } else {
                                try {
                                    appInstallerName = packageManager.getInstallerPackageName(packageName);
                                } catch (IllegalArgumentException err) {
                                    AnalyticsController.requireReady(identityLogger);
                                    identityLogger.error.logArg(LoggerContext.safeId(packageName), "Error retrieving app installer package name. appId");
                                }
                                // A null installer means a sideloaded install and is recorded as
                                // "manual_install"; the Play Store installer is recorded as an
                                // empty string.
                                if (appInstallerName == null) {
                                    appInstallerName = "manual_install";
                                } else if ("com.android.vending".equals(appInstallerName)) {
                                    appInstallerName = "";
                                }
                                try {
                                    // Flags 0 requests no extra package info; only the label,
                                    // version name and version code are taken from the result.
                                    final PackageInfo packageInfo = packageManager.getPackageInfo(appContext.getPackageName(), 0);
                                    if (packageInfo != null) {
                                        final CharSequence applicationLabel = packageManager.getApplicationLabel(packageInfo.applicationInfo);
                                        // A null or empty label keeps appName at "Unknown".
                                        if (!TextUtils.isEmpty(applicationLabel)) {
                                            appName = applicationLabel.toString();
                                        }

                                        // versionName is copied as given, so a package without one
                                        // stores null rather than "Unknown".
                                        version_name = packageInfo.versionName;
                                        version_code = packageInfo.versionCode;
                                    }
                                } catch (PackageManager.NameNotFoundException err) {
                                    // A NameNotFoundException keeps the defaults for name, version
                                    // name and version code, while the installer value resolved
                                    // earlier is still stored.
                                    AnalyticsController.requireReady(identityLogger);
                                    identityLogger.error.logArgs(LoggerContext.safeId(packageName), appName, "Error retrieving package info. appId, appName");
                                }
                            }

                            identity.packageName = packageName;
                            identity.installerPackage = appInstallerName;
                            identity.versionName = version_name;
                            identity.versionCode = version_code;
                            identity.appName = appName;
                            // installTimestamp is set to 0 on this path, whatever the package info
                            // holds.
                            identity.installTimestamp = 0L;
                            // The collection state is read once and reused both for the log choice
                            // below and for the enabled-app-id log after resolution.
                            int state = identityOwner.getCollectionState();
                            // States: 0 enabled, 1 and 4 manifest, 3
                            // setAnalyticsCollectionEnabled(false), 6 resources, 7 global setting,
                            // 8 denied storage consent; any other value is also logged as a fault.
                            if (state == 0) {
                                AnalyticsController.requireReady(identityLogger);
                                identityLogger.verbose.log("App measurement collection enabled");
                            } else if (state == 1) {
                                AnalyticsController.requireReady(identityLogger);
                                identityLogger.info.log("App measurement deactivated via the manifest");
                            } else if (state == 3) {
                                AnalyticsController.requireReady(identityLogger);
                                identityLogger.info.log("App measurement disabled by setAnalyticsCollectionEnabled(false)");
                            } else if (state == 4) {
                                AnalyticsController.requireReady(identityLogger);
                                identityLogger.info.log("App measurement disabled via the manifest");
                            } else if (state == 6) {
                                AnalyticsController.requireReady(identityLogger);
                                identityLogger.notice.log("App measurement deactivated via resources. This method is being deprecated. Please refer to https://firebase.google.com/support/guides/disable-analytics");
                            } else if (state == 7) {
                                AnalyticsController.requireReady(identityLogger);
                                identityLogger.info.log("App measurement disabled via the global data collection setting");
                            } else if (state == 8) {
                                AnalyticsController.requireReady(identityLogger);
                                identityLogger.info.log("App measurement disabled due to denied storage consent");
                            } else {
                                AnalyticsController.requireReady(identityLogger);
                                identityLogger.info.log("App measurement disabled");
                                AnalyticsController.requireReady(identityLogger);
                                identityLogger.fault.log("Invalid scion state in identity");
                            }

                            identity.googleAppId = "";
                            try {
                                String configuredAppId = identity.configuredAppId;
                                // A configured app id wins; otherwise it is resolved from
                                // resources. An empty result stores "", and a lookup
                                // IllegalStateException leaves the "" set just above.
                                if (TextUtils.isEmpty(configuredAppId)) {
                                    configuredAppId = AppIdResolver.resolve(appContext, identityOwner.appIdSource);
                                }
                                identity.googleAppId = !TextUtils.isEmpty(configuredAppId) ? configuredAppId : s1;
                                // Only state 0 logs the package and resolved id, and only when
                                // resolution did not throw.
                                if (state == 0) {
                                    AnalyticsController.requireReady(identityLogger);
                                    identityLogger.verbose.logArgs(identity.packageName, identity.googleAppId, "App measurement enabled for app package, google app id");
                                }
                            } catch (IllegalStateException appIdError) {
                                AnalyticsController.requireReady(identityLogger);
                                identityLogger.error.logArgs(LoggerContext.safeId(packageName), appIdError, "Fetching Google App Id failed with exception. appId");
                            }

                            // Reset before the lookup, so any path that finds no usable list
                            // leaves it null.
                            identity.safelistedEvents = null;
                            final Dependencies ownerDependencies = identityOwner.dependencies;
                            final AnalyticsController metadataOwner = (AnalyticsController) ownerDependencies.owner;
                            // checkNotEmpty guards the key string before it is used to read the
                            // metadata.
                            UiHelpersKt.checkNotEmpty("analytics.safelisted_events");
                            final BaseBundle bundle = ownerDependencies.getMetadata();
                            Integer resourceId;
                            // The safelist is read from a string-array resource named in the
                            // metadata; a missing key, missing bundle or missing resource leaves
                            // the list null.
                            if (bundle == null) {
                                LoggerContext metadataLogger = metadataOwner.logger;
                                AnalyticsController.requireReady(metadataLogger);
                                metadataLogger.error.log("Failed to load metadata: Metadata bundle is null");
                                resourceId = null;
                            } else if (bundle.containsKey("analytics.safelisted_events")) {
                                // A present key yields its int as the resource id, without
                                // checking that the resource exists; the lookup below handles a
                                // missing resource.
                                resourceId = bundle.getInt("analytics.safelisted_events");
                            } else {
                                resourceId = null;
                            }

                            List<String> list = null;
                            if (resourceId != null) {
                                try {
                                    // getStringArray throws Resources.NotFoundException for an
                                    // unknown id; the catch below logs it and leaves list null.
                                    String[] stringArray = metadataOwner.context.getResources().getStringArray(resourceId);
                                    if (stringArray != null) {
                                        list = Arrays.asList(stringArray);
                                    }
                                } catch (Resources.NotFoundException notFound) {
                                    LoggerContext metadataLogger = metadataOwner.logger;
                                    AnalyticsController.requireReady(metadataLogger);
                                    metadataLogger.error.logArg(notFound, "Failed to load string array from metadata: resource not found");
                                }
                            }

                            if (list != null) {
                                // An empty list is ignored, and a list containing any invalid
                                // event name is dropped entirely; safelistedEvents is set only
                                // when every name passes.
                                if (list.isEmpty()) {
                                    AnalyticsController.requireReady(identityLogger);
                                    identityLogger.notice.log("Safelisted event list is empty. Ignoring");
                                } else {
                                    // Example: for two names where checkEventName rejects the
                                    // second, the loop stops there with allValid false and
                                    // safelistedEvents stays null. If both pass, the iterator runs
                                    // out and the list is stored as is.
                                    Iterator<String> iterator = list.iterator();

                                    boolean allValid;
                                    while (true) {
                                        if (!iterator.hasNext()) {
                                            allValid = true;
                                            break;
                                        }

                                        String eventName = iterator.next();
                                        ConfigHelper ownerHelper = identityOwner.helper;
                                        // requireField runs on each pass, before the helper checks
                                        // the name.
                                        AnalyticsController.requireField(ownerHelper);
                                        if (!ownerHelper.checkEventName("safelisted event", eventName)) {
                                            allValid = false;
                                            break;
                                        }
                                    }

                                    if (allValid) {
                                        identity.safelistedEvents = list;
                                    }
                                }
                            }

                            if (packageManager != null) {
                                // With a PackageManager the flag reflects
                                // PackageChecks.hasFeature; without one it is set to 0 and the
                                // check is not called.
                                identity.featureFlag = PackageChecks.hasFeature(appContext) ? 1 : 0;
                            } else {
                                identity.featureFlag = 0;
                            }

                            ((AnalyticsController) identity.owner).initializedCount.incrementAndGet();
                            // The identity is counted and marked initialised only after every
                            // field above has been filled.
                            identity.initialized = true;

                            // The job holder is created only after identity setup. It is
                            // registered by hand like the measurement component and stored on the
                            // controller before its own initialised check.
                            final JobHolder jobHolder = new JobHolder(controller);
                            final AnalyticsController jobOwner = (AnalyticsController) jobHolder.owner;
                            jobOwner.registeredCount++;
                            jobHolder.registerComponent();
                            controller.jobComponent = jobHolder;
                            if (!jobHolder.initialized) {
                                // The scheduler is the platform JobScheduler, fetched through the
                                // "jobscheduler" system service.
                                jobHolder.scheduler = (JobScheduler) ((AnalyticsController) jobHolder.owner).context.getSystemService("jobscheduler");
                                jobOwner.initializedCount.incrementAndGet();
                                jobHolder.initialized = true;

                                // The logger channels are captured once here and used for the rest
                                // of start-up.
                                AnalyticsController.requireReady(logger);
                                final LogChannel debug = logger.debug;
                                final LogChannel info = logger.info;
                                final LogChannel verbose = logger.verbose;
                                final LogChannel error = logger.error;
                                // prepare runs before the first start-up message is logged.
                                dependencies.prepare();
                                info.logArg(161000L, "App measurement initialized, version");
                                AnalyticsController.requireReady(logger);
                                info.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                                final String appPackage = appIdentity.getAppPackage();
                                // Picks between the two debug-mode messages by whether the app
                                // package matches the configured debug app.
                                if (helper.matchesDebugApp(appPackage, dependencies.debugApp)) {
                                    AnalyticsController.requireReady(logger);
                                    info.log("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
                                } else {
                                    AnalyticsController.requireReady(logger);
                                    // String.valueOf turns a null package into the text "null"
                                    // rather than throwing.
                                    info.log("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app ".concat(String.valueOf(appPackage)));
                                }

                                AnalyticsController.requireReady(logger);
                                debug.log("Debug-level message logging enabled");
                                final int registered = controller.registeredCount;
                                final AtomicInteger atomicInteger = controller.initializedCount;
                                // A mismatch between registered and initialised counts is logged
                                // but does not stop start-up.
                                if (registered != atomicInteger.get()) {
                                    AnalyticsController.requireReady(logger);
                                    error.logArgs(controller.registeredCount, atomicInteger.get(), "Not all components initialized");
                                }

                                // Set before the receiver, consent and upload steps, so they run
                                // against a controller already marked initialised, even when the
                                // counts above did not match.
                                controller.initialized = true;
                                // startTime is later stored as the first open time when none is
                                // recorded yet, and again when the app id changes.
                                final long startTime = controller.startTime;
                                final ConsentType analyticsStorage = ConsentType.ANALYTICS_STORAGE;
                                final ConsentService consentService = controller.consentService;
                                AnalyticsController.requireReady(gate);
                                gate.checkThread();
                                AnalyticsController.requirePresent(controller.jobComponent);
                                // The job state is read after the gate's thread check and a
                                // presence check on the job component.
                                final int jobState = controller.jobComponent.getState();
                                FlagInit.init();
                                // The trigger URI flag is read here for the receiver choice; the
                                // trigger fetch near the end reads it again.
                                final boolean triggerUrisEnabled = dependencies.isEnabled(null, MeasurementFlags.triggerUrisEnabled);
                                int scheduleJob;
                                // Job state 2 means the job must be scheduled; when trigger URIs
                                // are enabled and the mode flag is 1 the receiver is registered as
                                // well, even if no job is scheduled.
                                if (jobState == 2) {
                                    scheduleJob = 1;
                                } else {
                                    scheduleJob = 0;
                                }

                                AnalyticsController receiverOwner;
                                // Labeled blocks pick the path: breaking out of registerReceiver
                                // goes straight to registration, and breaking out of receiverDone
                                // skips it. Example: job state 2 with trigger URIs off registers
                                // the receiver and schedules the job. Job state 0 with trigger
                                // URIs on and mode flag 1 registers the receiver and schedules
                                // nothing. Job state 0 with trigger URIs off does neither.
                                receiverDone: {
                                    registerReceiver: {
                                        if (triggerUrisEnabled) {
                                            helper.checkThread();
                                            if (helper.getModeFlag() == 1L) {
                                                break registerReceiver;
                                            }
                                        }
                                        // With nothing to register, receiverOwner is still set so
                                        // it is assigned on every path before use below.
                                        if (scheduleJob == 0) {
                                            receiverOwner = helperOwner;
                                            break receiverDone;
                                        }
                                        scheduleJob = 1;
                                    }
                                    helper.checkThread();
                                    final IntentFilter intentFilter = new IntentFilter();
                                    intentFilter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                                    intentFilter.addAction("com.google.android.gms.measurement.BATCHES_AVAILABLE");
                                    // receiverOwner is assigned inside the constructor call, so it
                                    // also holds helperOwner on this path.
                                    final DispatchReceiver receiver = new DispatchReceiver(receiverOwner = helperOwner, 11, false);
                                    // Flag 2 is passed to the receiver registration helper along
                                    // with the two measurement actions.
                                    ReceiverCompat.register(receiverOwner.context, receiver, intentFilter, 2);
                                    final LoggerContext receiverLogger = receiverOwner.logger;
                                    AnalyticsController.requireReady(receiverLogger);
                                    receiverLogger.debug.log("Registered app receiver");
                                    // Only the job state decides scheduling; taking the receiver
                                    // path alone schedules nothing.
                                    if (scheduleJob != 0) {
                                        AnalyticsController.requirePresent(controller.jobComponent);
                                        // The delay passed to schedule comes from the jobDelay
                                        // flag.
                                        controller.jobComponent.schedule((Long) MeasurementFlags.jobDelay.get(null));
                                    }
                                }

                                // The instance id store is captured here; the app id change or the
                                // consent check below may clear it before its value is cached.
                                final StringPreference appInstanceStore = prefs.appInstanceId;
                                // Starts as the stored consent state and is replaced when the
                                // manifest defaults win below; applyConsent uses whichever state
                                // it ends as.
                                ConsentState previousConsentState = prefs.getConsentState();
                                // The stored state's source decides the reset rule in the else
                                // branch below.
                                final int previousConsentSource = previousConsentState.source;
                                final ConsentValue analytics_default_allow_ad_storage = dependencies.getConsentValue("google_analytics_default_allow_ad_storage", false);
                                final ConsentValue analytics_default_allow_analytics_storage = dependencies.getConsentValue("google_analytics_default_allow_analytics_storage", false);
                                final ConsentValue uninitialized = ConsentValue.UNINITIALIZED;
                                ConsentState consentState2;
                                // Manifest defaults for ad or analytics storage replace the stored
                                // state only if source -10 may override the stored consent source
                                // (default 100 when none was stored).
                                if ((analytics_default_allow_ad_storage != uninitialized || analytics_default_allow_analytics_storage != uninitialized)
                                        && ConsentState.canOverride(-10, prefs.getPreferences().getInt("consent_source", 100))) {
                                    // The map pairs each storage type with its manifest default,
                                    // even when one of the two is UNINITIALIZED.
                                    final EnumMap<ConsentType, ConsentValue> storageMap = new EnumMap<>(ConsentType.class);
                                    storageMap.put(ConsentType.AD_STORAGE, analytics_default_allow_ad_storage);
                                    storageMap.put(analyticsStorage, analytics_default_allow_analytics_storage);
                                    consentState2 = new ConsentState(storageMap, -10);
                                } else {
                                    // Without manifest defaults, stored state from sources 0, 10,
                                    // 30 or 40 is reset to an empty -10 state when an app id
                                    // exists.
                                    if (!TextUtils.isEmpty(controller.getIdentity().getGoogleAppId())
                                            && (previousConsentSource == 0 || previousConsentSource == 30 || previousConsentSource == 10 || previousConsentSource == 40)) {
                                        AnalyticsController.requireStore(consentService);
                                        consentService.setConsent(new ConsentState(-10), false);
                                    }
                                    // consentState2 stays null on this path, so the stored state
                                    // is the one applied below.
                                    consentState2 = null;
                                }

                                if (consentState2 != null) {
                                    AnalyticsController.requireStore(consentService);
                                    // The new defaults are stored and then become the state to
                                    // apply.
                                    consentService.setConsent(consentState2, true);
                                    previousConsentState = consentState2;
                                }

                                AnalyticsController.requireStore(consentService);
                                final AnalyticsController consentOwner = (AnalyticsController) consentService.owner;
                                consentService.applyConsent(previousConsentState);
                                prefs.checkThread();
                                // The DMA source comes from the stored settings string and decides
                                // whether the ad-user-data default may apply.
                                final int dmaSource = DmaConsent.parse(prefs.getPreferences().getString("dma_consent_settings", null)).source;
                                ConsentValue analytics_default_allow_ad_personalization_signals = dependencies.getConsentValue("google_analytics_default_allow_ad_personalization_signals", true);
                                // The ad personalization default is only logged here; no consent
                                // is set from it.
                                if (analytics_default_allow_ad_personalization_signals != uninitialized) {
                                    AnalyticsController.requireReady(logger);
                                    verbose.logArg(analytics_default_allow_ad_personalization_signals, "Default ad personalization consent from Manifest");
                                }

                                ConsentValue analytics_default_allow_ad_user_data = dependencies.getConsentValue("google_analytics_default_allow_ad_user_data", true);
                                // Same rule for the DMA ad-user-data default: applied if source
                                // -10 may override; otherwise sources 0 and 30 are reset when an
                                // app id exists.
                                if (analytics_default_allow_ad_user_data != uninitialized && ConsentState.canOverride(-10, dmaSource)) {
                                    AnalyticsController.requireStore(consentService);
                                    final EnumMap<ConsentType, ConsentValue> userDataMap = new EnumMap<>(ConsentType.class);
                                    userDataMap.put(ConsentType.AD_USER_DATA, analytics_default_allow_ad_user_data);
                                    // Only AD_USER_DATA is put in the map, so the other DMA fields
                                    // are passed as null.
                                    consentService.setDmaConsent(new DmaConsent(userDataMap, -10, null, null), true);
                                } else if (!TextUtils.isEmpty(controller.getIdentity().getGoogleAppId()) && (dmaSource == 0 || dmaSource == 30)) {
                                    AnalyticsController.requireStore(consentService);
                                    consentService.setDmaConsent(new DmaConsent((Boolean) null, -10, (Boolean) null, (String) null), true);
                                }

                                final Boolean tcfEnabled = dependencies.getBoolean("google_analytics_tcf_data_enabled");
                                // TCF handling is on unless the metadata explicitly sets it to
                                // false; a missing value counts as enabled.
                                if (tcfEnabled == null || tcfEnabled) {
                                    AnalyticsController.requireReady(logger);
                                    debug.log("TCF client enabled.");
                                    AnalyticsController.requireStore(consentService);
                                    // checkThread runs before the listener is registered;
                                    // registration and then the TCF update follow, in that order.
                                    consentService.checkThread();
                                    final LoggerContext consentLogger = consentOwner.logger;
                                    AnalyticsController.requireReady(consentLogger);
                                    consentLogger.debug.log("Register tcfPrefChangeListener.");
                                    // The listener and its task are created once and reused on
                                    // later registrations.
                                    if (consentService.tcfListener == null) {
                                        consentService.tcfTask = new DelayedTask(consentService, consentOwner, 2);
                                        consentService.tcfListener = new TcfPreferenceListener(consentService);
                                    }

                                    final PreferenceProvider ownerPrefs = consentOwner.prefs;
                                    AnalyticsController.requireField(ownerPrefs);
                                    // The listener is registered on the store that
                                    // getTcfPreferences returns, not on the measurement
                                    // preferences read above.
                                    ownerPrefs.getTcfPreferences().registerOnSharedPreferenceChangeListener(consentService.tcfListener);
                                    AnalyticsController.requireStore(consentService);
                                    // updateTcf runs once right away, so current TCF values are
                                    // applied without waiting for a change event.
                                    consentService.updateTcf();
                                }

                                final LongPreference firstOpen = prefs.firstOpenTime;
                                // First-open time is written only when unset (0), so restarts keep
                                // the original value.
                                if (firstOpen.get() == 0L) {
                                    AnalyticsController.requireReady(logger);
                                    verbose.logArg(startTime, "Persisting first open");
                                    // Example: a first run with startTime 1000 stores 1000; a
                                    // later restart with startTime 5000 finds 1000 and keeps it.
                                    firstOpen.set(startTime);
                                }

                                AnalyticsController.requireStore(consentService);
                                // When the consent signal is both supported and requested, the
                                // pending value in the signal controller's preferences is cleared
                                // to null.
                                final ConsentSignal signal = consentService.signal;
                                if (signal.isSupported() && signal.isRequested()) {
                                    final PreferenceProvider signalPrefs = ((AnalyticsController) signal.controller).prefs;
                                    AnalyticsController.requireField(signalPrefs);
                                    signalPrefs.pendingValue.set(null);
                                }

                                // When uploading is impossible only the causes are logged, and
                                // only if measurement is enabled; the rest of start-up still runs
                                // below.
                                if (!controller.canUpload()) {
                                    // Example: measurement enabled, INTERNET granted and
                                    // ACCESS_NETWORK_STATE missing logs one permission error, then
                                    // the receiver and service checks where they apply, then the
                                    // final message that uploading is not possible.
                                    if (controller.isEnabled()) {
                                        if (!helper.hasPermission("android.permission.INTERNET")) {
                                            AnalyticsController.requireReady(logger);
                                            error.log("App is missing INTERNET permission");
                                        }
                                        if (!helper.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                                            AnalyticsController.requireReady(logger);
                                            error.log("App is missing ACCESS_NETWORK_STATE permission");
                                        }
                                        final Context controllerContext = controller.context;
                                        // The receiver and service checks are skipped for a
                                        // restricted context or in service mode.
                                        if (!ContextInspector.of(controllerContext).isRestricted() && !dependencies.isServiceMode()) {
                                            if (!ConfigHelper.isReceiverEnabled(controllerContext)) {
                                                AnalyticsController.requireReady(logger);
                                                error.log("AppMeasurementReceiver not registered/enabled");
                                            }
                                            if (!ConfigHelper.isServiceEnabled(controllerContext)) {
                                                AnalyticsController.requireReady(logger);
                                                error.log("AppMeasurementService not registered/enabled");
                                            }
                                        }
                                        AnalyticsController.requireReady(logger);
                                        error.log("Uploading is not possible. App measurement disabled");
                                    }
                                } else {
                                    if (!TextUtils.isEmpty(controller.getIdentity().getGoogleAppId())) {
                                        final String googleAppId = controller.getIdentity().getGoogleAppId();
                                        prefs.checkThread();
                                        // Example: a stored id "a" and a current id "b" clear the
                                        // stored data below. An empty stored id on a first run
                                        // skips the comparison, and only the current id is
                                        // written.
                                        final String storedAppId = prefs.getPreferences().getString("gmp_app_id", null);
                                        final boolean empty = TextUtils.isEmpty(googleAppId);
                                        final boolean storedEmpty = TextUtils.isEmpty(storedAppId);
                                        // A changed app id between runs clears all stored
                                        // preferences except measurement_enabled, clears events
                                        // and local data, and resets first open and the app
                                        // instance id, so data from the old id is not mixed with
                                        // the new one.
                                        if (!empty && !storedEmpty) {
                                            UiHelpersKt.checkNotNull(googleAppId);
                                            if (!googleAppId.equals(storedAppId)) {
                                                AnalyticsController.requireReady(logger);
                                                info.log("Rechecking which service to use due to a GMP App Id change");
                                                prefs.checkThread();
                                                prefs.checkThread();
                                                Boolean measurementEnabled;
                                                // measurement_enabled is read before the clear so it
                                                // can be written back; when the key was absent,
                                                // nothing is restored.
                                                if (prefs.getPreferences().contains("measurement_enabled")) {
                                                    measurementEnabled = prefs.getPreferences().getBoolean("measurement_enabled", true);
                                                } else {
                                                    measurementEnabled = null;
                                                }
                                                final SharedPreferences.Editor edit = prefs.getPreferences().edit();
                                                // The clear and the restore are two separate apply
                                                // calls on separate editors, in that order.
                                                edit.clear();
                                                edit.apply();
                                                if (measurementEnabled != null) {
                                                    prefs.checkThread();
                                                    final SharedPreferences.Editor restore = prefs.getPreferences().edit();
                                                    restore.putBoolean("measurement_enabled", measurementEnabled);
                                                    restore.apply();
                                                }
                                                // Events and local data are cleared and the local
                                                // store refreshed before first open is reset to this
                                                // start's time and the instance id is dropped.
                                                controller.getEventStore().clear();
                                                controller.localStore.resetData();
                                                controller.localStore.refresh();
                                                firstOpen.set(startTime);
                                                appInstanceStore.set(null);
                                            }
                                        }

                                        // The current id is written on every start that has one,
                                        // so the next start compares against it.
                                        final String currentAppId = controller.getIdentity().getGoogleAppId();
                                        prefs.checkThread();
                                        final SharedPreferences.Editor edit2 = prefs.getPreferences().edit();
                                        edit2.putString("gmp_app_id", currentAppId);
                                        edit2.apply();
                                    }

                                    // Without analytics storage consent the app instance id is
                                    // dropped before it is cached.
                                    if (!prefs.getConsentState().isGranted(analyticsStorage)) {
                                        appInstanceStore.set(null);
                                    }

                                    AnalyticsController.requireStore(consentService);
                                    // The value cached on the consent service is read after the
                                    // checks above, so it is null whenever one of them cleared it.
                                    final String instanceId = appInstanceStore.get();
                                    consentService.cachedInstanceId.set(instanceId);

                                    try {
                                        // The class lookup only tests whether Remote Config is
                                        // present; if absent, stored rollout state is cleared.
                                        receiverOwner.context.getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                                    } catch (ClassNotFoundException missing) {
                                        // Rollout state is cleared only when it is non-empty, with
                                        // a warning.
                                        final StringPreference rollouts = prefs.rolloutState;
                                        if (!TextUtils.isEmpty(rollouts.get())) {
                                            AnalyticsController.requireReady(logger);
                                            logger.warning.log("Remote config removed with active feature rollouts");
                                            rollouts.set(null);
                                        }
                                    }

                                    if (!TextUtils.isEmpty(controller.getIdentity().getGoogleAppId())) {
                                        // enabled is read once and used both for the deferred
                                        // setting and for the enabled callback.
                                        final boolean enabled = controller.isEnabled();
                                        final SharedPreferences preferences = prefs.preferences;
                                        // Deferred collection is written only when no stored value
                                        // and no override exist, as the inverse of the enabled
                                        // state.
                                        if ((preferences == null ? true : !preferences.contains("deferred_analytics_collection"))
                                                && !dependencies.hasDeferredOverride()) {
                                            prefs.setDeferredCollection(!enabled);
                                        }
                                        if (enabled) {
                                            AnalyticsController.requireStore(consentService);
                                            // onCollectionEnabled runs only when collection is
                                            // enabled.
                                            consentService.onCollectionEnabled();
                                        }

                                        // The session timer starts first. The client is then asked
                                        // for the app instance id with a fresh empty reference and
                                        // is given the stored consent settings.
                                        final SessionTracker sessionTracker = controller.sessionTracker;
                                        AnalyticsController.requireStore(sessionTracker);
                                        sessionTracker.timer.start();
                                        controller.getMeasurementClient().fetchAppInstanceId(new AtomicReference<>());
                                        controller.getMeasurementClient().pushSettings(prefs.consentSettings.read());
                                    }
                                }

                                // FlagInit.init runs again here, before the trigger URI flag is
                                // read a second time.
                                FlagInit.init();

                                if (dependencies.isEnabled(null, MeasurementFlags.triggerUrisEnabled)) {
                                    helper.checkThread();
                                    if (helper.getModeFlag() == 1L) {
                                        // Delay = boot delay in ms plus up to 5 s jitter minus
                                        // uptime, at least 500 ms. Example: 90 s boot delay, 2000
                                        // ms jitter, 60000 ms uptime gives 90000 + 2000 - 60000 =
                                        // 32000 ms.
                                        final long bootDelaySeconds = ((Integer) MeasurementFlags.bootDelaySeconds.get(null)).intValue();
                                        // nextInt(5000) gives a value from 0 to 4999.
                                        final int jitter = new Random().nextInt(5000);
                                        // The getClass result is discarded; this only dereferences
                                        // the clock, and SystemClock is read directly below.
                                        controller.clock.getClass();
                                        long fetchDelay = Math.max(500L, bootDelaySeconds * 1000L + jitter - SystemClock.elapsedRealtime());
                                        // The delay is logged only when it is above the 500 ms
                                        // floor.
                                        if (fetchDelay > 500L) {
                                            AnalyticsController.requireReady(logger);
                                            verbose.logArg(fetchDelay, "Waiting to fetch trigger URIs until some time after boot. Delay in millis");
                                        }

                                        AnalyticsController.requireStore(consentService);
                                        consentService.checkThread();
                                        DelayedTask fetchTask = consentService.triggerFetchTask;
                                        // The fetch task is created once and stored on the consent
                                        // service, so later runs reschedule the same task.
                                        if (fetchTask == null) {
                                            fetchTask = new DelayedTask(consentService, consentOwner, 0);
                                            consentService.triggerFetchTask = fetchTask;
                                        }

                                        fetchTask.schedule(fetchDelay);
                                    }
                                }
                                // Marks initialisation as finished only after every step above has
                                // run.
                                prefs.initializedFlag.set(true);
                            } else {
                                // Reached when the job holder was already initialised.
                                Preconditions4.fail("Can't initialize twice");
                            }
                        } else {
                            // Reached when the identity was already initialised.
                            Preconditions4.fail("Can't initialize twice");
                        }
                    } else {
                        // Reached when the preferences were already initialised.
                        Preconditions4.fail("Can't initialize twice");
                    }
                } else {
                    // Reached when the helper was already initialised; nothing from the helper
                    // onward runs.
                    Preconditions4.fail("Can't initialize twice");
                }
                return;
    }

    /**
     * Handles a service connection result under the connection state's lock. It wraps the binder,
     * records status 2 and queues the listener task, or else marks the connection failed.
     */
    public final void case15() {
                final IBinder binder = (IBinder) this.payload;
                final ServiceConnectionState connectionState = (ServiceConnectionState) this.target;
                // Holding the state's monitor keeps the binder, status and failure updates
                // together for any other code that locks the same object.
                synchronized (connectionState) {
                    // A non-null binder moves the state to 2 and runs the listener task on the
                    // owner's executor; a null binder or a RemoteException while wrapping it marks
                    // the connection as failed instead.
                    if (binder != null) {
                        try {
                            // The ServiceBinder constructor can throw RemoteException; that path
                            // fails the connection and returns before the status changes.
                            connectionState.binder = new ServiceBinder(binder);
                        } catch (RemoteException e) {
                            connectionState.fail(e.getMessage());
                            return;
                        }
                        // The status changes only after the binder is stored, so code that reads
                        // status 2 under the same lock finds a binder in place.
                        connectionState.status = 2;
                        ServiceTask callListenerTask = new ServiceTask(connectionState, 1);
                        ((ScheduledExecutorService) connectionState.owner.executor).execute(callListenerTask);
                        return;
                    }
                    // A null binder fails with this fixed message, while a RemoteException passes
                    // its own message to fail.
                    connectionState.fail("Null service connection");
                }
                return;
    }

    /**
     * Calls setMeasurementEnabled on the consent service held in payload, with the Boolean held in
     * target and true as the second argument.
     */
    public final void case16() {
                ((ConsentService) this.payload).setMeasurementEnabled((Boolean) this.target, true);
                return;
    }

    /**
     * Applies a playback update once all acknowledgements are in: it sets each item slot's
     * timeline, decides whether a position discontinuity is reported, and passes the outcome to
     * applyUpdate.
     */
    public final void case17() {
                final AdStateMachine machine = (AdStateMachine) this.target;
                final AdUpdate update = (AdUpdate) this.payload;
                // Starts true and is cleared when no discontinuity is pending or when the one
                // pending is judged a no-op below.
                boolean changed = true;
                // Updates are applied only once every outstanding acknowledgement is counted;
                // pendingAcks is decremented by each update and the rest of the branch runs only
                // at zero.
                int pending = machine.pendingAcks -= update.acks;
                // A discontinuity is recorded even while acknowledgements are still outstanding,
                // so the later update that brings the count to zero is the one that reports it.
                if (update.discontinuity) {
                    machine.discontinuityReason = update.reason;
                    machine.hasPendingDiscontinuity = true;
                }

                // Example: pendingAcks 3 and an update carrying 2 acks leaves 1, and nothing is
                // applied; a following update carrying 1 ack reaches 0 and is applied.
                if (pending == 0) {
                    PlaybackTimeline timeline = ((PeriodState) update.state).timeline;
                    // wasEmpty reads the machine's current timeline before anything from the
                    // update is applied.
                    final boolean wasEmpty = machine.playbackState.timeline.isEmpty();
                    int index = -1;
                    // A timeline turning empty clears the masked index and position.
                    if (!wasEmpty && timeline.isEmpty()) {
                        machine.maskingIndex = -1;
                        machine.maskingPositionMs = 0L;
                    }

                    if (!timeline.isEmpty()) {
                        // Example: a timeline with three children needs exactly three item slots,
                        // and slot n receives child n.
                        List children = Arrays.asList(((ArrayTimeline) timeline).children);
                        int size = children.size();
                        ArrayList itemSlots = machine.itemSlots;
                        // Child timelines map one to one onto item slots; differing sizes fail the
                        // state check.
                        ValidationUtils.requireState(size == itemSlots.size());

                        for (int n = 0; n < children.size(); ++n) {
                            ((ItemSlot) itemSlots.get(n)).timeline = (PlaybackTimeline) children.get(n);
                        }
                    }

                    boolean pendingDiscontinuity = machine.hasPendingDiscontinuity;
                    // -9223372036854775807 is Long.MIN_VALUE + 1, used as the "no position"
                    // marker.
                    long position = -9223372036854775807L;
                    if (pendingDiscontinuity) {
                        // bothEmpty is 1 only when the update's timeline and the machine's current
                        // timeline are both empty.
                        final int bothEmpty = ((PeriodState) update.state).timeline.isEmpty() && machine.playbackState.timeline.isEmpty() ? 1 : 0;
                        final boolean samePeriod = ((PeriodState) update.state).periodKey.matches(machine.playbackState.periodKey);
                        long requested = ((PeriodState) update.state).requestedPositionUs;
                        long current = machine.playbackState.positionUs;
                        // A discontinuity is not reported when both timelines are empty or the
                        // period and position are unchanged.
                        if (bothEmpty != 0 || samePeriod && requested == current) {
                            changed = false;
                        }

                        if (changed) {
                            // The current index is taken before applyUpdate runs, so it refers to
                            // the item in place before this update.
                            index = machine.currentIndex();
                            // For a non-ad period in a non-empty timeline, the period is also
                            // looked up into machine.period; in both branches the position passed
                            // on is the update's requested position.
                            if (!timeline.isEmpty() && !((PeriodState) update.state).periodKey.isAd()) {
                                PeriodState state = (PeriodState) update.state;
                                PeriodKey key = state.periodKey;
                                position = state.requestedPositionUs;
                                timeline.getPeriod(key.uid, machine.period);
                            } else {
                                position = ((PeriodState) update.state).requestedPositionUs;
                            }
                        }
                    } else {
                        // Without a pending discontinuity, the no-position marker and index -1 are
                        // passed and no change is reported.
                        index = -1;
                        position = -9223372036854775807L;
                        changed = false;
                    }

                    // The pending discontinuity is consumed by this update whether or not it was
                    // reported.
                    machine.hasPendingDiscontinuity = false;
                    // discontinuityReason is passed as last recorded, even when no discontinuity
                    // is reported for this update.
                    machine.applyUpdate((PeriodState) update.state, 1, changed, machine.discontinuityReason, position, index);
                }
                return;
    }

    /**
     * Runs the phenotype registration check for the config package held in payload.
     */
    public final void case20() {
                loadPhenotypeFlags();
                return;
    }

    /**
     * Sends the event payload to the listeners of the player reached through the tagged holder's
     * BundleHolder.
     */
    public final void case23() {
                final TaggedHolder taggedHolder = (TaggedHolder) this.target;
                final EventPayload eventPayload = (EventPayload) this.payload;
                String str = AudioFormats.tag;
                ((BundleHolder) taggedHolder.holder).player.listeners.send(eventPayload);
                return;
    }

    // The helper that only case 20 calls, kept with it.
    /**
     * Builds the phenotype registration map once per process using double-checked locking on a
     * shared lock, then warns if the requested config package has no registration.
     */
    private void loadPhenotypeFlags() {
        final Context context = ((com.google.android.gms.internal.measurement.b) this.target).b;
        RegistrationMap registrations = PackageRegistration.registrations;
        // This first read is unsynchronized, so once the map has been published later calls skip
        // the lock entirely.
        if (registrations == null) {
            Object lock = PackageRegistration.lock;
            synchronized (lock) {
                // The map is read again under the lock, so a map built by another thread between
                // the first check and taking the lock is used rather than rebuilt.
                registrations = PackageRegistration.registrations;
                if (registrations == null) {
                    MapBuilder builder = new MapBuilder(4, 7);
                    try {
                        // Only assets ending in "_package_metadata.binarypb" under "phenotype/"
                        // are read; a parse error skips that file, and an IO error stops the scan
                        // but still publishes what was gathered.
                        String[] files = context.getAssets().list("phenotype");
                        if (files != null) {
                            for (String s : files) {
                                if (s.endsWith("_package_metadata.binarypb")) {
                                    try {
                                        AssetManager assets = context.getAssets();
                                        // Try-with-resources closes each asset stream after
                                        // parsing, including when parsing throws.
                                        try (InputStream stream = assets.open("phenotype/" + s)) {
                                            ProtoRegistry registry = ProtoRegistry.instance;
                                            int runtimeVersion = ProtoRuntime.version;
                                            PackageMetadata metadata = PackageMetadata.parseFrom(stream, ProtoRegistry.extensions);
                                            PackageRegistration registration = new PackageRegistration(context, metadata);
                                            // Registrations are keyed by their config package, the
                                            // same key that is checked at the end.
                                            builder.put(registration.configPackage, registration);
                                        }
                                    } catch (zzaeh e) {
                                        Log.e("PackageInfo", "Unable to read Phenotype PackageMetadata for " + s, e);
                                    }
                                }
                            }
                        }
                    } catch (IOException e) {
                        Log.e("PackageInfo", "Unable to read Phenotype PackageMetadata from assets.", e);
                    }
                    // The map is published even when empty, so a failed scan is not retried on
                    // later calls.
                    registrations = PackageRegistration.registrations = builder.build(true);
                }
            }
        }
        // payload holds the config package name that is checked against the registrations.
        String configPackage = (String) this.payload;
        // A missing registration is only logged; execution continues.
        if (!registrations.containsKey(configPackage)) {
            Log.e("FilePhenotypeFlags", "Config package " + configPackage
                    + " cannot use FILE backing without declarative registration. See go/phenotype-android-integration#phenotype for more information. This will lead to stale flags.");
        }
    }
}
