package unnamed;

/**
 * What the back handler of a navigation stack tells the back dispatcher about one entry (androidx
 * navigationevent's NavigationEventInfo for a nav entry): the entry itself.
 */
public final class NavEntryState {
    public final NavEntry entry;

    public NavEntryState(NavEntry entry) {
        this.entry = entry;
    }
}
