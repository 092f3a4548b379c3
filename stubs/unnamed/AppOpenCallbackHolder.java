// Stand-in for the Mobile Ads app-open ad loader that AppOpenCallbackStub reports to: holds the
// listener (an AppOpenCallbackTarget) told of the loaded ad, an error or a cancel.
package unnamed;

public class AppOpenCallbackHolder {
    public Object listener;

    public AppOpenCallbackHolder(Object listener) {
        this.listener = listener;
    }
}
