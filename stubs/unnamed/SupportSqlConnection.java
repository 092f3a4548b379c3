// Stand-in for Room 2.7's driver wrappers (androidx.room.driver.SupportSQLiteConnection and
// SupportSQLiteStatement): an androidx.sqlite 2.5 connection (unnamed.SqlDatabase) over the
// SupportSQLiteDatabase that Room 2.5 opens. Row statements (SELECT, PRAGMA, WITH) run as a query and
// step through its cursor; every other statement is compiled and executed by step().
package unnamed;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Picks the statement kind from the first three letters of the trimmed SQL, ignoring case, so "
 * select 1" and "With x ..." both become row statements that collect their bindings and run as a
 * cursor query on the first step. Anything else, including SQL shorter than three characters, is
 * compiled on prepare and executed by step.
 */
public final class SupportSqlConnection implements SqlDatabase {
    public final SupportSQLiteDatabase db;

    public SupportSqlConnection(SupportSQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SqlStatement2 prepare(String sql) {
        return isRowStatement(sql) ? new RowStatement(db, sql) : new OtherStatement(db, sql);
    }

    /** Room owns the database; closing the connection leaves it open. */
    @Override
    public void close() {
    }

    static boolean isRowStatement(String sql) {
        String trimmed = sql.trim();
        if (trimmed.length() < 3) {
            return false;
        }
        String prefix = trimmed.substring(0, 3).toUpperCase(Locale.ROOT);
        return prefix.equals("SEL") || prefix.equals("PRA") || prefix.equals("WIT");
    }

    /** A query: the bound arguments are kept until the first step, which runs it. */
    static final class RowStatement implements SqlStatement2, SupportSQLiteQuery {
        private final SupportSQLiteDatabase db;
        private final String sql;
        private final List<Object> args = new ArrayList<>();
        private Cursor cursor;

        RowStatement(SupportSQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
        }

        private void bind(int index, Object value) {
            if (cursor != null) {
                throw new IllegalStateException("Statement was stepped; reset it before binding");
            }
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        @Override public void bindBlob(int index, byte[] value) { bind(index, value); }
        @Override public void bindLong(int index, long value) { bind(index, value); }
        @Override public void bindNull(int index) { bind(index, null); }
        @Override public void bindString(int index, String value) { bind(index, value); }

        private Cursor ensureCursor() {
            if (cursor == null) {
                cursor = db.query(this);
            }
            return cursor;
        }

        private Cursor row() {
            Cursor c = cursor;
            if (c == null || c.isBeforeFirst() || c.isAfterLast()) {
                throw new IllegalStateException("No row");
            }
            return c;
        }

        @Override public boolean step() { return ensureCursor().moveToNext(); }
        @Override public int getColumnCount() { return ensureCursor().getColumnCount(); }
        @Override public String getColumnName(int index) { return ensureCursor().getColumnName(index); }
        @Override public byte[] getBlob(int index) { return row().getBlob(index); }
        @Override public double getDouble(int index) { return row().getDouble(index); }
        @Override public long getLong(int index) { return row().getLong(index); }
        @Override public String getString(int index) { return row().getString(index); }
        @Override public boolean isNull(int index) { return row().isNull(index); }

        @Override
        public void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }

        @Override
        public void close() {
            reset();
            args.clear();
        }

        // SupportSQLiteQuery: how db.query(this) sees the statement
        @Override public String getSql() { return sql; }
        @Override public int getArgCount() { return args.size(); }

        @Override
        public void bindTo(SupportSQLiteProgram program) {
            for (int i = 0; i < args.size(); i++) {
                Object value = args.get(i);
                int index = i + 1;
                if (value == null) {
                    program.bindNull(index);
                } else if (value instanceof Long) {
                    program.bindLong(index, (Long) value);
                } else if (value instanceof byte[]) {
                    program.bindBlob(index, (byte[]) value);
                } else {
                    program.bindString(index, (String) value);
                }
            }
        }
    }

    /** Any statement that returns no rows: step() executes it once and answers false. */
    static final class OtherStatement implements SqlStatement2 {
        private final SupportSQLiteStatement delegate;

        OtherStatement(SupportSQLiteDatabase db, String sql) {
            this.delegate = db.compileStatement(sql);
        }

        @Override public void bindBlob(int index, byte[] value) { delegate.bindBlob(index, value); }
        @Override public void bindLong(int index, long value) { delegate.bindLong(index, value); }
        @Override public void bindNull(int index) { delegate.bindNull(index); }
        @Override public void bindString(int index, String value) { delegate.bindString(index, value); }

        @Override
        public boolean step() {
            delegate.execute();
            return false;
        }

        @Override public int getColumnCount() { return 0; }
        @Override public String getColumnName(int index) { throw new IllegalStateException("No columns"); }
        @Override public byte[] getBlob(int index) { throw new IllegalStateException("No row"); }
        @Override public double getDouble(int index) { throw new IllegalStateException("No row"); }
        @Override public long getLong(int index) { throw new IllegalStateException("No row"); }
        @Override public String getString(int index) { throw new IllegalStateException("No row"); }
        @Override public boolean isNull(int index) { throw new IllegalStateException("No row"); }

        @Override
        public void reset() {
        }

        @Override
        public void close() {
            try {
                delegate.close();
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
