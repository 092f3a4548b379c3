// Stand-in for Compose's ScopeUpdateScope under its real name: what endRestartGroup gives, to which
// the restart block is handed (updateScope). The stand-in's scope (RecomposeScopeImpl) is one.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
