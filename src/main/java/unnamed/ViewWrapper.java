/*
 * Passes the LayoutHost up to ViewLayoutHelper and adds nothing else.
 */
package unnamed;

public final class ViewWrapper extends ViewLayoutHelper {

    public ViewWrapper(LayoutHost host) {
        super(host);
    }
}
