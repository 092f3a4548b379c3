package unnamed;

import java.lang.annotation.Annotation;

public final class AnnotationWrapper implements Pools {
    public final Annotation annotation;

    public AnnotationWrapper(Annotation annotation) {
        this.annotation = annotation;
    }
}
