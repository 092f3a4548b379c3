// Stand-in (see AdFactoryBinding): a Mobile Ads SDK factory of four providers (kind 0 when none is given); kind picks the binding.
package unnamed;

public final class QuadBinding extends AdFactoryBinding {
    public QuadBinding(Object dependency1, Object dependency2, Object dependency3, Object dependency4) {
        super(0, dependency1, dependency2, dependency3, dependency4);
    }

    public QuadBinding(Object dependency1, Object dependency2, Object dependency3, Object dependency4, int kind) {
        super(kind, dependency1, dependency2, dependency3, dependency4);
    }
}
