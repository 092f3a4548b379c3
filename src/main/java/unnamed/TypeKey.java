/*
 * Wraps a KClass as a key that equals another key for the same class, hashes like the class and
 * prints the Java class name. A null class is rejected.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class TypeKey
{
    public final kotlin.reflect.KClass info;
    
    public TypeKey(final kotlin.reflect.KClass info) {
        super();
        info.getClass();
        this.info = info;
    }
    
    public final boolean equals(final Object o) {
        return o instanceof TypeKey && Intrinsics.areEqual(this.info, ((TypeKey)o).info);
    }
    
    public final int hashCode() {
        return this.info.hashCode();
    }
    
    @Override
    public final String toString() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(this.info).getName();
    }
}
