// Stand-in for a Google Mobile Ads internal (the SDK's process-wide state of whether its ad
// requests are blocked): requests are not blocked unless something sets blocked.
package unnamed;

public final class AdsState {
    public static final AdsState current = new AdsState();

    public volatile boolean blocked;
}
