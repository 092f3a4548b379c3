// Stand-in (name given by the unnamed code): the type a scope store's entries are read back as before they are
// used as ScopeEntry.
package unnamed;

public interface ScopeValue {
}
