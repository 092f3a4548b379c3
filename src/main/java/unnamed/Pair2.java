package unnamed;

/**
 * Plain pair of an entry key and value, both stored as given.
 */
public final class Pair2 {
    public final EntryKey first;
    public final EntryValue second;

    public Pair2(EntryKey line1, EntryValue line) {
        first = line1;
        second = line;
    }
}
