package unnamed;

import java.lang.annotation.Annotation;

/**
 * Runtime instance of the ClassMarker annotation, as a serializer pushes it onto its descriptor.
 */
public final class SerialMarkerAnnotation implements ClassMarker {
    @Override
    public Class<? extends Annotation> annotationType() {
        return ClassMarker.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassMarker;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@unnamed.ClassMarker()";
    }
}
