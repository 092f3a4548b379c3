package unnamed;

/**
 * Companion of SemanticSearchChoice; the code names only its type.
 */
public final class SemanticSearchChoiceCompanion {
}
