// Stand-in (see AdFactoryBinding): a Mobile Ads SDK factory of one provider; kind picks the binding.
package unnamed;

public final class WrappedBinding extends AdFactoryBinding {
    public WrappedBinding(Object dependency1, int kind) {
        super(kind, dependency1);
    }
}
