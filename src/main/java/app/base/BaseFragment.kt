/*
 * Lets a caller suppress fragment transition animations for a short window by setting the shared
 * skipNextAnimation flag.
 */
package app.base

import android.view.animation.Animation
import androidx.fragment.app.Fragment

open class BaseFragment : Fragment() {

    companion object {
        /**
         * Shared by all fragments; NavigationActivity sets it before popping its drawer menus.
         */
        var skipNextAnimation: Boolean = false
        var lastAnimationTime: Long = 0L
    }

    final override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {

        if (skipNextAnimation) {
            val now = System.currentTimeMillis()
            // The first call after the flag is set starts the window; calls within it get a
            // zero-length animation, and the first call after it clears the flag and falls back to
            // the default.
            if (lastAnimationTime == 0L) {
                lastAnimationTime = now
            } else if (now - lastAnimationTime > 2000L) { // 2000 ms static timeout
                lastAnimationTime = 0L
                skipNextAnimation = false
                return null
            }

            val anim = EmptyAnimation()
            anim.duration = 0L
            return anim
        }
        return null
    }
}
