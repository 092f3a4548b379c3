package unnamed;

/** A dependency that PairProvider (mode 1) takes from its providers. */
public interface Dependency {
}
