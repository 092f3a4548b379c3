package unnamed;

/**
 * Two ways of calling: by name or by position.
 */
public enum CallMode {
    CALL_BY_NAME,
    POSITIONAL_CALL
}
