// Stand-in for the instance of a serial-info annotation that the glycerin event serializers push
// onto their descriptors (the Kotlin compiler's generated annotation implementation; the library is
// not served): it carries the int argument it was made with and reports its own type.
package unnamed;

import java.lang.annotation.Annotation;

public final class EventAnnotation implements Annotation {
    public final int value;

    public EventAnnotation(int value) {
        this.value = value;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return EventAnnotation.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EventAnnotation && ((EventAnnotation) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "@EventAnnotation(" + this.value + ")";
    }
}
