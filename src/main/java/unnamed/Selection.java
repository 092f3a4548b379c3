package unnamed;

/**
 * The selection applied to a screen (ScreenState.withSelection): the chosen option's id, its label
 * and its value, as StateUpdater2 and EventHandler2 build it.
 */
public final class Selection {
    public final Object id;
    public final Object label;
    public final Object value;

    public Selection(Object id, Object label, Object value) {
        this.id = id;
        this.label = label;
        this.value = value;
    }
}
