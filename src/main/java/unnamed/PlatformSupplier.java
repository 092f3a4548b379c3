/*
 * Resolves the device's AirshipPlatform: get matches the Integer from preferences.b(PLATFORM_KEY)
 * against the a field of each AirshipPlatform.g entry and returns any match other than UNKNOWN.
 * Otherwise, when pushFeature.d(false) is true, it picks a platform from the first push provider
 * or from device checks, logs the choice and passes its a to preferences.e under PLATFORM_KEY.
 * When that switch is false it returns UNKNOWN without that call.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.urbanairship.UALog;
import com.urbanairship.push.PushProvider;

import java.util.ArrayList;
import java.util.Iterator;

public final class PlatformSupplier implements shb {
    public static final AirshipPreferenceKey PLATFORM_KEY = new AirshipPreferenceKey(18,
            "com.urbanairship.application.device.PLATFORM", IntPreferenceEncoder.a, IntPreferenceDecoder.a);
    public final Context context;
    public final AirshipPreferenceStore preferences;
    public final PushFeatureSwitch pushFeature;
    public final PushProvidersSupplier providerFactory;

    public PlatformSupplier(Context context, AirshipPreferenceStore preferences, PushFeatureSwitch pushFeature, PushProvidersSupplier providerFactory) {
        this.providerFactory = providerFactory;
        this.pushFeature = pushFeature;
        this.preferences = preferences;
        this.context = context;
    }

    @Override
    public final Object get() {
        Integer storedId = (Integer) this.preferences.b(PLATFORM_KEY);
        // A missing value becomes -1, which only matches a platform whose a is -1.
        int i = storedId != null ? storedId : -1;
        Iterator client = AirshipPlatform.g.iterator();
        Object match;

        // Linear search: match stays null when no entry's a equals i, and UNKNOWN is then used.
        while (true) {
            if (!client.hasNext()) {
                match = null;
                break;
            }

            match = client.next();
            if (((AirshipPlatform) match).a == i) {
                break;
            }
        }

        AirshipPlatform response = (AirshipPlatform) match;
        AirshipPlatform unknown = AirshipPlatform.UNKNOWN;
        if (response == null) {
            response = unknown;
        }

        // A stored id that maps to UNKNOWN is treated like a missing one, so detection runs again.
        if (response != unknown) {
            return response;
        } else if (this.pushFeature.d(false)) {
            PushProviders clientSettings = (PushProviders) this.providerFactory.invoke();

            // Providers in clientSettings.b are tried before those in clientSettings.a, and only
            // the first element of each list is considered.
            PushProvider provider = (PushProvider) kotlin.collections.CollectionsKt.firstOrNull((ArrayList) clientSettings.b);
            if (provider == null) {
                provider = (PushProvider) kotlin.collections.CollectionsKt.firstOrNull((ArrayList) clientSettings.a);
            }

            if (provider != null) {
                Object[] item = new Object[2];
                response = provider.getPlatform();
                item[0] = response.a();
                item[1] = provider;
                UALog.i("Setting platform to %s for push provider: %s", item);
            } else if (vt8.M(this.context)) {
                UALog.i("Google Play Store available. Setting platform to Android.");
                response = AirshipPlatform.ANDROID;
            } else if ("amazon".equalsIgnoreCase(Build.MANUFACTURER)) {
                UALog.i("Build.MANUFACTURER is AMAZON. Setting platform to Amazon.");
                response = AirshipPlatform.AMAZON;
            } else {
                UALog.i("Defaulting platform to Android.");
                response = AirshipPlatform.ANDROID;
            }

            this.preferences.e(PLATFORM_KEY, response.a);
            return response;
        } else {
            return unknown;
        }
    }
}
