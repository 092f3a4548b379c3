/*
 * Bundles several unrelated roles behind one object: a constructor decides what target holds, and
 * each method casts target to the type its role needs, so an instance works with the methods that
 * match how it was built and fails with ClassCastException on the others. The roles are an
 * interpreter that checks a header and then runs keyed instructions against a SignalState, a
 * wrapper around an Apollo adapter that can buffer objects through map-backed readers and writers,
 * an uploader of offline signals stored in SQLite, a row of story progress bars, number writers
 * for a kotlinx JSON writer, a callback that turns a bundle into a transmission, a main-thread
 * task runner and a SparseBooleanArray flag builder that can be built once. Besides target, the
 * boolean running is the state shared by all methods, and it means something different in each
 * role.
 */
package unnamed;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.internal.ads.zzavj;
import com.google.android.gms.internal.ads.zzavn;
import com.google.android.gms.internal.ads.zzawh;
import com.google.android.gms.internal.ads.zzawi;
import com.google.android.gms.internal.ads.zzawm;
import com.google.android.gms.internal.ads.zzawn;
import com.google.android.gms.internal.ads.zzawp;
import com.google.android.gms.internal.ads.zzawq;
import com.google.android.gms.internal.ads.zzawt;
import com.google.android.gms.internal.ads.zzawx;
import com.google.android.gms.internal.ads.zzige;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import kotlin.time.DurationUnit;

/**
 * In this class, mode is read only by toString and by the switch in the int constructor. The other
 * methods rely on target already having the right runtime type.
 */
public class SignalCollector3 implements com.apollographql.apollo3.api.Adapter, ActionButton2, com.google.common.util.concurrent.FutureCallback, IndicatorControl, Converter2 {
    /**
     * Holds a different meaning for each role: the instruction table is loaded (interpreter), JSON
     * is buffered (adapter), the database is dropped (convert), the bars already exist
     * (updateProgressBars), a task is running inline (execute), the flags have been built
     * (addSignal/build), and "FALL_THROUGH" is printed (toString with mode 4). It is also copied
     * into each NetworkTransmission.
     */
    public boolean running;
    /**
     * Chooses the target built by the int constructor and the toString branch. The other
     * constructors just store the value they are given.
     */
    public int mode;
    /**
     * The collaborator for this instance's role. It is typed Object, so a mismatch shows up only
     * when a method casts it.
     */
    public Object target;

    /**
     * The boolean parameter is ignored, so running keeps its default of false.
     */
    public SignalCollector3(Object obj, int modeValue, boolean b) {
        this.mode = modeValue;
        this.target = obj;
    }

    /**
     * Same inputs as the constructor above in a different order, but here the boolean is stored in
     * running.
     */
    public SignalCollector3(Object obj, boolean b, int modeValue) {
        this.mode = modeValue;
        this.target = obj;
        this.running = b;
    }

    /**
     * Starts with running set to true, so in the interpreter role the first read skips table
     * loading, and in the flag role addSignal and build fail their state checks.
     */
    public SignalCollector3(Object obj, int i) {
        this.mode = i;
        this.target = obj;
        this.running = true;
    }

    /**
     * Builds its own target instead of taking one, so the chosen case decides which methods this
     * instance can serve.
     */
    public SignalCollector3(int i) {
        this.mode = i;
        switch (i) {
            // Interpreter role: a fresh registry and a reader positioned at offset 0. readSignals
            // and readDefaultSignals both need this SignalState.
            case 13: {
                SignalRegistry registry = new SignalRegistry();
                ReaderConfig config = new ReaderConfig(10);
                FlagSupplier buffer = new FlagSupplier(10);
                ReaderSource source = ReaderSource.DEFAULT;
                SignalReader reader = new SignalReader(source, 0, buffer);
                // readSignals later casts reader.config to ReaderConfig and null-checks it, so the
                // config must be set before the first read.
                reader.config = config;
                this.target = new SignalState(registry, reader);
                // false means the instruction table has not been loaded yet, so the first
                // readSignals or readDefaultSignals call loads it.
                this.running = false;
                return;
            }
            case 16:
                // Flag-builder role. running keeps its default of false, which lets addSignal
                // append until build is called.
                this.target = new SparseBooleanArray();
                return;
            default: {
                Looper mainLooper = Looper.getMainLooper();
                HandlerCallback callback = new HandlerCallback(1);
                // Runner role: execute posts its deferred tasks to this handler, which delivers
                // them on the main thread. What is done with each message is decided by the
                // HandlerCallback.
                this.target = new Handler(mainLooper, callback);
                return;
            }
        }
    }

    /**
     * Uses the View constants VISIBLE (0) and GONE (8), so a hidden indicator row gives up its
     * layout space instead of leaving a blank area.
     */
    @Override
    public void setVisible(boolean z) {
        ((ConfigurableLinearLayout) this.target).setVisibility(z ? 0 : 8);
    }

