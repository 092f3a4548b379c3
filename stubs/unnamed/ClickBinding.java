// Stand-in (see AdFactoryBinding): the Mobile Ads SDK's factory of the native click handling, from its two modules.
package unnamed;

public final class ClickBinding extends AdFactoryBinding {
    public ClickBinding(Object... dependencies) {
        super(0, dependencies);
    }
}
