// Stand-in for kotlin-reflect's JvmType.Primitive (the app's shrunk copy of kotlin-reflect keeps JvmType as
// PrimitiveType): a JVM primitive type, or void when kind is null.
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

public final class PrimitiveDescriptor extends PrimitiveType {
    public final JvmPrimitiveType kind;

    public PrimitiveDescriptor(JvmPrimitiveType kind) {
        this.kind = kind;
    }
}
