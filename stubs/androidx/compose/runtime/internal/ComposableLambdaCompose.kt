// Stand-in for the top-level functions of Compose's ComposableLambdaKt as the Compose compiler
// plugin looks them up (Kotlin functions of androidx.compose.runtime.internal): the plugin wraps
// every composable lambda in one of them. They hand on to the stand-in's ComposableLambdaKt
// (remembered per call site in the composer's slots, or made once for a singleton lambda).
@file:JvmName("ComposableLambdaCompose")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** A composable lambda remembered at this point of the composition, pointed at [block]. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdaKt.composableLambda(composer, key, tracked, block)

/** Same as [composableLambda], for a composable caller. */
@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdaKt.rememberComposableLambda(key, tracked, block, currentComposer)

/** A composable lambda made once (a lambda that captures nothing). */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdaKt.composableLambdaInstance(key, tracked, block)
