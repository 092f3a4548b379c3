/*
 * Bundles unrelated small callbacks in one class, with a shared instance per type value. getValue
 * and accept2 branch on that value, while the remaining interface methods behave the same for
 * every instance. getValue reads configuration flags through FlagFactory after touching
 * MeasurementFlagLoader.SUPPLIER, and accept2 casts its argument and invokes one callback on it.
 * The static performRequest runs one blocking HttpURLConnection exchange and, with toHeaderList,
 * turns the reply into an HttpStackResponse. When a body is expected, it hands the connection to
 * the response stream.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/** Shared implementation of several small callbacks; {@link #type} selects the behaviour. */
public class TaskDispatcher2
    implements ExtractorSink,
        CurrentTimeSource,
        ValueProvider,
        ObjectConsumer,
        JsonValueParser,
        MessageInfoSource,
        TaskMapper {

    /**
     * Instances hold no state apart from type, so they can be shared. KIND_6, KIND_13, KIND_21 and
     * KIND_29 match no case in either switch, so getValue returns the retry-count flag and accept2
     * runs a DeferredTask.
     */
    public static final TaskDispatcher2 KIND_6 = new TaskDispatcher2(6);

    public static final TaskDispatcher2 KIND_13 = new TaskDispatcher2(13);

    public static final TaskDispatcher2 KIND_14 = new TaskDispatcher2(14);

    public static final TaskDispatcher2 KIND_15 = new TaskDispatcher2(15);

    public static final TaskDispatcher2 KIND_18 = new TaskDispatcher2(18);

    public static final TaskDispatcher2 KIND_20 = new TaskDispatcher2(20);

    public static final TaskDispatcher2 KIND_21 = new TaskDispatcher2(21);

    public static final TaskDispatcher2 KIND_23 = new TaskDispatcher2(23);

    public static final TaskDispatcher2 KIND_24 = new TaskDispatcher2(24);

    public static final TaskDispatcher2 KIND_26 = new TaskDispatcher2(26);

    public static final TaskDispatcher2 KIND_27 = new TaskDispatcher2(27);

    public static final TaskDispatcher2 KIND_28 = new TaskDispatcher2(28);

    public static final TaskDispatcher2 KIND_29 = new TaskDispatcher2(29);

    public final int type;

    public TaskDispatcher2(int type) {
        this.type = type;
    }

    /**
     * Connects to a given Url returning the corresponding {@link HttpStackResponse}.
     *
     * @param request The request that we are dispatching.
     * @param additionalHeaders The set of additional HTTP headers to be appended to the request.
     * @return The instance of {@link HttpStackResponse}.
     * @throws IOException If unable to connect to the Url associated with the given {@link BaseRequest2}.
     */
    public static HttpStackResponse performRequest(BaseRequest2 request, Map<String, String> additionalHeaders)
            throws IOException {
        String url = request.url;
        // Additional headers go in first, so a same-named header from the request replaces them.
        // Names are compared case-sensitively here.
        Map<String, String> allHeaders = new HashMap<>();
        allHeaders.putAll(additionalHeaders);
        allHeaders.putAll(request.getHeaders());
        URL parsedUrl = new URL(url);
        HttpURLConnection conn = (HttpURLConnection) parsedUrl.openConnection();
        // Redirect following uses the process-wide HttpURLConnection default, and one timeout
        // value bounds both connecting and each read.
        conn.setInstanceFollowRedirects(HttpURLConnection.getFollowRedirects());
        int intTimeoutMs = request.retryPolicy.timeoutMs;
        conn.setConnectTimeout(intTimeoutMs);
        conn.setReadTimeout(intTimeoutMs);
        boolean successReturn = false;
        conn.setUseCaches(false);
        conn.setDoInput(true);
        parsedUrl.getProtocol();
        HttpStackResponse returnedResponse;
        try {
            // Setup the Headers.
            for (String headerName : allHeaders.keySet()) {
                conn.setRequestProperty(headerName, allHeaders.get(headerName));
            }

            // Setup the request method.
            if (request.method != 0) {
                // For if the method is not GET.
                conn.setRequestMethod("POST");
                byte[] body = request.getBody();
                if (body != null) {
                    conn.setDoOutput(true);
                    // Request headers were set above, so this default form-encoded Content-Type
                    // applies only when neither header map supplied one.
                    if (!conn.getRequestProperties()
                            .containsKey("Content-Type")) {
                        conn.setRequestProperty(
                                "Content-Type",
                                "application/x-www-form-urlencoded; charset=UTF-8");
                    }
                    DataOutputStream out = new DataOutputStream(conn.getOutputStream());
                    out.write(body);
                    out.close();
                }
            } else {
                // For if the method is GET.
                conn.setRequestMethod("GET");
            }

            // Validate the response code.
            int responseCode = conn.getResponseCode();
            if (responseCode == -1) {
                throw new IOException("Could not retrieve response code from HttpUrlConnection.");
            }
            // A body is expected unless the code is 1xx, 204 or 304. So 200 or 404 take this
            // branch and return an open stream, while 101 or 304 fall through to a bodiless
            // response.
            if ((responseCode < 100 || responseCode >= 200)
                    && responseCode != 204
                    && responseCode != 304) {
                // The response has a body: the connection stays open for the content stream.
                successReturn = true;
                // Once successReturn is set, the catch no longer disconnects, because the returned
                // ConnectionInputStream reads from this connection.
                return new HttpStackResponse(
                        responseCode,
                        toHeaderList(conn.getHeaderFields()),
                        conn.getContentLength(),
                        new ConnectionInputStream(conn));
            }
            // Bodiless replies carry contentLength -1 and null content, and the connection is
            // closed right after.
            returnedResponse =
                    new HttpStackResponse(
                            responseCode,
                            toHeaderList(conn.getHeaderFields()),
                            /* contentLength= */ -1,
                            /* content=*/ null);
        } catch (Throwable e) {
            // Failures before a streaming response exists disconnect first; then the original
            // throwable propagates unchanged.
            if (!successReturn) {
                conn.disconnect();
            }
            throw e;
        }
        conn.disconnect();
        return returnedResponse;
    }

    /** Parses the given {@link Map} representing HTTP headers to a {@link List} of HttpHeaders. */
    public static ArrayList toHeaderList(Map<String, List<String>> headers) {
        ArrayList<HttpHeader2> result = new ArrayList<>(headers.size());
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            // HttpURLConnection reports the status line under a null key, which is skipped. Each
            // remaining value becomes its own entry, so two Set-Cookie values yield two
            // HttpHeader2 objects.
            if (header.getKey() != null) {
                for (String value : header.getValue()) {
                    result.add(new HttpHeader2(header.getKey(), value));
                }
            }
        }
        return result;
    }

    @Override
    public void endTracks() {
        // All three extractor-sink methods throw UnsupportedOperationException whatever the type.
        throw new UnsupportedOperationException();
    }

    @Override
    public TrackOutput openTrack(int id, int type) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onSeekMap(MediaTimeline castPlayer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public long currentTime() {
        return System.currentTimeMillis();
    }

    /**
     * Types other than 11, 12, 14, 15, 18 and 20 fall through to the upload retry count, which
     * defaults to 6.
     */
    // (Cases 11 and 12 here and 22 and 25 of accept2, which no file creates, kept in
    // TaskDispatcher2Copies.java.)
    @Override
    public Object getValue() {
        // Return types differ by type: 15 yields a String, 20 a Long, and the other branches an
        // Integer narrowed from a long flag, so callers must cast to match.
        switch (type) {
            case 14: {
                List names = FlagFactory.ALL;
                MeasurementFlagLoader.SUPPLIER.get();
                // The int cast keeps only the low 32 bits, so a flag value of 4294967297 would
                // come back as 1.
                return (int) ((Long) FlagFactory.instance.createLong(68, 10000L, "measurement.upload.max_conversions_per_day").get()).longValue();
            }
            case 15: {
                List names = FlagFactory.ALL;
                MeasurementFlagLoader.SUPPLIER.get();
                return (String) FlagFactory.instance.createString(78, "measurement.upload.url", "https://app-measurement.com/a").get();
            }
            case 18: {
                List names = FlagFactory.ALL;
                MeasurementFlagLoader.SUPPLIER.get();
                return (int) ((Long) FlagFactory.instance.createLong(46, 5L, "measurement.sgtm.upload.batches_retrieval_limit").get()).longValue();
            }
            case 20: {
                List names = FlagFactory.ALL;
                MeasurementFlagLoader.SUPPLIER.get();
                return (Long) FlagFactory.instance.createLong(27, 60000L, "measurement.alarm_manager.minimum_interval").get();
            }
            default:
        }
        List names = FlagFactory.ALL;
        MeasurementFlagLoader.SUPPLIER.get();
        return (int) ((Long) FlagFactory.instance.createLong(76, 6L, "measurement.upload.retry_count").get()).longValue();
    }

    @Override
    public void accept2(Object object) {
        switch (type) {
            case 23:
                AdStateListener stateListener = (AdStateListener) object;
                stateListener.onStateChanged();
                return;
            case 24:
                SkippableAd skippableAd = (SkippableAd) object;
                skippableAd.onSkip();
                return;
            case 26:
                ResettableAd resettableAd = (ResettableAd) object;
                resettableAd.reset();
                return;
            case 27:
                LifecycleCallbacks2 lifecycleCallbacks2 = (LifecycleCallbacks2) object;
                lifecycleCallbacks2.onStart();
                return;
            case 28:
                PendingNotification notification = (PendingNotification) object;
                // One-shot delivery: notified is set only after onNotify returns. If the listener
                // throws, a later accept2 on the same notification calls it again.
                if (!notification.notified) {
                    notification.listener.onNotify(notification.source, notification.payload);
                    notification.notified = true;
                }
                return;
            // All unlisted types cast the object to DeferredTask, so a wrong type fails with
            // ClassCastException. (execute stood for DeferredTask's run.)
            default:
                ((DeferredTask) object).run();
                return;
        }
    }

    @Override
    public Object parse(JSONObject jSONObject) {
        // Renders the whole object with toString and exposes the text as a fresh stream of UTF-8
        // bytes.
        return new ByteArrayInputStream(jSONObject.toString().getBytes(StandardCharsets.UTF_8));
    }

    /**
     * No class is accepted, so a caller that checks accepts first never reaches createAdapter,
     * which throws.
     */
    @Override
    public boolean accepts(Class cls) { return false; }

    @Override
    public EncodedMessageInfo createAdapter(Class cls) { throw new IllegalStateException("This should never be called."); }

    /**
     * Only SpannableBase instances count; null gives false because instanceof rejects null.
     */
    public boolean isSpecialSequence(CharSequence str) { return str instanceof SpannableBase; }

    @Override
    public Task toTask(Object obj) {
        Bundle bundle = (Bundle) obj;
        int i = MessagingConstants.VERSION;
        // Non-null arguments must be Bundles or the cast throws. A null bundle and a bundle
        // containing the messenger key both complete with a null result; any other bundle is
        // passed through as the result.
        return (bundle == null || !bundle.containsKey("google.messenger")) ? Tasks.forResult(bundle) : Tasks.forResult(null);
    }
}
