package unnamed;

import android.content.Intent;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * One class serves many small interfaces; kind picks behaviour in the methods that switch on it,
 * the rest ignore it.
 */
public final class MediaComponentFactory implements BundleConsumer, SourceSetter, ExtractorFactory, TaskCallback2, SupportChecker, ParserFactory, ExtractorProvider, JsonValueParser, DataSourceSetter, MetadataRetriever, SubtitleSupport, SubtitleParserFactory, ResultCallback3 {

    public final int kind;

    
    public static final MediaComponentFactory KIND_6 = new MediaComponentFactory(6);
    public static final MediaComponentFactory KIND_8 = new MediaComponentFactory(8);
    public static final MediaComponentFactory KIND_12 = new MediaComponentFactory(12);
    public static final MediaComponentFactory KIND_16 = new MediaComponentFactory(16);
    public static final MediaComponentFactory KIND_17 = new MediaComponentFactory(17);
    public static final MediaComponentFactory KIND_18 = new MediaComponentFactory(18);
    public static final MediaComponentFactory KIND_19 = new MediaComponentFactory(19);
    public static final MediaComponentFactory KIND_20 = new MediaComponentFactory(20);
    public static final MediaComponentFactory KIND_21 = new MediaComponentFactory(21);
    public static final MediaComponentFactory KIND_22 = new MediaComponentFactory(22);
    public static final MediaComponentFactory KIND_23 = new MediaComponentFactory(23);
    public static final MediaComponentFactory KIND_24 = new MediaComponentFactory(24);
    public static final MediaComponentFactory KIND_25 = new MediaComponentFactory(25);
    public static final MediaComponentFactory KIND_26 = new MediaComponentFactory(26);
    public static final MediaComponentFactory KIND_27 = new MediaComponentFactory(27);
    public static final MediaComponentFactory KIND_28 = new MediaComponentFactory(28);
    public static final MediaComponentFactory KIND_29 = new MediaComponentFactory(29);


    public MediaComponentFactory(int KIND_1) {
        this.kind = KIND_1;
    }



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


    /**
     * This factory backs a subtitle parser factory that supports no format, so createParser always
     * throws.
     */
    @Override
    public boolean supports(MediaCodecSelector mime) {
        return false;
    }

    @Override
    public int getSupportLevel(MediaCodecSelector mime) {
        return 1;
    }


    @Override
    public ByteChunkListener createParser(MediaCodecSelector parserFactory) {
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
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


    @Override
    public JSONObject toJsonObject(Object jsonValue) {
        return (JSONObject) jsonValue;
    }

    @Override
    public Object parse(JSONObject flagValue) {
        return flagValue;
    }


    @Override
    public void setRetrieverSource(MediaMetadataRetriever dataSource, Object value) {
        ByteBuffer video = (ByteBuffer) value;
        dataSource.setDataSource(new ByteBufferDataSource(video));
    }


    @Override
    public void setExtractorSource(MediaExtractor dataSource, Object value) throws IOException {
        ByteBuffer video = (ByteBuffer) value;
        dataSource.setDataSource(new ByteBufferDataSource(video));
    }


    @Override
    public void restoreState(Bundle savedInstanceState) {
        if(Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    /**
     * kind decides the cast of t; a mismatched argument throws ClassCastException.
     */
    @Override
    public void accept2(Object t) {
        switch(kind) {
            case 22: {
                ((Tickable)t).tick();
                 return;
            }
            case 23: {
                ((Refreshable)t).refresh();
                 return;
            }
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
            case 28: {
                ((SessionHandle)t).end();
                 return;
            }
            default: {
                ((VideoEndNotifier)t).getClass();
                 return;
            }
        }
    }

}
