/*
 * A BaseErrorPropagator subclass that only passes its OutputBuilder to the superclass.
 */
package unnamed;

public final class WrapperAdapter extends BaseErrorPropagator {
    public WrapperAdapter(OutputBuilder outputBuilder) {
        super(outputBuilder);
    }
}
