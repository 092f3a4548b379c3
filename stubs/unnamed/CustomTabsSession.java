// Stand-in for androidx.browser.customtabs.CustomTabsSession (inlined in the shrunk app): holds the service, callback and component a CustomTabsClient session was opened with.
package unnamed;

import android.content.ComponentName;

public final class CustomTabsSession {
    public final Object service;
    public final Object callback;
    public final ComponentName componentName;

    public CustomTabsSession(Object service, Object callback, ComponentName componentName) {
        this.service = service;
        this.callback = callback;
        this.componentName = componentName;
    }
}
