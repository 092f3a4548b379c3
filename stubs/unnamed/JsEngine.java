// Stand-in for the Google Mobile Ads SDK's JavaScript engine (not served): keeps the handlers
// registered by path and whether a newer engine has replaced it (markDestroyable).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class JsEngine {
    public final Map<String, EventHandler> handlers = new HashMap<>();
    public boolean destroyable;

    public void registerHandler(String path, EventHandler handler) {
        handlers.put(path, handler);
    }

    public void unregisterHandler(String path, EventHandler handler) {
        if (handlers.get(path) == handler) handlers.remove(path);
    }

    public void markDestroyable() {
        destroyable = true;
    }
}
