// Stand-in for Compose animation-core's AnimationSpec and tween as Kotlin code calls them: a
// spec only names its duration and delay; the stand-in does not animate (values jump to their
// target).
package androidx.compose.animation.core

/** How a value animates. */
interface AnimationSpec<T>

/** A fixed-duration animation: its duration and delay in milliseconds. */
open class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0) : AnimationSpec<T> {
    override fun toString(): String = "TweenSpec(durationMillis=$durationMillis, delay=$delay)"
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)
