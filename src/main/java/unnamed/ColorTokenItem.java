/*
 * Immutable description of a named colour token: a name, a colour packed in a long, two optional
 * contrast colours and a text-only flag. Equality and hash code use all five fields, and the
 * colour comparison and its text form go through ColorValue helpers.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ColorTokenItem {
   public final String name;
   public final long color;
   public final ColorValue contrastText;
   public final ColorValue contrastTransparentText;
   public final boolean isTextOnly;

   public ColorTokenItem(String name, long color, ColorValue contrastText, ColorValue contrastTransparentText, boolean isTextOnly) {
      this.name = name;
      this.color = color;
      this.contrastText = contrastText;
      this.contrastTransparentText = contrastTransparentText;
      this.isTextOnly = isTextOnly;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ColorTokenItem) {
            ColorTokenItem item = (ColorTokenItem) other;
            // The name is dereferenced without a check, so it must be non-null; a null name makes
            // equals throw NullPointerException.
            if (this.name.equals(item.name)) {
               long otherColor = item.color;
               int stable = ColorValue.j;
               // All remaining fields must match; the contrast colours may both be null and still
               // count as equal.
               if (ColorValue.c(this.color, otherColor) && Intrinsics.areEqual(this.contrastText, item.contrastText) && Intrinsics.areEqual(this.contrastTransparentText, item.contrastTransparentText) && this.isTextOnly == item.isTextOnly) {
                  return true;
               }
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int nameHash = this.name.hashCode();
      long color = this.color;
      int stable = ColorValue.j;
      // Objects.hashCode on the long boxes it, which gives the same value as Long.hashCode; the
      // running hash is then multiplied by 31 before each following field is added.
      int colorHash = ((nameHash * 31) + java.util.Objects.hashCode(color)) * 31;
      ColorValue contrast = this.contrastText;
      int transparentHash = 0;
      int contrastHash;
      // A missing contrast colour contributes 0, so a null contrast colour and one whose value
      // hashes to 0 collide.
      if (contrast == null) {
         contrastHash = 0;
      } else {
         contrastHash = Long.hashCode(contrast.value);
      }

      contrast = this.contrastTransparentText;
      if (contrast != null) {
         transparentHash = Long.hashCode(contrast.value);
      }

      // The full hash is ((((nameHash * 31 + colorHash) * 31 + contrastHash) * 31 +
      // transparentHash) * 31) + flagHash; the flag adds 1231 for true and 1237 for false.
      return Boolean.hashCode(this.isTextOnly) + ((colorHash + contrastHash) * 31 + transparentHash) * 31;
   }

   @Override
   public final String toString() {
      String name = this.name;
      // The colour is printed through ColorValue.i rather than as the raw long.
      String color = ColorValue.i(this.color);
      ColorValue contrastText = this.contrastText;
      ColorValue contrastTransparentText = this.contrastTransparentText;
      boolean isTextOnly = this.isTextOnly;
      StringBuilder builder = new StringBuilder("ColorTokenItem(name=").append(name).append(", color=").append(color).append(", contrastText=");
      builder.append(contrastText);
      builder.append(", contrastTransparentText=");
      builder.append(contrastTransparentText);
      builder.append(", isTextOnly=");
      // TextBuilders.appendAndFinish is given the builder, the flag and the closing parenthesis,
      // and its result is the string returned.
      return TextBuilders.appendAndFinish(builder, isTextOnly, ")");
   }
}
