// Stand-in (see AdFactoryBinding): a Mobile Ads SDK factory of two providers; kind picks the binding.
package unnamed;

public final class ChainedBinding extends AdFactoryBinding {
    public ChainedBinding(Object dependency1, Object dependency2, int kind) {
        super(kind, dependency1, dependency2);
    }
}
