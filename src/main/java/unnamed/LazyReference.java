/*
 * Declares abstract accessors for an owner and target, plus an untyped invoke.
 */
package unnamed;

/**
 * Base of LazyDelegate.
 */
public abstract class LazyReference {
    public abstract HasSpec getOwner();

    public abstract ReferenceTarget getTarget();

    public abstract Object invoke();
}
