// Stand-in for DBFlow 4 (com.raizlabs.android:dbflow, not served by the registry): inserts (or saves) a list of rows in one transaction.
package com.raizlabs.android.dbflow.structure.database.transaction;

import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FastStoreModelTransaction<T> implements ITransaction {

    private final ModelAdapter<T> adapter;
    private final List<T> models;
    private final boolean insert;

    private FastStoreModelTransaction(Builder<T> builder) {
        this.adapter = builder.adapter;
        this.models = builder.models;
        this.insert = builder.insert;
    }

    /**
     * The stub has only insert and save builders; DBFlow's class also offers update and delete
     * builders.
     */
    public static <T> Builder<T> insertBuilder(ModelAdapter<T> adapter) {
        return new Builder<>(adapter, true);
    }

    public static <T> Builder<T> saveBuilder(ModelAdapter<T> adapter) {
        return new Builder<>(adapter, false);
    }

    @Override
    public void execute(DatabaseWrapper databaseWrapper) {
        if (insert) adapter.insertAll(models, databaseWrapper);
        else adapter.saveAll(models, databaseWrapper);
    }

    public static final class Builder<T> {
        private final ModelAdapter<T> adapter;
        private final boolean insert;
        private final List<T> models = new ArrayList<>();

        Builder(ModelAdapter<T> adapter, boolean insert) {
            this.adapter = adapter;
            this.insert = insert;
        }

        public Builder<T> add(T model) {
            models.add(model);
            return this;
        }

        public Builder<T> addAll(Collection<? extends T> list) {
            if (list != null) models.addAll(list);
            return this;
        }

        public FastStoreModelTransaction<T> build() {
            return new FastStoreModelTransaction<>(this);
        }
    }
}
