package unnamed;

/**
 * Case 27 of SerializerFactory2, kept here verbatim. Kind 27 is created only by SearchDefaults,
 * whose DEFAULT_CONFIG only a Copies file (ViewPredicateCopies.kt) reads, and EmptySerializer
 * stands nowhere in the tree. This file stays out of the build.
 */
public final class SerializerFactory2MoreCopies {
    public final Object case27() {
            return new EmptySerializer();
    }
}
