package unnamed;

/**
 * Plain pair of an entry key and value, both stored as given.
 */
public final class Pair2 {
    public final Object first;
    public final Object second;

    public Pair2(Object line1, Object line) {
        first = line1;
        second = line;
    }
}
