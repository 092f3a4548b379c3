// Stand-in (see AdFactoryBinding): the Mobile Ads SDK's factory of the ad web view client, from its 16 providers.
package unnamed;

public final class WebViewClientBinding extends AdFactoryBinding {
    public WebViewClientBinding(Object... dependencies) {
        super(0, dependencies);
    }
}
