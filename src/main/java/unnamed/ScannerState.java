/*
 * Starts open, with a cursor buffer whose start and end are -1 and a marker of -1.
 */
package unnamed;

public final class ScannerState {
   public boolean closed;
   public final CursorState buffer;
   public int marker;

   public ScannerState() {
      CursorState cursor = new CursorState(7, (byte)0);
      cursor.start = -1;
      cursor.end = -1;
      this.buffer = cursor;
      this.marker = -1;
   }
}
