/*
 * Holds a required Context and AppDataStore, plus an AccountViewModel built lazily from that
 * context.
 */
package appsetup;

import android.content.Context;

import E.n0_2;

import kotlin.Lazy;

import persistence.AppDataStore;

import kotlin.jvm.internal.Intrinsics;

public final class AppSettings {
    public final Context context;
    public final AppDataStore appPreferences;
    /**
     * This initializer runs before the constructor body assigns context, which works because the
     * Lazy defers reading it until first access.
     */
    public final Lazy preferenceProvider = kotlin.LazyKt.lazy(new ActionTask(0, this));

    public AppSettings(Context context, AppDataStore appDataStore) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appDataStore, "appPreferences");
        this.context = context;
        this.appPreferences = appDataStore;
    }
}
