package unnamed;

/**
 * The last active-view state of a video that ActiveViewVideoNotifier sends to the ad's page:
 * whether it is viewable, when that was seen, and the visibility event it came from.
 */
public final class ActiveViewState {
    public boolean viewable;
    public long timestamp;
    public CallbackResult context;
}
