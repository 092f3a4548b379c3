/*
 * Immutable value holding one int height, which is the only thing equals, hashCode and toString
 * use.
 */
package unnamed;

public final class EnergyLabelHeight implements HeightValue {
   public final int height;

   public EnergyLabelHeight(int height) {
      super();
      this.height = height;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      // Null, any other type and other HeightValue implementations all compare unequal.
      if (other instanceof EnergyLabelHeight) {
         int ownHeight = this.height;
         EnergyLabelHeight that = (EnergyLabelHeight)other;
         if (ownHeight == that.height) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Returning the int itself keeps hashCode consistent with equals: equal heights give equal
      // hashes.
      return this.height;
   }

   @Override
   public String toString() {
      return TextFormatUtil.wrap(this.height, "EnergyLabelHeight(value=", ")");
   }
}
