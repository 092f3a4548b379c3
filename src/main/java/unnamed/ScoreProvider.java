package unnamed;

/**
 * The type that ScoredCallback names; no members of it are called.
 */
public interface ScoreProvider {
}
