/*
 * Configures the default Firebase Remote Config instance when constructed: it schedules new config
 * settings and registers in-app default values for ten keys. The settings are applied
 * asynchronously on the config's own executor. The defaults are converted to strings, wrapped in a
 * JSONObject and set directly. The Json format is only stored.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.Pair;

import android.util.Log;

import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.json.JSONException;
import org.json.JSONObject;

public final class RemoteConfigDefaults {
    public final kotlinx.serialization.json.Json config;

    public RemoteConfigDefaults(kotlinx.serialization.json.Json jsonFormat) {
        jsonFormat.getClass();
        this.config = jsonFormat;
        // The 30 set as low is copied into the settings object together with high, which keeps the
        // value chosen by the DurationPair(1) constructor.
        DurationPair durationPair = new DurationPair(1);
        durationPair.low = 30L;
        FirebaseRemoteConfig remoteConfig = getDefaultConfig();
        DurationPair settings = new DurationPair();
        settings.low = durationPair.low;
        settings.high = durationPair.high;
        Executor executor = remoteConfig.b;
        // Apply the config settings on the remote config's executor
        Tasks.call(executor, new IndexedCallable(3, remoteConfig, settings));
        // The Task from Tasks.call is not awaited, so the defaults below may be registered before
        // the settings take effect. There are eight boolean keys (two on, six off) and two list
        // keys, both empty.
        Pair[] defaults = new Pair[10];
        Boolean disabled = Boolean.FALSE;
        defaults[0] = new Pair("filterDynamicPrice", disabled);
        defaults[1] = new Pair("alwaysShowRatingsOnMba", disabled);
        defaults[2] = new Pair("useAccountLBL", disabled);
        Boolean enabled = Boolean.TRUE;
        defaults[3] = new Pair("showConsentScreen", enabled);
        defaults[4] = new Pair("useDrupalStorefront", disabled);
        defaults[5] = new Pair("showInstallmentCalculatorOnProductDetailView", disabled);
        defaults[6] = new Pair("useJoeDetailview", disabled);
        defaults[7] = new Pair("isVerifiedProductRatingEnabled", enabled);
        EmptyList emptyList;
        defaults[8] = new Pair("creditInfoUrlPaths", emptyList = EmptyList.INSTANCE);
        defaults[9] = new Pair("basketWebviewAllowList", emptyList);
        // mapOf keeps insertion order; a repeated key would keep only its last value.
        Map defaultsMap = kotlin.collections.MapsKt.mapOf(defaults);
        FirebaseRemoteConfig defaultConfig = getDefaultConfig();
        HashMap hashMap = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) defaultsMap.entrySet()) {
            // Byte arrays become text through new String with the platform default charset. Every
            // other value uses toString, so booleans become "true" or "false" and empty lists
            // become "[]".
            if (entry.getValue() instanceof byte[]) {
                hashMap.put((String) entry.getKey(), new String((byte[]) entry.getValue()));
            } else {
                hashMap.put((String) entry.getKey(), entry.getValue().toString());
            }
        }
        try {
            com.google.firebase.remoteconfig.internal.ConfigContainer.Builder configDefaultsBuilder = com.google.firebase.remoteconfig.internal.ConfigContainer.c();
            configDefaultsBuilder.a = new JSONObject(hashMap);
            // The config returns these defaults only for keys that have no fetched value.
            defaultConfig.setDefaults(configDefaultsBuilder.a());
        } catch (JSONException e) {
            // On a JSONException the failure is only logged: no defaults are registered and the
            // constructor completes normally.
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            Tasks.forResult(null);
        }
    }

    /**
     * Returns the Remote Config instance of the default Firebase app after a null check; each call
     * looks it up again rather than caching it.
     */
    public static FirebaseRemoteConfig getDefaultConfig() {
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.getClass();
        return firebaseRemoteConfig;
    }
}
