/*
 * Contract for looking up annotations by class, testing for several at once, and counting them.
 */
package unnamed;

import java.lang.annotation.Annotation;

public interface AnnotationSet {
    Annotation getAnnotation(Class annotationClass);

    boolean hasAnnotations(Class[] annotationClasses);

    int size();
}
