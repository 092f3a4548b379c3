/*
 * Holds an int kind and three untyped slots (primary, secondary, tertiary) whose types depend on
 * the constructor that filled them. Each method casts the slots to the types its own kind stored.
 * Calling a method meant for another kind fails with a ClassCastException or reads the wrong
 * object. The kinds cover an ad SDK info singleton with a set-once adapter creator, a randomized
 * refresh backoff, a write-through draw context, a locale cache, a toString builder, a keyed
 * instance lookup and an HTTP ad request that follows redirects by hand.
 */
package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.reflect.KClass;

import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.IBinder;
import android.os.LocaleList;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import com.google.android.gms.internal.ads.AdRequestFailure;
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;
import com.urbanairship.push.PushMessage;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.HttpsURLConnection;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DispatchHolder3 implements ImageTransformer, RequestConverter, EventSink {
    /**
     * Set once by each constructor; toString only checks it for 12, while the other methods trust
     * the caller to match it.
     */
    public final int kind;
    // (The constructors of kinds 25, 23, 29, 22, 26, 13, 5 and 8, which no file calls,
    // and the members only those kinds use - loadAdWithParams, onEngineLoaded, fetchHttpResponse,
    // transformDrawable, onUploadResult, cancel's body, getCachedStore, handleBillingEvent,
    // getBackingStore, hideLoading, logEvent - kept verbatim in DispatchHolder3Copies3, with the
    // interfaces only they implemented: CallbackHandler (onUploadResult, kind 29) and Cancellable
    // (cancel, kind 8). Converter2 here is the ad request converter that throws AdRequestFailure
    // (kind 24), which RequestConverter names; the shrunk code's Converter2 is another one.)
    public static final LoadErrorAction shortRetryPolicy = new LoadErrorAction(2, -9223372036854775807L);
    public static final LoadErrorAction longRetryPolicy = new LoadErrorAction(3, -9223372036854775807L);
    public static DispatchHolder3 lastInstance;
    /**
     * The kind 0 singleton, created lazily by getInstance under the class lock and never replaced
     * afterwards.
     */
    public static DispatchHolder3 instance;
    /**
     * Untyped slots whose meaning each constructor fixes; the constructor comments give the types
     * that the later casts expect.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Ignores the boolean and leaves all three slots null, so the caller has to fill any slot that
     * its kind's methods read.
     */
    public DispatchHolder3(int i, boolean z) {
        kind = i;
    }

    /**
     * Stores the three objects without checks, for kinds such as buildKey's (parameters, key
     * bytes, id requirement) or build's (backend name, extras, priority).
     */
    public DispatchHolder3(int i, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Kind 21: isNightMode reads the activity in primary, and secondary caches its window manager.
     */
    public DispatchHolder3(Activity activity) {
        this.kind = 21;
        this.tertiary = null;
        this.primary = activity;
        this.secondary = (WindowManager) activity.getSystemService("window");
    }

    /**
     * Kind 20: checkNotNull throws on a null context or tag; the tag names the preferences file in
     * getPreferences, and the Random drives randomBackoffDelay.
     */
    public DispatchHolder3(Context context, String str) {
        this.kind = 20;
        Random random = new Random();
        kotlin.jvm.internal.Intrinsics.checkNotNull(context);
        this.primary = context;
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        this.tertiary = str;
        this.secondary = random;
    }

    /**
     * Kind 0: tertiary starts as an empty AtomicReference that setAdapterCreator fills at most
     * once; a null service is allowed.
     */
    public DispatchHolder3(Context context, LiteSdkInfoService liteSdkInfoService) {
        this.kind = 0;
        this.tertiary = new AtomicReference();
        this.primary = context;
        this.secondary = liteSdkInfoService;
    }

    public DispatchHolder3(ConsentNetworkClient consentNetworkClient, TaggedHolder3 taggedHolder3, AppConfig appConfig) {
        this.kind = 15;
        // getClass() is a null check: a null client throws NullPointerException before anything is
        // stored.
        consentNetworkClient.getClass();
        this.primary = consentNetworkClient;
        this.secondary = taggedHolder3;
        this.tertiary = appConfig;
    }

    // The PDF file store (ActionHandler3): the download client, the cache directory path and the
    // API handed to the download.
    public DispatchHolder3(okhttp3.OkHttpClient okHttpClient, String str, testenvironment.TestEnvironmentApi api) {
        // Only the client is null-checked; a null path or API is stored as it is.
        this.kind = 11;
        okHttpClient.getClass();
        this.primary = okHttpClient;
        this.secondary = str;
        this.tertiary = api;
    }

    /** The PDF file store's download client (kind 11). */
    public okhttp3.OkHttpClient getClient() {
        return (okhttp3.OkHttpClient) this.primary;
    }

    /** The PDF file store's cache directory path (kind 11). */
    public String getPath() {
        return (String) this.secondary;
    }

    /** The PDF file store's test-environment API (kind 11). */
    public testenvironment.TestEnvironmentApi getApi() {
        return (testenvironment.TestEnvironmentApi) this.tertiary;
    }

    /**
     * All three arguments are null-checked through getClass() before any slot is written.
     */
    public DispatchHolder3(StreamSession streamSession, consent.ConsentRepository consentManager, EventLauncher eventLauncher) {
        this.kind = 18;
        streamSession.getClass();
        consentManager.getClass();
        eventLauncher.getClass();
        this.primary = streamSession;
        this.secondary = consentManager;
        this.tertiary = eventLauncher;
    }

    /**
     * Note the slot order differs from the parameter order: the config goes into primary and the
     * cache into secondary; only the cache is null-checked.
     */
    public DispatchHolder3(LocalCache localCache, AppConfig appConfig, CoroutineDispatcher applicationContextHolder) {
        this.kind = 19;
        localCache.getClass();
        this.primary = appConfig;
        this.secondary = localCache;
        this.tertiary = applicationContextHolder;
    }

    /**
     * Casts the input to HttpRequestSpec, so another type throws ClassCastException; the slots
     * must then hold a Context, the SDK version string and an optional HTTP method.
     */
    @Override
    public Object convert(Object obj) throws AdRequestFailure {
        return performRequest((HttpRequestSpec) obj);
    }

    public DispatchHolder3(Context context, PushMessage pushMessage) {
        this.kind = 17;
        this.secondary = pushMessage;
        // Keeps the application context rather than the context passed in, so the holder does not
        // hold on to a shorter-lived context.
        this.primary = context.getApplicationContext();
    }

    public DispatchHolder3(String str, HashMap hashMap) {
        // Kind 9: primary is a URL, secondary a parameter map, and tertiary an empty header map
        // that putHeader fills.
        this.kind = 9;
        this.primary = str;
        this.secondary = hashMap;
        this.tertiary = new HashMap();
    }

    public DispatchHolder3(org.koin.core.Koin serviceContainer) {
        // Kind 10: lookupKey reads factories from the secondary map under composite string keys.
        this.kind = 10;
        this.primary = serviceContainer;
        this.secondary = new ConcurrentHashMap();
        this.tertiary = new ConcurrentHashMap();
    }

    public DispatchHolder3(CanvasDrawScope drawScopeState) {
        // Kind 4: the getters and setters below read and write tertiary's drawParams directly, so
        // changes are shared with that CanvasDrawScope.
        this.kind = 4;
        this.tertiary = drawScopeState;
        this.primary = new ServiceBridge(this);
    }

    public DispatchHolder3(String str) {
        // Kind 12: secondary and tertiary start as the same empty list node; toString walks from
        // secondary.next, so this head node itself is never printed.
        this.kind = 12;
        this.secondary = new ListHolder2();
        this.tertiary = this.secondary;
        this.primary = str;
    }

    /**
     * Only kinds 2 and 27 are accepted; any other value throws IllegalStateException after kind is
     * already assigned.
     */
    public DispatchHolder3(int i) {
        this.kind = i;
        switch (i) {
            case 2:
                // The ResourceRegistry in tertiary is the lock that getLocales synchronizes on.
                this.tertiary = new ResourceRegistry(27);
                return;
            case 27:
                this.primary = null;
                this.secondary = null;
                this.tertiary = null;
                return;
            default:
                // Kind 14 and the default (ExoPlayer's loader executor), which no file creates (the
                // int constructor is called with 2 only, by ConcurrencyLimits), kept in
                // DispatchHolder3Copies3.
                throw new IllegalStateException("kind " + i);
        }
    }

    public static String buildQueryUrl(String str, HashMap<String, String> hashMap) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        Iterator<Map.Entry<String, String>> it = hashMap.entrySet().iterator();
        if (!it.hasNext()) {
            return str;
        }
        Map.Entry<String, String> next = it.next();
        sb.append(next.getKey());
        sb.append("=");
        sb.append(next.getValue() != null ? URLEncoder.encode(next.getValue(), "UTF-8") : "");
        while (it.hasNext()) {
            Map.Entry<String, String> next2 = it.next();
            sb.append("&");
            sb.append(next2.getKey());
            sb.append("=");
            sb.append(next2.getValue() != null ? URLEncoder.encode(next2.getValue(), "UTF-8") : "");
        }
        String sb2 = sb.toString();
        if (sb2.isEmpty()) {
            return str;
        }
        // If a query is already present, only a separator is added, and none at all when the URL
        // already ends in '&'.
        if (str.contains("?")) {
            if (!str.endsWith("&")) {
                return str + "&" + sb2;
            }
            return str + sb2;
        }
        return str + "?" + sb2;
    }

    public static void assertPreApi29() {
        // Throws an Error, not an exception, so ordinary catch (Exception) blocks do not stop it
        // on API 29 and above.
        if (Build.VERSION.SDK_INT >= 29) {
            throw new UnsupportedClassVersionError("This function can only be used for API Level < 29.");
        }
    }

    /**
     * Holds the class lock for the whole first construction, so concurrent first callers get one
     * instance. Later calls ignore their context and return the cached one.
     */
    public static DispatchHolder3 getInstance(Context context) {
        DispatchHolder3 current;
        synchronized (DispatchHolder3.class) {
            current = instance;
            if (current == null) {
                Context applicationContext = context.getApplicationContext();
                long version = (Long) DebugFlags.DYNAMITE_VERSION.get();
                LiteSdkInfoService liteSdkInfoService = null;
                // The lite SDK binder is loaded reflectively only when the flag's version is
                // positive and no greater than this bound. Each listed reflection failure is
                // logged and leaves the service null, so the singleton is still created.
                if (version > 0L && version <= 262180000L) {
                    try {
                        liteSdkInfoService = LiteSdkInfoStub.asInterface((IBinder) applicationContext.getClassLoader()
                                .loadClass("com.google.android.gms.ads.internal.client.LiteSdkInfo")
                                .getConstructor(Context.class).newInstance(applicationContext));
                    } catch (ClassCastException | ClassNotFoundException | NoSuchMethodException
                            | IllegalAccessException | InstantiationException | InvocationTargetException e) {
                        AdLogger.error("Failed to retrieve lite SDK info.", e);
                    }
                }
                instance = new DispatchHolder3(applicationContext, liteSdkInfoService);
                return instance;
            }
        }
        return current;
    }

    /**
     * Stores an adapter creator at most once. The loops retry compareAndSet(null, candidate) until
     * it succeeds or another thread has already stored a non-null value, which is then kept. A
     * null candidate also succeeds, leaving the reference null for a later call.
     */
    public void setAdapterCreator(RemoteAdapterCreator remoteAdapterCreator) {
        boolean compareAndSet;
        AtomicReference atomicReference = (AtomicReference) this.tertiary;
        // With the flag on, the lite SDK's own creator is preferred; the argument is used when the
        // service is null, throws RemoteException or returns null.
        if (((Boolean) DebugFlags.ADAPTER_ENABLED.get()).booleanValue()) {
            LiteSdkInfoService liteSdkInfoService = (LiteSdkInfoService) this.secondary;
            RemoteAdapterCreator remoteAdapterCreatorZzc = null;
            try {
                if (liteSdkInfoService != null) {
                    remoteAdapterCreatorZzc = liteSdkInfoService.getAdapterCreator();
                }
            } catch (RemoteException e) {
                remoteAdapterCreatorZzc = null;
            }
            if (remoteAdapterCreatorZzc == null) {
                remoteAdapterCreatorZzc = remoteAdapterCreator;
            }
            do {
                compareAndSet = atomicReference.compareAndSet(null, remoteAdapterCreatorZzc);
                if (compareAndSet) {
                    return;
                }
            } while (atomicReference.get() == null);
            return;
        }
        do {
            compareAndSet = atomicReference.compareAndSet(null, remoteAdapterCreator);
            if (compareAndSet) {
                return;
            }
        } while (atomicReference.get() == null);
    }

    /**
     * Uses the Tink key builder with the slots as parameters, key bytes and id requirement;
     * build() throws GeneralSecurityException when they do not fit together.
     */
    public com.google.crypto.tink.mac.AesCmacKey buildKey() throws java.security.GeneralSecurityException {
        return com.google.crypto.tink.mac.AesCmacKey.builder().setParameters((com.google.crypto.tink.mac.AesCmacParameters) this.primary).setAesKeyBytes((com.google.crypto.tink.util.SecretBytes) this.secondary).setIdRequirement((Integer) this.tertiary).build();
    }

    public boolean isNightMode() {
        // 48 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES, so this is true only
        // when night mode is explicitly on.
        return (((Activity) this.primary).getResources().getConfiguration().uiMode & 48) == 32;
    }

    /**
     * Returns a delay drawn uniformly from [0, upper). For example, with j=1000, j2=9000, 3
     * forbidden and 0 successful responses, upper = 1000 + 3/4 × 8000 = 7000. With no stored
     * counts, the +1 keeps the denominator nonzero and upper is j. Negative stored counts are
     * clamped to 0 first.
     */
    public long randomBackoffDelay(long j, long j2) {
        SharedPreferences sharedPreferencesPreferences = getPreferences();
        long jMax = Math.max(0L, sharedPreferencesPreferences.getLong("FORBIDDEN_COUNT", 0L));
        // The upper bound moves from j towards j2 as the share of forbidden responses grows
        long upperBound = j + (long) (((float) jMax) / (jMax + Math.max(0L, sharedPreferencesPreferences.getLong("SUCCESSFUL_COUNT", 0L)) + 1L) * (j2 - j));
        return (long) (((Random) this.secondary).nextFloat() * upperBound);
    }

    public SharedPreferences getPreferences() {
        // String.valueOf turns a null tag into "null"; an empty tag leaves just the prefix as the
        // file name. Mode 0 is MODE_PRIVATE.
        String strValueOf = String.valueOf((String) this.tertiary);
        return ((Context) this.primary).getSharedPreferences(strValueOf.length() != 0 ? "v5_gtmContainerRefreshPolicy_".concat(strValueOf) : new String("v5_gtmContainerRefreshPolicy_"), 0);
    }

    /**
     * Checks the two required properties and collects the missing ones. With both missing, the
     * message is "Missing required properties: backendName priority". The extras bytes in
     * secondary may be null. Null is returned only if Failures.raise returns normally.
     */
    public TransportContext build() {
        String str = "";
        if (((String) this.primary) == null) {
            str = " backendName";
        }
        if (((Priority3) this.tertiary) == null) {
            str = str.concat(" priority");
        }
        if (str.isEmpty()) {
            return new TransportContext((String) this.primary, (byte[]) this.secondary, (Priority3) this.tertiary);
        }
        String strValueOf = String.valueOf(str);
        Failures.raise(strValueOf.length() != 0 ? "Missing required properties:".concat(strValueOf) : new String("Missing required properties:"));
        return null;
    }


    public Event2 getInnerSignal() {
        // Reads the same canvas field as getCanvas.
        return ((CanvasDrawScope) this.tertiary).drawParams.canvas;
    }

    /**
     * Caches one LocaleSnapshot together with the LocaleList it was built from, and compares lists
     * by identity. A new but equal default list therefore still triggers a rebuild. Both slots are
     * read and written under the kind 2 registry lock, so callers see a matching pair.
     */
    public LocaleSnapshot getLocales() {
        LocaleList defaultLocaleList = LocaleList.getDefault();
        LocaleSnapshot snapshot;
        synchronized ((ResourceRegistry) this.tertiary) {
            snapshot = (LocaleSnapshot) this.secondary;
            // Rebuilt only when the default locale list is a different instance
            if (snapshot == null || defaultLocaleList != (LocaleList) this.primary) {
                int size = defaultLocaleList.size();
                ArrayList arrayList = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    arrayList.add(new LocaleWrapper(defaultLocaleList.get(i)));
                }
                LocaleSnapshot fresh = new LocaleSnapshot(arrayList);
                this.primary = defaultLocaleList;
                this.secondary = fresh;
                return fresh;
            }
        }
        return snapshot;
    }

    public Density getInnerConfig() {
        // Each getter reads the shared drawParams at call time, so values set through the scope
        // itself are visible here too.
        return ((CanvasDrawScope) this.tertiary).drawParams.density;
    }

    public LayoutDirection getInnerState() {
        return ((CanvasDrawScope) this.tertiary).drawParams.layoutDirection;
    }

    public long getInnerDuration() {
        return ((CanvasDrawScope) this.tertiary).drawParams.size;
    }

    /** The draw context's size (DrawContext.getSize), the name the draw scopes call; kind 4. */
    public long getSize() {
        // Delegates to getInnerDuration, which returns the same size field.
        return getInnerDuration();
    }

    /** The draw context's canvas (DrawContext.getCanvas): the canvas draw scope's canvas; kind 4. */
    public Event2 getCanvas() {
        return ((CanvasDrawScope) this.tertiary).drawParams.canvas;
    }

    /**
     * Puts the header into the tertiary map; a repeated name replaces the earlier value.
     */
    public void putHeader(String str, String str2) {
        ((HashMap) this.tertiary).put(str, str2);
    }

    /**
     * Builds the key "fullName:qualifierPart:scope" and returns null when nothing is registered
     * under it. Any non-null qualifier adds "_root_" whatever its value, and a null one adds
     * nothing. The scope goes in through its toString, or as "null". For example, class a.B with
     * no qualifier and scope S gives "a.B::S".
     */
    public org.koin.core.instance.InstanceFactory lookupKey(KClass reflectedClassInfo, RootKey qualifier, RootKey scopeQualifier) {
        // Null check: a null class throws NullPointerException before the key is built.
        reflectedClassInfo.getClass();
        StringBuilder sb = new StringBuilder(org.koin.ext.KClassExtKt.getFullName(reflectedClassInfo));
        sb.append(':');
        sb.append(qualifier == null ? "" : "_root_");
        sb.append(':');
        sb.append(scopeQualifier);
        return (org.koin.core.instance.InstanceFactory) ((ConcurrentHashMap) this.secondary).get(sb.toString());
    }

    public void setBackendName(String str) {
        // Rejects null at set time, because build reports a null backend name as missing.
        if (str == null) {
            throw new NullPointerException("Null backendName");
        } else {
            this.primary = str;
        }
    }

    /**
     * The setters write through to the shared drawParams, so the CanvasDrawScope sees each change
     * immediately.
     */
    public void setInnerSignal(Event2 event2) {
        ((CanvasDrawScope) this.tertiary).drawParams.canvas = event2;
    }

    public void setInnerConfig(Density density) {
        ((CanvasDrawScope) this.tertiary).drawParams.density = density;
    }

    public void setInnerState(LayoutDirection layoutDirection) {
        ((CanvasDrawScope) this.tertiary).drawParams.layoutDirection = layoutDirection;
    }

    @Override
    public String toString() {
        int i = this.kind;
        // Only kind 12 has a custom form; every other kind uses Object's default string.
        if (i != 12) {
            return super.toString();
        }
        StringBuilder sb = new StringBuilder(32);
        sb.append((String) this.primary);
        sb.append('{');
        String strConcat = "";
        // Prints "name{v1, v2}", with strConcat adding ", " before every value after the first.
        for (ListHolder2 lifoValue = (ListHolder2) ((ListHolder2) this.secondary).next; lifoValue != null; lifoValue = (ListHolder2) lifoValue.next) {
            Object obj = lifoValue.value;
            sb.append(strConcat);
            // Arrays go through deepToString wrapped in a one-element array, and then the outer
            // brackets are cut off. For example, int[]{1,2} gives "[[1, 2]]" and then "[1, 2]";
            // nested arrays are expanded too.
            if (obj != null && obj.getClass().isArray()) {
                String deepToString = Arrays.deepToString(new Object[]{obj});
                sb.append((CharSequence) deepToString, 1, deepToString.length() - 1);
            } else {
                sb.append(obj);
            }
            strConcat = ", ";
        }
        sb.append('}');
        return sb.toString();
    }

    public void setInnerDuration(long j) {
        ((CanvasDrawScope) this.tertiary).drawParams.size = j;
    }

    /**
     * Sends one ad request and follows redirects by hand, opening a new connection for each hop.
     * It returns an AdServiceResponse for a 2xx response. Status, header or redirect failures
     * raise AdRequestFailure; with the RESPONSE_ON_ERROR flag, the partly filled response is
     * returned instead. IOExceptions are always wrapped and thrown.
     */
    public AdServiceResponse performRequest(HttpRequestSpec adRequest) throws AdRequestFailure {
        String str = adRequest.url;
        int i = adRequest.requestType;
        HashMap<String, String> map = adRequest.headers;
        byte[] bArr = adRequest.body;
        AdsEnvironment.current.getClass();
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        try {
            AdServiceResponse adResponse = new AdServiceResponse();
            adResponse.statusCode = 0;
            adResponse.headers = new HashMap<>();
            adResponse.body = "";
            adResponse.elapsedMillis = -1L;
            // Short-circuits with 410 and no network call; elapsedMillis stays -1 on this path.
            if (((Boolean) FlagStore.instance.reader.get(Flags.GONE_WHEN_BLOCKED)).booleanValue() && AdsState.current.blocked) {
                adResponse.statusCode = 410;
                return adResponse;
            }
            String str2 = (String) this.secondary;
            StringBuilder sb = new StringBuilder(String.valueOf(str2).length() + 13);
            sb.append("SDK version: ");
            sb.append(str2);
            AdLogger.info(sb.toString());
            StringBuilder sb2 = new StringBuilder(String.valueOf(str).length() + 39);
            sb2.append("AdRequestServiceImpl: Sending request: ");
            sb2.append(str);
            AdLogger.verbose(sb2.toString());
            URL url = new URL(str);
            // Created outside the loop, so headers from every redirect hop are merged, and values
            // for a repeated name are appended. A null key is allowed in the HashMap.
            HashMap<String, List<String>> map2 = new HashMap<>();
            int iIntValue = 0;
            while (true) {
                HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
                // A null method leaves HttpURLConnection's default in place.
                String str3 = (String) this.tertiary;
                if (str3 != null) {
                    httpURLConnection.setRequestMethod(str3);
                }
                try {
                    AdsEnvironment.INSTANCE.networkHelper.configureConnection((Context) this.primary, str2, httpURLConnection, i);
                    // Caller headers are added after configureConnection, so they are added
                    // alongside anything it set; the content type, if any, then replaces earlier
                    // Content-Type values.
                    for (Map.Entry<String, String> entry : map.entrySet()) {
                        httpURLConnection.addRequestProperty(entry.getKey(), entry.getValue());
                    }
                    if (!TextUtils.isEmpty(adRequest.contentType)) {
                        httpURLConnection.setRequestProperty("Content-Type", adRequest.contentType);
                    }
                    Constants constants = new Constants();
                    // A logging failure is logged and reported but does not stop the request.
                    try {
                        constants.logRequest(httpURLConnection, bArr);
                    } catch (Throwable th) {
                        AdLogger.error("Network request logging failed.", th);
                        AdsEnvironment.current.errorReporter.report("HttpRequestFunction.logAdRequest", th);
                    }
                    // Output is enabled only for a non-empty body; fixed-length streaming sends it
                    // without buffering the whole body in the connection.
                    if (bArr.length > 0) {
                        httpURLConnection.setDoOutput(true);
                        httpURLConnection.setFixedLengthStreamingMode(bArr.length);
                        OutputStream outputStreamCloseQuietly = null;
                        try {
                            outputStreamCloseQuietly = new BufferedOutputStream(httpURLConnection.getOutputStream());
                            outputStreamCloseQuietly.write(bArr);
                        } catch (Throwable th2) {
                            com.google.android.gms.common.util.IOUtils.closeQuietly(outputStreamCloseQuietly);
                            throw th2;
                        }
                        com.google.android.gms.common.util.IOUtils.closeQuietly(outputStreamCloseQuietly);
                    }
                    // getResponseCode sends the request and reads the status, blocking until the
                    // server answers.
                    int responseCode = httpURLConnection.getResponseCode();
                    for (Map.Entry<String, List<String>> entry2 : httpURLConnection.getHeaderFields().entrySet()) {
                        String key = entry2.getKey();
                        List<String> value = entry2.getValue();
                        if (map2.containsKey(key)) {
                            map2.get(key).addAll(value);
                        } else {
                            map2.put(key, new ArrayList(value));
                        }
                    }
                    constants.logResponse(httpURLConnection, responseCode);
                    adResponse.statusCode = responseCode;
                    adResponse.headers = map2;
                    adResponse.body = "";
                    // For 2xx, the body is read in 2048-char chunks with the platform default
                    // charset. An empty body throws AdRequestFailure(3) unless ALLOW_EMPTY_BODY is
                    // on, and the catch below handles that failure too.
                    if (responseCode >= 200 && responseCode < 300) {
                        InputStreamReader inputStreamReader = null;
                        String string;
                        try {
                            inputStreamReader = new InputStreamReader(httpURLConnection.getInputStream());
                            BodyBuffer bodyBuffer = AdsEnvironment.INSTANCE.networkHelper;
                            StringBuilder sb3 = new StringBuilder(8192);
                            char[] cArr = new char[2048];
                            while (true) {
                                int i2 = inputStreamReader.read(cArr);
                                if (i2 == -1) {
                                    break;
                                }
                                sb3.append(cArr, 0, i2);
                            }
                            string = sb3.toString();
                        } catch (Throwable th3) {
                            com.google.android.gms.common.util.IOUtils.closeQuietly(inputStreamReader);
                            throw th3;
                        }
                        com.google.android.gms.common.util.IOUtils.closeQuietly(inputStreamReader);
                        if (Constants.isEnabled()) {
                            constants.emit("onNetworkResponseBody", new MediaCodecWrapper(string.getBytes()));
                        }
                        adResponse.body = string;
                        if (TextUtils.isEmpty(string) && !((Boolean) FlagStore.instance.reader.get(Flags.ALLOW_EMPTY_BODY)).booleanValue()) {
                            throw new AdRequestFailure(3);
                        }
                        AdsEnvironment.current.getClass();
                        adResponse.elapsedMillis = SystemClock.elapsedRealtime() - jElapsedRealtime;
                        return adResponse;
                    }
                    // Statuses outside 2xx and 3xx, 1xx included, become AdRequestFailure(1) with
                    // the code in the message.
                    if (responseCode < 300 || responseCode >= 400) {
                        StringBuilder sb4 = new StringBuilder(String.valueOf(responseCode).length() + 35);
                        sb4.append("Received error HTTP response code: ");
                        sb4.append(responseCode);
                        AdLogger.warn(sb4.toString());
                        StringBuilder sb5 = new StringBuilder(String.valueOf(responseCode).length() + 35);
                        sb5.append("Received error HTTP response code: ");
                        sb5.append(responseCode);
                        throw new AdRequestFailure(1, sb5.toString());
                    }
                    // For 3xx, a Location header is required. A relative Location makes new URL
                    // throw MalformedURLException, which the outer IOException handler wraps.
                    String headerField = httpURLConnection.getHeaderField("Location");
                    if (TextUtils.isEmpty(headerField)) {
                        AdLogger.warn("No location header to follow redirect.");
                        throw new AdRequestFailure(1, "No location header to follow redirect");
                    }
                    if (((Boolean) FlagStore.instance.reader.get(Flags.PARSE_REDIRECT_AS_URI)).booleanValue()) {
                        try {
                            url = new URI(headerField).toURL();
                        } catch (URISyntaxException e) {
                            throw new AdRequestFailure(e.getMessage(), e);
                        }
                    } else {
                        url = new URL(headerField);
                    }
                    // Allows at most MAX_REDIRECTS hops. With a limit of 2, the first and second
                    // redirects pass, and the third gives 3 > 2 and fails.
                    int i3 = iIntValue + 1;
                    if (i3 > ((Integer) FlagStore.instance.reader.get(Flags.MAX_REDIRECTS)).intValue()) {
                        AdLogger.warn("Too many redirects.");
                        throw new AdRequestFailure(1, "Too many redirects");
                    }
                    iIntValue = i3;
                } catch (AdRequestFailure e2) {
                    if (!((Boolean) FlagStore.instance.reader.get(Flags.RESPONSE_ON_ERROR)).booleanValue()) {
                        throw e2;
                    }
                    AdsEnvironment.current.getClass();
                    adResponse.elapsedMillis = SystemClock.elapsedRealtime() - jElapsedRealtime;
                    return adResponse;
                } finally {
                    // Runs for every hop, on return, on redirect and on exception alike, so each
                    // connection is released before the next one opens.
                    httpURLConnection.disconnect();
                }
            }
        } catch (IOException e3) {
            // Catches IOExceptions from URL parsing, connecting, writing and reading, and wraps
            // them with the message prefixed, even when RESPONSE_ON_ERROR is on.
            String strValueOf = String.valueOf(e3.getMessage());
            String strConcat = "Error while connecting to ad server: ".concat(strValueOf);
            AdLogger.warn(strConcat);
            throw new AdRequestFailure(strConcat, e3);
        }
    }

}
