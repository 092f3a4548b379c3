// Stand-in (see AdFactoryBinding): a Mobile Ads SDK factory of five providers (kind 0 when none is given); kind picks the binding.
package unnamed;

public final class CompositeBinding extends AdFactoryBinding {
    public CompositeBinding(Object dependency1, Object dependency2, Object dependency3, Object dependency4, Object dependency5) {
        super(0, dependency1, dependency2, dependency3, dependency4, dependency5);
    }

    public CompositeBinding(Object dependency1, Object dependency2, Object dependency3, Object dependency4, Object dependency5, int kind) {
        super(kind, dependency1, dependency2, dependency3, dependency4, dependency5);
    }
}
