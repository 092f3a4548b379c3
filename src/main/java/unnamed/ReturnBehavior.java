/*
 * Four return behaviours whose numbers, 0 to 3, follow declaration order and are returned by
 * getNumber.
 */
package unnamed;

public enum ReturnBehavior implements NumberedEnum {
   RETURNS_CONSTANT(0),
   CALLS(1),
   RETURNS_NOT_NULL(2),
   RETURNS_RESULT_OF(3);

   public final int number;

   ReturnBehavior(int number) {
      this.number = number;
   }

   @Override
   public final int getNumber() {
      return this.number;
   }
}
