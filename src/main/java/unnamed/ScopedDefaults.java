package unnamed;

/**
 * Interface extending ScopeElement that exposes the DefaultScopeKey singleton as the constant
 * DEFAULT.
 */
public interface ScopedDefaults extends ScopeElement {
	DefaultScopeKey DEFAULT = DefaultScopeKey.INSTANCE;
}
