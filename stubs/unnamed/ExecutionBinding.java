// Stand-in (see AdFactoryBinding): a Mobile Ads SDK factory of four providers; kind picks the binding.
package unnamed;

public final class ExecutionBinding extends AdFactoryBinding {
    public ExecutionBinding(Object dependency1, Object dependency2, Object dependency3, Object dependency4, int kind) {
        super(kind, dependency1, dependency2, dependency3, dependency4);
    }
}
