package unnamed;

/**
 * Base of KeyedAnnotations, ReflectParameter.
 */
public abstract class ReflectElement {}
