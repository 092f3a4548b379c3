/*
 * Pairs an owner module and a scope factory with a lazily computed scope backed by the given
 * storage manager. The static property reference names the scopeForOwnerModule getter together
 * with its JVM signature.
 */
package unnamed;

public final class ModuleScopeCache {
    public static final HasSpec[] properties;
    public static final Clock CLOCK;
    public final OwnerModule ownerModule;
    public final ScopeFactory computeScope;
    public final LazyScopeImpl lazyScope;

    public ModuleScopeCache(OwnerModule ownerModule, LazyValueStorage storageManager, ScopeFactory function) {
        super();
        this.ownerModule = ownerModule;
        this.computeScope = function;
        this.lazyScope = new LazyScopeImpl(storageManager, new ScopeComputation(this, 18));
    }
    
    static {
        properties = new HasSpec[] { new PropertyRef(ModuleScopeCache.class, "scopeForOwnerModule", "getScopeForOwnerModule()Lorg/jetbrains/kotlin/resolve/scopes/MemberScope;", 0) };
        // One Clock is shared by all instances.
        CLOCK = new Clock(21);
    }
}
