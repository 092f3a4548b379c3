package unnamed;

/**
 * Stand-in for androidx.sqlite's SupportSQLiteStatement as the shrunk app's statement wrapper implements it: a
 * compiled statement that can be executed (the only member the wrapper carries).
 */
public interface SqliteStatement extends androidx.sqlite.db.SupportSQLiteProgram {
    void execute();
}
