/*
 * Preferences-backed store for app review settings, built on CoreDataStore. It sets up a lazy
 * DataStore delegate for the file "app_review_data_store". The overridden getters supply the base
 * class with the context, the logger and that DataStore. The one key declared here is a boolean
 * flag.
 */
package persistence;

import android.content.Context;

import app.log.Logger;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.PropertyReference2Impl;
import kotlin.reflect.KProperty;

public final class AppReviewDataStore extends CoreDataStore {
    /**
     * Holds the KProperty that getValue requires as its second argument; index 0, the only entry,
     * is the dataStore property.
     */
    public static final KProperty<Object>[] propertyDelegates = new KProperty[]{Reflection.property2(new PropertyReference2Impl(AppReviewDataStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0))};
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> APP_REVIEW_REQUEST_ENABLED_KEY = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("app_review_request_enabled");
    public final Context context;
    public final Logger config;
    /**
     * The delegate creates its DataStore on the first getValue and returns that same instance on
     * every later call.
     */
    public final kotlin.properties.ReadOnlyProperty dataStore;

    public AppReviewDataStore(Context context, Logger logger) {
        super(context, logger);
        this.context = context;
        this.config = logger;
        // Defaults of preferencesDataStore: no corruption handler, no migrations, an IO scope.
        this.dataStore = androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore("app_review_data_store", null,
                ctx -> kotlin.collections.CollectionsKt.emptyList(),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null))));
    }

    @Override
    public final Context getContext() {
        return this.context;
    }

    @Override
    public final androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> getDataStore(Context context) {
        // The context acts as the receiver, hence the "<this>" label; a null context throws before
        // the delegate is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
        return (androidx.datastore.core.DataStore) this.dataStore.getValue(context, propertyDelegates[0]);
    }

    @Override
    public final Logger getLogger() {
        return this.config;
    }
}
