package unnamed;

/** One badge entry of a recommended product. */
public final class BadgeEntry {
    public final Object badge;

    public BadgeEntry(Object badge) {
        this.badge = badge;
    }
}
