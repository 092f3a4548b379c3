/*
 * Wraps a single value of any type in an immutable holder.
 */
package unnamed;

public final class ObjectHolder2 {
   public final Object value;

   public ObjectHolder2(Object value) {
      this.value = value;
   }
}
