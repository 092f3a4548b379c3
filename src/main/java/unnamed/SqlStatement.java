/*
 * Statement contract: run with a cursor mapper, bind strings by index, read the last insert row
 * id, close.
 */
package unnamed;

import java.io.IOException;

public interface SqlStatement {
    public Object execute(CursorMapper cursorMapper) throws IOException;

    public long lastInsertRowId();

    public void close();

    public void bindString(int index, String value);
}
