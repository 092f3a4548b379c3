/*
 * Immutable pairing of an int index with a ByteString callback.
 */
package unnamed;

import okio.ByteString;

public final class IndexedCallback {
   public final int index;
   public final ByteString callback;

   public IndexedCallback(int index, ByteString callback) {
      this.index = index;
      this.callback = callback;
   }
}
