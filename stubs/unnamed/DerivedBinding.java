// Stand-in (see AdFactoryBinding): a Mobile Ads SDK factory of one provider; kind picks the binding.
package unnamed;

public final class DerivedBinding extends AdFactoryBinding {
    public DerivedBinding(Object dependency1, int kind) {
        super(kind, dependency1);
    }
}
