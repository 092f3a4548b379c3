// Stand-in for Compose's EffectsKt as Kotlin code calls it: LaunchedEffect (the suspend block is
// launched when first composed and again, the old job cancelled, when a key changes),
// DisposableEffect (the effect runs when first composed and again when a key changes, after the
// last result is disposed) and rememberCoroutineScope. The work is the stand-in's (V.O_2). The
// effects are not restartable on their own: they run again when their caller does.
@file:JvmName("EffectsKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import V.DisposableEffectResult
import V.DisposableEffectScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    V.O_2.d(currentComposer, key1, block as Function2<Any?, Any?, Any?>)
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    V.O_2.e(key1, key2, block as Function2<Any?, Any?, Any?>, currentComposer)
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    V.O_2.d(currentComposer, listOf(key1, key2, key3), block as Function2<Any?, Any?, Any?>)
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    V.O_2.d(currentComposer, keys.toList(), block as Function2<Any?, Any?, Any?>)
}

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    V.O_2.b(key1, effect, currentComposer)
}

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    V.O_2.b(listOf(key1, key2), effect, currentComposer)
}

/**
 * A coroutine scope kept at this point of the composition, on the main dispatcher. The stand-in
 * composition never reports a call leaving it, so the scope lives as long as the process does.
 */
@Composable
fun rememberCoroutineScope(): CoroutineScope =
    remember { CoroutineScope(SupervisorJob() + Dispatchers.Main) }
