package unnamed.adplayback;

/**
 * The ad playback state of a timeline as ForwardingTimeline2 names it (its NONE: no ads); not
 * unnamed.AdState, the named states of a loaded ad.
 */
public final class AdState {
    /** The state of content without ads. */
    public static final AdState NONE = new AdState();

    private AdState() {
    }
}
