/*
 * Keeps one of several unrelated object states in three untyped slots (`primary`, `secondary`,
 * `tertiary`) plus a boolean `flag`. Each constructor picks `kind` and fills the slots for one
 * role, and each method reads the slots as the role it expects. The roles are a pass-through
 * extractor output, disk-cache editors whose flag marks a finished edit, a view-intent builder for
 * custom tabs, a work-request builder, a GraphQL client builder, a cached string preference, a
 * spatializer listener registration, and an analytics SDK facade whose flag records that
 * `configure` has run. A method used on a holder built for a different role generally fails at its
 * casts.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.MapsKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import android.app.ActivityOptions;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.Spatializer;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.SparseArray;

import com.google.android.gms.internal.ads.zzaub;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.HttpCookie;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import org.koin.core.error.KoinAppAlreadyStartedException;
import app.graphql.KeyValue;

/**
 * Shared holder whose generic fields take a different role depending on {@link #kind}.
 */
public final class StatefulHolder implements LayoutFactory, ExtractorSink
{
    /**
     * Fixed by every constructor; only `abort` and `toString` branch on it, while the other
     * methods assume the matching constructor was used.
     */
    public final int kind;
    /**
     * Main object of the role, such as an entry, an intent, a URL, a job id, a preference key or
     * the SDK's `JobHolder`.
     */
    public Object primary;
    /**
     * Second object of the role, such as written flags, a job spec, a header provider or a cached
     * string value.
     */
    public Object secondary;
    /**
     * Meaning depends on role: edit finished, configured, backoff set, HTTP allowed, instant apps
     * enabled, or preference already read.
     */
    public boolean flag;
    /**
     * Third object of the role, such as the journal, the context, the track map, the tag set or
     * the `ActivityOptions`.
     */
    public Object tertiary;

    /**
     * Kind 19 keeps `first` and `handler` in the first two slots and leaves `tertiary` empty.
     */
    public StatefulHolder(Object first, CacheRecord handler)
    {
        kind = 19;
        flag = false;
        this.primary = first;
        this.secondary = handler;
        tertiary = null;
    }

    /**
     * The caller chooses the kind here; for kind 8, `toString` reads these values as the fields of
     * a notification action button.
     */
    public StatefulHolder(String buttonId, boolean isForeground, Object remoteInput, Object description, int kind)
    {
        this.kind = kind;
        primary = buttonId;
        flag = isForeground;
        secondary = remoteInput;
        tertiary = description;
    }

    // StatefulHolder kept in StatefulHolderCopies3: no file creates this kind or calls this member.

    // StatefulHolder kept in StatefulHolderCopies3: no file creates this kind or calls this member.

    public StatefulHolder(ExtractorSink extractorOutput, TimestampAdjusterSource timestampAdjusterProvider)
    {
        // Kind 18 wraps an extractor output; the `SparseArray` maps track ids to
        // timestamp-adjusting outputs that `openTrack` creates on first use, and `flag` stays
        // false until a track type other than 3 or 5 is opened.
        kind = 18;
        this.primary = extractorOutput;
        this.secondary = timestampAdjusterProvider;
        tertiary = new SparseArray<>();
    }

    public StatefulHolder(PreferenceProvider preferenceProvider, String key)
    {
        // The cached value in `secondary` starts null and `flag` starts false, so the first
        // `getStoredString` call reads from preferences; an empty key is rejected before it is
        // stored.
        kind = 20;
        this.tertiary = preferenceProvider;
        UiHelpersKt.checkNotEmpty(key);
        this.primary = key;
    }

    public StatefulHolder(Context context, Runnable runnable, Boolean disabled)
    {
        // Kind 17 registers a spatializer listener only when a context yields an audio manager and
        // `disabled` is null or false; otherwise every slot stays null and `flag` stays false.
        kind = 17;
        AudioManager manager;
        if (context == null) {
            manager = null;
        } else {
            manager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        }
        boolean defaultLevel = false;
        if (manager != null && (disabled == null || !disabled)) {
            Spatializer spatializer = manager.getSpatializer();
            primary = spatializer;
            // `flag` is true only when the current immersive audio level is nonzero.
            this.flag = spatializer.getImmersiveAudioLevel() != 0 ? true : defaultLevel;
            // `requireNonNull` throws a NullPointerException when this runs on a thread without a
            // Looper; the handler makes listener callbacks run on the constructing thread.
            Handler handler = new Handler(Objects.requireNonNull(Looper.myLooper()));
            secondary = handler;
            SpatializerStateListener listener = new SpatializerStateListener(this, runnable);
            tertiary = listener;
            spatializer.addOnSpatializerStateChangedListener(handler::post, listener);
        } else {
            primary = null;
            this.flag = false;
            secondary = null;
            tertiary = null;
        }
    }

