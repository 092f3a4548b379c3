package persistence;

import android.content.Context;

import app.log.Logger;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.PropertyReference2Impl;
import kotlin.reflect.KProperty;

/**
 * Preferences store for feature toggles, backed by the file "feature_toggle_data_store".
 */
public final class FeatureToggleDataStore extends CoreDataStore {
    /**
     * Delegate metadata read by getDataStore; only index 0 exists.
     */
    public static final KProperty<Object>[] propertyDelegates = new KProperty[]{Reflection.property2(new PropertyReference2Impl(FeatureToggleDataStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0))};
    public final Context context;
    public final Logger config;
    public final Z1.b_2 dataStore;

    public FeatureToggleDataStore(Context context, Logger logger) {
        super(context, logger);
        this.context = context;
        this.config = logger;
        this.dataStore = Cb.b_2.x("feature_toggle_data_store", null, null, 14);
    }

    @Override
    public final Context getContext() {
        return this.context;
    }

    @Override
    public final V1.h_2<a2.e_2> getDataStore(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
        // Returns the per-process delegated store, shared across calls with any context.
        return (V1.h_2) this.dataStore.a(propertyDelegates[0], context);
    }

    @Override
    public final Logger getLogger() {
        return this.config;
    }
}
