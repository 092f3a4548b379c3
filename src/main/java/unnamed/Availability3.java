/*
 * Immutable value holding an item's availability: a state, a message, and three flags for express
 * service, orderability and limited stock, with field-by-field equality, hashing and text.
 */
package unnamed;

public final class Availability3 implements MarkerInterface3 {
   public final search.input.State state;
   public final String message;
   public final boolean hasExpressService;
   public final boolean isOrderable;
   public final boolean limitedStock;

   public Availability3(search.input.State state, String message, boolean hasExpressService, boolean isOrderable, boolean limitedStock) {
      super();
      this.state = state;
      this.message = message;
      this.hasExpressService = hasExpressService;
      this.isOrderable = isOrderable;
      this.limitedStock = limitedStock;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Availability3)) {
         return false;
      } else {
         Availability3 that = (Availability3)other;
         if (this.state != that.state) {
            return false;
         } else if (!this.message.equals(that.message)) {
            return false;
         } else if (this.hasExpressService != that.hasExpressService) {
            return false;
         } else if (this.isOrderable != that.isOrderable) {
            return false;
         } else {
            return this.limitedStock != that.limitedStock ? false : true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from state's hash times 31 and folds in message, hasExpressService and isOrderable,
      // passing 31 as the multiplier at each step; state must be non-null here.
      int hash = app.hashing.BooleanHasher.combine(app.hashing.BooleanHasher.combine(app.hashing.HashCodes.combine(this.state.hashCode() * 31, 31, this.message), 31, this.hasExpressService), 31, this.isOrderable);
      // limitedStock is added last without a further multiply, contributing 1231 when true and
      // 1237 when false.
      return Boolean.hashCode(this.limitedStock) + hash;
   }

   @Override
   public String toString() {
      // The label reads "Availability(" rather than the class name, and StringBuilders.appendTail
      // appends limitedStock with the closing parenthesis.
      StringBuilder builder = new StringBuilder("Availability(state=");
      builder.append(this.state);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", hasExpressService=");
      builder.append(this.hasExpressService);
      builder.append(", isOrderable=");
      builder.append(this.isOrderable);
      builder.append(", limitedStock=");
      return StringBuilders.appendTail(builder, this.limitedStock, ")");
   }
}
