// Written from its callers: the Custom Tabs session that StatefulHolder's session constructor reads (the browser's component name and the session's callback binder).
package unnamed;

public final class BrowserSession {
    public Object componentName;
    public Object callback;
}
