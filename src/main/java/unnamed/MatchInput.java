package unnamed;

/**
 * The type that StringMatcher names; no members of it are called.
 */
public interface MatchInput {
}
