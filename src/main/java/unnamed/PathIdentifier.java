// Stand-in for kotlin-reflect's JvmType.Object (the app's shrunk copy of kotlin-reflect keeps JvmType
// as PrimitiveType, JvmType.Primitive as PrimitiveDescriptor): a class type, by its JVM internal name
// (for example "java/lang/Integer"). ComposeUtils3.resolveLocation boxes a primitive into one.
package unnamed;

public final class PathIdentifier extends PrimitiveType {
    public final String internalName;

    public PathIdentifier(String internalName) {
        internalName.getClass();
        this.internalName = internalName;
    }
}
