// Stand-in for Google Mobile Ads' contract of a one-shot pending dispatch (made-up name
// unnamed.PendingDispatcher), as TaggedHolder2 implements it.
package unnamed;

public interface PendingDispatcher {
    void dispatchPending();
}
