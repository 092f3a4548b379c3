/*
 * An Options subtype that only holds one wrapped value as its delegate.
 */
package unnamed;

public final class ValueWrapper5 extends Options {

    public final WrappedValue delegate;

    public ValueWrapper5(WrappedValue delegate) {
        this.delegate = delegate;
    }
}
