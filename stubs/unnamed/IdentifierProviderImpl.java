package unnamed;

/**
 * Stand-in: the value class of the crash report's user (IdentifierProvider): the user identifier.
 */
public final class IdentifierProviderImpl extends IdentifierProvider {
    public final String identifier;

    public IdentifierProviderImpl(String identifier) {
        this.identifier = identifier;
    }
}
