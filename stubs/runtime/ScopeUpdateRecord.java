// Stand-in for Compose's RecomposeScopeImpl under the made-up name runtime.ScopeUpdateRecord (the
// restart block goes to block).
package runtime;

public class ScopeUpdateRecord extends V.RecomposeScopeImpl {
}
