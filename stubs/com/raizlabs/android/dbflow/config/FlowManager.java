// Stand-in for DBFlow 4 (com.raizlabs.android:dbflow, not served by the registry): the registry of databases and table adapters. A model's adapter is the app's generated
// <Model>_Table class, found by that name.
package com.raizlabs.android.dbflow.config;

import android.content.Context;

import com.raizlabs.android.dbflow.runtime.ContentResolverNotifier;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.structure.BaseModel;
import com.raizlabs.android.dbflow.structure.ModelAdapter;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FlowManager {

    private static FlowConfig config;
    private static final Map<Class<?>, DatabaseDefinition> DATABASES = new LinkedHashMap<>();
    private static final Map<Class<?>, ModelAdapter<?>> ADAPTERS = new HashMap<>();
    private static final Map<String, Class<?>> TABLES_BY_NAME = new HashMap<>();

    private FlowManager() {
    }

    public static synchronized void init(FlowConfig flowConfig) {
        config = flowConfig;
        for (DatabaseConfig databaseConfig : flowConfig.getDatabaseConfigs()) {
            getDatabase(databaseConfig.getDatabaseClass());
        }
    }

    public static synchronized Context getContext() {
        if (config == null) throw new IllegalStateException("FlowManager.init was not called");
        return config.getContext();
    }

    /**
     * Makes a definition for any class asked for, configured or not; DBFlow throws when the class
     * is not a registered database.
     */
    public static synchronized DatabaseDefinition getDatabase(Class<?> databaseClass) {
        DatabaseDefinition database = DATABASES.get(databaseClass);
        if (database == null) {
            ContentResolverNotifier notifier = null;
            for (DatabaseConfig databaseConfig : config().getDatabaseConfigs()) {
                if (databaseConfig.getDatabaseClass() == databaseClass) notifier = databaseConfig.getModelNotifier();
            }
            database = new DatabaseDefinition(getContext(), databaseClass, notifier);
            DATABASES.put(databaseClass, database);
        }
        return database;
    }

    private static FlowConfig config() {
        if (config == null) throw new IllegalStateException("FlowManager.init was not called");
        return config;
    }

    /** The app keeps all tables in one database: the first one configured. */
    public static synchronized DatabaseDefinition getDatabaseForTable(Class<?> table) {
        if (config().getDatabaseConfigs().isEmpty()) throw new IllegalStateException("No database configured");
        return getDatabase(config().getDatabaseConfigs().get(0).getDatabaseClass());
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> ModelAdapter<T> getModelAdapter(Class<T> modelClass) {
        ModelAdapter<T> adapter = (ModelAdapter<T>) ADAPTERS.get(modelClass);
        if (adapter == null) {
            DatabaseDefinition database = getDatabaseForTable(modelClass);
            try {
                Class<?> tableClass = Class.forName(modelClass.getName() + "_Table", true, modelClass.getClassLoader());
                adapter = (ModelAdapter<T>) tableClass.getConstructor(DatabaseDefinition.class).newInstance(database);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No table adapter for " + modelClass.getName(), e);
            }
            ADAPTERS.put(modelClass, adapter);
            TABLES_BY_NAME.put(QueryBuilder.stripQuotes(adapter.getTableName()), modelClass);
            database.ensureTable(adapter);
        }
        return adapter;
    }

    public static String getTableName(Class<?> table) {
        return getModelAdapter(table).getTableName();
    }

    /**
     * A name is known only once getModelAdapter has run for its class, so any other name gives
     * null; DBFlow maps every declared table and throws for an unknown name.
     */
    public static synchronized Class<?> getTableClassForName(String tableName) {
        return TABLES_BY_NAME.get(QueryBuilder.stripQuotes(tableName));
    }

    /** Announces a change of one row of the table. */
    public static void notifyModelChanged(Class<?> table, BaseModel.Action action) {
        notifyTableChanged(table, action);
    }

    /** Announces a change of the table through its database's notifier, if it has one. */
    public static void notifyTableChanged(Class<?> table, BaseModel.Action action) {
        ContentResolverNotifier notifier = getDatabaseForTable(table).getModelNotifier();
        if (notifier != null) notifier.notifyTableChanged(getContext(), table, action);
    }
}
