/*
 * Small handler whose instances carry an int type, with a fixed set of shared constants. As a
 * media source factory, it points a MediaExtractor or MediaMetadataRetriever at the byte range of
 * an AssetFileDescriptor. As a cue decoder factory, it sorts subtitle MIME types into code 1 or 2
 * and rejects every other type. Static helpers parse a WindowSize from JSON and test whether the
 * caller runs on the main thread.
 */
package unnamed;

import com.urbanairship.android.layout.property.WindowSize;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.util.AttributeSet;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;
import com.urbanairship.json.JsonException;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import com.urbanairship.json.JsonValue;

public final class MediaTypeHandler implements MediaSourceFactory, CueDecoderFactory {
    public static final MediaTypeHandler KIND_8 = new MediaTypeHandler(8);
    public static final MediaTypeHandler KIND_10 = new MediaTypeHandler(10);
    public static final MediaTypeHandler KIND_11 = new MediaTypeHandler(11);
    public static final MediaTypeHandler KIND_12 = new MediaTypeHandler(12);
    public static final MediaTypeHandler KIND_14 = new MediaTypeHandler(14);
    public static final MediaTypeHandler KIND_16 = new MediaTypeHandler(16);
    public static final MediaTypeHandler KIND_18 = new MediaTypeHandler(18);
    public static final MediaTypeHandler KIND_19 = new MediaTypeHandler(19);
    public static final MediaTypeHandler KIND_20 = new MediaTypeHandler(20);
    public static final MediaTypeHandler KIND_21 = new MediaTypeHandler(21);
    public static final MediaTypeHandler KIND_22 = new MediaTypeHandler(22);
    public static final MediaTypeHandler KIND_23 = new MediaTypeHandler(23);
    public static final MediaTypeHandler KIND_24 = new MediaTypeHandler(24);
    public static final MediaTypeHandler KIND_25 = new MediaTypeHandler(25);
    public static final MediaTypeHandler KIND_26 = new MediaTypeHandler(26);
    public static final MediaTypeHandler KIND_27 = new MediaTypeHandler(27);
    public static final MediaTypeHandler KIND_28 = new MediaTypeHandler(28);
    public static final MediaTypeHandler KIND_29 = new MediaTypeHandler(29);

    /**
     * In this class, type is read only by toString.
     */
    public final int type;

    public MediaTypeHandler(int type) {
        this.type = type;
    }

    public static WindowSize parseWindowSize(JsonValue jsonValue) {
        try {
            WindowSize windowSize;
            // Lowercasing with Locale.ROOT keeps matching independent of the device locale, so
            // input that differs only in letter case still matches.
            String lowerCase = jsonValue.getString().toLowerCase(Locale.ROOT);
            // The entries are scanned in order, and the first WindowSize whose value equals the
            // lowercased text is returned.
            java.util.Iterator<WindowSize> it = WindowSize.entries.iterator();
            while (true) {
                if (!it.hasNext()) {
                    windowSize = null;
                    break;
                }
                windowSize = (WindowSize) it.next();
                if (windowSize.value.equals(lowerCase)) {
                    break;
                }
            }
            WindowSize windowSize2 = windowSize;
            if (windowSize2 != null) {
                return windowSize2;
            }
            // The exception message carries the lowercased input rather than the original text.
            throw new JsonException("Unknown WindowSize value: ".concat(lowerCase), null);
        } catch (Throwable throwable) {
            // Every throwable, including the checked JsonException thrown above, is rethrown
            // unchanged through sneakyThrow, because the method declares no checked exceptions.
            throw sneakyThrow(throwable);
        }
    }

    public static final boolean isMainThread() {
        // On a thread without a looper, myLooper yields null, so the result is false.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public int getCueType(MediaCodecSelector mediaCodecSelector) {
        String str = mediaCodecSelector.mimeType;
        // Five MIME types map to 2 and four map to 1; a null type or any unlisted type falls
        // through to the failure below.
        if (str != null) {
            switch (str) {
                case "application/dvbsubs":
                    return 2;
                case "application/pgs":
                    return 2;
                case "application/vobsub":
                    return 2;
                case "application/x-mp4-vtt":
                    return 2;
                case "application/x-quicktime-tx3g":
                    return 2;
                case "application/x-subrip":
                    return 1;
                case "application/ttml+xml":
                    return 1;
                case "text/vtt":
                    return 1;
                case "text/x-ssa":
                    return 1;
            }
        }
        // String.valueOf turns a null MIME type into the text "null" in the message; the return of
        // 0 is reached only if throwIllegalArgument returns normally.
        Checks.throwIllegalArgument("Unsupported MIME type: ".concat(String.valueOf(str)));
        return 0;
    }

    @Override
    public void setDataSource(MediaExtractor extractor, Object obj) throws IOException {
        // obj must be an AssetFileDescriptor; passing its offset and length restricts reading to
        // the asset's own range within the shared file descriptor.
        AssetFileDescriptor fd = (AssetFileDescriptor) obj;
        extractor.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
    }

    @Override
    public void setDataSource(MediaMetadataRetriever mediaMetadataRetriever, Object obj) {
        AssetFileDescriptor fd = (AssetFileDescriptor) obj;
        mediaMetadataRetriever.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
    }

    public String toString() {
        switch (this.type) {
            case 5:
                return "NULL_VALUE";
            default:
                return super.toString();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so the checked exception escapes without a
        // throws clause; the RuntimeException return type lets callers write throw
        // sneakyThrow(...), although this method never returns.
        throw (T) thrown;
    }
}
