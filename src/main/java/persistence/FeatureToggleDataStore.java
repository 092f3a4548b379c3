/*
 * Preferences-backed store for feature toggles, following the same pattern as the app review store
 * but using the file "feature_toggle_data_store". The getters hand the context, logger and lazily
 * built DataStore to CoreDataStore, and no keys are declared here.
 */
package persistence;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;

import kotlin.collections.CollectionsKt;
import kotlin.properties.ReadOnlyProperty;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import app.log.Logger;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.PropertyReference2Impl;
import kotlin.reflect.KProperty;

public final class FeatureToggleDataStore extends CoreDataStore {
    /**
     * The delegate's getValue needs this KProperty as its second argument; index 0 is its only
     * entry.
     */
    public static final KProperty<Object>[] propertyDelegates = new KProperty[]{Reflection.property2(new PropertyReference2Impl(FeatureToggleDataStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0))};
    public final Context context;
    public final Logger config;
    /**
     * Created once per instance in the constructor and read only through getDataStore.
     */
    public final ReadOnlyProperty dataStore;

    public FeatureToggleDataStore(Context context, Logger logger) {
        super(context, logger);
        this.context = context;
        this.config = logger;
        // The library's defaults: no corruption handler, no migrations, IO dispatcher with a
        // supervisor job.
        this.dataStore = PreferenceDataStoreDelegateKt.preferencesDataStore("feature_toggle_data_store", null,
                ctx -> CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }

    @Override
    public final Context getContext() {
        return this.context;
    }

    @Override
    public final DataStore<Preferences> getDataStore(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
        // The first call builds the DataStore from the given context's application context; later
        // calls return that instance whatever context is passed.
        return (DataStore<Preferences>) this.dataStore.getValue(context, propertyDelegates[0]);
    }

    @Override
    public final Logger getLogger() {
        return this.config;
    }
}
