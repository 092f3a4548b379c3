// Stand-in for the result of resolving a qualified name of Kotlin metadata (the Triple that
// kotlin-metadata's NameResolverImpl.traverseIds returns, as the app's copy names it:
// unnamed.NameSegments): the package segments, the class-name segments (outermost first) and whether
// the name is local.
package unnamed;

public final class NameSegments {
    public final Object qualifiers;
    public final Object names;
    public final Object isLocal;

    public NameSegments(Object qualifiers, Object names, Object isLocal) {
        this.qualifiers = qualifiers;
        this.names = names;
        this.isLocal = isLocal;
    }
}
