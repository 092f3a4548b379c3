/*
 * Serves feature flags and string lists from the Firebase Remote Config singleton. The constructor
 * registers in-app defaults for twelve keys, with every value turned into a string. It then starts
 * a fetch whose success callback activates the fetched values. The boolean getters each read one
 * key. The two list getters parse a JSON string array with Gson, drop blank entries and return an
 * empty list on any failure. Every read goes through firebaseConfig, so all instances share one
 * config.
 */
package app.remoteconfig;

import android.util.Log;

import framework.FrameworkConfig;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.RemoteConfigComponent;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONException;
import org.json.JSONObject;

public final class RemoteConfigRepository implements RemoteConfigSource {
    /**
     * Used only by the two list getters to parse JSON arrays.
     */
    public final Gson gson;

    public RemoteConfigRepository(Gson gson, FrameworkConfig frameworkConfig) {
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(frameworkConfig, "config");
        this.gson = gson;
        // Holds twelve defaults: showConsentScreen, useAirshipMessageCenter and
        // isVerifiedProductRatingEnabled are true, the two lists are empty, and the other flags
        // are false.
        Pair[] keyValueArr = new Pair[12];
        Boolean bool = Boolean.FALSE;
        keyValueArr[0] = new Pair<>("filterDynamicPrice", bool);
        keyValueArr[1] = new Pair<>("alwaysShowRatingsOnMba", bool);
        keyValueArr[2] = new Pair<>("useAccountLBL", bool);
        Boolean bool2 = Boolean.TRUE;
        Pair keyValue = new Pair<>("showConsentScreen", bool2);
        Pair keyValue2 = new Pair<>("useDrupalStorefront", bool);
        Pair keyValue3 = new Pair<>("showInstallmentCalculatorOnProductDetailView", bool);
        Pair keyValue4 = new Pair<>("useJoeDetailview", bool);
        Pair keyValue5 = new Pair<>("useAirshipMessageCenter", bool2);
        Pair keyValue6 = new Pair<>("isVerifiedProductRatingEnabled", bool2);
        EmptyList emptyList = EmptyList.INSTANCE;
        Pair keyValue7 = new Pair<>("creditInfoUrlPaths", emptyList);
        Pair keyValue8 = new Pair<>("basketWebviewAllowList", emptyList);
        // Throws NullPointerException if the config's settings are null; the value itself is never
        // read.
        frameworkConfig.settings.getClass();
        Pair keyValue9 = new Pair<>("shippingCostsInclusive", bool);
        keyValueArr[3] = keyValue;
        keyValueArr[4] = keyValue2;
        keyValueArr[5] = keyValue3;
        keyValueArr[6] = keyValue4;
        keyValueArr[7] = keyValue5;
        keyValueArr[8] = keyValue6;
        keyValueArr[9] = keyValue7;
        keyValueArr[10] = keyValue8;
        keyValueArr[11] = keyValue9;
        Map defaults = MapsKt.mapOf(keyValueArr);
        FirebaseRemoteConfig firebaseConfig = firebaseConfig();
        HashMap hashMap = new HashMap();
        // Turns every default into a string: byte arrays go through the String constructor with
        // the platform charset, and anything else through toString. An empty list becomes "[]",
        // which the list getters parse as an empty array.
        for (Map.Entry entry : (Set<Map.Entry>) defaults.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof byte[]) {
                hashMap.put((String) entry.getKey(), new String((byte[]) value));
            } else {
                hashMap.put((String) entry.getKey(), value.toString());
            }
        }
        ConfigContainer container;
        try {
            ConfigContainer.Builder builder = ConfigContainer.c();
            builder.a = new JSONObject(hashMap);
            container = builder.a();
        } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            Tasks.forResult(null);
            fetchAndActivate();
            return;
        }
        firebaseConfig.setDefaults(container);
        fetchAndActivate();
    }

    public static FirebaseRemoteConfig firebaseConfig() {
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        Intrinsics.checkNotNullExpressionValue(remoteConfig, "getInstance(...)");
        return remoteConfig;
    }

    @Override
    public final void fetchAndActivate() {
        // Attaches ConfigCallback kind 0 as the success listener, and that callback then activates
        // the fetched values.
        firebaseConfig().a().addOnSuccessListener(new ConfigCallbackAdapter(new ConfigCallback(0, this)));
    }

    @Override
    public final boolean shouldShowConsentScreen() {
        // showConsentScreen is registered with a default of true in the constructor.
        return firebaseConfig().c("showConsentScreen");
    }

    @Override
    public final List<String> getCreditInfoUrlPaths() {
        try {
            Gson gson = this.gson;
            String json = firebaseConfig().e("creditInfoUrlPaths");
            // The reflected type from StringListType tells Gson which collection type to build.
            Type type = new StringListType().getType();
            Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
            Object parsed = gson.fromJson(json, TypeToken.get(type));
            Intrinsics.checkNotNullExpressionValue(parsed, "fromJson(...)");
            Iterable iterable = (Iterable) parsed;
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                // Drops empty and whitespace-only entries, so ["a", " ", ""] yields ["a"].
                if (!StringsKt.isBlank((String) obj)) {
                    arrayList.add(obj);
                }
            }
            return arrayList;
        } catch (Exception e) {
            timber.log.Timber.Forest.e(e, "Parsing Firebase Remote Config for key 'creditInfoUrlPaths' failed.");
            return EmptyList.INSTANCE;
        }
    }

    @Override
    public final boolean isShippingCostsInclusive() {
        // shippingCostsInclusive defaults to false in the constructor.
        return firebaseConfig().c("shippingCostsInclusive");
    }

    @Override
    public final List<String> getBasketWebviewAllowList() {
        try {
            Gson gson = this.gson;
            // Follows the same parse-and-filter steps as getCreditInfoUrlPaths, but for the
            // basketWebviewAllowList key, which also defaults to an empty list.
            String json = firebaseConfig().e("basketWebviewAllowList");
            Type type = new StringListType().getType();
            Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
            Object parsed = gson.fromJson(json, TypeToken.get(type));
            Intrinsics.checkNotNullExpressionValue(parsed, "fromJson(...)");
            Iterable iterable = (Iterable) parsed;
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                if (!StringsKt.isBlank((String) obj)) {
                    arrayList.add(obj);
                }
            }
            return arrayList;
        } catch (Exception e) {
            timber.log.Timber.Forest.e(e, "Parsing Firebase Remote Config for key 'basketWebviewAllowList' failed.");
            return EmptyList.INSTANCE;
        }
    }

    @Override
    public final boolean isAirshipMessageCenterEnabled() {
        // useAirshipMessageCenter defaults to true in the constructor.
        return firebaseConfig().c("useAirshipMessageCenter");
    }

    @Override
    public final boolean isAlwaysShowRatingsOnMba() {
        return firebaseConfig().c("alwaysShowRatingsOnMba");
    }
}
