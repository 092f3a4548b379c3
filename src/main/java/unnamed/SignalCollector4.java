/*
 * Builds request maps from an ExtrasCollector and stamps each with a signal key and an "int"
 * value. getParams, getCookies and getExtras each take a map from a different collector method and
 * pass it through addSignals. addSignals reads the "gs" future first and falls back to the "ai"
 * future when that yields nothing usable. Key and timeouts are read from the SignalConfig once, at
 * construction.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SignalCollector4 implements RequestMaps {
    public final Context context;
    public final String signalKey;
    public final ExtrasCollector signalProvider;
    public final long futureTimeoutMs;
    public final long asyncTimeoutMs;

    /**
     * Timeouts are copied once here; later changes in signalConfig are not seen.
     */
    public SignalCollector4(Context context, SignalConfig signalConfig, ExtrasCollector extrasCollector) {
        this.context = context;
        signalKey = signalConfig.getSignalKey();
        this.futureTimeoutMs = signalConfig.getFutureTimeoutMs();
        this.asyncTimeoutMs = signalConfig.getAsyncTimeoutMs();
        this.signalProvider = extrasCollector;
    }

    @Override // unnamed.RequestMaps
    public final HashMap getHeaders() {
        HashMap map = new HashMap();
        map.put("t", new Throwable());
        return map;
    }

    /**
     * Changes the given map in place: it puts "v" and "t" and always finishes by setting "int", to
     * "E" when neither future gives a usable value.
     */
    public final void addSignals(HashMap map) {
        TimeUnit unit = TimeUnit.MILLISECONDS;
        map.put("v", this.signalKey);
        map.put("t", new Throwable());
        String signal = "E";
        try {
            ListenableFuture signalFuture = (ListenableFuture) map.get("gs");
            // Below API 31 the future is awaited even if unfinished, up to futureTimeoutMs. From
            // 31 on it is read only when already done, so an unfinished future leaves "E".
            if (signalFuture != null && (Build.VERSION.SDK_INT < 31 || signalFuture.isDone())) {
                SignalInfo signalInfo = (SignalInfo) signalFuture.get(this.futureTimeoutMs, unit);
                // A signal of length 0 or 1 counts as unusable: "ab" is kept, "a" becomes "E".
                signal = (signalInfo == null || signalInfo.getSignal().length() <= 1) ? "E" : signalInfo.getSignal();
            }
        } catch (ClassCastException | InterruptedException | ExecutionException | TimeoutException ignored) {
            // A wrong-typed map entry, an interrupt, a failed future or a timeout all end with "E"
            // instead of propagating.
            signal = "E";
        }
        // Fall back to the async value when no usable signal was obtained
        if (signal.equals("E")) {
            try {
                // This step also runs when the first future really returned the string "E", since
                // only the value is checked.
                ListenableFuture asyncFuture = (ListenableFuture) map.get("ai");
                if (asyncFuture != null) {
                    String asyncSignal = (String) asyncFuture.get(this.asyncTimeoutMs, unit);
                    // A null or empty async value keeps "E". Errors here are swallowed the same
                    // way as above.
                    if (!UtilsKt.isNullOrEmpty(asyncSignal)) {
                        signal = asyncSignal;
                    }
                }
            } catch (ClassCastException | InterruptedException | ExecutionException | TimeoutException ignored) {
            }
        }
        map.put("int", signal);
    }

    @Override // unnamed.RequestMaps
    public final HashMap getParams() {
        HashMap collectBasic = signalProvider.collectBasic();
        addSignals(collectBasic);
        return collectBasic;
    }

    @Override // unnamed.RequestMaps
    public final HashMap getCookies() {
        Context context = this.context;
        HashMap collectWithView = signalProvider.collectWithView(context, null);
        addSignals(collectWithView);
        return collectWithView;
    }

    @Override // unnamed.RequestMaps
    public final HashMap getExtras() {
        HashMap collectAll = signalProvider.collectAll();
        addSignals(collectAll);
        return collectAll;
    }
}
