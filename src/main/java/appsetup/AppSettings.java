package appsetup;

import android.content.Context;

import E.n0_2;

import lh.Lazy;

import persistence.AppDataStore;

import zh.Intrinsics;

/**
 * Holds the context and data store; the provider below is created on first access.
 */
public final class AppSettings {
    public final Context context;
    public final AppDataStore appPreferences;
    /**
     * Passing this from a field initialiser is fine here because ActionTask only reads context
     * when the Lazy is first used.
     */
    public final Lazy preferenceProvider = n0_2.s(new ActionTask(0, this));

    public AppSettings(Context context, AppDataStore appDataStore) {
        Intrinsics.f("context", context);
        Intrinsics.f("appPreferences", appDataStore);
        this.context = context;
        this.appPreferences = appDataStore;
    }
}
