// Stand-in for the binding side of a SQLDelight prepared statement, as the shrunk tracking library
// calls it: a statement (PreparedEntry) or a recorder of bindings (MapRecordWriter) that takes
// string and integer parameters by their 1-based index.
package unnamed;

public interface ValueBinder {
    void bindString(int index, String value);

    void bindLong(int index, Long value);
}
