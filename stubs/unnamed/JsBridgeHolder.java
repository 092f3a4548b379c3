// Stand-in for the mobile ads SDK's holder of a web view's JavaScript interface (library internal
// under an app-side name).
package unnamed;

public class JsBridgeHolder {
    public Object jsInterface;

    public JsBridgeHolder(Object jsInterface) {
        this.jsInterface = jsInterface;
    }
}
