package unnamed;

/**
 * Stands for the details half of PolicyPair (a shrunk Tink-side class whose body is not in the
 * tree). The pair only holds it; no file calls a member on it, so it has none.
 */
public interface PolicyDetails {
}