    /**
     * Runs the program starting at offset j and returns the unwrapped result left in the registry.
     * Before jumping to j, the header at offset 0 is checked: magic number, version, check word,
     * and a seed that keys the reader for all later reads. Failures in the header words raise
     * zzavj; failures after that raise zzavn with a SignalErrorCode. The caller's optional value
     * becomes the program's input.
     */
    public Object readSignals(long j, Optional optional) throws zzavj, zzavn {
        SignalState state = (SignalState) this.target;
        SignalQueue queue = state.queue;
        SignalRegistry registry = state.registry;
        SignalReader reader = state.reader;
        try {
            // On the first call this loads the 82 instruction entries and the null padding through
            // initSignalTable, which sets running so that later calls skip the load.
            if (!this.running) {
                initSignalTable();
            }
            try {
                // The header is always read from offset 0, whatever j is. A seek failure here is
                // treated as impossible and becomes an unchecked AssertionError.
                reader.seek(0L);
            } catch (zzawh | zzawi e) {
                throw new AssertionError(StringDecoder.decode(""), e);
            }
            reader.buffer = new FlagSupplier(10);
            int header;
            try {
                // A read failure in the header words is reported as the format error zzavj, not as
                // zzavn.
                header = reader.readInt32();
            } catch (zzawi e) {
                throw new zzavj(StringDecoder.decode(""), e);
            }
            // low half holds the magic number, high half the format version
            int magic = (header & 0xffff) << 16 >> 16;
            // The << 16 >> 16 pair sign-extends the 16-bit half, so a half of 0xFFFF becomes -1
            // and 0x0005 stays 5. Both values are then compared as signed shorts.
            int version = (header >> 16 & 0xffff) << 16 >> 16;
            if (magic != -14426) {
                String found = String.format(StringDecoder.decode(""), (short) magic);
                throw new zzavj(StringDecoder.decode("").concat(found));
            }
            if (version != 5) {
                String found = String.format(StringDecoder.decode(""), (short) version);
                throw new zzavj(StringDecoder.decode("").concat(found));
            }
            // parts of the format's check word 1182321202, as readDefaultSignals checks it
            int[] checkParts = {0, 0, 0, 0, 0, 0, 1182321202, 0};
            int p0 = checkParts[0];
            int p1 = checkParts[1];
            int p2 = checkParts[2];
            int p3 = checkParts[3];
            int p4 = checkParts[4];
            int p5 = checkParts[5];
            int p6 = checkParts[6];
            int p7 = checkParts[7];
            // % binds tighter than ^. With p0 to p5 and p7 all zero, the first argument is ~0 & 0
            // | 0 = 0, the second is 0 & 0 | 0 = 0, and 0 % 30245415 = 0. So expectedCheck is
            // IntMixer.combine(0, 0, 0, 1182321202) ^ 0, which is whatever combine returns for
            // those inputs.
            int expectedCheck = IntMixer.combine(~p0 & p1 | p2, p0 & p3 | p4, p5, p6) ^ p7 % 30245415;
            int check;
            try {
                check = reader.readInt32();
            } catch (zzawi e) {
                throw new zzavj(StringDecoder.decode(""), e);
            }
            // A mismatch throws zzavj, with the word that was actually read included in the
            // message.
            if (check != expectedCheck) {
                String found = String.format(StringDecoder.decode(""), check);
                throw new zzavj(StringDecoder.decode("").concat(found));
            }
            try {
                // The third header word is a seed. Together with KEY_TABLE it builds the IntStack
                // that backs reader.buffer for every read after the header.
                int[] iArr = {reader.readInt32()};
                int[] iArr2 = KeyTable.KEY_TABLE;
                ReaderConfig config = (ReaderConfig) reader.config;
                int seed = iArr[0];
                // getClass here serves only as a null check, so a reader without a config fails
                // with NullPointerException.
                config.getClass();
                IntStack stack = new IntStack(iArr2, seed);
                reader.buffer = new ImmutableMapBuilder(stack);
            } catch (zzawi e2) {
                // A failure to read the seed is reported as HEADER_FAILED inside zzavn, unlike the
                // earlier header words, which raise zzavj.
                throw new zzavn(SignalErrorCode.HEADER_FAILED, e2);
            }
            try {
                // Jumps from the end of the header to the caller's entry offset. As at offset 0, a
                // seek failure is turned into an AssertionError.
                reader.seek(j);
            } catch (zzawh | zzawi e) {
                throw new AssertionError(StringDecoder.decode(""), e);
            }
            ChannelMaskList validSignals = SignalSets.VALID_SIGNALS;
            Optional.empty();
            Object obj;
            // An empty optional becomes a wrapped null. A present value is used directly if it is
            // already a SignalResult and converted with fromObject otherwise.
            if (!optional.isPresent()) {
                obj = SignalResult.wrap(null);
            } else {
                obj = optional.get();
            }
            registry.add(obj instanceof SignalResult ? (SignalResult) obj : SignalResult.fromObject(obj));
            // A wrapped null is pushed after the input. The initial frame then records
            // registry.size, which includes both pushes.
            registry.add(SignalResult.wrap(null));
            queue.offer(0L, 0L, registry.size);
            while (true) {
                // An empty queue means the program has finished. finish is called twice and the
                // first result is unwrapped; zzawp maps to RESULT_MISSING and zzawx to
                // RESULT_TYPE_FAILED.
                if (queue.items.isEmpty()) {
                    try {
                        SignalResult signalResult = registry.finish();
                        registry.finish();
                        return signalResult.unwrap();
                    } catch (zzawp e) {
                        throw new zzavn(SignalErrorCode.RESULT_MISSING, e);
                    } catch (zzawx e) {
                        throw new zzavn(SignalErrorCode.RESULT_TYPE_FAILED, e);
                    }
                }
                // The offset is taken before the key is read, so an invalid error is reported at
                // the position of the instruction that produced it.
                long offset = reader.getOffset();
                Object outcome;
                // In these labelled blocks, every failing step sets error and breaks out of fail,
                // where the error is wrapped in an Optional. A successful callback breaks out of
                // run and skips that wrap. Any Throwable from the callback, including Errors,
                // becomes CALLBACK_FAILED.
                run:
                {
                    SignalError error;
                    fail:
                    {
                        long key;
                        try {
                            // Each instruction starts with a 64-bit key, which the registry
                            // resolves to an entry that carries the callback.
                            key = reader.readLong();
                        } catch (zzawi e) {
                            error = SignalError.READ_FAILED;
                            break fail;
                        }
                        SignalResult entry;
                        try {
                            entry = registry.lookup(key);
                        } catch (zzawp e) {
                            error = SignalError.LOOKUP_FAILED;
                            break fail;
                        }
                        Function callback;
                        try {
                            callback = entry.getCallback();
                        } catch (zzawx e) {
                            error = SignalError.NO_CALLBACK;
                            break fail;
                        }
                        try {
                            // The callback receives the whole SignalState, so an instruction can
                            // change the queue, the registry and the reader position. It must
                            // return an Optional, or the cast below fails.
                            outcome = callback.apply(state);
                            break run;
                        } catch (Throwable th) {
                            error = SignalError.CALLBACK_FAILED;
                        }
                    }
                    outcome = Optional.of(error);
                }
                Optional optional2 = (Optional) outcome;
                // An empty Optional means the instruction succeeded, and the loop moves on to the
                // next one.
                if (!optional2.isPresent()) {
                    continue;
                }
                // Errors outside VALID_SIGNALS stop the run at once. Errors inside the set are
                // handled by unwinding the queue.
                if (!SignalSets.VALID_SIGNALS.contains(optional2.get())) {
                    throw new zzavn(SignalErrorCode.SIGNAL_FAILED, (SignalError) optional2.get(), offset);
                }
                Object obj3 = optional2.get();
                // parts of the sync marker 2, as readDefaultSignals drains to it
                long[] syncParts = {0L, 0L, 0L, 0L, 0L, 0L, 2L, 0L};
                long m0 = syncParts[0];
                long m1 = syncParts[1];
                long m2 = syncParts[2];
                long m3 = syncParts[3];
                long m4 = syncParts[4];
                long m5 = syncParts[5];
                long m6 = syncParts[6];
                long m7 = syncParts[7];
                // Worked through: j9 = (~0 & 0 | 0) + (0 & 0 | 0) - 0 + 2 = 2 and j10 = 0 %
                // 988992210 = 0. So the loop below stops at the first popped frame whose count is
                // 2 ^ 0 = 2.
                long j9 = (~m0 & m1 | m2) + (m0 & m3 | m4) - m5 + m6;
                long j10 = m7 % 988992210L;
                // The offset after the failing instruction is the one used for errors raised while
                // unwinding.
                long offset2 = reader.getOffset();
                long count;
                // drain the queue until the sync marker is reached
                do {
                    try {
                        // If the queue runs out before a frame with the marker is found, poll
                        // throws, and the error being unwound is reported.
                        count = queue.poll().count;
                    } catch (zzawn e4) {
                        throw new zzavn(SignalErrorCode.SIGNAL_FAILED, (SignalError) obj3, offset2);
                    }
                    // After each pop, a pending error on the state ends the unwinding. HALTED
                    // reports the error that started it; any other pending error replaces that
                    // error in the report.
                    Optional pending = state.pendingError();
                    if (pending.isPresent() && pending.get() == SignalError.HALTED) {
                        throw new zzavn(SignalErrorCode.SIGNAL_FAILED, (SignalError) obj3, offset2);
                    }
                    if (pending.isPresent()) {
                        throw new zzavn(SignalErrorCode.SIGNAL_FAILED, (SignalError) pending.get(), offset2);
                    }
                } while (count != (j9 ^ j10));
            }
        } catch (zzawq e) {
            // zzawq and zzawm from anywhere in the body become PARSE_FAILED and DECODE_FAILED, so
            // callers see zzavn or zzavj and nothing else.
            throw new zzavn(SignalErrorCode.PARSE_FAILED, e);
        } catch (zzawm e) {
            throw new zzavn(SignalErrorCode.DECODE_FAILED, e);
        }
    }

