package unnamed;

/**
 * Resolves the names a class's Kotlin metadata refers to by index (kotlin-metadata's NameResolver):
 * a string of the string table, a qualified class name ("a/b/C.D") and whether that name is
 * local. NameResolver implements it over the metadata's string and qualified-name tables.
 */
public interface NameResolverContract {
    String getString(int index);

    String getQualifiedName(int index);

    boolean isLocalName(int index);
}
