package unnamed;

/** Where an entry stands in its feed (0 first). */
public final class Position {
    public final int index;

    public Position(int index) {
        this.index = index;
    }
}
