// Stand-in (see AdFactoryBinding): the Mobile Ads SDK's factory of the native ad, from its 19 providers.
package unnamed;

public final class NativeAdBinding extends AdFactoryBinding {
    public NativeAdBinding(Object... dependencies) {
        super(0, dependencies);
    }
}
