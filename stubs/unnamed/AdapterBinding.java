// Stand-in (see AdFactoryBinding): a Mobile Ads SDK factory of one provider; kind picks the binding.
package unnamed;

public final class AdapterBinding extends AdFactoryBinding {
    public AdapterBinding(Object dependency1, int kind) {
        super(kind, dependency1);
    }
}
