/*
 * WrapperBase subclass that adds nothing; its constructor passes the wrapped source straight to
 * the superclass.
 */
package unnamed;

public final class ExtendedSourceWrapper extends WrapperBase {

    public ExtendedSourceWrapper(WrappedSource wrapped) {
        super(wrapped);
    }
}
