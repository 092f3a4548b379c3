// Stand-in for protobuf's ExtensionRegistryFactory (createEmpty) as SharedInstanceHolder (protobuf's
// ExtensionRegistryLite) calls it; the shrunk app had merged it into unnamed.VersionCodes, a name that
// stands for other classes in other files. With the lite runtime the empty registry is the shared one.
package unnamed;

public final class ExtensionRegistryFactory {
    private ExtensionRegistryFactory() {
    }

    /** The empty extension registry. */
    public static SharedInstanceHolder createHolder() {
        return SharedInstanceHolder.INSTANCE;
    }
}
