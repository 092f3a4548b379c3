/*
 * Declares a prepared SQL statement: bind parameters by index, step through result rows, read
 * typed columns, then reset or close it.
 */
package unnamed;

public interface SqlStatement2 extends AutoCloseable {
    void bindBlob(int index, byte[] value);
    void bindLong(int index, long value);
    void bindNull(int index);
    void bindString(int index, String value);
    byte[] getBlob(int index);
    /**
     * Reads column 0 of the current row as a long and treats any nonzero value as true.
     */
    default boolean getBoolean() { return getLong(0) != 0; }
    int getColumnCount();
    String getColumnName(int index);
    double getDouble(int index);
    long getLong(int index);
    String getString(int index);
    boolean isNull(int index);
    boolean step();
    void reset();
    /** Frees the statement; it throws no checked exception. */
    @Override
    void close();
}
