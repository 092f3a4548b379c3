/*
 * Error propagator that adds no behaviour of its own; it only passes the output builder to its
 * base class.
 */
package unnamed;

public final class ForwardingJob extends BaseErrorPropagator {

	public ForwardingJob(OutputBuilder output) {
		super(output);
	}
}
