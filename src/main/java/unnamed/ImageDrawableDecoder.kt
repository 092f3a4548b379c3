/*
 * Runs the Coil image decoding step as a suspend action and post-processes the drawable it
 * produces. run executes a DispatchingLambda under runInterruptible, so cancellation interrupts
 * the blocking work. It returns a DecodeResult built from the processed drawable and whatever the
 * lambda left in the shared flag. configureAnimatedDrawable applies the repeat count and start and
 * end callbacks from the request parameters, then wraps the drawable in a ScaleDrawable.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runInterruptible
import coil.util.animatable2CallbackOf
import coil.decode.ImageSource as DataSource3
import coil.request.Options as DecodeOptions
import coil.decode.DecodeResult as DrawableResult
import coil.drawable.ScaleDrawable as ResolvedDrawable
import coil.request.repeatCount
import coil.request.animationStartCallback
import coil.request.animationEndCallback
import kotlin.jvm.internal.Ref.BooleanRef as Flag

class ImageDrawableDecoder(
    val source: DataSource3,
    val options: DecodeOptions,
    val repeatEnabled: Boolean
) : SuspendAction {

    override suspend fun run(): Any {
        val flag = Flag()
        val drawable = configureAnimatedDrawable(
            runInterruptible(block =
                DispatchingLambda(7, this, flag) as () -> Any?
            ) as Drawable
        )
        return DrawableResult(drawable, flag.element)
    }

    suspend fun configureAnimatedDrawable(drawable: Drawable): Drawable {
        // Non-animated drawables are returned as they are, without the scale wrapper.
        if (drawable !is AnimatedImageDrawable) return drawable

        // -2 means the repeat count was left unset
        val repeatCount = (options.parameters.repeatCount() ?: -2).toInt()
        if (repeatCount != -2) {
            drawable.repeatCount = (options.parameters.repeatCount() as Number).toInt()
        }

        val onStart = options.parameters.animationStartCallback() as Function0<*>?
        val onEnd = options.parameters.animationEndCallback() as Function0<*>?
        if (onStart != null || onEnd != null) {
            // Registers the callbacks on the main dispatcher. The immediate variant runs in place
            // when the caller is already on the main thread.
            withContext(
                block = { drawable.registerAnimationCallback(animatable2CallbackOf(onStart as (() -> Unit)?, onEnd as (() -> Unit)?)) },
                context = Dispatchers.Main.immediate
            )
        }
        return ResolvedDrawable(drawable, options.scale)
    }
}
