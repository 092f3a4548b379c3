/*
 * Subclass of BaseErrorPropagator that adds nothing beyond passing its OutputBuilder up.
 */
package unnamed;

public final class ObservableWrapper2 extends BaseErrorPropagator {

    public ObservableWrapper2(OutputBuilder outputBuilder) {
        super(outputBuilder);
    }
}
