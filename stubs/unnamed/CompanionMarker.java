package unnamed;

/**
 * Stand-in: marker interface that a library's stateless companion object (EmptyCompanion) implements; no members are called.
 */
public interface CompanionMarker {
}
