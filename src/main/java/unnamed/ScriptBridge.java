package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.adjust.sdk.webbridge.AdjustBridge;

/**
 * Lifecycle observer of the web view's script injector: when the activity that holds the web view
 * is destroyed, the Adjust bridge registered with that web view is unregistered.
 */
public final class ScriptBridge implements DefaultLifecycleObserver {
    public final WebViewScriptInjector injector;

    public ScriptBridge(WebViewScriptInjector injector) {
        this.injector = injector;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        injector.logger.tag("AdjustBridge");
        AppLogger.debug("unregisterOnDestroy: Unregistering AdjustBridge.");
        AdjustBridge.getDefaultInstance().unregister();
        owner.getLifecycle().removeObserver(this);
    }
}
