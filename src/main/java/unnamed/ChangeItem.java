package unnamed;

/**
 * The type that ChangeListener2 names; no members of it are called.
 */
public interface ChangeItem {
}
