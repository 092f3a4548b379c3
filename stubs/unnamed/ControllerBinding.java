// Stand-in (see AdFactoryBinding): a Mobile Ads SDK factory of three providers; kind picks the binding.
package unnamed;

public final class ControllerBinding extends AdFactoryBinding {
    public ControllerBinding(Object dependency1, Object dependency2, Object dependency3, int kind) {
        super(kind, dependency1, dependency2, dependency3);
    }
}
