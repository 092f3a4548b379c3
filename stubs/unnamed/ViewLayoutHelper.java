// Stands for the base class of a library's view wrapper under the made-up name
// unnamed.ViewLayoutHelper: unnamed.ViewWrapper hands its LayoutHost to this constructor and calls
// nothing else on it, so the stand-in only keeps the host.
package unnamed;

public abstract class ViewLayoutHelper {
    public final LayoutHost host;

    public ViewLayoutHelper(LayoutHost host) {
        this.host = host;
    }
}
