// Stand-in for one of kotlin-reflect's type-system context interfaces, under the made-up name that
// unnamed.ReflectionKind implements (and unnamed.ReflectionHelper2). Written from its callers: they only implement it; its members are
// declared in unnamed.TypeSystemSupport.
package unnamed;

public interface TypeSystem {
}
