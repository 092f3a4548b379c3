// Members of MediaComponentFactory kept here verbatim: library internals that
// the shrunk app merged into this bag class and that no file calls: loadFlacConstructor and
// createExtractors (media3's extension FLAC constructor lookup and its extractor list, over
// Extractor, ExtractorCounters, ChunkExtractor, SeekExtractor, IndexedExtractor, EmptySortedSet and
// ParserFactory.UNSUPPORTED, which stand nowhere in the tree), handleTask (Firebase messaging's
// task-to-message step over NotificationPayload, which stands nowhere), getFlagValue (Google
// Analytics measurement flags; no interface of the class declares it and no file calls it) with the
// constants KIND_12 and KIND_16 to KIND_21 that no file reads, and cases 24, 25 and 27 of accept2
// (a playback listener's event, an ad component holder's stop/report over ComponentController, and a
// lifecycle callback's finish: members that PlaybackListener, ComponentHolder and LifecycleCallbacks2
// do not have) with the constants KIND_24, KIND_25 and KIND_27, their only creation sites (no file
// reads them). The class declaration named: implements ExtractorFactory, TaskCallback2,
// ParserFactory, ExtractorProvider (ParserFactory is also the name of an unrelated JSON parser
// factory that JsonMapReader uses).
// This file stays out of the build.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class MediaComponentFactoryCopies2 {
    public final int kind;

    public MediaComponentFactoryCopies2(int kind) {
        this.kind = kind;
    }

    public static final MediaComponentFactory KIND_12 = new MediaComponentFactory(12);
    public static final MediaComponentFactory KIND_16 = new MediaComponentFactory(16);
    public static final MediaComponentFactory KIND_17 = new MediaComponentFactory(17);
    public static final MediaComponentFactory KIND_18 = new MediaComponentFactory(18);
    public static final MediaComponentFactory KIND_19 = new MediaComponentFactory(19);
    public static final MediaComponentFactory KIND_20 = new MediaComponentFactory(20);
    public static final MediaComponentFactory KIND_21 = new MediaComponentFactory(21);
    public static final MediaComponentFactory KIND_24 = new MediaComponentFactory(24);
    public static final MediaComponentFactory KIND_25 = new MediaComponentFactory(25);
    public static final MediaComponentFactory KIND_27 = new MediaComponentFactory(27);

    @Override
    public Constructor loadFlacConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class flacLibraryClass = Class.forName("androidx.media3.decoder.flac.FlacLibrary");
        boolean isFlacNativeLibraryAvailable = Boolean.TRUE.equals(
                flacLibraryClass.getMethod("isAvailable").invoke(null));

        return isFlacNativeLibraryAvailable
                ? Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(Extractor.class).getConstructor(int.class)
                : null;
    }

    @Override
    public Extractor[] createExtractors() {
        AtomicInteger atomicInteger = ExtractorCounters.counter;
        // Extractor order here is the order they get tried.
        return new Extractor[] {
                new ChunkExtractor(),
                new SeekExtractor(),
                new IndexedExtractor(ParserFactory.UNSUPPORTED,
                        32,
                        EmptySortedSet.INSTANCE
                )
        };
    }

    @Override
    public Object handleTask(Task result) {
        // Assumes the task finished with a Bundle; a missing "notification_data" entry gives null.
        Bundle parcelable = (Bundle) result.getResult();
        Intent notificationData = (Intent) parcelable.getParcelable("notification_data");
        return notificationData != null ? new NotificationPayload(notificationData) : null;
    }

    @Override
    public Object getFlagValue() {
        // Each kind maps to one named flag and its default; any kind not listed reads the
        // reconnect delay.
        switch(kind) {
            case 12: {
                List elements = FlagFactory.ALL;
                // The supplier is read before each flag; its result is not used.
                MeasurementFlagLoader.SUPPLIER.get();
                return (String) FlagFactory.instance.createString(14,"measurement.edpb.events_cached_in_no_data_mode", "_f,_v,_cmp").get();
            }
            case 16: {
                List elements = FlagFactory.ALL;
                MeasurementFlagLoader.SUPPLIER.get();
                return (Long) FlagFactory.instance.createLong(51, 600000L, "measurement.sgtm.upload.retry_interval").get();
            }
            case 17: {
                List elements = FlagFactory.ALL;
                MeasurementFlagLoader.SUPPLIER.get();
                return (Long) FlagFactory.instance.createLong(41, 1800000L, "measurement.sgtm.batch.retry_interval").get();
            }
            case 19: {
                List elements = FlagFactory.ALL;
                MeasurementFlagLoader.SUPPLIER.get();
                return (Long) FlagFactory.instance.createLong(5, 86400000L, "measurement.config.cache_time").get();
            }
            case 20: {
                List elements = FlagFactory.ALL;
                MeasurementFlagLoader.SUPPLIER.get();
                return (Long) FlagFactory.instance.createLong(28, 500L, "measurement.upload.minimum_delay").get();
            }
            case 21: {
                List elements = FlagFactory.ALL;
                MeasurementFlagLoader.SUPPLIER.get();
                return (Long) FlagFactory.instance.createLong(77, 1800000L, "measurement.upload.retry_time").get();
            }
            default: {
                List elements = FlagFactory.ALL;
                MeasurementFlagLoader.SUPPLIER.get();
                return (Long) FlagFactory.instance.createLong(38, 1000L, "measurement.service_client.reconnect_millis").get();
            }
        }
    }

    public void accept2Cases24To27(Object t) {
        switch(kind) {
            case 24: {
                ((PlaybackListener)t).onPlaybackEvent();
                 return;
            }
            case 25: {
                ComponentHolder holder = (ComponentHolder) t;
                // Holder lock is taken before the counter lock; keep this order wherever both are
                // held.
                synchronized(holder) {
                    ComponentController it = holder.controller;
                    if(it.isActive()) {
                        it.stop();
                    }
                    else {
                        int value;
                        synchronized(it.counter) {
                            value = it.counter.value;
                        }
                        it.listener.onValue(value);
                    }
                }
                 return;
            }
            case 27: {
                ((LifecycleCallbacks2)t).onFinish();
                 return;
            }
        }
    }
}
