package persistence;

import android.content.Context;

import app.log.Logger;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.PropertyReference2Impl;
import kotlin.reflect.KProperty;

/**
 * Preferences store for the app review request flag, kept in its own file named
 * "app_review_data_store".
 */
public final class AppReviewDataStore extends CoreDataStore {
    /**
     * Delegate metadata consumed by the dataStore lookup in getDataStore; index 0 is the only
     * entry.
     */
    public static final KProperty<Object>[] propertyDelegates = new KProperty[]{Reflection.property2(new PropertyReference2Impl(AppReviewDataStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0))};
    public static final a2.e_2.a_2<Boolean> APP_REVIEW_REQUEST_ENABLED_KEY = a2.f_2.a("app_review_request_enabled");
    public final Context context;
    public final Logger config;
    public final Z1.b_2 dataStore;

    public AppReviewDataStore(Context context, Logger logger) {
        super(context, logger);
        this.context = context;
        this.config = logger;
        this.dataStore = Cb.b_2.x("app_review_data_store", null, null, 14);
    }

    @Override
    public final Context getContext() {
        return this.context;
    }

    @Override
    public final V1.h_2<a2.e_2> getDataStore(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
        // The delegate yields one store per process, so repeated calls share the same instance.
        return (V1.h_2) this.dataStore.a(propertyDelegates[0], context);
    }

    @Override
    public final Logger getLogger() {
        return this.config;
    }
}
