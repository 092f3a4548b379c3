// Written from its callers: the annotated-element type that AnnotatedClassImpl implements (a
// class's annotations, name, declaring class, default type and type resolution); only the members it overrides.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public interface Annotated {
    Annotation getAnnotation(Class annotationType);

    String getName();

    Class getDeclaringClass();

    TypeDescriptor2 getDefaultType();

    boolean matchesParameterTypes(Class[] annotationTypes);

    TypeDescriptor2 resolveType(Type type);
}
