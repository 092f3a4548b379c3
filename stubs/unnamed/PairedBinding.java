// Stand-in (see AdFactoryBinding): a Mobile Ads SDK factory of two providers (kind 0 when none is given); kind picks the binding.
package unnamed;

public final class PairedBinding extends AdFactoryBinding {
    public PairedBinding(Object dependency1, Object dependency2) {
        super(0, dependency1, dependency2);
    }

    public PairedBinding(Object dependency1, Object dependency2, int kind) {
        super(kind, dependency1, dependency2);
    }
}
