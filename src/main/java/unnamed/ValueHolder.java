/*
 * Holds a single ValueDelegate, set once at construction and never reassigned.
 */
package unnamed;

public final class ValueHolder {
   public final ValueDelegate delegate;

   public ValueHolder(ValueDelegate delegate) {
      this.delegate = delegate;
   }
}
