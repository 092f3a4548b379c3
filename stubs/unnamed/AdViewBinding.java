// Stand-in (see AdFactoryBinding): the Mobile Ads SDK's factory of the ad web view, from its 25 providers.
package unnamed;

public final class AdViewBinding extends AdFactoryBinding {
    public AdViewBinding(Object... dependencies) {
        super(0, dependencies);
    }
}
