package unnamed;

/**
 * The type that ScoredCallback names (the result it gives); no members of it are called.
 */
public interface ScoreResult {
}
