/*
 * Adapts a reflected Java Annotation to Kotlin reflection's SourceElement, so code expecting a
 * source element can carry the annotation, while getContainingFile always reports NO_SOURCE_FILE.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class AnnotationWrapper implements kotlin.reflect.jvm.internal.impl.descriptors.SourceElement {
    public final Annotation annotation;

    public AnnotationWrapper(Annotation annotation) {
        this.annotation = annotation;
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.descriptors.SourceFile getContainingFile() {
        return kotlin.reflect.jvm.internal.impl.descriptors.SourceFile.NO_SOURCE_FILE;
    }
}
