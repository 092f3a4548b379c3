package unnamed;

/**
 * Stands for the tag half of TaggedHolderPair (a shrunk class whose body is not in the tree). The
 * pair only holds it; no file calls a member on it, so it has none.
 */
public interface HolderTag {
}
