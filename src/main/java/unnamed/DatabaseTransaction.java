/*
 * Tracks one database transaction, possibly nested under a parent, along with the thread that
 * created it and its collected tables, queries and record sets. finish first checks that it runs
 * on that thread. It then ends the underlying SQLite transaction only for the outermost
 * transaction, and afterwards puts the parent back into the database's holder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class DatabaseTransaction
{
    public final LruResourcePool database;
    public final long threadId;
    public final ArrayList tables;
    public final ArrayList queries;
    public final LinkedHashSet pendingRecords;
    public final LinkedHashSet failedRecords;
    /** The same set of pending table names, under the name DispatchingFunction2 uses. */
    public final LinkedHashSet tableNames;
    public boolean successful;
    public boolean committed;
    public final DatabaseTransaction parent;
    
    public DatabaseTransaction(final LruResourcePool database, final DatabaseTransaction parent) {
        this.database = database;
        this.threadId = Thread.currentThread().getId();
        this.tables = new ArrayList();
        this.queries = new ArrayList();
        this.pendingRecords = new LinkedHashSet();
        this.failedRecords = new LinkedHashSet();
        // tableNames is the same set object as failedRecords, so a change made through either
        // field shows in both.
        this.tableNames = this.failedRecords;
        this.successful = true;
        this.parent = parent;
    }
    
    public final void finish() {
        final long id = Thread.currentThread().getId();
        if (this.threadId != id) {
            Preconditions4.illegalState("Transaction objects (`TransactionWithReturn` and `TransactionWithoutReturn`) must be used\nonly within the transaction lambda scope.");
            return;
        }
        // The transaction is marked successful only when it is both committed and still
        // successful. If either flag is false, it is ended without that mark, which rolls it back.
        final boolean b = this.committed && this.successful;
        final LruResourcePool database = this.database;
        if (this.parent == null) {
            if (b) {
                ((androidx.sqlite.db.SupportSQLiteDatabase) database.lazyFallback.getValue()).setTransactionSuccessful();
                ((androidx.sqlite.db.SupportSQLiteDatabase) database.lazyFallback.getValue()).endTransaction();
            }
            else {
                ((androidx.sqlite.db.SupportSQLiteDatabase) database.lazyFallback.getValue()).endTransaction();
            }
        }
        // Nested transactions skip the SQLite calls and only restore their parent here; the
        // outermost one stores null.
        database.localHolder.set((Object)this.parent);
        kotlin.Unit.INSTANCE.getClass();
    }
}
