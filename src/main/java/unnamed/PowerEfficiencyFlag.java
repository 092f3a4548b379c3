/*
 * Immutable value pairing a type name string with a flag object; equality, hashing and the text
 * form each use both fields.
 */
package unnamed;

public final class PowerEfficiencyFlag {
   public final String typename;
   public final app.graphql.PowerEfficiencyFlag powerEfficiencyFlag;

   public PowerEfficiencyFlag(String typename, app.graphql.PowerEfficiencyFlag powerEfficiencyFlag) {
      this.typename = typename;
      this.powerEfficiencyFlag = powerEfficiencyFlag;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PowerEfficiencyFlag)) {
         return false;
      } else {
         PowerEfficiencyFlag that = (PowerEfficiencyFlag) other;
         // Both fields are compared with equals, so a null typename throws NullPointerException
         // here.
         return this.typename.equals(that.typename) && this.powerEfficiencyFlag.equals(that.powerEfficiencyFlag);
      }
   }

   @Override
   public final int hashCode() {
      // Example: field hashes 2 and 5 give 2 * 31 + 5 = 67.
      return this.typename.hashCode() * 31 + this.powerEfficiencyFlag.hashCode();
   }

   @Override
   public final String toString() {
      // Produces text such as PowerEfficiencyFlag(__typename=T, powerEfficiencyFlag=F).
      StringBuilder builder = new StringBuilder("PowerEfficiencyFlag(__typename=");
      builder.append(this.typename);
      builder.append(", powerEfficiencyFlag=");
      builder.append(this.powerEfficiencyFlag);
      builder.append(")");
      return builder.toString();
   }
}
