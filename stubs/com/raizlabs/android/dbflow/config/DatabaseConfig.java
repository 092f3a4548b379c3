// Stand-in for DBFlow 4 (com.raizlabs.android:dbflow, not served by the registry): the settings of one database: its class and how changes are announced.
package com.raizlabs.android.dbflow.config;

import com.raizlabs.android.dbflow.runtime.ContentResolverNotifier;

/**
 * Keeps only the database class and the notifier; DBFlow's DatabaseConfig also carries options
 * such as its own open helper and transaction manager.
 */
public final class DatabaseConfig {

    private final Class<?> databaseClass;
    private final ContentResolverNotifier modelNotifier;

    private DatabaseConfig(Builder builder) {
        this.databaseClass = builder.databaseClass;
        this.modelNotifier = builder.modelNotifier;
    }

    public Class<?> getDatabaseClass() {
        return databaseClass;
    }

    public ContentResolverNotifier getModelNotifier() {
        return modelNotifier;
    }

    public static final class Builder {
        private final Class<?> databaseClass;
        private ContentResolverNotifier modelNotifier;

        public Builder(Class<?> databaseClass) {
            this.databaseClass = databaseClass;
        }

        public Builder modelNotifier(ContentResolverNotifier notifier) {
            this.modelNotifier = notifier;
            return this;
        }

        public DatabaseConfig build() {
            return new DatabaseConfig(this);
        }
    }
}
