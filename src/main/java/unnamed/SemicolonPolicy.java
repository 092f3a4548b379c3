package unnamed;

/**
 * <p>Describes whether a semicolon is required to end a command.
 */
public enum SemicolonPolicy {
    /**
     * Each command requires ending with a semicolon; errors otherwise.
     */
    semiColonRequired,
    /**
     * <p>A trailing semicolon is not required.
     */
    semiColonOptional,
    /**
     * <p>Reports an error when a semicolon is missing.
     */
    errorIfNoSemiColon,
}
