package unnamed;

/**
 * An abstract subtype of ParentBase with no members of its own.
 */
public abstract class BaseHolder extends ParentBase {
}
