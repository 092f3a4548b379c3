/*
 * Holds an annotation instance next to the name passed up to ValueWrapper.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class AnnotationElement extends ValueWrapper {
    public final Annotation annotation;

    public AnnotationElement(kotlin.reflect.jvm.internal.impl.name.Name container, Annotation annotation) {
        super(container);
        this.annotation = annotation;
    }
}
