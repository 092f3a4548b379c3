package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

/**
 * Annotation owner keyed by a class id that never yields annotations; equality and hash use the
 * key only.
 */
public final class KeyedAnnotations extends ReflectElement implements AnnotatedTypeElement {

    public final ClassId key;

    public KeyedAnnotations(ClassId classId) {
        this.key = classId;
    }

    public final AnnotationProxy findAnnotation(ClassId classId) {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof KeyedAnnotations) && Intrinsics.areEqual(this.key, ((KeyedAnnotations) obj).key);
    }

    @Override
    public final Collection getAnnotations() {
        return kotlin.collections.EmptyList.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return KeyedAnnotations.class.getName() + ": " + this.key;
    }
}
