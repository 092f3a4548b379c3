/*
 * Stateless singleton implementation of CompanionMarker, with no members of its own.
 */
package unnamed;

public final class EmptyCompanion implements CompanionMarker {
    public static final EmptyCompanion INSTANCE = new EmptyCompanion();
}
