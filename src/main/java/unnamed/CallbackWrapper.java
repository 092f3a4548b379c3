/*
 * Error propagator that hands its output builder to the base class and adds no behaviour of its
 * own.
 */
package unnamed;

public final class CallbackWrapper extends BaseErrorPropagator {

  public CallbackWrapper(OutputBuilder outputBuilder) {
    super(outputBuilder);
  }
}
