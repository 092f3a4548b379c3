/*
 * Provides one shared TextPair with STRING on both sides and empty text.
 */
package unnamed;

public abstract class EmptyStringHolder {
   public static final TextPair EMPTY;

   static {
      TypeConstant stringType = TypeConstants.STRING;
      EMPTY = new TextPair(stringType, stringType, "");
   }
}
