package unnamed;

import java.lang.annotation.Annotation;

/**
 * Element that pairs an annotation with its container key.
 */
public final class AnnotationElement extends AnnotatedElementBase {
    public final Annotation annotation;

    public AnnotationElement(Key2 container, Annotation annotation) {
        super(container);
        this.annotation = annotation;
    }
}
