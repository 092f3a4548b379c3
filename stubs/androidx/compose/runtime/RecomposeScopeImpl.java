// Stand-in for Compose's RecomposeScopeImpl under its real name: the one scope class made (of
// every scope name: V.z0_2, V.RecomposeScopeImpl, runtime.ScopeUpdateRecord).
package androidx.compose.runtime;

public class RecomposeScopeImpl extends runtime.ScopeUpdateRecord implements ScopeUpdateScope {
}
