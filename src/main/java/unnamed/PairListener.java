package unnamed;

/**
 * The type that ClassPair names; no members of it are called.
 */
public interface PairListener {
}
