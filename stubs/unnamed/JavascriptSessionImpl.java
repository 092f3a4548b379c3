// Stand-in for the Google Mobile Ads SDK's JavaScript session (not served): the engine it runs on and
// the (path, handler) pairs it registered there, which ending the session unregisters.
package unnamed;

import java.util.AbstractMap;
import java.util.HashSet;

public class JavascriptSessionImpl implements JavascriptSession {
    public final HashSet<AbstractMap.SimpleEntry<String, EventHandler>> eventHandlers = new HashSet<>();
    public final JsEngine engine;

    public JavascriptSessionImpl(JsEngine engine) {
        this.engine = engine;
    }

    public void registerHandler(String path, EventHandler handler) {
        eventHandlers.add(new AbstractMap.SimpleEntry<>(path, handler));
        engine.registerHandler(path, handler);
    }
}
