// Stand-in (see AdFactoryBinding): the Mobile Ads SDK's factory of the ad renderer, from its 11 providers.
package unnamed;

public final class RendererBinding extends AdFactoryBinding {
    public RendererBinding(Object... dependencies) {
        super(0, dependencies);
    }
}
