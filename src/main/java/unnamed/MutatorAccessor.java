package unnamed;

import com.fasterxml.jackson.databind.introspect.AnnotationMap;
import com.fasterxml.jackson.databind.introspect.TypeResolutionContext;
import java.lang.reflect.Member;

/**
 * Base of the accessors (fields, setters, getters, constructors and factory methods) in the app's
 * shrunk copy of jackson-databind's introspection classes: jackson's AnnotatedMember. It keeps the
 * type context it was resolved in and its annotations.
 */
public abstract class MutatorAccessor {
    public final transient TypeResolutionContext resolutionContext;
    public final transient AnnotationMap annotations;

    protected MutatorAccessor(TypeResolutionContext resolutionContext, AnnotationMap annotations) {
        this.resolutionContext = resolutionContext;
        this.annotations = annotations;
    }

    public abstract TypeDescriptor2 getType();

    public abstract Member getMember();
}
