package unnamed;

/** What a click on a section entry does: the target it opens. */
public final class EntryAction {
    public final String target;

    public EntryAction(String target) {
        this.target = target;
    }
}
