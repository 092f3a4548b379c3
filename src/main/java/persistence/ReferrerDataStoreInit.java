/*
 * Maps a Context to a one-element list holding a SharedPreferences migration. It copies three
 * referrer tracking keys from "BaurPrefs", opened through PreferencesOrLayoutFactory kind 0, into
 * a DataStore.
 */
package persistence;

import android.content.Context;

public final class ReferrerDataStoreInit implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // migrates the referrer tracking keys out of the legacy shared preferences
        return kotlin.collections.CollectionsKt.listOf(androidx.datastore.preferences.SharedPreferencesMigrationKt.SharedPreferencesMigration(new PreferencesOrLayoutFactory(context, 0), kotlin.collections.ArraysKt.toSet(new String[]{"key_tracking_referrer", "key_tracking_referrer_url", "key_tracking_exactag_userkey"})));
    }
}
