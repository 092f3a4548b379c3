// Stand-in for jackson-databind's AnnotatedMethodCollector.MethodBuilder (private): one collected method slot (its type context, the method or null, and its annotations), as MethodCollector fills it.
package unnamed;

import com.fasterxml.jackson.databind.introspect.AnnotationCollector;
import java.lang.reflect.Method;

public final class CollectedMethod {
    public Object typeContext;
    public Method method;
    public AnnotationCollector annotations;

    public CollectedMethod(Object typeContext, Method method, AnnotationCollector annotations) {
        this.typeContext = typeContext;
        this.method = method;
        this.annotations = annotations;
    }
}
