package unnamed;

/** Decides whether two values count as equal. */
public interface ValueComparator {
    boolean areEqual(Object first, Object second);
}
