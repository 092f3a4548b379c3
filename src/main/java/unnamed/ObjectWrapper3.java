/*
 * Adds nothing to BaseErrorPropagator except a constructor that passes the OutputBuilder through.
 */
package unnamed;

public final class ObjectWrapper3 extends BaseErrorPropagator {
   public ObjectWrapper3(OutputBuilder output) {
      super(output);
   }
}
