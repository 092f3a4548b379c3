/*
 * Final subclass of BaseErrorPropagator that only passes its OutputBuilder to the superclass
 * constructor.
 */
package unnamed;

public final class ActionWrapper2 extends BaseErrorPropagator {
    public ActionWrapper2(OutputBuilder outputBuilder) {
        super(outputBuilder);
    }
}
