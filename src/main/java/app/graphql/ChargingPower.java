/*
 * Holds an optional lower and upper charging-power bound as nullable Integers, compared and hashed
 * by value, so two instances with the same bounds, including both null, are interchangeable.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ChargingPower {

   public final Integer min;

   public final Integer max;

   public ChargingPower(Integer min, Integer max)
   {
      this.min = min;
      this.max = max;
   }

   @Override
   public final boolean equals(Object obj)
   {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof ChargingPower)) {
         return false;
      }
      ChargingPower chargingPower = (ChargingPower) obj;
      if (!Intrinsics.areEqual(this.min, chargingPower.min)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.max, chargingPower.max)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode()
   {
      Integer num = this.min;
      int i = 0;
      // A null bound counts as 0; min 5 and max 10 give 5 * 31 + 10 = 165, and both null give 0.
      int hashCode = (num == null ? 0 : num.hashCode()) * 31;
      Integer num2 = this.max;
      if (num2 != null) {
         i = num2.hashCode();
      }
      return hashCode + i;
   }

   @Override
   public final String toString()
   {
      return "ChargingPower(min=" + this.min + ", max=" + this.max + ")";
   }
}
