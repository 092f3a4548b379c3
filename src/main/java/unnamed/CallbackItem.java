package unnamed;

/**
 * The type that ItemCallback names; no members of it are called.
 */
public interface CallbackItem {
}
