/*
 * Adds nothing to BaseErrorPropagator; it only passes the OutputBuilder up.
 */
package unnamed;

public final class ForwardingWrapper2 extends BaseErrorPropagator {
   public ForwardingWrapper2(OutputBuilder impl) {
      super(impl);
   }
}
