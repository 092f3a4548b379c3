/*
 * Callback with one method that takes a value of any type.
 */
package unnamed;

public interface ObjectConsumer {
   void accept2(Object value);
}
