/*
 * Represents a reflective array type whose component is itself a Type, such as the element type
 * List<String>[]. Equality and hash code depend only on the component type, and the type name is
 * built by appending brackets to the component's name.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType, Type {
    public final Type componentType;

    public GenericArrayTypeImpl(Type componentType2) {
        // getClass() is called only for its side effect: it throws NullPointerException when the
        // component is null.
        componentType2.getClass();
        this.componentType = componentType2;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof GenericArrayType) && Intrinsics.areEqual(this.componentType, ((GenericArrayType) obj).getGenericComponentType())) {
            return true;
        }
        return false;
    }

    @Override
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    @Override
    public final String getTypeName() {
        StringBuilder sb = new StringBuilder();
        // getTypeName supplies the component's name, and "[]" is added to it, so a component named
        // String gives "String[]".
        sb.append(this.componentType.getTypeName());
        sb.append("[]");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Hashing the component alone stays consistent with equals, which compares only the
        // component.
        return this.componentType.hashCode();
    }

    @Override
    public final String toString() {
        return getTypeName();
    }
}
