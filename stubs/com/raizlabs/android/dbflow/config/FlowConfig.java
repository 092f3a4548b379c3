// Stand-in for DBFlow 4 (com.raizlabs.android:dbflow, not served by the registry): the application context and the databases FlowManager serves.
package com.raizlabs.android.dbflow.config;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps only the context and the database configs; DBFlow's FlowConfig also holds options such as
 * opening databases on init.
 */
public final class FlowConfig {

    private final Context context;
    private final List<DatabaseConfig> databaseConfigs;

    private FlowConfig(Builder builder) {
        this.context = builder.context;
        this.databaseConfigs = Collections.unmodifiableList(new ArrayList<>(builder.databaseConfigs));
    }

    public Context getContext() {
        return context;
    }

    public List<DatabaseConfig> getDatabaseConfigs() {
        return databaseConfigs;
    }

    public static final class Builder {
        private final Context context;
        private final List<DatabaseConfig> databaseConfigs = new ArrayList<>();

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder addDatabaseConfig(DatabaseConfig config) {
            databaseConfigs.add(config);
            return this;
        }

        public FlowConfig build() {
            return new FlowConfig(this);
        }
    }
}
