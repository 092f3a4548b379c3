/*
 * Immutable value pairing a GraphQL __typename string with an app.graphql.ChargingPower payload;
 * equality, hashing and the string form all use both fields.
 */
package unnamed;

public final class ChargingPower {
   public final app.graphql.ChargingPower chargingPower;
   public final String typeName;

   public ChargingPower(String typeName, app.graphql.ChargingPower chargingPower) {
      super();
      this.typeName = typeName;
      this.chargingPower = chargingPower;
   }

   @Override
   public final boolean equals(Object other) {
      boolean matched;
      boolean result;
      // Identity skips the comparison; a non-ChargingPower or any differing field breaks to
      // notEqual, which clears matched and so makes result false. Both fields are dereferenced
      // unchecked, so a null field throws NullPointerException here and in hashCode.
      decided: {
         notEqual: {
            result = true;
            if (this != other) {
               if (!(other instanceof ChargingPower)) {
                  break notEqual;
               }

               ChargingPower that = (ChargingPower)other;
               if (!this.typeName.equals(that.typeName) || !this.chargingPower.equals(that.chargingPower)) {
                  break notEqual;
               }
            }

            matched = result;
            break decided;
         }

         matched = false;
      }

      if (!matched) {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // For example, hashes 2 and 5 give 2 * 31 + 5 = 67.
      return this.typeName.hashCode() * 31 + this.chargingPower.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ChargingPower(__typename=");
      builder.append(this.typeName);
      builder.append(", chargingPower=");
      builder.append(this.chargingPower);
      builder.append(")");
      return builder.toString();
   }
}
