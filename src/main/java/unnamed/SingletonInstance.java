/*
 * A SealedVariant with no state of its own, with a shared INSTANCE for callers to use.
 */
package unnamed;

public final class SingletonInstance extends SealedVariant {
    public static final SingletonInstance INSTANCE = new SingletonInstance();
}
