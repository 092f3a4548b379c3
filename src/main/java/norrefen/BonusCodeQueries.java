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

    /** Hands the generated statements' change notice on to the library (notifyQueries is protected there). */
    public final void notifyListeners(int identifier, kotlin.jvm.functions.Function0<? extends java.util.List<? extends com.squareup.sqldelight.Query<?>>> queryList) {
        notifyQueries(identifier, queryList);
    }
}
