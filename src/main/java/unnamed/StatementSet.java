// Written from its callers: the listener type that SqliteStatementSet implements; SqliteStatementSet hands flush() on to each registered listener.
package unnamed;

public interface StatementSet {
    void flush();
}
