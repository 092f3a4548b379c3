// Stand-in (see AdFactoryBinding): the Mobile Ads SDK's factory of the secondary ad listeners, from its ten providers.
package unnamed;

public final class SecondaryListenersBinding extends AdFactoryBinding {
    public SecondaryListenersBinding(Object... dependencies) {
        super(0, dependencies);
    }
}