    // StatefulHolder kept in StatefulHolderCopies3: no file creates this kind or calls this member.

    public StatefulHolder(zzaub source)
    {
        // Also kind 19, but here only `tertiary` is set, to the given source.
        kind = 19;
        flag = false;
        primary = null;
        secondary = null;
        this.tertiary = source;
    }

    public StatefulHolder(Context context)
    {
        // Kind 6 is the analytics facade; `flag` stays false until `configure` is called.
        try {
            kind = 6;
            // Serves as a null check on the context before any setup work starts.
            context.getClass();
            this.primary = new JobHolder(2);
            KoinSetup setup = new KoinSetup(this, 24);
            org.koin.core.KoinApplication container = org.koin.core.KoinApplication.Companion.init();
            // `KoinSetup` fills the new container's modules; eager instances are created before
            // the container is registered globally.
            setup.invoke(container);
            container.createEagerInstances();
            secondary = container;
            // The check and the start run under the `GlobalContext` lock, so a second holder built
            // in the same process throws `KoinAppAlreadyStartedException` rather than starting
            // another container.
            synchronized (org.koin.core.context.GlobalContext.INSTANCE) {
                if (org.koin.core.context.GlobalContext.INSTANCE.getOrNull() != null) {
                    throw new KoinAppAlreadyStartedException("A Koin Application has already been started");
                }
                org.koin.core.context.GlobalContext.INSTANCE.startKoin(container);
            }
            this.tertiary = context;
        } catch (Throwable thrown) {
            // `sneakyThrow` rethrows the original throwable unchanged, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // StatefulHolder kept in StatefulHolderCopies3: no file creates this kind or calls this member.

    // StatefulHolder kept in StatefulHolderCopies3: no file creates this kind or calls this member.

    public StatefulHolder(Object polyline, Object linearRing, Object keyEvent)
    {
        // Kind 11 stores the three objects as given and sets `flag` to true.
        kind = 11;
        this.primary = polyline;
        this.secondary = linearRing;
        this.tertiary = keyEvent;
        flag = true;
    }

    public StatefulHolder(int kind)
    {
        this.kind = kind;
        // Kind 4 is a GraphQL builder with an empty URL, no header provider and `LogLevel2.NONE`,
        // so `buildClient` rejects it until those are set.
        switch (kind) {
            case 4:
                primary = "";
                tertiary = LogLevel2.NONE;
                return;
            // Kind 7 holds a lock object and two empty lists.
            case 7:
                primary = new Object();
                secondary = new ArrayList<>();
                tertiary = new ArrayList<>();
                flag = true;
                return;
            // Every other kind becomes a custom-tabs intent builder, like the `BrowserSession`
            // constructor with no session but keeping the given kind.
            default:
                primary = new Intent("android.intent.action.VIEW");
                secondary = new androidx.browser.customtabs.CustomTabColorSchemeParams.Builder();
                flag = true;
                return;
        }
    }

    public StatefulHolder(BrowserSession session)
    {
        // Kind 0 is the custom-tabs builder; instant apps default to enabled through `flag`.
        kind = 0;
        Intent intent = new Intent("android.intent.action.VIEW");
        primary = intent;
        this.secondary = new androidx.browser.customtabs.CustomTabColorSchemeParams.Builder();
        flag = true;
        // With a session, the intent is pinned to that session's browser package and carries the
        // session binder, so `buildIntent` does not overwrite the session extra.
        if (session != null) {
            intent.setPackage(((ComponentName) session.componentName).getPackageName());
            android.os.IBinder callback = (android.os.IBinder) session.callback;
            Bundle bundle = new Bundle();
            bundle.putBinder("android.support.customtabs.extra.SESSION", callback);
            intent.putExtras(bundle);
        }
    }

    public StatefulHolder(coil.disk.DiskLruCache editor, coil.disk.DiskLruCache.Entry entry)
    {
        // Kind 3 keeps the cache editor and its entry, with two written-flags slots.
        kind = 3;
        this.tertiary = editor;
        this.primary = entry;
        secondary = new boolean[2];
    }

    // ctor FileCache kept in StatefulHolderCopies3: no file creates this kind or calls this member.

    public StatefulHolder(DiskJournal journal, CacheEntry entry)
    {
        // Kind 2 allocates two written flags only for an entry that is not yet readable; for a
        // readable entry `secondary` stays null.
        kind = 2;
        this.tertiary = journal;
        this.primary = entry;
        boolean[] written;
        if (entry.readable) {
            written = null;
        } else {
            // Serves as a null check on the journal, made only on the path that needs it.
            journal.getClass();
            written = new boolean[2];
        }
        secondary = written;
    }

    public StatefulHolder(FirebaseMessaging messaging, Marker11 subscriber)
    {
        kind = 5;
        this.tertiary = messaging;
        this.primary = subscriber;
    }

    public StatefulHolder(Class workerClass)
    {
        // Kind 9 is a work-request builder: a random id, a spec naming the worker class, and a tag
        // set holding only that class name.
        kind = 9;
        UUID uuid = UUID.randomUUID();
        uuid.getClass();
        this.primary = uuid;
        secondary = new JobSpec(Objects.requireNonNull(((UUID) this.primary).toString()), null, workerClass.getName(), null, null, null, 0L, 0L, 0L,
                null, 0, null, 0L, 0L, 0L, 0L, false, null, 0, 0L, 0, 0, null, null, 33554426);
        tertiary = kotlin.collections.SetsKt.setOf(new String[]{workerClass.getName()});
    }

    /**
     * Bits of `mask` select defaults: bit 2 replaces `params` with an empty map and bit 8 clears
     * `uuid`, so a mask of 10 tracks with no parameters and no event id; no other bit is tested.
     */
    public static void trackWithDefaults(StatefulHolder holder, BaseResponse event, Map params, UUID uuid, int mask)
    {
        if ((mask & 2) != 0) {
            params = MapsKt.emptyMap();
        }
        String none = null;
        if ((mask & 8) != 0) {
            uuid = null;
        }
        holder.getClass();
        // Before `configure` has run, the call only logs the misconfiguration error and tracks
        // nothing.
        if (!holder.flag) {
            holder.logNotConfigured();
            return;
        }
        boolean isConsentUpdate = event instanceof ConsentUpdateEvent;
        JobHolder jobHolder = (JobHolder) holder.primary;
        // A consent-update event is never tracked from here; a warning is printed when the log
        // level is WARNING or lower, because `updateConsent` is the path that sends these events.
        if (isConsentUpdate) {
            AnalyticsConfig logContext = jobHolder.logger();
            logContext.getClass();
            if (logContext.config.logLevel.compareTo(GlycerinLogLevel.WARNING) <= 0) {
                logContext.output.invoke("[GLYCERIN][WARNING] - The `UpdateConsent` event is not supposed to be sent from outside of the SDK and will be skipped.");
            }
            return;
        }
        // The tracker is created lazily on first use; the event id is the UUID's string form, or
        // null when no UUID was given.
        EventTracker tracker = (EventTracker) ((Lazy) jobHolder.trackerLazy).getValue();
        String eventId = uuid != null ? uuid.toString() : none;
        tracker.trackEvent(event, params, CollectionsKt.emptyList(), eventId);
    }

    @Override
    public void endTracks()
    {
        ((ExtractorSink) primary).endTracks();
        // Only when a track of a type other than 3 or 5 has been opened are the wrapped type-3
        // outputs marked as ended, after the wrapped sink ends its own tracks.
        if (flag) {
            int i = 0;
            while (true) {
                SparseArray sparseArray = (SparseArray) this.tertiary;
                if (i >= sparseArray.size()) {
                    return;
                }
                ((TimestampTrackOutput) sparseArray.valueAt(i)).tracksEnded = true;
                i++;
            }
        }
    }

    @Override
    public TrackOutput openTrack(int id, int type)
    {
        ExtractorSink output = (ExtractorSink) this.primary;
        // Any track type other than 3 and 5 marks the holder; type 5 passes through without
        // setting `flag`.
        if (type != 3 && type != 5) {
            flag = true;
        }
        if (type != 3) {
            return output.openTrack(id, type);
        }
        SparseArray sparseArray = (SparseArray) this.tertiary;
        // For type 3, each id gets one wrapper: `openTrack(7, 3)` first opens underlying track 7
        // and wraps it with the adjuster source, and a second call returns the same wrapper
        // without opening the track again.
        TimestampTrackOutput existing = (TimestampTrackOutput) sparseArray.get(id);
        if (existing != null) {
            return existing;
        }
        TimestampTrackOutput created = new TimestampTrackOutput(output.openTrack(id, 3), (TimestampAdjusterSource) secondary);
        sparseArray.put(id, created);
        return created;
    }

    @Override
    public void onSeekMap(MediaTimeline seekMap)
    {
        ((ExtractorSink) primary).onSeekMap(seekMap);
    }

    public void abort()
    {
        // Kind 1 is rejected outright; every other kind is treated as a `DiskJournal` editor.
        switch (kind) {
            case 1:
                // Case 1 (a FileCache editor) kept in StatefulHolderCopies3: no file creates kind 1.
                throw new IllegalStateException("kind " + kind);
            default:
                {
                    DiskJournal lock;
                    DiskJournal journal = lock = (DiskJournal) this.tertiary;
                    // Runs under the journal lock so that `abort` and `commit` cannot both finish
                    // the same editor; a second call on this editor throws "Check failed." because
                    // `flag` is already set.
                    synchronized (lock) {
                        if (flag) {
                            throw new IllegalStateException("Check failed.");
                        }
                        // The edit is completed as a failure only while this editor is still the
                        // entry's current editor; `flag` is set either way.
                        if (Intrinsics.areEqual(((CacheEntry) this.primary).currentEditor, this)) {
                            CacheEntries.completeEdit(journal, this, false);
                        }
                        flag = true;
                    }
                    return;
                }
        }
    }

    public ChainedRequestFactory buildClient()
    {
        if (!kotlin.text.StringsKt.isBlank((String) this.primary)) {
            boolean allowHttp = this.flag;
            String url = (String) this.primary;
            if (allowHttp) {
                if (!kotlin.text.StringsKt.startsWith(url, "http://", false) && !kotlin.text.StringsKt.startsWith((String) this.primary, "https://", false)) {
                    // The error is reported through `Errors.illegalArgument`; null is returned if
                    // that call returns.
                    Errors.illegalArgument("graphQLServerUrl must start with \"http://\" or \"https://\"! Use the graphQLServerUrl() function to define this.");
                    return null;
                }
            } else if (!kotlin.text.StringsKt.startsWith(url, "https://", false)) {
                Errors.illegalArgument("graphQLServerUrl must start with \"https://\"! Use the graphQLServerUrl() function to define this.");
                return null;
            }
            // A header provider is also required before a client is created with the URL and the
            // log level held in `tertiary`.
            app.bridge.callbacks.RemoteBridge provider = (app.bridge.callbacks.RemoteBridge) this.secondary;
            if (provider != null) {
                return new ChainedRequestFactory((String) this.primary, provider, (LogLevel2) tertiary);
            }
            Errors.illegalArgument("requestHeaderProvider must be provided! Use the requestHeaderProvider() function to define this.");
            return null;
        }
        Errors.illegalArgument("graphQLServerUrl must be provided! Use the graphQLServerUrl() function to define this.");
        return null;
    }

    public JobRequest buildRequest()
    {
        // `flag` is set only by `setBackoffDelay`, so a backoff together with a device-idle
        // constraint is rejected.
        if (this.flag && ((JobSpec) this.secondary).constraints.requiresDeviceIdle()) {
            Errors.illegalArgument("Cannot set backoff criteria on an idle mode job");
            return null;
        }
        UUID id = (UUID) this.primary;
        JobSpec spec = (JobSpec) this.secondary;
        Set tags = (Set) this.tertiary;
        // The request is created from the current id, spec and tags before the trace-tag
        // adjustment below, which edits that same spec object.
        JobRequest request = new JobRequest(id, spec, tags);
        androidx.work.Constraints constraints = spec.constraints;
        // Network and storage constraints are not counted here: any content-URI trigger,
        // battery-not-low, charging or idle requirement gives 1.
        int hasConstraints = ((Collection) constraints.getContentUriTriggers()).isEmpty() && !constraints.requiresBatteryNotLow() && !constraints.requiresCharging() && !constraints.requiresDeviceIdle() ? 0 : 1;
        JobSpec current = (JobSpec) this.secondary;
        // Expedited requests may not use the counted constraints and may not have a positive
        // initial delay.
        if (current.expedited) {
            if (hasConstraints != 0) {
                Errors.illegalArgument("Expedited jobs only support network and storage constraints");
                return null;
            }
            if (current.initialDelay > 0L) {
                Errors.illegalArgument("Expedited jobs cannot be delayed");
                return null;
            }
        }
        String traceTag = current.traceTag;
        if (traceTag == null) {
            // Derive the tag from the simple worker class name, limited to 127 characters
            List parts = kotlin.text.StringsKt.split(current.workerClassName, new String[]{"."}, false, 0);
            String name;
            // A class name such as "com.app.SyncWorker" splits on dots to "SyncWorker"; a name
            // with no dots is used whole.
            if (parts.size() == 1) {
                name = (String) parts.get(0);
            } else {
                name = (String) kotlin.collections.CollectionsKt.last(parts);
            }
            // An explicit trace tag longer than 127 characters is cut to its first 127 characters,
            // the same as a derived one.
            current.traceTag = name.length() > 127 ? kotlin.text.StringsKt.take(name, 127) : name;
        } else if (traceTag.length() > 127) {
            ((JobSpec) this.secondary).traceTag = kotlin.text.StringsKt.take(traceTag, 127);
        }
        // Prepare a copy of the spec with a fresh id for the next build
        UUID uuid = UUID.randomUUID();
        uuid.getClass();
        // The builder moves to a new id, so later setters change the fresh copy below and not the
        // spec already handed to the request.
        this.primary = uuid;
        String newId = uuid.toString();
        newId.getClass();
        JobSpec source = (JobSpec) this.secondary;
        String workerClassName = source.workerClassName;
        androidx.work.WorkInfo.State state = source.state;
        String inputMergerClassName = source.inputMergerClassName;
        Object emptyData = androidx.work.Data.EMPTY;
        androidx.work.Data input = source.input;
        // New Data and Constraints objects are built from the source values rather than
        // shared by reference.
        androidx.work.Data inputCopy = new androidx.work.Data(input);
        androidx.work.Data output = source.output;
        androidx.work.Data outputCopy = new androidx.work.Data(output);
        long initialDelay = source.initialDelay;
        long intervalDuration = source.intervalDuration;
        long flexDuration = source.flexDuration;
        Object noConstraints = androidx.work.Constraints.NONE;
        androidx.work.Constraints sourceConstraints = source.constraints;
        androidx.work.Constraints constraintsCopy = new androidx.work.Constraints(sourceConstraints);
        int runAttemptCount = source.runAttemptCount;
        androidx.work.BackoffPolicy backoffPolicy = source.backoffPolicy;
        long backoffDelay = source.backoffDelayDuration;
        long lastEnqueueTime = source.lastEnqueueTime;
        long minimumRetention = source.minimumRetentionDuration;
        long scheduleRequestedAt = source.scheduleRequestedAt;
        boolean expedited = source.expedited;
        androidx.work.OutOfQuotaPolicy quotaPolicy = source.outOfQuotaPolicy;
        int periodCount = source.periodCount;
        long overrideTime = source.overrideTime;
        int overrideGeneration = source.overrideGeneration;
        int stopReason = source.stopReason;
        String tag = source.traceTag;
        Boolean backoffOnInterrupt = source.backoffOnInterrupt;
        // The copy keeps every field from the source except the id, with new `Data` and
        // `Constraints` objects built from the source values.
        this.secondary = new JobSpec(newId, state, workerClassName, inputMergerClassName, inputCopy, outputCopy, initialDelay, intervalDuration, flexDuration, constraintsCopy, runAttemptCount, backoffPolicy, backoffDelay, lastEnqueueTime, minimumRetention, scheduleRequestedAt, expedited, quotaPolicy, periodCount, overrideTime, overrideGeneration, stopReason, tag, backoffOnInterrupt, 524288);
        return request;
    }

    public ConsentUrlBuilder buildIntent()
    {
        Intent intent = (Intent) this.primary;
        // A null session binder is added only when no session extra is present, so a session set
        // in the constructor is kept.
        boolean hasSession = intent.hasExtra("android.support.customtabs.extra.SESSION");
        Bundle none = null;
        if (!hasSession) {
            Bundle bundle = new Bundle();
            bundle.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(bundle);
        }
        // `flag` becomes the instant-apps extra, and the share state is set to 0.
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", flag);
        ((androidx.browser.customtabs.CustomTabColorSchemeParams.Builder) secondary).getClass();
        intent.putExtras(new Bundle());
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        // The language tag of the first adjusted default locale becomes an Accept-Language header,
        // unless the headers bundle already has one.
        String locales = android.os.LocaleList.getAdjustedDefault().size() > 0 ? android.os.LocaleList.getAdjustedDefault().get(0).toLanguageTag() : null;
        if (!TextUtils.isEmpty(locales)) {
            Bundle headers;
            if (intent.hasExtra("com.android.browser.headers")) {
                headers = intent.getBundleExtra("com.android.browser.headers");
            } else {
                headers = new Bundle();
            }
            if (!headers.containsKey("Accept-Language")) {
                headers.putString("Accept-Language", locales);
                intent.putExtra("com.android.browser.headers", headers);
            }
        }
        // On API 34 and later, options are created if missing and identity sharing is turned off;
        // on earlier APIs, options exist only if already set in `tertiary`.
        if (Build.VERSION.SDK_INT >= 34) {
            ActivityOptions activityOptions = (ActivityOptions) this.tertiary;
            if (activityOptions == null) {
                activityOptions = ActivityOptions.makeBasic();
                this.tertiary = activityOptions;
            }
            activityOptions.setShareIdentityEnabled(false);
        }
        ActivityOptions activityOptions = (ActivityOptions) this.tertiary;
        // Without options, the builder gets a null options bundle.
        Bundle optionsBundle = activityOptions != null ? activityOptions.toBundle() : none;
        return new ConsentUrlBuilder(14, intent, optionsBundle);
    }

    public void commit()
    {
        DiskJournal lock;
        DiskJournal journal = lock = (DiskJournal) this.tertiary;
        synchronized (lock) {
            // Mirrors `abort`, but completes the edit as a success; after either call, any further
            // `commit` or `abort` throws.
            if (flag) {
                throw new IllegalStateException("Check failed.");
            }
            if (Intrinsics.areEqual(((CacheEntry) this.primary).currentEditor, this)) {
                CacheEntries.completeEdit(journal, this, true);
            }
            flag = true;
        }
    }

    public List getCookies()
    {
        // Before `configure`, this logs the error and returns null rather than an empty list.
        if (!this.flag) {
            logNotConfigured();
            return null;
        }
        SessionManager3 defaultUserSessionManager = (SessionManager3) ((Lazy) ((JobHolder) this.primary).sessionLazy).getValue();
        defaultUserSessionManager.getClass();
        UserRepository userRepository = (UserRepository) ((Lazy) ((JobHolder) this.primary).userLazy).getValue();
        // The opt-out cookie is "true" only when consent is the global opt-out mode.
        String isOptOutActive = String.valueOf(userRepository.consent == ConsentMode.GlobalOptOut);
        isOptOutActive.getClass();
        HttpCookie glycerinOptOutCookie = new HttpCookie("glycerin_optout", isOptOutActive);
        glycerinOptOutCookie.setDomain("shop.example");
        glycerinOptOutCookie.setPath("/");
        long currentTimeMillis = System.currentTimeMillis();
        // The client id is the shop's visitor id; the session's start and last sync times are its
        // first and previous timestamps.
        String clientId = userRepository.shopVisitorId;
        String visitorId = userRepository.oghubVisitorId;
        SessionManager3 session = defaultUserSessionManager;
        String sessionId = session.sessionId;
        long firstTimestamp = session.startTime;
        long previousTimestamp = session.lastSyncTime;
        int optIn = userRepository.consentGranted ? 1 : 0;
        ConsentMode consent = userRepository.consent;
        String extra = session.cartId;
        // Dot-joined fields in this order: 1, visitor id, 0, session id, now, first, previous,
        // now, 10, client id, opt-in 1 or 0, consent code; a cart id, when present, is appended
        // after one more dot.
        String baseValue = "1." + visitorId + ".0." + sessionId + "." + currentTimeMillis + "." + firstTimestamp + "." + previousTimestamp + "." + currentTimeMillis
                + ".10." + clientId + "." + optIn + "." + consent.code;
        String cookieValue = extra != null ? new StringBuilder(baseValue).append('.').append(extra).toString() : baseValue;
        HttpCookie[] cookies = new HttpCookie[2];
        HttpCookie fpGlycerinCookie = new HttpCookie("FP_GLYCERIN", cookieValue);
        fpGlycerinCookie.setDomain("shop.example");
        fpGlycerinCookie.setPath("/");
        cookies[0] = glycerinOptOutCookie;
        cookies[1] = fpGlycerinCookie;
        // The list holds the opt-out cookie first and the `FP_GLYCERIN` cookie second, both for
        // the same domain and root path.
        return CollectionsKt.listOf(cookies);
    }

    public void detach()
    {
        CacheEntry entry = (CacheEntry) this.primary;
        // Does nothing when this is no longer the entry's current editor.
        if (Intrinsics.areEqual(entry.currentEditor, this)) {
            DiskJournal journal = (DiskJournal) this.tertiary;
            // With a civilized file system, the edit is ended at once as a failure; otherwise the
            // entry is only marked detached.
            if (journal.civilizedFileSystem) {
                CacheEntries.completeEdit(journal, this, false);
                return;
            }
            entry.detached = true;
        }
    }

    // newPath kept in StatefulHolderCopies3: no file creates this kind or calls this member.

    public Map getDebugParams()
    {
        // Before `configure`, this logs the error and returns an empty map.
        if (!this.flag) {
            logNotConfigured();
            return MapsKt.emptyMap();
        }
        SessionManager3 defaultUserSessionManager = (SessionManager3) ((Lazy) ((JobHolder) primary).sessionLazy).getValue();
        UserRepository userRepository = (UserRepository) ((Lazy) ((JobHolder) primary).userLazy).getValue();
        // Debug mode is the SDK's test mode (events go to the staging collector).
        String debugMode = String.valueOf(userRepository.isTestMode);
        // A mutable map with four keys: debug mode, session id, SDK version and visitor id.
        Map map = MapsKt.mutableMapOf(new kotlin.Pair("isDebugModeEnabled", debugMode));
        map.put("sessionId", defaultUserSessionManager.sessionId);
        map.put("sdkVersion", "6.2.6");
        map.put("ogHubVisitorId", userRepository.oghubVisitorId);
        return map;
    }

    @Override
    public ChannelMaskList createLayout(int i, ChannelFormat group, int[] iArr)
    {
        // Body kept in StatefulHolderCopies3: no file creates this kind or calls this member.
        throw new IllegalStateException("kind " + this.kind);
    }

    // getFile kept in StatefulHolderCopies3: no file creates this kind or calls this member.

    // initialize kept in StatefulHolderCopies3: no file creates this kind or calls this member.

    // isAutoInitEnabled kept in StatefulHolderCopies3: no file creates this kind or calls this member (it calls initialize, kept with it).

    /**
     * Glycerin's configure(): keeps the settings for the SDK's logger and services and marks the
     * SDK configured, so tracking, consent updates and cookies work from now on.
     */
    public void configure(Configuration configuration)
    {
        // The settings of the SDK's user, session and event services: tracking on, no consent yet, the
        // shop mode's market (the shrunk app's Tracker gives region DE mode Baur, AT mode Unito), the
        // live collector, events sent in batches of 50, and each new session id handed to this SDK
        // (ContinuationLambda2 case 0).
        ModuleContext settings = new ModuleContext(true, ConsentMode.NotDecided, new ModuleContext.Market(configuration.mode == SdkMode.Unito ? "at" : "de"),
                false, 50, false, new ContinuationLambda2(this, 0));
        ((JobHolder) this.primary).configureGlycerin(configuration, settings, (Context) this.tertiary);
        // Set only after `configureGlycerin` returns, so if that call throws, the facade stays
        // unconfigured and the other methods keep logging the error.
        this.flag = true;
    }

    public void logNotConfigured()
    {
        AnalyticsConfig logContext = ((JobHolder) this.primary).logger();
        logContext.getClass();
        // The message is printed when the configured log level orders at or below ERROR.
        if (logContext.config.logLevel.compareTo(GlycerinLogLevel.ERROR) <= 0) {
            logContext.output.invoke("[GLYCERIN][ERROR] - The SDK seems to be misconfigured. Please make sure to call `configure()` first.");
        }
    }

    public Boolean readAutoInitMetadata()
    {
        com.google.firebase.FirebaseApp app = com.google.firebase.FirebaseApp.getInstance();
        app.getName();
        Context context = app.getApplicationContext();
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0);
        // A value stored in the messaging preferences wins; otherwise the manifest meta-data is
        // read (128 is `PackageManager.GET_META_DATA`), and null means neither source sets it.
        if (sharedPreferences.contains("auto_init")) {
            return sharedPreferences.getBoolean("auto_init", false);
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo != null) {
                    BaseBundle metaData = applicationInfo.metaData;
                    if (metaData != null && metaData.containsKey("firebase_messaging_auto_init_enabled")) {
                        return applicationInfo.metaData.getBoolean("firebase_messaging_auto_init_enabled");
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {}
        return null;
    }

    public void setBackoffDelay(long delayMillis)
    {
        TimeUnit.MILLISECONDS.getClass();
        // Recording that a backoff was set lets `buildRequest` reject it for idle-mode jobs.
        flag = true;
        JobSpec spec = (JobSpec) this.secondary;
        spec.backoffPolicy = androidx.work.BackoffPolicy.EXPONENTIAL;
        String tag = JobSpec.TAG;
        if (delayMillis > 18000000L) {
            androidx.work.Logger.get().warning(tag, "Backoff delay duration exceeds maximum value");
        }
        if (delayMillis < 10000L) {
            androidx.work.Logger.get().warning(tag, "Backoff delay duration less than minimum value");
        }
        // Clamped to between 10 seconds and 5 hours: 5000 becomes 10000 and 20000000 becomes
        // 18000000, each after a warning.
        spec.backoffDelayDuration = kotlin.ranges.RangesKt.coerceIn(delayMillis, 10000L, 18000000L);
    }

    public void updateConsent(ConsentEvent block)
    {
        JobHolder jobHolder = (JobHolder) this.primary;
        boolean granted = block.consentGiven;
        Set optIns = (Set) block.permittedVendors;
        Set optOuts = (Set) block.deniedVendors;
        // The event's fields are read before the configured check, but nothing is changed when the
        // facade is unconfigured.
        if (!this.flag) {
            logNotConfigured();
            return;
        }
        Iterable outs = (Iterable) optOuts;
        // Both vendor sets are lowercased with `Locale.ROOT` only for the overlap check, so an
        // opt-in of "Ads" and an opt-out of "ads" trigger the warning.
        ArrayList lowerOuts = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(outs, 10));
        for (String s : (Iterable<String>) outs) {
            String lowerCase = s.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            lowerOuts.add(lowerCase);
        }
        Iterable lowerOutSet = (Iterable) kotlin.collections.CollectionsKt.toSet(lowerOuts);
        Iterable ins = (Iterable) optIns;
        ArrayList lowerIns = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(ins, 10));
        for (String s : (Iterable<String>) ins) {
            String lowerCase = s.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            lowerIns.add(lowerCase);
        }
        if (!kotlin.collections.CollectionsKt.intersect(lowerOutSet, (Iterable) kotlin.collections.CollectionsKt.toSet(lowerIns)).isEmpty()) {
            AnalyticsConfig logContext = jobHolder.logger();
            logContext.getClass();
            if (logContext.config.logLevel.compareTo(GlycerinLogLevel.WARNING) <= 0) {
                logContext.output.invoke("[GLYCERIN][WARNING] - There are identical elements within opposing optIn and optOut sets, which can cause unexpected behaviour like data loss.");
            }
        }
        Lazy userLazy = (Lazy) jobHolder.userLazy;
        Lazy trackerLazy = (Lazy) jobHolder.trackerLazy;
        // The previous grant is captured before the repository is updated, so a consent-granted
        // event is sent only on a change from not granted to granted.
        boolean wasGranted = ((UserRepository) userLazy.getValue()).consentGranted;
        UserRepository userRepository = (UserRepository) ((Lazy) jobHolder.userLazy).getValue();
        ConsentMode mode = (ConsentMode) block.event;
        userRepository.getClass();
        mode.getClass();
        userRepository.consent = mode;
        userRepository.consentGranted = granted;
        // The new mode and grant are written to memory and also to the SQL store.
        userRepository.sqlContext.updateConsent(mode.code, granted);
        List emptyList = CollectionsKt.emptyList();
        Map emptyMap = MapsKt.emptyMap();
        if (granted && !wasGranted) {
            ((EventTracker) trackerLazy.getValue()).trackEvent(new ConsentGrantedEvent(), emptyMap, emptyList, null);
        }
        EventTracker tracker = (EventTracker) trackerLazy.getValue();
        String reason = (String) block.profileId;
        // The consent-update event carries the original, not the lowercased, vendor lists and is
        // sent on every call.
        List outList = kotlin.collections.CollectionsKt.toList(outs);
        List inList = kotlin.collections.CollectionsKt.toList(ins);
        tracker.trackEvent(new ConsentUpdateEvent(reason, inList, outList), emptyMap, emptyList, null);
    }

    // setKey kept in StatefulHolderCopies3: no file creates this kind or calls this member.

    @Override
    public String toString()
    {
        switch (kind) {
            case 8:
                {
                    // Kind 8 prints the four slots as a notification action button's fields.
                    String buttonId = (String) this.primary;
                    boolean isForeground = this.flag;
                    Bundle remoteInput = (Bundle) this.secondary;
                    String description = (String) this.tertiary;
                    return "NotificationActionButtonInfo{buttonId='" + buttonId + "', isForeground=" + isForeground + ", remoteInput=" + remoteInput
                            + ", description='" + description + "'}";
                }
            default:
                return super.toString();
        }
    }

    public String getStoredString()
    {
        // Preferences are read once; after that the cached value is returned, even when it is null
        // because the key is missing.
        if (!flag) {
            flag = true;
            PreferenceProvider preferenceProvider = (PreferenceProvider) this.tertiary;
            String key = (String) this.primary;
            secondary = preferenceProvider.getPreferences().getString(key, null);
        }
        return (String) secondary;
    }

    public void setStoredString(String str)
    {
        SharedPreferences.Editor editor = ((PreferenceProvider) tertiary).getPreferences().edit();
        editor.putString((String) primary, str);
        editor.apply();
        // The cache is updated without setting `flag`, so an earlier-unread holder still reads
        // preferences next time; `apply` has already changed those in memory.
        this.secondary = str;
    }

    /**
     * The unchecked cast to `T` lets a checked throwable escape undeclared, and the return type
     * lets callers write `throw sneakyThrow(...)`.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
