/*
 * An immutable value holding four float offsets. It compares field by field, keeps its hash
 * consistent with that comparison, and prints the fields in declaration order.
 */
package unnamed;

public final class RelativeCurveTo extends BitFlags {

   public final float dx1;
   public final float dy1;
   public final float dx2;
   public final float dy2;

   /**
    * A relative reflective curve segment.
    */
   public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2) {
      super(2);
      this.dx1 = dx1;
      this.dy1 = dy1;
      this.dx2 = dx2;
      this.dy2 = dy2;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeCurveTo)) {
         return false;
      } else {
         RelativeCurveTo that = (RelativeCurveTo)other;
         // Float.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
         // matches how Float.hashCode treats those values.
         if (Float.compare(this.dx1, that.dx1) != 0) {
            return false;
         } else if (Float.compare(this.dy1, that.dy1) != 0) {
            return false;
         } else if (Float.compare(this.dx2, that.dx2) != 0) {
            return false;
         } else {
            return Float.compare(this.dy2, that.dy2) == 0;
         }
      }
   }

   public final int hashCode() {
      // The hash starts from dx1's hash times 31 and folds in dy1 and then dx2 through
      // combineFloatHash with factor 31. dy2's hash is added last with no further multiply.
      int hash = Float.hashCode(this.dx1) * 31;
      hash = SharedUtilsKt.combineFloatHash(this.dy1, hash, 31);
      hash = SharedUtilsKt.combineFloatHash(this.dx2, hash, 31);
      return Float.hashCode(this.dy2) + hash;
   }

   public final String toString() {
      // The four fields are printed in the order dx1, dy1, dx2, dy2.
      return SharedUtilsKt.appendFloatPair("RelativeReflectiveCurveTo(dx1=", this.dx1, "", this.dy1, "").append(this.dx2).append("").append(this.dy2).append(")").toString();
   }
}
