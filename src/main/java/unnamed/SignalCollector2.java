/*
 * Collects one signal record through a reflectively invoked method and writes it into a shared
 * proto writer. invokeMethod calls the method with the context and the signal-type ordinal. It
 * then picks a status string, trying the "gs" future first and the "ai" future second, and falls
 * back to "E". Finally, while holding the writer's lock, it copies the result array into the
 * builder, compressing and Base64-encoding a byte payload on the way. Futures that fail, time out
 * or return the wrong type are ignored, and the status is left unchanged.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import android.content.Context;
import android.os.Build;
import android.util.Base64;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SignalCollector2 extends ReflectiveCallable {
    public final Context context;
    /**
     * Keyed by "gs" and "ai". Either entry may be missing, and that source is then skipped.
     */
    public final Map futures;
    public final long gsTimeoutMillis;
    public final long aiTimeoutMillis;
    public final SignalType signalType;

    public SignalCollector2(ProtoWriter protoWriter, SignalReporter signalReporter, Map map, Context context, SignalType signalType, SignalsConfiguration signalsConfiguration, SpanLogger spanLogger) {
        super("+PCjsR8uUrE+ODYObgFJ15LzzbP31PRWxMEYlQ7sSRGBdHPl6GvLcY6T0RM0sryv", "LK6oYs0YHGkrF/9CgiECppIXTefV1s/9lm3/dqGO06I=", protoWriter, signalReporter, spanLogger.newSpanTracker(113));
        this.context = context;
        this.futures = map;
        this.signalType = signalType;
        // Both timeouts are read once here, so configuration changes made later do not affect this
        // instance.
        this.gsTimeoutMillis = signalsConfiguration.getGsTimeoutMillis();
        this.aiTimeoutMillis = signalsConfiguration.getAiTimeoutMillis();
    }

    @Override
    public final void invokeMethod(Method method, ProtoWriter recordBuilders) throws IllegalAccessException, InvocationTargetException {
        int i;
        // The result positions used below are: 0 a Long timestamp, 1 to 3 strings, 4 the payload
        // and 5 an optional Boolean.
        Object[] results = (Object[]) method.invoke("", this.context, Integer.valueOf(this.signalType.ordinal()));
        String status = "E";
        try {
            ListenableFuture adFuture = (ListenableFuture) this.futures.get("gs");
            // On API 31 and above the future is read only when it is already done, so get does not
            // wait. Below 31, get may block for up to gsTimeoutMillis.
            if (adFuture != null && (Build.VERSION.SDK_INT < 31 || adFuture.isDone())) {
                SignalResult signalResult = (SignalResult) adFuture.get(this.gsTimeoutMillis, TimeUnit.MILLISECONDS);
                // Needs at least two characters, so a one-character status does not replace the
                // default.
                if (signalResult != null && signalResult.getStatus().length() > 1) {
                    status = signalResult.getStatus();
                }
            }
        } catch (ClassCastException e) {
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        // The "ai" future is consulted only when "gs" supplied nothing usable. Its get may block
        // for up to aiTimeoutMillis.
        if (status.equals("E")) {
            try {
                ListenableFuture adFuture2 = (ListenableFuture) this.futures.get("ai");
                if (adFuture2 != null) {
                    String aiStatus = (String) adFuture2.get(this.aiTimeoutMillis, TimeUnit.MILLISECONDS);
                    if (!UtilsKt.isNullOrEmpty(aiStatus)) {
                        status = aiStatus;
                    }
                }
            } catch (InterruptedException e) {
            } catch (ExecutionException e) {
            } catch (ClassCastException e) {
            } catch (TimeoutException e) {
            }
        }
        Boolean bool = (Boolean) results[5];
        // Holds the writer's lock for all field writes, so they do not interleave with other code
        // that locks the same writer.
        synchronized (recordBuilders) {
            Object payload = results[4];
            // A byte payload is compressed into a string, and that string's UTF-8 bytes are then
            // Base64-encoded. Payloads of other types are passed through and cast to String when
            // stored, so a non-String payload throws ClassCastException there.
            if (payload instanceof byte[]) {
                byte[] bytes = (byte[]) payload;
                String s = Compressor.INSTANCE.get().compress(bytes.length, bytes);
                // 11 = URL_SAFE | NO_WRAP | NO_PADDING
                payload = Base64.encodeToString(s.getBytes(StandardCharsets.UTF_8), 11);
            }
            long timestamp = (Long) results[0];
            // Each setter is preceded by beginField on the same writer, keeping the pairing one to
            // one.
            recordBuilders.beginField();
            ((SignalResult) recordBuilders.builder).setTimestamp(timestamp);
            String deviceId = (String) results[1];
            recordBuilders.beginField();
            ((SignalResult) recordBuilders.builder).setDeviceId(deviceId);
            String sessionId = (String) results[2];
            recordBuilders.beginField();
            ((SignalResult) recordBuilders.builder).setSessionId(sessionId);
            String appId = (String) results[3];
            recordBuilders.beginField();
            ((SignalResult) recordBuilders.builder).setAppId(appId);
            recordBuilders.beginField();
            ((SignalResult) recordBuilders.builder).setPayload((String) payload);
            recordBuilders.beginField();
            ((SignalResult) recordBuilders.builder).setStatus(status);
            // A null flag leaves the level unset. TRUE stores 2 and FALSE stores 1.
            if (bool != null) {
                if (true == bool.booleanValue()) {
                    i = 2;
                }
                else {
                    i = 1;
                }
                recordBuilders.beginField();
                ((SignalResult) recordBuilders.builder).setLevel(i);
            }
        }
    }
}
