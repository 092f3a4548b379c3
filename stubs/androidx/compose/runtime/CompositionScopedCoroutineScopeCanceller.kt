// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: what rememberCoroutineScope
// remembers, holding the scope (the stand-in's composition never reports leaving, so nothing
// cancels it here).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

class CompositionScopedCoroutineScopeCanceller(val coroutineScope: CoroutineScope)
