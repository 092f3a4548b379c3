/*
 * Wraps a plain Class as an annotated reflective type that has no annotations.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;

public final class ClassTypeWrapper extends ReflectAnnotatedType {
    public final Class rawClass;

    public ClassTypeWrapper(Class wrappedClass) {
        this.rawClass = wrappedClass;
    }

    @Override
    public final Type getJavaType() {
        return this.rawClass;
    }

    @Override
    public final Collection getAnnotations() {
        // Always the shared empty list, so callers see zero annotations whatever the class
        // carries.
        return kotlin.collections.EmptyList.INSTANCE;
    }
}
