/*
 * Immutable path command that holds one point. Equality and hashing use both coordinates, and the
 * string form is labelled ReflectiveQuadTo.
 */
package unnamed;

public final class QuadToCommand extends BitFlags {
   public final float pointX;
   public final float pointY;

   public QuadToCommand(float pointX, float pointY) {
      super(1);
      this.pointX = pointX;
      this.pointY = pointY;
   }

   @Override
   public final boolean equals(Object obj) {
      boolean equal = true;
      if(this != obj) {
         if(obj instanceof QuadToCommand) {
            QuadToCommand other = (QuadToCommand)obj;
            // Float.compare is used instead of ==, so NaN equals NaN but 0.0 and -0.0 count as
            // different.
            if(Float.compare(this.pointX, other.pointX) != 0) {
               return false;
            }

            if(Float.compare(this.pointY, other.pointY) != 0) {
               return false;
            }
         } else {
            equal = false;
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // The x hash is multiplied by 31 and the y hash added, so swapping the coordinates usually
      // changes the hash.
      int hash = Float.hashCode(this.pointX) * 31;
      float y = this.pointY;
      return Float.hashCode(y) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ReflectiveQuadTo(x=");
      builder.append(this.pointX);
      builder.append(", y=");
      builder.append(this.pointY);
      builder.append(')');
      return builder.toString();
   }
}
