/*
 * One class implementing many small callback interfaces; kind changes behavior only in accept2,
 * and the static instances are shared objects for fixed kinds. It reports no subtitle format
 * support and passes JSON objects through by cast. It feeds a ByteBuffer to media retrievers and
 * extractors through ByteBufferDataSource, and restoreState only logs a debug message.
 */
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

public final class MediaComponentFactory implements BundleConsumer, SourceSetter, SupportChecker, JsonValueParser, DataSourceSetter, MetadataRetriever, SubtitleSupport, SubtitleParserFactory, ResultCallback3 {

    public final int kind;

    
    public static final MediaComponentFactory KIND_6 = new MediaComponentFactory(6);
    public static final MediaComponentFactory KIND_8 = new MediaComponentFactory(8);
    public static final MediaComponentFactory KIND_22 = new MediaComponentFactory(22);
    public static final MediaComponentFactory KIND_23 = new MediaComponentFactory(23);
    public static final MediaComponentFactory KIND_26 = new MediaComponentFactory(26);
    public static final MediaComponentFactory KIND_28 = new MediaComponentFactory(28);
    public static final MediaComponentFactory KIND_29 = new MediaComponentFactory(29);


    public MediaComponentFactory(int KIND_1) {
        this.kind = KIND_1;
    }


    @Override
    public boolean supports(MediaCodecSelector mime) {
        // Reports every format as unsupported, in line with createParser, which throws for any
        // input.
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
    public JSONObject toJsonObject(Object jsonValue) {
        // Both JSON methods are identity conversions; a value that is not a JSONObject fails here
        // with ClassCastException.
        return (JSONObject) jsonValue;
    }

    @Override
    public Object parse(JSONObject flagValue) {
        return flagValue;
    }


    @Override
    public void setRetrieverSource(MediaMetadataRetriever dataSource, Object value) {
        // The value must be a ByteBuffer; its bytes reach the retriever through
        // ByteBufferDataSource.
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
        // Level 3 is Log.DEBUG, so the message appears only when debug logging is on for the
        // FirebaseCrashlytics tag; the bundle itself is not read.
        if(Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    @Override
    public void accept2(Object t) {
        // Kinds 22, 23 and 28 call tick, refresh or end. Every other kind, including 6, 8, 26 and
        // 29, only casts t and null-checks it through getClass.
        switch(kind) {
            case 22: {
                ((Tickable)t).tick();
                 return;
            }
            case 23: {
                ((Refreshable)t).refresh();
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
