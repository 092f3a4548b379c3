// Stand-in for kotlin-reflect's annotation-owner helpers (ReflectJavaAnnotationOwnerKt:
// getAnnotations(Annotation[]) and findAnnotation(Annotation[], FqName)) under the made-up name
// unnamed.AnnotationOwners, over the app's own annotation wrapper (unnamed.AnnotationProxy) as
// unnamed.ReflectParameter (kotlin-reflect's ReflectJavaValueParameter) uses them.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class AnnotationOwners {
    private AnnotationOwners() {
    }

    /** Every annotation, wrapped, in declaration order. */
    public static List annotationsOf(Annotation[] annotations) {
        ArrayList result = new ArrayList(annotations.length);
        for (Annotation annotation : annotations) {
            result.add(new AnnotationProxy(annotation));
        }
        return result;
    }

    /** The first annotation whose class has the given class id, wrapped, or null. */
    public static AnnotationProxy findAnnotation(Annotation[] annotations, ClassId classId) {
        for (Annotation annotation : annotations) {
            if (Intrinsics.areEqual(ReflectClassUtilKt.getClassId(annotation.annotationType()), classId)) {
                return new AnnotationProxy(annotation);
            }
        }
        return null;
    }
}
