// Stand-in for the Google Mobile Ads SDK's ad session (an internal, made-up name), as
// TaggedDispatcher2's session-ready role starts it: its state holds the configuration it was given,
// start() marks it started.
package unnamed;

public class AdSession implements SessionBase {
    public static final class State {
        public volatile Object value;
    }

    public final State state = new State();
    public volatile boolean started;

    public void start() {
        this.started = true;
    }
}
