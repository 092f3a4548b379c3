// Stand-in for Compose's rememberSaveable: there is no saved-state registry in this stand-in, so
// the value is remembered (kept while the composition lives, computed again when an input
// changes) but not written to the activity's saved state.
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, key: String? = null, init: () -> T): T =
    remember(*inputs) { init() }
