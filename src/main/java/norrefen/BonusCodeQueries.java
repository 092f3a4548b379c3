package norrefen;

import com.squareup.sqldelight.TransacterImpl;

import java.util.concurrent.CopyOnWriteArrayList;

import com.squareup.sqldelight.db.SqlDriver;

import kotlin.jvm.internal.Intrinsics;

/**
 * Bonus code queries; listeners is the list notified when this table's queries change.
 */
public final class BonusCodeQueries extends TransacterImpl {
    public final AppDatabase database;
    public final SqlDriver driver;
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public BonusCodeQueries(AppDatabase appDatabase, SqlDriver sqlDriver) {
        super(sqlDriver);
        Intrinsics.checkNotNullParameter(appDatabase, "database");
        this.database = appDatabase;
        this.driver = sqlDriver;
    }

    /**
     * Tells the queries registered in listeners that this table changed (inside a transaction:
     * once it commits); notifyQueries is protected in the library.
     */
    public final void notifyListeners(int identifier) {
        notifyQueries(identifier, () -> (java.util.List<com.squareup.sqldelight.Query<?>>) (java.util.List) listeners);
    }
}
