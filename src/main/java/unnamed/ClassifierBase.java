package unnamed;

/**
 * Base of classifier references (see ClassRef).
 */
public abstract class ClassifierBase {
}
