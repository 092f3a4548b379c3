/*
 * A Color2 variant that carries one immutable text string.
 */
package unnamed;

public final class TextValue2 extends Color2 {
   public final String text;

   public TextValue2(String text) {
      this.text = text;
   }
}
