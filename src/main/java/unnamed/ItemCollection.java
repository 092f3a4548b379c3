package unnamed;

/**
 * An iterable collection of entries looked up by ClassId.
 */
public interface ItemCollection extends Iterable, EntryHolder {
    boolean contains(ClassId classId);
    Entry find(ClassId classId);
    boolean isEmpty();
}
