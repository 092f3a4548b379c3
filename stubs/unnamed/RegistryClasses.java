// Stand-in for protobuf's ExtensionRegistryFactory as the shrunk app's lite extension registry
// (ExtensionRegistry2) reads it: the full (non-lite) registry class when protobuf-java is present,
// else null.
package unnamed;

public final class RegistryClasses {
    public static final Class<?> fullRegistryClass = find();

    private RegistryClasses() {
    }

    private static Class<?> find() {
        try {
            return Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
