// Stand-in for Glide's AnimatedImageDecoder.AnimatedImageDrawableResource (Glide is not served) under the
// name unnamed/ComponentHolder.decode uses: a decoded animated image held as a resource; recycling stops
// the animation and drops its callbacks.
package unnamed

import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable

class AnimatedDrawableResource(@JvmField val drawable: AnimatedImageDrawable, @JvmField val kind: Int) {
    fun get(): Drawable = drawable

    fun getSize(): Int = drawable.intrinsicWidth * drawable.intrinsicHeight * 4 * 2

    fun recycle() {
        drawable.stop()
        drawable.clearAnimationCallbacks()
    }
}
