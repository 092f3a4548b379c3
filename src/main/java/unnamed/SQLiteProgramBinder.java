/*
 * Adapts an Android SQLiteProgram to the SupportSQLiteProgram interface by forwarding each bind,
 * clear and close call to the wrapped program with the same 1-based parameter indices.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;
import androidx.sqlite.db.SupportSQLiteProgram;

public class SQLiteProgramBinder implements SupportSQLiteProgram {

    public final SQLiteProgram program;

    public SQLiteProgramBinder(SQLiteProgram sQLiteProgram) {
        this.program = sQLiteProgram;
    }

    @Override
    public final void bindDouble(int i, double d) {
        this.program.bindDouble(i, d);
    }

    @Override
    public final void close() {
        this.program.close();
    }

    @Override
    public final void bindString(int i, String str) {
        // A null string is rejected here with NullPointerException, so SQL NULL has to go through
        // bindNull.
        str.getClass();
        this.program.bindString(i, str);
    }

    @Override
    public final void bindLong(int i, long j) {
        this.program.bindLong(i, j);
    }

    @Override
    public final void bindBlob(int i, byte[] bArr) {
        this.program.bindBlob(i, bArr);
    }

    @Override
    public final void bindNull(int i) {
        this.program.bindNull(i);
    }

    @Override
    public final void clearBindings() {
        this.program.clearBindings();
    }
}
