// Stands for protobuf-lite's ExtensionRegistryLite as the shrunk app names it
// (unnamed.ExtensionRegistry): the registry of extensions a parser may meet. The app's messages
// declare no extensions, so only the shared empty registry is used.
package unnamed;

public final class ExtensionRegistry {
    public static final ExtensionRegistry EMPTY = new ExtensionRegistry();

    private ExtensionRegistry() {
    }
}
