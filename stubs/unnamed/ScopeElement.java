// Stands for the outside interface that unnamed.ScopedDefaults extends (made-up name; no members
// used).
package unnamed;

public interface ScopeElement {
}
