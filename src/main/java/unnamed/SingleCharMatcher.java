/*
 * Character matcher that accepts exactly one char and prints it as a four-digit hexadecimal
 * escape.
 */
package unnamed;

public final class SingleCharMatcher extends BaseCharMatcher {
   public final char matchChar;

   public SingleCharMatcher(char matchChar) {
      this.matchChar = matchChar;
   }

   @Override
   public final boolean matches(char c) {
      return c == this.matchChar;
   }

   @Override
   public final String toString() {
      // Formats the character as a \\uXXXX escape
      char[] chars = new char[]{'\\', 'u', 0, 0, 0, 0};
      char value = this.matchChar;

      for (int i = 0; i < 4; i++) {
         chars[5 - i] = "0123456789ABCDEF".charAt(value & 15);
         value = (char)(value >> 4);
      }

      String escaped = String.copyValueOf(chars);
      return MessageFormatter.concat("CharMatcher.is('", escaped, "')");
   }
}
