// Stand-in for the ad SDK's dispatcher over a callback list (an internal; TaggedHolder names it
// CallbackDispatcher, the name of an app class with another shape): the list it hands events on to.
package unnamed;

public final class CallbackListDispatcher {
    public final CallbackList list;
    public final int kind;

    public CallbackListDispatcher(CallbackList list, int kind) {
        this.list = list;
        this.kind = kind;
    }
}
