package testsupport;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.squareup.sqldelight.Transacter;
import com.squareup.sqldelight.db.SqlCursor;
import com.squareup.sqldelight.db.SqlDriver;
import com.squareup.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import norrefen.AppDatabase;

/**
 * For tests: a sqldelight driver on an in-memory Android SQLite database (Robolectric's), holding
 * the app database's schema. The app's own driver library (an .aar) is not on the test classpath.
 */
public final class AndroidSqlDriver implements SqlDriver {
    private final SQLiteDatabase db = SQLiteDatabase.create(null);
    private Transacter.Transaction current;

    public AndroidSqlDriver() {
        AppDatabase.AppDatabaseSchema.instance.create(this);
    }

    private static Object[] bind(int count, Function1<? super SqlPreparedStatement, Unit> binders) {
        Object[] args = new Object[count];
        if (binders != null) {
            binders.invoke(new SqlPreparedStatement() {
                @Override public void bindBytes(int i, byte[] value) { args[i - 1] = value; }
                @Override public void bindLong(int i, Long value) { args[i - 1] = value; }
                @Override public void bindDouble(int i, Double value) { args[i - 1] = value; }
                @Override public void bindString(int i, String value) { args[i - 1] = value; }
            });
        }
        return args;
    }

    @Override
    public void execute(Integer id, String sql, int count, Function1<? super SqlPreparedStatement, Unit> binders) {
        db.execSQL(sql, bind(count, binders));
    }

    @Override
    public SqlCursor executeQuery(Integer id, String sql, int count, Function1<? super SqlPreparedStatement, Unit> binders) {
        Object[] args = bind(count, binders);
        String[] texts = new String[count];
        for (int i = 0; i < count; i++) {
            texts[i] = String.valueOf(args[i]);
        }
        Cursor c = db.rawQuery(sql, texts);
        return new SqlCursor() {
            @Override public boolean next() { return c.moveToNext(); }
            @Override public String getString(int i) { return c.isNull(i) ? null : c.getString(i); }
            @Override public Long getLong(int i) { return c.isNull(i) ? null : c.getLong(i); }
            @Override public byte[] getBytes(int i) { return c.isNull(i) ? null : c.getBlob(i); }
            @Override public Double getDouble(int i) { return c.isNull(i) ? null : c.getDouble(i); }
            @Override public void close() { c.close(); }
        };
    }

    @Override
    public Transacter.Transaction newTransaction() {
        Transacter.Transaction enclosing = current;
        db.beginTransaction();
        current = new Transacter.Transaction() {
            @Override protected Transacter.Transaction getEnclosingTransaction() { return enclosing; }

            @Override protected void endTransaction(boolean successful) {
                if (successful) {
                    db.setTransactionSuccessful();
                }
                db.endTransaction();
                current = enclosing;
            }
        };
        return current;
    }

    @Override
    public Transacter.Transaction currentTransaction() {
        return current;
    }

    @Override
    public void close() {
        db.close();
    }
}
