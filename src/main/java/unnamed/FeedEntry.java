package unnamed;

/** One entry of a feed, by its id. */
public final class FeedEntry {
    public final String id;

    public FeedEntry(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FeedEntry && id.equals(((FeedEntry) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
