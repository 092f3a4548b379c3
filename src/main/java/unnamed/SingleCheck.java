package unnamed;

/**
 * The type that DoubleCheck names; no members of it are called.
 */
public interface SingleCheck {
}
