package unnamed;

/** What an entry screen shows: the entry's title and text. */
public final class EntryState {
    public final String title;
    public final String text;

    public EntryState(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
