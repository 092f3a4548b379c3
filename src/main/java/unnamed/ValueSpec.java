package unnamed;

/**
 * The current value that a ContinuationHandler collects or transforms for a type; the handlers
 * read nothing from it themselves, so it has no members.
 */
public interface ValueSpec {
}
