/*
 * Three delivery guarantees, each tied to a fixed number from 0 to 2 and returned by getNumber.
 */
package unnamed;

public enum DeliveryGuarantee implements NumberedEnum {
   AT_MOST_ONCE(0),
   EXACTLY_ONCE(1),
   AT_LEAST_ONCE(2);

   public final int number;

   private DeliveryGuarantee(int number) {
      this.number = number;
   }

   @Override
   public final int getNumber() {
      return this.number;
   }
}
