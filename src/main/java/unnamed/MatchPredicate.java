package unnamed;

/**
 * The type that StringMatcher, VersionRangePredicate name.
 */
public interface MatchPredicate {
    boolean matches(MatchInput matchInput);
}
