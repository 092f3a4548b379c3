// Stand-in (see AdFactoryBinding): the Mobile Ads SDK's factory of the web view configuration, from its six providers.
package unnamed;

public final class WebViewConfigBinding extends AdFactoryBinding {
    public WebViewConfigBinding(Object... dependencies) {
        super(0, dependencies);
    }
}
