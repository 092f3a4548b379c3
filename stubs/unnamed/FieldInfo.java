// Stand-in for jackson-databind's AnnotatedFieldCollector.FieldBuilder (private) under the made-up name
// unnamed.FieldInfo: one collected field (its type context, the field and its annotations), as
// MemberAnnotationCollector fills it and AnnotatedClassImpl turns it into an AnnotatedField.
package unnamed;

import com.fasterxml.jackson.databind.introspect.AnnotationCollector;
import java.lang.reflect.Field;

public final class FieldInfo {
    public final Object typeContext;
    public final Field field;
    public AnnotationCollector annotations;

    public FieldInfo(Object typeContext, Field field) {
        this.typeContext = typeContext;
        this.field = field;
        this.annotations = AnnotationCollector.emptyCollector();
    }
}
