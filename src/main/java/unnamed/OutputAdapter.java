/*
 * BaseErrorPropagator subclass that only forwards its OutputBuilder to the parent constructor.
 */
package unnamed;

public final class OutputAdapter extends BaseErrorPropagator {


    public OutputAdapter(final OutputBuilder outputBuilder) {
        super(outputBuilder);
    }
}
