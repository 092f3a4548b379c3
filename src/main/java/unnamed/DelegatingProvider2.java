/*
 * Creates wrappers through a provider taken once from a supplier, falling back to a new
 * WrapperFactory when the supplier yields null.
 */
package unnamed;

public final class DelegatingProvider2 implements WrapperProvider {
    public final WrapperProvider delegate;

    public DelegatingProvider2(ValueSupplier2 valueSupplier2) {
        WrapperProvider factory = (WrapperProvider) valueSupplier2.get();
        this.delegate = factory == null ? new WrapperFactory() : factory;
    }

    @Override
    public final Wrapper2 create() {
        return this.delegate.create();
    }
}