    /**
     * Reads one JSON object by handing its fields to the wrapped adapter between beginObject and
     * endObject. When running is set, a streaming reader is first replaced by a MapJsonReader that
     * holds the whole object in memory. Any token other than BEGIN_OBJECT then throws
     * IllegalStateException before anything is consumed.
     */
    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // These getClass calls act as null checks, so a null reader or context throws
        // NullPointerException.
        reader.getClass();
        context.getClass();
        if (this.running) {
            // A reader that is already map-backed is used as it is, which avoids buffering the
            // same data twice.
            if (reader instanceof com.apollographql.apollo3.api.json.MapJsonReader) {
                reader = (com.apollographql.apollo3.api.json.MapJsonReader) reader;
            } else {
                JsonReader.Token token = reader.peek();
                if (token != JsonReader.Token.BEGIN_OBJECT) {
                    throw new IllegalStateException("Failed to buffer json reader, expected `BEGIN_OBJECT` but found `" + token + "` json token");
                }
                // The path is taken before AnyAdapter consumes the object, so the buffered reader
                // reports the same location as the original.
                List path = reader.getPath();
                Object value = com.apollographql.apollo3.api.Adapters.AnyAdapter.fromJson(reader, context);
                value.getClass();
                Map map = (Map) value;
                reader = new com.apollographql.apollo3.api.json.MapJsonReader((Map) map, path);
            }
        }
        // The wrapped adapter sees the object only after it has been opened, so it reads fields
        // and nothing more. endObject requires it to leave the reader at the object's end.
        reader.beginObject();
        Object readJson = ((com.apollographql.apollo3.api.Adapter) this.target).fromJson(reader, context);
        reader.endObject();
        return readJson;
    }

    /** fromJson under the name other call sites use. */
    public Object readJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        return fromJson(reader, context);
    }

    /**
     * Adapter role with mode 5. running decides whether fromJson and toJson buffer through maps. A
     * null adapter fails at once on getClass.
     */
    public SignalCollector3(com.apollographql.apollo3.api.Adapter adapter, boolean z) {
        this.mode = 5;
        adapter.getClass();
        this.target = adapter;
        this.running = z;
    }

    /**
     * Receives an open SQLiteDatabase and always returns null. If running is set, it deletes the
     * database file and does nothing else. Otherwise it reads every stored offline signal, builds
     * a SignalMessage with the package name and counters, records the newest status-2 timestamp,
     * attaches both messages to the logger, logs the event, and then clears the stored rows and
     * three counters.
     */
    @Override
    public Object convert(Object obj) {
        LoggerState loggerState = (LoggerState) this.target;
        boolean z = this.running;
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        if (z) {
            ((Context) loggerState.context).deleteDatabase("OfflineUpload.db");
            return null;
        }
        ArrayList arrayList = new ArrayList();
        // No selection, so every stored row is read, but only the serialized blob column.
        Cursor query = sQLiteDatabase.query("offline_signal_contents", new String[]{"serialized_proto_data"}, null, null, null, null, null);
        while (query.moveToNext()) {
            byte[] blob = query.getBlob(query.getColumnIndexOrThrow("serialized_proto_data"));
            // A row that fails to parse is logged and skipped. The remaining rows are still
            // collected and later deleted along with it.
            try {
                arrayList.add(OfflineSignal.parseFrom(blob));
            } catch (zzige parseException) {
                int level = AdLogger.level;
                AdLogger.error("Unable to deserialize proto from offline signals database:");
                AdLogger.error(parseException.getMessage());
            }
        }
        query.close();
        Context context = (Context) loggerState.context;
        BaseErrorPropagator builder = SignalMessage.newBuilder();
        String packageName = context.getPackageName();
        builder.copyOnWrite();
        ((SignalMessage) builder.instance).setPackageName(packageName);
        String str = Build.MODEL;
        builder.copyOnWrite();
        ((SignalMessage) builder.instance).applyModel();
        // The int passed to readStatistic selects a counter. Indexes 0, 1 and 3 fill the failed,
        // total and completed request fields.
        int j = DatabaseHelper.readStatistic(sQLiteDatabase, 0);
        builder.copyOnWrite();
        ((SignalMessage) builder.instance).setFailedRequests(j);
        builder.copyOnWrite();
        ((SignalMessage) builder.instance).setSignals(arrayList);
        int j2 = DatabaseHelper.readStatistic(sQLiteDatabase, 1);
        builder.copyOnWrite();
        ((SignalMessage) builder.instance).setTotalRequests(j2);
        int j3 = DatabaseHelper.readStatistic(sQLiteDatabase, 3);
        builder.copyOnWrite();
        ((SignalMessage) builder.instance).setCompletedRequests(j3);
        AdsEnvironment.instance.getClass();
        // The timestamp is wall-clock time, taken after AdsEnvironment.instance has passed a null
        // check.
        long currentTimeMillis = System.currentTimeMillis();
        builder.copyOnWrite();
        ((SignalMessage) builder.instance).setTimestamp(currentTimeMillis);
        // If there is no row for statistic 2, the last-successful time stays 0.
        Cursor m = DatabaseHelper.queryStatistic(sQLiteDatabase, 2);
        long j4 = 0;
        if (m.getCount() > 0) {
            m.moveToNext();
            j4 = m.getLong(m.getColumnIndexOrThrow("value"));
        }
        m.close();
        builder.copyOnWrite();
        ((SignalMessage) builder.instance).setLastSuccessfulRequestTime(j4);
        SignalMessage signalMessage = (SignalMessage) builder.build();
        int size = arrayList.size();
        long j5 = 0;
        // Finds the newest timestamp among signals with status 2. For (status, time) pairs (2,
        // 100), (1, 300) and (2, 250), the result is 250; the status-1 entry is ignored even
        // though it is newer.
        for (int i2 = 0; i2 < size; i2++) {
            OfflineSignal message = (OfflineSignal) arrayList.get(i2);
            if (message.getStatus() == 2 && message.getTimestamp() > j5) {
                j5 = message.getTimestamp();
            }
        }
        // With no status-2 signal, j5 stays 0 and the stored last-successful time keeps its value.
        if (j5 != 0) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("value", Long.valueOf(j5));
            sQLiteDatabase.update("offline_signal_statistics", contentValues, "statistic_name = 'last_successful_request_time'", null);
        }
        AdClearcutLogger holder = (AdClearcutLogger) loggerState.holder;
        // The logger builder changes only under the holder's lock and only while it is enabled. A
        // NullPointerException is reported and swallowed, so the upload continues.
        synchronized (holder) {
            if (holder.enabled) {
                try {
                    BaseErrorPropagator b2 = holder.builder;
                    b2.copyOnWrite();
                    ((ClientMessage) b2.instance).setSignalMessage(signalMessage);
                } catch (NullPointerException e) {
                    AdsEnvironment.instance.exceptionReporter.logException("AdMobClearcutLogger.modify", e);
                }
            }
        }
        AdSize2 d = (AdSize2) loggerState.sizeInfo;
        BaseErrorPropagator builder2 = ProtoMessage19.newBuilder();
        int i3 = d.primary;
        builder2.copyOnWrite();
        ((ProtoMessage19) builder2.instance).setFirstValue(i3);
        int i4 = d.secondary;
        builder2.copyOnWrite();
        ((ProtoMessage19) builder2.instance).setSecondValue(i4);
        // The size message gets status 0 when the size info is enabled and 2 otherwise.
        int status = d.enabled ? 0 : 2;
        builder2.copyOnWrite();
        ((ProtoMessage19) builder2.instance).setStatus(status);
        ProtoMessage19 sizeMessage = (ProtoMessage19) builder2.build();

        synchronized (holder) {
            if (holder.enabled) {
                try {
                    BaseErrorPropagator b3 = holder.builder;
                    // Rebuilds the existing extra from its own builder, so the fields already set
                    // on it stay in place and only the size info changes.
                    BaseErrorPropagator o = (ClientMessage2Builder) ((ClientMessage) b3.instance).getExtra().toBuilder();
                    o.copyOnWrite();
                    ((ClientMessage2) o.instance).setSizeInfo(sizeMessage);
                    b3.copyOnWrite();
                    ((ClientMessage) b3.instance).setExtra((ClientMessage2) o.build());
                } catch (NullPointerException e) {
                    AdsEnvironment.instance.exceptionReporter.logException("AdMobClearcutLogger.modify", e);
                }
            }
        }
        // logEvent is called outside the enabled checks above. The rows are deleted after logging,
        // so an exception before this point leaves them stored.
        holder.logEvent(10004);
        sQLiteDatabase.delete("offline_signal_contents", null, null);
        // The failed, total and completed counters go back to zero. The last-successful-request
        // time is left alone.
        DatabaseHelper.resetStatistic(sQLiteDatabase, "failed_requests");
        DatabaseHelper.resetStatistic(sQLiteDatabase, "total_requests");
        DatabaseHelper.resetStatistic(sQLiteDatabase, "completed_requests");
        return null;
    }

    public void onStart() {
    }

    @Override
    public void setEnabled(boolean z) {
        ((ConfigurableLinearLayout) this.target).setEnabled(z);
    }

    public void onStop() {
    }

    @Override
    public String toString() {
        // Only mode 4 has its own text: "FALL_THROUGH" while running, otherwise target's string,
        // which is "null" for a null target. Every other mode uses Object.toString.
        switch (this.mode) {
            case 4:
                return this.running ? "FALL_THROUGH" : String.valueOf(this.target);
            default:
                return super.toString();
        }
    }

    public void suspend() {
        this.running = true;
    }

    public void resume() {
        this.running = false;
    }

    /**
     * Has the same effect as resume: both clear running.
     */
    public void cancel() {
        this.running = false;
    }

    /**
     * Creates pageCount progress bars on the first call only, then sets each bar's thickness and
     * progress for the current page on every call. The bars live in holder.items. Their view ids
     * are cached in pagerState.cache by index, so a rebuilt row reuses the same ids. currentPage
     * is used both as the progress value of the current bar and as the selection compared with
     * holder.selectedIndex.
     */
    public void updateProgressBars(int pageCount, int pageIndex, int currentPage, List hints, boolean accessibilityEnabled) {
        ConfigurableLinearLayout holder = (ConfigurableLinearLayout) this.target;
        ArrayList childModels = holder.items;
        AnnounceBinding pagerState = holder.viewModel;
        hints.getClass();
        // running marks that the bars exist. Later calls with a different pageCount do not add or
        // remove bars.
        if (!this.running) {
            this.running = true;
            StoryIndicatorStyle config = ((StoryIndicator) pagerState.model).style;
            Context context = holder.getContext();
            context.getClass();
            // Half of the configured spacing is applied on each side of every gap, so neighbouring
            // bars end up a full spacing apart. The first bar has no start margin and the last bar
            // no end margin.
            int USmallPaddingHorizontal = (int) com.urbanairship.util.ResourceUtils.dpToPx(context, config.spacing / 2);
            for (int index = 0; index < pageCount; index++) {
                // Material's LinearProgressIndicator (its constructor and drawables were inlined here).
                com.google.android.material.progressindicator.LinearProgressIndicator progressIndicator = new com.google.android.material.progressindicator.LinearProgressIndicator(holder.getContext(), null, 2130969392);
                HashMap viewIds = pagerState.cache;
                Integer key = index;
                // A missing id is generated and stored under its page index, so the same page gets
                // the same id the next time the bars are built.
                Object id = viewIds.get(key);
                if (id == null) {
                    id = View.generateViewId();
                    viewIds.put(key, id);
                }
                progressIndicator.setId(((Number) id).intValue());
                // Progress is on a 0 to 100 scale, which the completed-page value of 100 below
                // relies on.
                progressIndicator.setMax(100);
                int[] iArr = new int[1];
                UiModeResolver indicatorColor = config.indicatorColor;
                Context context4 = progressIndicator.getContext();
                context4.getClass();
                iArr[0] = indicatorColor.resolveForContext(context4);
                progressIndicator.setIndicatorColor(iArr);
                UiModeResolver uiModeResolver2 = config.trackColor;
                Context context5 = progressIndicator.getContext();
                context5.getClass();
                progressIndicator.setTrackColor(uiModeResolver2.resolveForContext(context5));
                progressIndicator.setIndicatorDirection(2);
                progressIndicator.setIndeterminate(false);
                progressIndicator.setFocusable(false);
                progressIndicator.setFocusableInTouchMode(false);
                // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO. The bars stay silent, and the holder's
                // content description below announces the page instead.
                progressIndicator.setImportantForAccessibility(2);
                // Width is WRAP_CONTENT and height is MATCH_PARENT; the weight set below decides
                // the share of the width each bar gets.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -1);
                params.setMarginStart(index == 0 ? 0 : USmallPaddingHorizontal);
                params.setMarginEnd(index == pageCount - 1 ? 0 : USmallPaddingHorizontal);
                StoryIndicatorSizing seriesType = config.sizing;
                int mapped;
                if (seriesType == null) {
                    mapped = -1;
                } else {
                    // the when-mapping of the sizing: EQUAL 1, PAGE_DURATION 2
                    mapped = seriesType.ordinal() + 1;
                }
                // A null sizing (-1) and EQUAL (1) give every bar a weight of 1. PAGE_DURATION (2)
                // weights each bar by the length of its page in seconds, so pages of 5000 ms and
                // 10000 ms get weights 5.0 and 10.0. Any other ordinal throws
                // NoWhenBranchMatchedException.
                if (mapped != -1 && mapped != 1) {
                    if (mapped != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // hints must have an entry for every index below pageCount. A null duration
                    // hides that bar (GONE) and leaves its weight at 0.
                    TtlDuration duration = (TtlDuration) hints.get(index);
                    if (duration != null) {
                        params.weight = (float) (TtlDuration.inWholeMillis(duration.value) / 1000.0);
                    } else {
                        progressIndicator.setVisibility(8);
                    }
                } else {
                    params.weight = 1.0f;
                }
                holder.addView(progressIndicator, params);
                childModels.add(progressIndicator);
            }
        }
        // Computed before selectedIndex is overwritten. The current bar animates only when moving
        // forward and jumps when moving back.
        boolean advanced = currentPage > holder.selectedIndex;
        holder.selectedIndex = currentPage;
        // Skips the update when the bars have not been built or when pageIndex is past the last
        // bar.
        if (!childModels.isEmpty() && childModels.size() > pageIndex) {
            int measuredHeight = holder.getHeight();
            // inactiveScale is a fraction of the row height. At a height of 20 px and a scale of
            // 0.5, the inactive bars are 10 px thick.
            double d = ((StoryIndicator) pagerState.model).style.inactiveScale;
            for (int i5 = 0; i5 < pageCount; i5++) {
                Object child = childModels.get(i5);
                com.google.android.material.progressindicator.LinearProgressIndicator progressIndicator2 = child instanceof com.google.android.material.progressindicator.LinearProgressIndicator ? (com.google.android.material.progressindicator.LinearProgressIndicator) child : null;
                if (progressIndicator2 != null) {
                    Object declaration = pagerState.model;
                    StoryIndicatorSource currentKind = StoryIndicatorSource.CURRENT_PAGE;
                    // The current bar uses the full row height. When the source is CURRENT_PAGE,
                    // only this bar is visible, because the others are set to GONE below.
                    if (i5 == pageIndex) {
                        if (((StoryIndicator) declaration).source == currentKind) {
                            progressIndicator2.setVisibility(0);
                        }
                        progressIndicator2.setTrackThickness(measuredHeight);
                        progressIndicator2.setProgressCompat(currentPage, advanced);
                    } else {
                        if (((StoryIndicator) declaration).source == currentKind) {
                            progressIndicator2.setVisibility(8);
                        }
                        // Pages after the current one show empty bars and earlier pages show full
                        // ones, both without animation.
                        if (i5 > pageIndex) {
                            progressIndicator2.setTrackThickness((int) (measuredHeight * d));
                            progressIndicator2.setProgressCompat(0, false);
                        } else {
                            progressIndicator2.setTrackThickness((int) (measuredHeight * d));
                            progressIndicator2.setProgressCompat(100, false);
                        }
                    }
                }
            }
            if (accessibilityEnabled) {
                // For pageIndex 2 of 5, the description gets the arguments 3 and 5. The
                // "ua_pager_progress" string resource is used as the format when it exists;
                // otherwise the "Page " text from MessageFormatter is used.
                int pageNumber = pageIndex + 1;
                String formatPageString = MessageFormatter.format(pageNumber, pageCount, "Page ", "");
                Context context6 = holder.getContext();
                context6.getClass();
                String stringResourceByName = UtilsKt.getStringResourceByName(context6, "ua_pager_progress");
                holder.setContentDescription(String.format(stringResourceByName != null ? stringResourceByName : formatPageString,
                        Arrays.copyOf(new Object[]{Integer.valueOf(pageNumber), Integer.valueOf(pageCount)}, 2)));
            }
        }
    }

    /**
     * Numbers are written as decimal text, so the byte -1 is written as "-1". The int and short
     * writers below widen to long first, which gives the same text.
     */
    public void writeByte(byte b) {
        ((kotlinx.serialization.json.internal.InternalJsonWriter) this.target).write(String.valueOf(b));
    }

    /**
     * Turns a signals bundle into a NetworkTransmission for the sink, unless the flags disable
     * collection. ad_types is accepted as a List or a String[]; non-String items are dropped and
     * unknown names map to AD_FORMAT_TYPE_UNSPECIFIED. For example, ["banner", 7, "video"] gives
     * [BANNER, AD_FORMAT_TYPE_UNSPECIFIED].
     */
    @Override
    public void onSuccess(Object obj) {
        NetworkStateTracker tracker = (NetworkStateTracker) this.target;
        Bundle bundle = (Bundle) obj;
        if (((FeatureFlags) tracker.flags).isCollectionDisabled()) {
            return;
        }
        List list = Collections.EMPTY_LIST;
        Object obj2 = bundle.get("ad_types");
        if (obj2 instanceof List) {
            list = (List) obj2;
        } else if (obj2 instanceof String[]) {
            list = Arrays.asList((String[]) obj2);
        }
        ArrayList arrayList = new ArrayList(list.size());
        for (Object obj3 : list) {
            if (obj3 instanceof String) {
                arrayList.add((String) obj3);
            }
        }
        // The unmodifiable view only guards the list while it is being mapped to AdFormatType
        // below.
        List unmodifiableList = Collections.unmodifiableList(arrayList);
        ArrayList arrayList2 = new ArrayList();
        Iterator it = unmodifiableList.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            arrayList2.add((AdFormatType) (str.equals("banner") ? AdFormatType.BANNER : str.equals("native") ? AdFormatType.NATIVE_APP_INSTALL : str.equals("rewarded") ? AdFormatType.REWARD_BASED_VIDEO_AD : str.equals("interstitial") ? AdFormatType.INTERSTITIAL : AdFormatType.AD_FORMAT_TYPE_UNSPECIFIED));
        }

        // The int comes from the nested device, then network bundle, with a default of -1. Through
        // stateMap, a missing or unmapped value becomes UNSPECIFIED.
        int i = ApiUtils.getOrCreateBundle("network", ApiUtils.getOrCreateBundle("device", bundle)).getInt("active_network_state", -1);
        ConnectionState networkState = (ConnectionState) NetworkStateTracker.stateMap.get(i, ConnectionState.UNSPECIFIED);
        BaseErrorPropagator builder = SignalClientInfo.newBuilder();
        // An absent cnt reads as -2 and takes the else branch. The value -1 sets lastState to 2
        // and leaves the count and network fields unset.
        int i2 = bundle.getInt("cnt", -2);
        int i3 = bundle.getInt("", 0);
        int networkType = 2;
        if (i2 == -1) {
            tracker.lastState = 2;
        } else {
            tracker.lastState = 1;
            // cnt 0 gives count status 2, cnt 1 gives 3, and every other value, including the
            // default -2, gives 1.
            if (i2 == 0) {
                builder.copyOnWrite();
                ((SignalClientInfo) builder.instance).setCountStatus(2);
            } else if (i2 == 1) {
                builder.copyOnWrite();
                ((SignalClientInfo) builder.instance).setCountStatus(3);
            } else {
                builder.copyOnWrite();
                ((SignalClientInfo) builder.instance).setCountStatus(1);
            }
            // The second bundle int defaults to 0, which falls to the default branch and gives
            // network type 1. Listed codes map to 2, 3 or 4; for example, 13 gives 4 and 5 gives
            // 3.
            switch (i3) {
                case 1:
                case 2:
                case 4:
                case 7:
                case 11:
                case 16:
                    break;
                case 3:
                case 5:
                case 6:
                case 8:
                case 9:
                case 10:
                case 12:
                case 14:
                case 15:
                case 17:
                    networkType = 3;
                    break;
                case 13:
                    networkType = 4;
                    break;
                default:
                    networkType = 1;
                    break;
            }
            builder.copyOnWrite();
            ((SignalClientInfo) builder.instance).setNetworkType(networkType);
        }
        SignalClientInfo clientInfo = (SignalClientInfo) builder.build();
        boolean z = this.running;

        NetworkTransmission transmission = new NetworkTransmission();
        // The transmission gets this object as its listener and a copy of running taken at the
        // time it is built.
        transmission.listener = this;
        transmission.running = z;
        transmission.formats = arrayList2;
        transmission.clientInfo = clientInfo;
        transmission.networkState = networkState;
        ((ReviewSink) tracker.sink).submit(transmission);
    }

    public void writeChar(char c) {
        ((kotlinx.serialization.json.internal.InternalJsonWriter) this.target).writeChar(c);
    }

    public void writeInt(int i) {
        ((kotlinx.serialization.json.internal.InternalJsonWriter) this.target).write(String.valueOf((long) i));
    }

    public void writeLong(long l) {
        ((kotlinx.serialization.json.internal.InternalJsonWriter) this.target).write(String.valueOf(l));
    }

    public void writeShort(short s) {
        ((kotlinx.serialization.json.internal.InternalJsonWriter) this.target).write(String.valueOf((long) s));
    }

    public void writeQuoted(String s) {
        // A null string throws NullPointerException here, before the writer is reached.
        s.getClass();
        ((kotlinx.serialization.json.internal.InternalJsonWriter) this.target).writeQuoted(s);
    }

    /**
     * Synchronized, so checking and setting running is atomic across threads. A task is run inline
     * only when no inline task is running and z is false. Otherwise it is posted as message 1 to
     * the main-looper handler, so a task that calls execute again from inside run is queued
     * instead of nested.
     */
    public synchronized void execute(Runnable task, boolean z) {
        if (!this.running && !z) {
            this.running = true;
            task.run();
            this.running = false;
        } else {
            ((Handler) this.target).obtainMessage(1, task).sendToTarget();
        }
    }

    /**
     * The failure is only logged; no transmission is sent to the sink.
     */
    @Override
    public void onFailure(Throwable throwable) {
        int level = AdLogger.level;
        AdLogger.error("Failed to get signals bundle");
    }

    /**
     * When buffering is on and the writer is a streaming one, the adapter writes into a
     * MapJsonWriter inside its own begin and end object calls, and the resulting root is then
     * written out by AnyAdapter. A writer that is already map-backed, or a disabled buffer, gets
     * the object written directly.
     */
    @Override
    public void toJson(JsonWriter mm, CustomScalarAdapters sb, Object obj) throws java.io.IOException {
        com.apollographql.apollo3.api.Adapter adapter2 = (com.apollographql.apollo3.api.Adapter) this.target;
        // getClass serves as a null check on the writer and the context.
        mm.getClass();
        sb.getClass();
        if (this.running && !(mm instanceof com.apollographql.apollo3.api.json.MapJsonWriter)) {
            com.apollographql.apollo3.api.json.MapJsonWriter bufferedWriter = new com.apollographql.apollo3.api.json.MapJsonWriter();
            bufferedWriter.beginObject();
            adapter2.toJson(bufferedWriter, sb, obj);
            bufferedWriter.endObject();
            Object root = bufferedWriter.root();
            root.getClass();
            com.apollographql.apollo3.api.Adapters.AnyAdapter.toJson(mm, sb, root);
            return;
        }
        mm.beginObject();
        adapter2.toJson(mm, sb, obj);
        mm.endObject();
    }

    /** toJson under the name other call sites use. */
    public void writeJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        toJson(writer, context, value);
    }

    /**
     * Loads the instruction table once. It builds a map from SignalKey to handler or constant,
     * then walks ids -1 down to -82, appending each id's entry to the registry in that order, and
     * finally pads the registry with null results up to 1159 slots. running is set only after
     * everything has succeeded.
     */
    public void initSignalTable() throws zzavn {
        SignalState state = (SignalState) this.target;
        SignalRegistry registry = state.registry;

        String str = StringDecoder.decode("");

        // An instance that is already loaded returns here, so the registry never receives a second
        // copy of the table.
        if (this.running) {
            return;
        }

        try {
            HashMap hashMap = SignalKeys.BY_ID;
            ImmutableMapBuilder builder = new ImmutableMapBuilder(4, 23);
            builder.put(SignalKey.a, SignalResult.forHandler(ValueTypeA.s));
            builder.put(SignalKey.b, LongValues.of(0));
            builder.put(SignalKey.c, LongValues.of(1));
            builder.put(SignalKey.d, LongValues.of(2));
            builder.put(SignalKey.e, LongValues.of(3));
            builder.put(SignalKey.f, LongValues.of(4));
            builder.put(SignalKey.g, LongValues.of(7));
            builder.put(SignalKey.h, LongValues.of(-1));
            builder.put(SignalKey.i, LongValues.of(-2));
            builder.put(SignalKey.j, SignalResult.forHandler(ValueTypeB.b));
            builder.put(SignalKey.k, SignalResult.forHandler(ValueTypeB.d));
            builder.put(SignalKey.l, SignalResult.forHandler(ValueTypeB.j));
            builder.put(SignalKey.m, SignalResult.forHandler(ValueTypeB.k));
            builder.put(SignalKey.n, SignalResult.forHandler(ValueTypeB.n));
            builder.put(SignalKey.o, SignalResult.forHandler(ValueTypeA.n));
            builder.put(SignalKey.p, SignalResult.forHandler(ValueTypeB.f));
            builder.put(SignalKey.q, SignalResult.forHandler(ValueTypeB.g));
            builder.put(SignalKey.r, SignalResult.forHandler(ValueTypeB.h));
            builder.put(SignalKey.s, SignalResult.forHandler(ValueTypeB.i));
            builder.put(SignalKey.t, SignalResult.forHandler(ValueTypeA.h));
            builder.put(SignalKey.u, SignalResult.forHandler(ValueTypeA.j));
            builder.put(SignalKey.w, SignalResult.forHandler(ValueTypeB.o));
            builder.put(SignalKey.x, SignalResult.forHandler(ValueTypeB.p));
            builder.put(SignalKey.y, SignalResult.forHandler(ValueTypeB.s));
            builder.put(SignalKey.z, SignalResult.forHandler(ValueTypeB.t));
            builder.put(SignalKey.A, SignalResult.forHandler(ValueTypeB.u));
            builder.put(SignalKey.B, SignalResult.forHandler(ValueTypeB.v));
            builder.put(SignalKey.C, SignalResult.forHandler(ValueTypeA.b));
            builder.put(SignalKey.D, SignalResult.forHandler(ValueTypeA.d));
            builder.put(SignalKey.E, SignalResult.forHandler(ValueTypeA.e));
            builder.put(SignalKey.F, SignalResult.forHandler(ValueTypeA.f));
            builder.put(SignalKey.G, SignalResult.forHandler(ValueTypeA.k));
            builder.put(SignalKey.H, SignalResult.forHandler(ValueTypeA.l));
            builder.put(SignalKey.I, SignalResult.forHandler(ValueTypeA.p));
            builder.put(SignalKey.J, SignalResult.forHandler(ValueTypeA.q));
            builder.put(SignalKey.K, SignalResult.forHandler(ValueTypeA.u));
            builder.put(SignalKey.L, SignalResult.forHandler(ValueTypeA.v));
            builder.put(SignalKey.M, SignalResult.forHandler(ValueTypeC.b));
            builder.put(SignalKey.N, SignalResult.forHandler(ValueTypeC.d));
            builder.put(SignalKey.U, SignalResult.forHandler(ValueTypeC.e));
            builder.put(SignalKey.O, SignalResult.forHandler(ValueTypeC.j));
            builder.put(SignalKey.P, SignalResult.forHandler(ValueTypeC.k));
            builder.put(SignalKey.Q, SignalResult.forHandler(ValueTypeC.n));
            builder.put(SignalKey.R, SignalResult.forHandler(ValueTypeC.q));
            builder.put(SignalKey.S, SignalResult.forHandler(ValueTypeB.q));
            builder.put(SignalKey.T, SignalResult.forHandler(ValueTypeC.l));
            builder.put(SignalKey.V, SignalResult.forHandler(ValueTypeB.l));
            builder.put(SignalKey.W, SignalResult.forHandler(ValueTypeC.g));
            builder.put(SignalKey.X, SignalResult.forHandler(ValueTypeC.h));
            builder.put(SignalKey.v, SignalResult.forHandler(ValueTypeA.i));
            builder.put(SignalKey.Y, SignalResult.forHandler(ValueTypeC.p));
            builder.put(SignalKey.Z, SignalResult.forHandler(ValueTypeA.m));
            builder.put(SignalKey.G0, SignalResult.forHandler(ValueTypeC.o));
            builder.put(SignalKey.H0, SignalResult.forHandler(ValueTypeA.c));
            builder.put(SignalKey.I0, SignalResult.forHandler(ValueTypeC.c));
            builder.put(SignalKey.J0, SignalResult.forHandler(ValueTypeB.r));
            builder.put(SignalKey.K0, SignalResult.forHandler(ValueTypeC.m));
            builder.put(SignalKey.L0, SignalResult.forHandler(ValueTypeB.e));
            builder.put(SignalKey.M0, SignalResult.forHandler(ValueTypeC.f));
            builder.put(SignalKey.N0, SignalResult.forHandler(ValueTypeA.t));
            builder.put(SignalKey.O0, SignalResult.forHandler(ValueTypeB.c));
            builder.put(SignalKey.P0, SignalResult.forHandler(ValueTypeC.i));
            builder.put(SignalKey.Q0, SignalResult.forHandler(ValueTypeA.o));
            builder.put(SignalKey.R0, SignalResult.forHandler(ValueTypeB.m));
            builder.put(SignalKey.S0, SignalResult.forHandler(ValueTypeA.r));
            builder.put(SignalKey.T0, SignalResult.forHandler(ValueTypeA.g));
            ImmutableSignalMap table = builder.build(true);

            // Long.compare(j, -82) >= 0 holds for j from -1 down to -82, so the loop runs 82 times
            // and j falls by one per appended entry.
            long j = -1;
            while (Long.compare(j, -82) >= 0) {
                SignalKey signalKey = (SignalKey) hashMap.get(j);
                if (signalKey != null) {
                    registry.add((SignalResult) table.get(signalKey));
                    j--;
                } else {
                    // An id without a SignalKey throws zzawt, with the id added to the message
                    // prefix.
                    throw new zzawt(str + j);
                }
            }
            // Starts at 82 because 82 entries are already present, and adds 1159 - 82 = 1077
            // wrapped nulls.
            for (int e = 82; e < 1159; e++) {
                registry.add(SignalResult.wrap(null));
            }
        } catch (zzawq zzawq) {
            // zzawq raised while building the table is reported as TABLE_INIT_FAILED, and running
            // stays false.
            throw new zzavn(SignalErrorCode.TABLE_INIT_FAILED, zzawq);
        }
        this.running = true;
    }

    /**
     * Works like readSignals, but the table is loaded inline when running is clear, the check word
     * is compared with the literal 1182321202, the entry offset is 96, and the unwinding marker is
     * the literal 2. The results of both checks are the same as in readSignals.
     */
    public Object readDefaultSignals(Optional optional) throws zzavj, zzavn {
        SignalState state = (SignalState) this.target;
        SignalQueue queue = state.queue;
        SignalRegistry registry = state.registry;
        SignalReader reader = state.reader;
        try {
            if (!this.running) {
                String str = StringDecoder.decode("");
                try {
                    HashMap hashMap = SignalKeys.BY_ID;
                    ImmutableMapBuilder builder = new ImmutableMapBuilder(23, (byte) 0);
                    builder.put(SignalKey.a, SignalResult.forHandler(ValueTypeA.s));
                    builder.put(SignalKey.b, LongValues.of(0L));
                    builder.put(SignalKey.c, LongValues.of(1L));
                    builder.put(SignalKey.d, LongValues.of(2L));
                    builder.put(SignalKey.e, LongValues.of(3L));
                    builder.put(SignalKey.f, LongValues.of(4L));
                    builder.put(SignalKey.g, LongValues.of(7L));
                    builder.put(SignalKey.h, LongValues.of(-1L));
                    builder.put(SignalKey.i, LongValues.of(-2L));
                    builder.put(SignalKey.j, SignalResult.forHandler(ValueTypeB.b));
                    builder.put(SignalKey.k, SignalResult.forHandler(ValueTypeB.d));
                    builder.put(SignalKey.l, SignalResult.forHandler(ValueTypeB.j));
                    builder.put(SignalKey.m, SignalResult.forHandler(ValueTypeB.k));
                    builder.put(SignalKey.n, SignalResult.forHandler(ValueTypeB.n));
                    builder.put(SignalKey.o, SignalResult.forHandler(ValueTypeA.n));
                    builder.put(SignalKey.p, SignalResult.forHandler(ValueTypeB.f));
                    builder.put(SignalKey.q, SignalResult.forHandler(ValueTypeB.g));
                    builder.put(SignalKey.r, SignalResult.forHandler(ValueTypeB.h));
                    builder.put(SignalKey.s, SignalResult.forHandler(ValueTypeB.i));
                    builder.put(SignalKey.t, SignalResult.forHandler(ValueTypeA.h));
                    builder.put(SignalKey.u, SignalResult.forHandler(ValueTypeA.j));
                    builder.put(SignalKey.w, SignalResult.forHandler(ValueTypeB.o));
                    builder.put(SignalKey.x, SignalResult.forHandler(ValueTypeB.p));
                    builder.put(SignalKey.y, SignalResult.forHandler(ValueTypeB.s));
                    builder.put(SignalKey.z, SignalResult.forHandler(ValueTypeB.t));
                    builder.put(SignalKey.A, SignalResult.forHandler(ValueTypeB.u));
                    builder.put(SignalKey.B, SignalResult.forHandler(ValueTypeB.v));
                    builder.put(SignalKey.C, SignalResult.forHandler(ValueTypeA.b));
                    builder.put(SignalKey.D, SignalResult.forHandler(ValueTypeA.d));
                    builder.put(SignalKey.E, SignalResult.forHandler(ValueTypeA.e));
                    builder.put(SignalKey.F, SignalResult.forHandler(ValueTypeA.f));
                    builder.put(SignalKey.G, SignalResult.forHandler(ValueTypeA.k));
                    builder.put(SignalKey.H, SignalResult.forHandler(ValueTypeA.l));
                    builder.put(SignalKey.I, SignalResult.forHandler(ValueTypeA.p));
                    builder.put(SignalKey.J, SignalResult.forHandler(ValueTypeA.q));
                    builder.put(SignalKey.K, SignalResult.forHandler(ValueTypeA.u));
                    builder.put(SignalKey.L, SignalResult.forHandler(ValueTypeA.v));
                    builder.put(SignalKey.M, SignalResult.forHandler(ValueTypeC.b));
                    builder.put(SignalKey.N, SignalResult.forHandler(ValueTypeC.d));
                    builder.put(SignalKey.U, SignalResult.forHandler(ValueTypeC.e));
                    builder.put(SignalKey.O, SignalResult.forHandler(ValueTypeC.j));
                    builder.put(SignalKey.P, SignalResult.forHandler(ValueTypeC.k));
                    builder.put(SignalKey.Q, SignalResult.forHandler(ValueTypeC.n));
                    builder.put(SignalKey.R, SignalResult.forHandler(ValueTypeC.q));
                    builder.put(SignalKey.S, SignalResult.forHandler(ValueTypeB.q));
                    builder.put(SignalKey.T, SignalResult.forHandler(ValueTypeC.l));
                    builder.put(SignalKey.V, SignalResult.forHandler(ValueTypeB.l));
                    builder.put(SignalKey.W, SignalResult.forHandler(ValueTypeC.g));
                    builder.put(SignalKey.X, SignalResult.forHandler(ValueTypeC.h));
                    builder.put(SignalKey.v, SignalResult.forHandler(ValueTypeA.i));
                    builder.put(SignalKey.Y, SignalResult.forHandler(ValueTypeC.p));
                    builder.put(SignalKey.Z, SignalResult.forHandler(ValueTypeA.m));
                    builder.put(SignalKey.G0, SignalResult.forHandler(ValueTypeC.o));
                    builder.put(SignalKey.H0, SignalResult.forHandler(ValueTypeA.c));
                    builder.put(SignalKey.I0, SignalResult.forHandler(ValueTypeC.c));
                    builder.put(SignalKey.J0, SignalResult.forHandler(ValueTypeB.r));
                    builder.put(SignalKey.K0, SignalResult.forHandler(ValueTypeC.m));
                    builder.put(SignalKey.L0, SignalResult.forHandler(ValueTypeB.e));
                    builder.put(SignalKey.M0, SignalResult.forHandler(ValueTypeC.f));
                    builder.put(SignalKey.N0, SignalResult.forHandler(ValueTypeA.t));
                    builder.put(SignalKey.O0, SignalResult.forHandler(ValueTypeB.c));
                    builder.put(SignalKey.P0, SignalResult.forHandler(ValueTypeC.i));
                    builder.put(SignalKey.Q0, SignalResult.forHandler(ValueTypeA.o));
                    builder.put(SignalKey.R0, SignalResult.forHandler(ValueTypeB.m));
                    builder.put(SignalKey.S0, SignalResult.forHandler(ValueTypeA.r));
                    builder.put(SignalKey.T0, SignalResult.forHandler(ValueTypeA.g));
                    ImmutableSignalMap table = builder.build();
                    // Walks ids -1 down to -82, so the registry gets 82 table entries in the same
                    // order as initSignalTable.
                    for (long l = -1L; l >= -82L; l += -1L) {
                        SignalKey signalKey = (SignalKey) hashMap.get(l);
                        if (signalKey == null) {
                            throw new zzawt(str + l);
                        }
                        registry.add((SignalResult) table.get(signalKey));
                    }
                    for (int e = 82; e < 1159; e++) {
                        registry.add(SignalResult.wrap(null));
                    }
                } catch (zzawq zzawq) {
                    throw new zzavn(SignalErrorCode.TABLE_INIT_FAILED, zzawq);
                }
                // Set only after the table and the padding have been added, so a failed load is
                // attempted again on the next call.
                this.running = true;
            }
            try {
                reader.seek(0L);
            } catch (zzawh | zzawi e) {
                throw new AssertionError(StringDecoder.decode(""), e);
            }
            reader.buffer = new FlagSupplier(10);
            String magicPrefix = StringDecoder.decode("");
            String versionPrefix = StringDecoder.decode("");
            int header;
            try {
                header = reader.readInt32();
            } catch (zzawi e) {
                throw new zzavj(StringDecoder.decode(""), e);
            }
            // low half holds the magic number, high half the format version
            int magic = (header & 0xffff) << 16 >> 16;
            int version = (header >> 16 & 0xffff) << 16 >> 16;
            // The same signed 16-bit comparison as in readSignals. The message prefixes are
            // decoded before the read, so they exist even when the read fails.
            if (magic != -14426) {
                throw new zzavj(magicPrefix.concat(String.format(StringDecoder.decode(""), Short.valueOf((short) magic))));
            }
            if (version != 5) {
                throw new zzavj(versionPrefix.concat(String.format(StringDecoder.decode(""), Short.valueOf((short) version))));
            }
            String checkPrefix = StringDecoder.decode("");
            int check;
            try {
                check = reader.readInt32();
            } catch (zzawi e) {
                throw new zzavj(StringDecoder.decode(""), e);
            }
            if (check != 1182321202) {
                throw new zzavj(checkPrefix.concat(String.format(StringDecoder.decode(""), Integer.valueOf(check))));
            }
            try {
                int[] iArr = {reader.readInt32()};
                int[] iArr2 = KeyTable.KEY_TABLE;
                ReaderConfig config = (ReaderConfig) reader.config;
                int seed = iArr[0];
                config.getClass();
                IntStack stack = new IntStack(iArr2, seed);
                reader.buffer = new ImmutableMapBuilder(stack);
            } catch (zzawi e2) {
                throw new zzavn(SignalErrorCode.HEADER_FAILED, e2);
            }
            try {
                // The program always starts at offset 96, whatever offset the caller might want.
                reader.seek(96L);
            } catch (zzawh | zzawi e) {
                throw new AssertionError(StringDecoder.decode(""), e);
            }
            ChannelMaskList validSignals = SignalSets.VALID_SIGNALS;
            Optional.empty();
            optional.isPresent();
            // Both pushed entries are wrapped nulls, so the program starts with a null input slot.
            registry.add(SignalResult.wrap(null));
            registry.add(SignalResult.wrap(null));
            queue.offer(0L, 0L, registry.size);
            while (!queue.items.isEmpty()) {
                long offset = reader.getOffset();
                Object outcome;
                run:
                {
                    SignalError error;
                    fail:
                    {
                        long key;
                        try {
                            key = reader.readLong();
                        } catch (zzawi e) {
                            error = SignalError.READ_FAILED;
                            break fail;
                        }
                        SignalResult entry;
                        try {
                            entry = registry.lookup(key);
                        } catch (zzawp e) {
                            error = SignalError.LOOKUP_FAILED;
                            break fail;
                        }
                        Function callback;
                        try {
                            callback = entry.getCallback();
                        } catch (zzawx e) {
                            error = SignalError.NO_CALLBACK;
                            break fail;
                        }
                        try {
                            outcome = callback.apply(state);
                            break run;
                        } catch (Throwable th) {
                            error = SignalError.CALLBACK_FAILED;
                        }
                    }
                    outcome = Optional.of(error);
                }
                Optional optional2 = (Optional) outcome;
                if (optional2.isPresent()) {
                    // Errors outside VALID_SIGNALS stop the run at the offset taken before the
                    // instruction. Errors inside it unwind the queue down to the frame whose count
                    // is 2.
                    if (!SignalSets.VALID_SIGNALS.contains(optional2.get())) {
                        throw new zzavn(SignalErrorCode.SIGNAL_FAILED, (SignalError) optional2.get(), offset);
                    }
                    Object obj3 = optional2.get();
                    long offset2 = reader.getOffset();
                    long count;
                    // drain the queue until the sync marker is reached
                    do {
                        try {
                            count = queue.poll().count;
                        } catch (zzawn e4) {
                            throw new zzavn(SignalErrorCode.SIGNAL_FAILED, (SignalError) obj3, offset2);
                        }
                        Optional pending = state.pendingError();
                        if (pending.isPresent() && pending.get() == SignalError.HALTED) {
                            throw new zzavn(SignalErrorCode.SIGNAL_FAILED, (SignalError) obj3, offset2);
                        }
                        if (pending.isPresent()) {
                            throw new zzavn(SignalErrorCode.SIGNAL_FAILED, (SignalError) pending.get(), offset2);
                        }
                    } while (count != 2L);
                }
            }
            // Reached once the queue is empty. As in readSignals, finish is called twice and the
            // first result is unwrapped.
            try {
                SignalResult signalResult = registry.finish();
                registry.finish();
                return signalResult.unwrap();
            } catch (zzawp e) {
                throw new zzavn(SignalErrorCode.RESULT_MISSING, e);
            } catch (zzawx e) {
                throw new zzavn(SignalErrorCode.RESULT_TYPE_FAILED, e);
            }
        } catch (zzawq e) {
            throw new zzavn(SignalErrorCode.PARSE_FAILED, e);
        } catch (zzawm e) {
            throw new zzavn(SignalErrorCode.DECODE_FAILED, e);
        }
    }

    /**
     * Allowed only before build. A key added more than once stays true, and keys are kept in the
     * SparseBooleanArray's sorted order whatever order they are added in.
     */
    public void addSignal(int i) {
        Checks.checkState(!this.running);
        ((SparseBooleanArray) this.target).append(i, true);
    }

    /**
     * Can succeed only once: it sets running, so a second build or any later addSignal fails
     * checkState. The array given to ImmutableFlags is the same instance this builder has been
     * filling.
     */
    public ImmutableFlags build() {
        Checks.checkState(!this.running);
        this.running = true;
        return new ImmutableFlags((SparseBooleanArray) this.target);
    }
}
