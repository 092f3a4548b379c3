package unnamed

import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope

class ImageDrawableDecoder(
    val source: DataSource3,
    val options: DecodeOptions,
    val repeatEnabled: Boolean
) : SuspendAction {

    override suspend fun run(): Any {
        val flag = Flag()
        val drawable = configureAnimatedDrawable(
            ObfuscatedHelpers.runInScope(
                DispatchingLambda(7, this, flag)
            ) as Drawable
        )
        return DrawableResult(DrawableWrappers.toImage(drawable), flag.value)
    }

    suspend fun configureAnimatedDrawable(drawable: Drawable): Drawable {
        // Only an AnimatedImageDrawable takes the repeat and callback options, and any other
        // drawable is returned unchanged.
        if (drawable !is AnimatedImageDrawable) return drawable

        // -2 means the repeat count was left unset
        val repeatCount = (options.extra(Platform.repeatCountKey) as Number).toInt()
        if (repeatCount != -2) {
            drawable.repeatCount = (options.extra(Platform.repeatCountKey) as Number).toInt()
        }

        val onStart = options.extra(Platform.animationStartKey) as Function0<*>?
        val onEnd = options.extra(Platform.animationEndKey) as Function0<*>?
        if (onStart != null || onEnd != null) {
            // The start and end callbacks are registered on the main dispatcher's immediate
            // variant, which avoids a redispatch when the caller is already on the main thread.
            withContext(
                block = SuspendLambdaDispatch(
                    drawable,
                    onStart,
                    onEnd,
                    null,
                    0
                ) as suspend CoroutineScope.() -> Any?,
                context = Dispatchers.Main.immediate
            )
        }
        // Wraps the drawable with the decode scale, including when no options were applied.
        return ResolvedDrawable(drawable, options.scale)
    }
}
