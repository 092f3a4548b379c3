// kotlin-reflect's JvmType.Array in the app's shrunk copy of kotlin-reflect (JvmType is PrimitiveType,
// JvmType.Primitive is PrimitiveDescriptor, JvmType.Object is PathIdentifier): an array type, by its
// element type. ReflectionHelper2.parseDescriptor builds one for "[...", descriptorOf reads it back.
package unnamed;

public final class JvmArrayType extends PrimitiveType {
    public final PrimitiveType elementType;

    public JvmArrayType(PrimitiveType elementType) {
        elementType.getClass();
        this.elementType = elementType;
    }
}
