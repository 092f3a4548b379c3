/*
 * Delegates to Android's EmojiConsistency to supply a set of int arrays.
 */
package unnamed;

import java.util.Set;

public abstract class IntArraySets {
   public static Set<int[]> create() {
      return android.text.EmojiConsistency.getEmojiConsistencySet();
   }
}
