/*
 * Companion accessor that returns the shared SecondaryIdentifierSerializer instance.
 */
package unnamed;

public final class SecondaryIdentifierCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SecondaryIdentifierSerializer.INSTANCE;
    }
}
