/*
 * Immutable holder for the four float coordinates of a reflective-curve path command, with
 * equality, hashing and a readable toString.
 */
package unnamed;

public final class ReflectiveCurveToPath extends BitFlags {
   public final float x1;
   public final float y1;
   public final float x2;
   public final float y2;

   public ReflectiveCurveToPath(float x1, float y1, float x2, float y2) {
      super(2);
      this.x1 = x1;
      this.y1 = y1;
      this.x2 = x2;
      this.y2 = y2;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ReflectiveCurveToPath)) {
         return false;
      } else {
         ReflectiveCurveToPath that = (ReflectiveCurveToPath)other;
         // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
         if(Float.compare(this.x1, that.x1) != 0) {
            return false;
         } else if(Float.compare(this.y1, that.y1) != 0) {
            return false;
         } else if(Float.compare(this.x2, that.x2) != 0) {
            return false;
         } else {
            return Float.compare(this.y2, that.y2) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the coordinates in the order x1, y1, x2, y2, passing 31 to each step, so swapping
      // two coordinates generally changes the hash.
      return Float.hashCode(this.y2) + SharedUtilsKt.combineFloatHash(this.x2, SharedUtilsKt.combineFloatHash(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
   }

   @Override
   public final String toString() {
      return SharedUtilsKt.appendFloatPair("ReflectiveCurveTo(x1=", this.x1, ", y1=", this.y1, ", x2=").append(this.x2).append(", y2=").append(this.y2).append(")").toString();
   }
}
