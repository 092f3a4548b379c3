/*
 * Wraps one untyped target and reinterprets it per role: the codec calls cast it to MediaCodec,
 * writeTo casts it to a byte array, and newEventBuilder casts it to FlagSource. Only the methods
 * that match the object actually passed in can run; the others fail with ClassCastException. The
 * lifecycle callbacks start, flush, shutdown and waitUntilQueued do nothing.
 */
package unnamed;

import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class MediaCodecWrapper implements CodecCallback, EventSink, ResponseListener, ErrorReporter2 {
    public final Object target;

    public MediaCodecWrapper(Object obj) {
        this.target = obj;
    }

    @Override
    public void start() {
    }

    @Override
    public void flush() {
    }

    @Override
    public Object get() {
        int mode = ConfigHolder4.mode;
        return this.target;
    }

    @Override
    public void shutdown() {
    }

    @Override
    public void setParameters(Bundle params) {
        ((MediaCodec) this.target).setParameters(params);
    }

    @Override
    public void writeTo(JsonWriter writer) throws IOException {
        Object constants = Constants.INSTANCE;
        writer.name("params").beginObject();
        byte[] bytes = (byte[]) this.target;
        int length = bytes.length;
        // The size limit is checked on the raw byte count, not on the Base64 text, which is
        // longer.
        String encoded = Base64.encodeToString(bytes, 0);
        // For example 12,000 bytes writes only bodydigest and bodylength 12000, while 500 bytes
        // writes the encoded body and bodylength 500; if the digest comes back null, only
        // bodylength is written.
        if (length < 10000) {
            writer.name("body").value(encoded);
        } else {
            // Large bodies are only sent as a digest
            String digest = DeviceUtil.digest(encoded, "MD5");
            if (digest != null) {
                writer.name("bodydigest").value(digest);
            }
        }
        writer.name("bodylength").value((long) length);
        writer.endObject();
    }

    @Override
    public void waitUntilQueued() {
    }

    // onResponse (ErrorReporter2) kept in MediaCodecWrapperCopies: no file calls it; MediaCodecWrapper is only created over body bytes.

    @Override
    public void queueSecureInputBuffer(int index, InputBufferInfo bufferInfo, long timeUs, int flags) {
        // Both queue methods pass buffer offset 0, so the data must start at the beginning of the
        // input buffer.
        MediaCodec.CryptoInfo cryptoInfo = bufferInfo.cryptoInfo;
        ((MediaCodec) this.target).queueSecureInputBuffer(index, 0, cryptoInfo, timeUs, flags);
    }

    @Override
    public void queueInputBuffer(int index, int size, int flags, long timeUs) {
        ((MediaCodec) this.target).queueInputBuffer(index, 0, size, timeUs, flags);
    }

    public EventBuilder newEventBuilder(String name, boolean enabled) {
        FlagSource tracker = (FlagSource) this.target;
        return new EventBuilder(name, tracker, enabled);
    }
}
