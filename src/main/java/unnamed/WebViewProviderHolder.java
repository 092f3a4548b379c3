/*
 * Builds the process-wide WebView provider once, at class load. It wraps a proxy of the WebView
 * provider factory interface in ConsentCoroutineFactory. A missing class falls back to
 * FallbackProviderFactory, and the other reflection failures go to Dispatcher2.throwRuntime.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

public abstract class WebViewProviderHolder {
    public static final s4g providerHolder;

    static{
        s4g provider;
        try {
            provider = new ConsentCoroutineFactory((WebViewProviderFactoryBoundaryInterface)ComposeUtils2.createProxy(WebViewProviderFactoryBoundaryInterface.class, WebViewGlue.fetchFactoryHandler()), 9);
        } catch (IllegalAccessException e) {
            Dispatcher2.throwRuntime(e);
            // Needed for definite assignment of provider; null is stored only if throwRuntime
            // returns.
            provider = null;
        } catch (InvocationTargetException e) {
            Dispatcher2.throwRuntime(e);
            provider = null;
        } catch (NoSuchMethodException e) {
            Dispatcher2.throwRuntime(e);
            provider = null;
        } catch (ClassNotFoundException e) {
            provider = new FallbackProviderFactory(10);
        }
        providerHolder = provider;
    }

}
