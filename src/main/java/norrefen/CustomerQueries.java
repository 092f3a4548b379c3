/*
 * Holds the customer table's driver, a back-reference to AppDatabase, and the list of live queries
 * that listen to that table. notifyChanged passes an identifier and a supplier of query lists
 * straight to the Transacter's notifyQueries.
 */
package norrefen;

import com.squareup.sqldelight.TransacterImpl;

import java.util.concurrent.CopyOnWriteArrayList;

import com.squareup.sqldelight.db.SqlDriver;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerQueries extends TransacterImpl {
    public final AppDatabase database;
    public final SqlDriver driver;
    /**
     * A copy-on-write list, so queries can be added or removed while a notification walks the
     * list. ValueProvider kind 0 hands this list out.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public CustomerQueries(AppDatabase appDatabase, SqlDriver sqlDriver) {
        super(sqlDriver);
        Intrinsics.checkNotNullParameter(appDatabase, "database");
        this.database = appDatabase;
        this.driver = sqlDriver;
    }

    /** Tells the listeners of the queries that queryList gives that the rows under identifier changed. */
    public final void notifyChanged(int identifier, kotlin.jvm.functions.Function0 queryList) {
        notifyQueries(identifier, queryList);
    }
}
