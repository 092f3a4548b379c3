/*
 * Pairs a text value with an OffsetMapping2 as a value object whose equality, hash and string form
 * all use both fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class TransformedText {
   public final StringValue text;
   public final OffsetMapping2 offsetMapping;

   public TransformedText(StringValue text, OffsetMapping2 offsetMapping) {
      this.text = text;
      this.offsetMapping = offsetMapping;
   }

   @Override
	public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransformedText)) {
         return false;
      } else {
         TransformedText that = (TransformedText)other;
         // Both fields must match; the text is compared with a null-tolerant check, and the
         // mapping with its own equals.
         if (Intrinsics.areEqual(this.text, that.text) && this.offsetMapping.equals(that.offsetMapping)) {
            return true;
         } else {
            return false;
         }
      }
   } 

   @Override
	public final int hashCode() {
      int result = this.text.hashCode();
      // The text hash is multiplied by 31 before the mapping's hash is added, so swapping the two
      // values changes the result.
      result = result * 31 + this.offsetMapping.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
   }
}
