/*
 * Stateless Transform with one shared instance, so callers never need to allocate another.
 */
package unnamed;

public final class EmptyTransform implements Transform {
    public static final EmptyTransform INSTANCE = new EmptyTransform();
}
