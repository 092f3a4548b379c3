/*
 * Holds two shared ScopeWrapper instances, a default and a fallback, each created once at class
 * load.
 */
package unnamed;

public abstract class FactoryHolder {

    public static final ScopeWrapper defaultFactory = new ScopeWrapper(DefaultScopeFactory.INSTANCE);
    public static final ScopeWrapper fallbackFactory = new ScopeWrapper(FallbackScopeFactory.INSTANCE);
}
