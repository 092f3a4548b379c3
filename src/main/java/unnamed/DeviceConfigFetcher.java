/*
 * Builds a message describing this device and app, sends it as a query parameter to a configured
 * endpoint, and returns the resulting future. The constructor copies the installation id, a mapped
 * client type and the endpoint URL out of the settings once. provideState fills a
 * NegotiationMessage and encodes its bytes into the aspq parameter. It submits the URL through
 * httpClient and chains the future with three FetchResponseHandler variants: 2 on executor, then 0
 * paired with UnknownHostException and 1 paired with SocketException. The final future is handed
 * to eventLogger and returned.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.concurrent.ExecutorService;

public final class DeviceConfigFetcher implements StateProvider {
    public final Context context;
    public final ExecutorService executor;
    public final String installationId;
    public final int clientType;
    public final String endpointUrl;
    public final ExecutorTask httpClient;
    public final SpanLogger eventLogger;
    public final FetchFailureHandler failureHandler;

    /**
     * Builds a FetchStatus carrying only the given code. d() precedes the setter, as it does
     * before every builder mutation in this class.
     */
    public static FetchStatus buildRequest(int i) {
        mnj builder = FetchStatus.newBuilder();
        builder.d();
        ((FetchStatus) builder.b).setCode(i);
        return (FetchStatus) builder.e();
    }

    public DeviceConfigFetcher(
            Context context,
            ExecutorService executorService,
            FetchSettings settings,
            ExecutorTask httpClient,
            SpanLogger eventLogger,
            FetchFailureHandler failureHandler
    ) {
        this.context = context;
        this.executor = executorService;
        this.httpClient = httpClient;
        this.eventLogger = eventLogger;
        this.failureHandler = failureHandler;
        installationId = settings.getInstallationId();
        int j = settings.getClientTypeValue();
        int i;

        // the value 1 is not accepted as a client type
        if (j == 1) {
            wnj.a();
            // throw null raises NullPointerException, so construction with the value 1 fails if
            // wnj.a() returns normally.
            throw null;
        }
        // Values 2, 3 and 4 keep their number, and every other value except 1 maps to 5. Example:
        // 0 gives j - 2 = -2, which reaches default.
        switch (j - 2) {
            case 0:
                i = 2;
                break;
            case 1:
                i = 3;
                break;
            case 2:
                i = 4;
                break;
            default:
                i = 5;
                break;
        }
        clientType = i;
        endpointUrl = settings.getEndpoint().getUrl();
    }

    @Override
    public final x7j provideState() {
        mnj negotiationMessageBuilder = NegotiationMessage.newBuilder();
        byte[] bytesEncodeHeader = WorkUtils.encodeHeader();
        zmj emptyBytes = anj.b;
        zmj headerBytes = anj.x(bytesEncodeHeader, 0, bytesEncodeHeader.length);

        negotiationMessageBuilder.d();
        ((NegotiationMessage) negotiationMessageBuilder.b).setHeader(headerBytes);
        long jSdkInt = Build.VERSION.SDK_INT;

        negotiationMessageBuilder.d();
        ((NegotiationMessage) negotiationMessageBuilder.b).setSdkVersion(jSdkInt);

        String str = Build.MODEL;

        negotiationMessageBuilder.d();
        ((NegotiationMessage) negotiationMessageBuilder.b).setModel(str);

        String strPackageName = context.getPackageName();

        negotiationMessageBuilder.d();
        ((NegotiationMessage) negotiationMessageBuilder.b).setPackageName(strPackageName);

        int i = -1;

        try {
            i = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // the version code stays -1
        }

        long j = i;

        negotiationMessageBuilder.d();
        ((NegotiationMessage) negotiationMessageBuilder.b).setVersionCode(j);
        negotiationMessageBuilder.d();

        ((NegotiationMessage) negotiationMessageBuilder.b).setInstallationId(installationId);
        negotiationMessageBuilder.d();

        ((NegotiationMessage) negotiationMessageBuilder.b).setProtocolVersion(3);
        negotiationMessageBuilder.d();

        ((NegotiationMessage) negotiationMessageBuilder.b).setClientType(clientType);

        // e() finishes the message, and the byte array from b() is what gets text-encoded below.
        byte[] bytes = ((NegotiationMessage) negotiationMessageBuilder.e()).b();
        c6j encoding = c6j.e;

        // use the same alphabet without padding
        if (encoding.b != null) {
            z5j alphabet = encoding.a;
            encoding = new b6j(alphabet, null);
        }

        // g takes the length and the array and returns the text sent as the aspq value.
        // Uri.Builder percent-encodes it when appending.
        String encodedMessage = encoding.g(bytes.length, bytes);
        String strBuildUpon = Uri.parse(endpointUrl).buildUpon().appendQueryParameter("aspq", encodedMessage).build().toString();

        byte[] bArr = new byte[0];
        // The request carries an empty byte array and a false flag. The three FetchResponseHandler
        // instances share this fetcher and differ only in their int argument.
        h7j futureD = p1e.D(x7j.r(httpClient.submit(strBuildUpon, false, bArr, null)), new FetchResponseHandler(this, 2), executor);

        Class<UnknownHostException> serializableClassObject = UnknownHostException.class;
        FetchResponseHandler lowIO2 = new FetchResponseHandler(this, 0);

        v7j directExecutor = v7j.INSTANCE;
        // Each p1e.z call wraps the previous future, so the SocketException pairing applies to the
        // result of the UnknownHostException one. Both use v7j.INSTANCE rather than executor.
        t6j futureZ = p1e.z(futureD, serializableClassObject, lowIO2, directExecutor);
        Class<SocketException> serializableClassObject2 = SocketException.class;
        FetchResponseHandler converter3 = new FetchResponseHandler(this, 1);
        t6j futureZ2 = p1e.z(futureZ, serializableClassObject2, converter3, directExecutor);

        // eventLogger tracks the same future that is returned, so it and the caller see one
        // outcome.
        eventLogger.subscribeWithTracking(20002, futureZ2);
        return futureZ2;
    }
}
