/*
 * Collects many small interface implementations and static helpers in one class, whose int kind is
 * fixed at construction and chooses the branch taken by getConfigValue and accept2. The CONFIG_
 * constants are shared preset instances for those kinds. The static helpers parse a vertical
 * position from JSON, enqueue a WorkManager job under a unique name with a policy mapped from the
 * job's strategy, fill a reporter from a configuration before starting its sender task, and read a
 * JSON string array. The remaining overrides return fixed answers: empty start, timeout and
 * teardown hooks, a -1 timeout, an identity pass-through, a Glide loader factory and a fixed
 * timeline. Checked exceptions in the static and task paths leave as unchecked throws through
 * sneakyThrow.
 */
package unnamed;

import com.urbanairship.android.layout.property.VerticalPosition;

import android.content.Context;
import kotlin.collections.CollectionsKt;
import android.os.Bundle;
import android.os.Environment;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.urbanairship.job.SchedulerException;
import com.urbanairship.json.JsonException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.urbanairship.json.JsonValue;

public final class ConfigValue implements TimeoutStrategy, TaskCallback2, StartListener, TimeoutListener,
        PassThroughFilter, ConfigValueSupplier, TimerProvider, com.bumptech.glide.load.model.ModelLoaderFactory, ResultCallback3 {
    /**
     * Nothing limits kind to the values the switches name, so a value with no case of its own
     * falls to the default branch of getConfigValue or accept2.
     */
    private final int kind;
    public ConfigValue(int kind) { this.kind = kind; }
    /**
     * Only 12, 15 and 18 to 23 have their own case in getConfigValue, and only 24, 26, 27 and 28
     * have one in accept2, so calling the other methods on kinds such as 7, 25 or 29 lands in the
     * default branches.
     */
    public static final ConfigValue CONFIG_7 = new ConfigValue(7);
    public static final ConfigValue CONFIG_12 = new ConfigValue(12);
    public static final ConfigValue CONFIG_15 = new ConfigValue(15);
    public static final ConfigValue CONFIG_18 = new ConfigValue(18);
    public static final ConfigValue CONFIG_19 = new ConfigValue(19);
    public static final ConfigValue CONFIG_20 = new ConfigValue(20);
    public static final ConfigValue CONFIG_21 = new ConfigValue(21);
    public static final ConfigValue CONFIG_22 = new ConfigValue(22);
    public static final ConfigValue CONFIG_23 = new ConfigValue(23);
    public static final ConfigValue CONFIG_24 = new ConfigValue(24);
    public static final ConfigValue CONFIG_25 = new ConfigValue(25);
    public static final ConfigValue CONFIG_26 = new ConfigValue(26);
    public static final ConfigValue CONFIG_27 = new ConfigValue(27);
    public static final ConfigValue CONFIG_28 = new ConfigValue(28);
    public static final ConfigValue CONFIG_29 = new ConfigValue(29);

    @Override
    public void onStart() {};

    /**
     * The JSON string is lower-cased with Locale.ROOT before matching, so "Center" is compared as
     * "center" whatever the device locale is. Matching walks values() in order and returns the
     * first enum whose value field is equal. Any failure, including the JsonException for an
     * unmatched string, escapes unchecked.
     */
    public static VerticalPosition parseVerticalPosition(JsonValue value) {
        try {
            String value2 = value.optString().toLowerCase(Locale.ROOT);
            value2.getClass(); // throws NullPointerException

            for (VerticalPosition verticalPosition : VerticalPosition.values()) {
                if (verticalPosition.value.equals(value2)) {
                    return verticalPosition;
                }
            }
            throw new JsonException("Unknown VerticalPosition value: ".concat(value2), 0);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The job is enqueued as unique work named componentName:action, so a second job with the same
     * component and action is settled by the chosen policy instead of being queued on its own; j
     * is only passed through to RequestFactory.
     */
    public static void scheduleJob(Context context, ReviewRequest jobInfo, long j) {
        androidx.work.ExistingWorkPolicy conflictPolicy;
        try {
            // A null job fails here with a NullPointerException, outside the inner try, so it is
            // rethrown as is rather than wrapped in a SchedulerException.
            jobInfo.getClass();
            try {
                androidx.work.OneTimeWorkRequest workRequest = RequestFactory.create(jobInfo, j);
                // The mapping follows enum position, not name: 0 is REPLACE, 1 is
                // APPEND_OR_REPLACE and 2 is KEEP. Reordering the strategy constants changes the
                // policy, and a fourth constant reaches NoWhenBranchMatchedException, which the
                // inner catch wraps as SchedulerException.
                int ordinal = jobInfo.conflictStrategy.ordinal();
                if (ordinal == 0) {
                    conflictPolicy = androidx.work.ExistingWorkPolicy.REPLACE;
                } else if (ordinal == 1) {
                    conflictPolicy = androidx.work.ExistingWorkPolicy.APPEND_OR_REPLACE;
                } else if (ordinal == 2) {
                    conflictPolicy = androidx.work.ExistingWorkPolicy.KEEP;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // Example: component "a.B" with action "sync" gives the unique work name
                // "a.B:sync".
                String str = jobInfo.componentName + ":" + jobInfo.action;
                // A failure while getting the WorkManager instance or enqueuing is also wrapped as
                // SchedulerException.
                new androidx.work.impl.WorkContinuationImpl(androidx.work.impl.WorkManagerImpl.getInstance(context), str, conflictPolicy, (List) CollectionsKt.listOf(workRequest)).enqueue();
            } catch (Exception e) {
                throw new SchedulerException("Failed to schedule job", e);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * A null context or an empty version string logs an error and returns before any field of the
     * reporter is touched. Otherwise the fields are copied, file logging is set from a feature
     * flag, extra parameters are merged in, and the sender task is handed to the shared executor.
     */
    public static final void populateCsiConfig(CsiReporter eventSenderContext, CsiConfiguration csiConfiguration) {
        Context context = (Context) csiConfiguration.context;
        String afmaVersion = (String) csiConfiguration.afmaVersion;
        if (context == null) {
            AdLogger.error("Context can't be null. Please set up context in CsiConfiguration.");
            return;
        }
        if (TextUtils.isEmpty(afmaVersion)) {
            AdLogger.error("AfmaVersion can't be null or empty. Please set up afmaVersion in CsiConfiguration.");
            return;
        }
        eventSenderContext.context = context;
        eventSenderContext.afmaVersion = afmaVersion;
        eventSenderContext.url = (String) csiConfiguration.url;
        // A fresh AtomicBoolean replaces any earlier one and then takes the flag's current value.
        eventSenderContext.fileLoggingEnabled = new AtomicBoolean(false);
        ((AtomicBoolean) eventSenderContext.fileLoggingEnabled).set(((Boolean) FlagStore.instance.reader.get(FeatureFlags.sdkCsiWriteToFile)).booleanValue());
        if (((AtomicBoolean) eventSenderContext.fileLoggingEnabled).get()) {
            // The output file sits at the root of external storage; when that directory is null,
            // outputFile keeps whatever value it had before, even with file logging on.
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            if (externalStorageDirectory != null) {
                eventSenderContext.outputFile = new File(new File(externalStorageDirectory, "sdk_csi_data.txt").getPath());
            }
        }
        // Entries are copied in the LinkedHashMap's insertion order, and a key already present in
        // parameters is overwritten by the new value.
        for (Map.Entry next : (Set<Map.Entry>) ((LinkedHashMap) csiConfiguration.extraParams).entrySet()) {
            ((LinkedHashMap) eventSenderContext.parameters).put((String) next.getKey(), (String) next.getValue());
        }
        Configs.executor.execute(new EventSenderTask(eventSenderContext, 17));
        ((HashMap) eventSenderContext.keyStrategies).put("action", JoinStrategy.PREFER_FIRST);
        ((HashMap) eventSenderContext.keyStrategies).put("ad_format", JoinStrategy.PREFER_FIRST);
        ((HashMap) eventSenderContext.keyStrategies).put("e", JoinStrategy.MERGE);
    }

    /**
     * A missing key, or a value that is not an array, makes optJSONArray return null, so nothing
     * is read. Elements are read with getString, which turns numbers and booleans into strings and
     * throws JSONException for a JSON null element.
     */
    public static final void parseStringList(String str, JSONObject jSONObject) throws JSONException {
        JSONArray optJSONArray = jSONObject.optJSONArray(str);
        if (optJSONArray != null) {
            // The list's capacity is set to the array length, so it does not grow while being
            // filled.
            ArrayList arrayList = new ArrayList(optJSONArray.length());
            for (int i = 0; i < optJSONArray.length(); i++) {
                arrayList.add(optJSONArray.getString(i));
            }
            Collections.unmodifiableList(arrayList);
        }
    }

    @Override
    public Object handleTask(Task task) {
        try {
            if (task.isSuccessful()) {
                return (Bundle) task.getResult();
            }
            // Level 3 is Log.DEBUG, so the error is logged only when the Rpc tag is enabled for
            // debug output.
            if (Log.isLoggable("Rpc", 3)) {
                Log.d("Rpc", "Error making request: ".concat(String.valueOf(task.getException())));
            }
            throw new IOException("SERVICE_NOT_AVAILABLE", task.getException());
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public long getTimeout(ExtractorInput input) {
        return -1L;
    };

    @Override
    public Object getConfigValue() {
        switch (this.kind) {
            case 12: {
                List flags = FlagFactory.ALL;
                MeasurementFlagLoader.SUPPLIER.get();
                return (Long) FlagFactory.instance.createLong(1, 3600000L, "measurement.app_uninstalled_additional_ad_id_cache_time").get();
            }
            case 15: {
                List flags = FlagFactory.ALL;
                MeasurementFlagLoader.SUPPLIER.get();
                // The int cast keeps only the low 32 bits, so a flag value above Integer.MAX_VALUE
                // would wrap around.
                return (int) ((Long) FlagFactory.instance.createLong(20, 100000L, "measurement.store.max_stored_events_per_app").get()).longValue();
            }
            case 18: {
                List flags = FlagFactory.ALL;
                MeasurementFlagLoader.SUPPLIER.get();
                return (int) ((Long) FlagFactory.instance.createLong(47, 5000L, "measurement.sgtm.upload.max_queued_batches").get()).longValue();
            }
            case 19: {
                List flags = FlagFactory.ALL;
                MeasurementFlagLoader.SUPPLIER.get();
                return (Long) FlagFactory.instance.createLong(48, 600000L, "measurement.sgtm.upload.min_delay_after_background").get();
            }
            case 20: {
                List flags = FlagFactory.ALL;
                MeasurementFlagLoader.SUPPLIER.get();
                return (Long) FlagFactory.instance.createLong(33, 10000L, "measurement.upload.realtime_upload_interval").get();
            }
            case 21: {
                List flags = FlagFactory.ALL;
                MeasurementFlagLoader.SUPPLIER.get();
                return (Long) FlagFactory.instance.createLong(64, 15000L, "measurement.upload.initial_upload_delay_time").get();
            }
            case 22: {
                List flags = FlagFactory.ALL;
                MeasurementFlagLoader.SUPPLIER.get();
                return (Long) FlagFactory.instance.createLong(73, 518400000L, "measurement.upload.max_queue_time").get();
            }
            case 23: {
                List flags = FlagFactory.ALL;
                MeasurementFlagLoader.SUPPLIER.get();
                return (Long) FlagFactory.instance.createLong(15, 605000L, "measurement.upload.google_signal_max_queue_time").get();
            }
            // Any kind without its own case, such as 7 or 24, reads the currency flag here.
            default: {
                List flags = FlagFactory.ALL;
                MeasurementFlagLoader.SUPPLIER.get();
                return (int) ((Long) FlagFactory.instance.createLong(17, 4L, "measurement.lifetimevalue.max_currency_tracked").get()).longValue();
            }
        }
    };

    @Override
    public void onTimeout(long openTime) {};

    @Override
    public long passThrough(long positionUs) {
        return positionUs;
    }

    @Override
    public void accept2(Object t) {
        switch (this.kind) {
            case 13: {
                JavascriptSession javascriptSession = (JavascriptSession) t;
                AdLogger.debug("Ending javascript session.");
                JavascriptSessionImpl session = (JavascriptSessionImpl) javascriptSession;
                // Each entry pairs a key string with a handler. Every pair is unregistered from
                // the engine before the set is cleared, so the session holds no handlers
                // afterwards.
                HashSet handlers = session.eventHandlers;
                for (AbstractMap.SimpleEntry entry : (HashSet<AbstractMap.SimpleEntry>) handlers) {
                    AdLogger.debug("Unregistering eventhandler: ".concat(String.valueOf(((EventHandler) entry.getValue()).toString())));
                    session.engine.unregisterHandler((String) entry.getKey(), (EventHandler) entry.getValue());
                }
                handlers.clear();
                return;
            }
            case 24:
                ((AdClickListener) t).onAdClicked();
                return;
            case 26:
                ((AdOpenListener) t).onAdOpened();
                return;
            case 27:
                ((AdCloseListener) t).onAdClosed();
                return;
            case 28:
                ((AdImpressionListener) t).onAdImpression();
                return;
            // Every kind not listed is treated as a video end event. An exception fetching
            // the listener is logged and the end call skipped.
            default: {
                // With no service, or with a null listener, onEnd is not called. An exception
                // thrown by onEnd itself is logged and swallowed.
                PlaybackService service = ((VideoEndEvent) t).videoController.getService();
                PlaybackListener videoListener = null;
                if (service != null) {
                    try {
                        videoListener = service.getListener();
                    } catch (Exception e) {
                        AdLogger.error("Unable to get video listener", e);
                    }
                }

                if (videoListener != null) {
                    try {
                        videoListener.onEnd();
                    } catch (Exception e2) {
                        int logLevel = AdLogger.level;
                        AdLogger.error("Unable to call onVideoEnd()", e2);
                    }
                }
                return;
            }
        }
    };

    /**
     * When the last type parameter is absent or is not captured from an outer declaration,
     * arguments are matched to parameters by position in an indexed substitution. Otherwise the
     * method builds a map keyed by each parameter's type constructor.
     */
    public kotlin.reflect.jvm.internal.impl.types.TypeSubstitution buildCallable(kotlin.reflect.jvm.internal.impl.types.TypeConstructor type, List typeArguments) {
        type.getClass();
        typeArguments.getClass();

        List list = type.getParameters();
        list.getClass();

        kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor typeParameter = (kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor) kotlin.collections.CollectionsKt.lastOrNull(list);
        if (typeParameter == null || !typeParameter.isCapturedFromOuterDeclaration()) {
            kotlin.reflect.jvm.internal.impl.types.IndexedParametersSubstitution arraySubstitution = new kotlin.reflect.jvm.internal.impl.types.IndexedParametersSubstitution(
                    (kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor[]) list.toArray(new kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor[0]),
                    (kotlin.reflect.jvm.internal.impl.types.TypeProjection[]) typeArguments.toArray(new kotlin.reflect.jvm.internal.impl.types.TypeProjection[0]),
                    false);
            return arraySubstitution;
        }
        Iterable parameters = type.getParameters();
        parameters.getClass();

        // collectionSizeOrDefault uses the collection's size, or 10 when the iterable is not a
        // Collection, as the list's starting capacity.
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(parameters, 10));
        for (kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor item : (Iterable<kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor>) parameters) {
            arrayList.add(item.getTypeConstructor());
        }
        // Pairs each parameter's type constructor with its type argument
        Map catchBlocks = kotlin.collections.MapsKt.toMap(kotlin.collections.CollectionsKt.zip(arrayList, typeArguments));
        return kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution.Companion.createByConstructorsMap(catchBlocks, false);
    }

    @Override
    public com.bumptech.glide.load.model.ModelLoader build(com.bumptech.glide.load.model.MultiModelLoaderFactory context) {
        // The returned loader wraps the registry's GlideUrl-to-InputStream loader, which the
        // factory context builds on each call.
        return
                new StringUrlModelLoader(
                        context.build(com.bumptech.glide.load.model.GlideUrl.class, InputStream.class), 1);
    }

    @Override
    public void teardown() {}

    @Override
    public MediaTimeline newTimer() {
        // Every call creates a new timeline; the first argument is Long.MIN_VALUE plus one.
        return new FixedTimeline(-9223372036854775807L, 0L);
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }
}
