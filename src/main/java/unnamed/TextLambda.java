/*
 * Composable lambda that renders StyledText with a stored font size and text content.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextLambda implements Function2 {
   public final float fontSize;
   public final TextContent style;

   /**
    * The third argument is accepted but not stored.
    */
   public TextLambda(float fontSize, TextContent style, int unused) {
      this.fontSize = fontSize;
      this.style = style;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer) first;
      ((Integer) second).getClass();
      // The changed flags come from the constant 65 passed through Bits.updateChangedFlags, not
      // from the caller's second argument, which is only checked for null.
      int flags = Bits.updateChangedFlags(65);
      TextComposables.StyledText(this.fontSize, this.style, composer, flags);
      return Unit.INSTANCE;
   }
}
