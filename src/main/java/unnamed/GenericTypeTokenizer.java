/*
 * Splits a generic type string on '<', ',' and '>', returns the delimiters as tokens and trims
 * each token. One token held in pending is returned before any further reading from the source.
 */
package unnamed;

import java.util.StringTokenizer;

public final class GenericTypeTokenizer extends StringTokenizer {
   public final String source;
   public int depth;
   public String pending;

   public GenericTypeTokenizer(final String source) {
      super(source, "<,>", true);
      this.source = source;
   }

   @Override
   public final boolean hasMoreTokens() {
      // A held-back token counts as remaining, even when the source is exhausted.
      return this.pending != null || super.hasMoreTokens();
   }

   @Override
   public final String nextToken() {
      String pending = this.pending;
      if (pending != null) {
         this.pending = null;
         return pending;
      }

      String token = super.nextToken();
      // Adds the untrimmed token length, so depth counts characters consumed; for "Map<K" it
      // reaches 4 after "Map" and "<".
      this.depth = this.depth + token.length();
      return token.trim();
   }
}
