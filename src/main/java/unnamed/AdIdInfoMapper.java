/*
 * Turns the result of an advertising-ID lookup into an AdIdSignal, and kind chooses which branch
 * runs. Kind 0 receives the failure Throwable and falls back to the Secure android_id read through
 * the request's Context, with a null Info and a default ResultHolder. Any other kind receives the
 * AdvertisingIdClient.Info and keeps it. It asks a PaidIdClient for a result only when a remote
 * flag allows it, passing the ad ID, the package name and a long taken from remote flags.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.IOException;
import java.util.Objects;

public final class AdIdInfoMapper implements Mapper {
    public final int kind;
    public final AdIdRequest request;

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                // The Throwable itself is not read; its arrival only selects this fallback path.
                Throwable th = (Throwable) obj;
                DeviceUtil deviceUtil = ClientSingletons.instance.deviceUtil;
                ContentResolver contentResolver = this.request.context.getContentResolver();
                // A null ContentResolver gives a null android_id instead of a failed lookup.
                String androidId = contentResolver == null ? null : Settings.Secure.getString(contentResolver, "android_id");
                return new AdIdSignal(null, androidId, new ResultHolder(11));
            default:
                AdvertisingIdClient.Info info = (AdvertisingIdClient.Info) obj;
                // Starts as the default holder, so both a disabled flag and a caught failure
                // return this value.
                ResultHolder result = new ResultHolder(11);
                AdIdRequest request2 = this.request;
                // useAlternateGate picks which of the two boolean flags gates the paid lookup; the
                // Boolean is unboxed, so a null flag value would throw NullPointerException.
                boolean enabled = !request2.useAlternateGate
                        ? (Boolean) RemoteFlags.instance.registry.get(Flags.paidV1Enabled)
                        : (Boolean) RemoteFlags.instance.registry.get(Flags.paidV1EnabledAlternate);
                if (enabled) {
                    try {
                        Context context = request2.context;
                        PaidIdClient client = PaidIdClients.forContext(context);
                        // requireNonNull throws NullPointerException for a null Info or a null ID,
                        // and the catch below does not take that exception.
                        Objects.requireNonNull(info);
                        String id = info.getId();
                        Objects.requireNonNull(id);
                        String packageName = context.getPackageName();
                        long value = (Long) RemoteFlags.instance.registry.get(Flags.paidV1Value);
                        boolean option = request2.paidV1Option;
                        // Locking on the PaidIdClients class serializes fetch calls across every
                        // mapper instance.
                        synchronized (PaidIdClients.class) {
                            result = client.fetch(id, packageName, value, option);
                        }
                    } catch (IOException | IllegalArgumentException e) {
                        AdsEnvironment.instance.errorReporter.report("AdIdInfoSignalSource.getPaidV1", e);
                        result = new ResultHolder(11);
                    }
                }
                return new AdIdSignal(info, null, result);
        }
    }

    public AdIdInfoMapper(AdIdRequest adIdRequest, int i) {
        this.kind = i;
        this.request = adIdRequest;
    }
}
