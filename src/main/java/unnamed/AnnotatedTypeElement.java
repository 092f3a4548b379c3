package unnamed;

/**
 * The type that ReflectAnnotatedType names; no members of it are called.
 */
public interface AnnotatedTypeElement {
}
