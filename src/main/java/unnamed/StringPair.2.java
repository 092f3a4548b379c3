package unnamed;

/**
 * Immutable pair of two strings, with no equality or hashing of its own.
 */
public final class StringPair {
   public final String first;
   public final String second;

   public StringPair(String first, String second) {
      this.first = first;
      this.second = second;
   }
}
