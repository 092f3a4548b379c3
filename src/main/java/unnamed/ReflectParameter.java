/*
 * Describes one reflected parameter by its owning type, annotation array, optional name and vararg
 * flag, and answers annotation queries through AnnotationOwners.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class ReflectParameter extends ReflectElement implements AnnotatedTypeElement {
    public final ReflectAnnotatedType owner;
    public final Annotation[] annotations;
    public final String name;
    public final boolean vararg;

    public ReflectParameter(ReflectAnnotatedType owner, Annotation[] annotations, String name, boolean vararg) {
        // A null annotations array is rejected here; owner and name are not checked, and name may
        // be null.
        annotations.getClass();
        this.owner = owner;
        this.annotations = annotations;
        this.name = name;
        this.vararg = vararg;
    }

    public final AnnotationProxy findAnnotation(ClassId classId) {
        classId.getClass();
        return AnnotationOwners.findAnnotation(this.annotations, classId);
    }

    public final Collection getAnnotations() {
        return AnnotationOwners.annotationsOf(this.annotations);
    }

    public final String toString() {
        // For a vararg parameter x this produces "unnamed.ReflectParameter: vararg x: " followed
        // by the owner; a null name prints as null.
        return new StringBuilder(ReflectParameter.class.getName()).append(": ").append(this.vararg ? "vararg " : "").append(this.name != null ? kotlin.reflect.jvm.internal.impl.name.Name.identifier(this.name) : null).append(": ").append(this.owner).toString();
    }
}
