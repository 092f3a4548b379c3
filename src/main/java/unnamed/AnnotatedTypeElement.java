package unnamed;

/**
 * An element that carries annotations: ReflectAnnotatedType and its subclasses.
 */
public interface AnnotatedTypeElement {
    java.util.Collection getAnnotations();
}
