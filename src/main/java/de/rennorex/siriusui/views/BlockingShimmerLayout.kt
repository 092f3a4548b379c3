/*
 * Shows a translucent alpha shimmer over its children and takes all touches while it runs: the
 * start method sets the flag and installs a shimmer, and the stop method clears the flag and
 * removes the shimmer.
 */
package de.rennorex.siriusui.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.facebook.shimmer.Shimmer
import com.facebook.shimmer.ShimmerFrameLayout

/**
 * A shimmer layout that blocks user touch input while it is shimmering
 */
class BlockingShimmerLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ShimmerFrameLayout(context, attrs, defStyleAttr) {
    private var blockInputs = false

    fun startShimmerAndBlockInputs() {
        blockInputs = true

        setShimmer(
            Shimmer.AlphaHighlightBuilder()
                .setBaseAlpha(0.25f)
                .setHighlightAlpha(0.9f)
                .build()
        )

        startShimmer()
    }

    fun stopShimmerAllowInputs() {
        blockInputs = false

        super.stopShimmer()

        setShimmer(null)
    }

    /**
     * Returning true takes every touch stream away from the children while the flag is set, so
     * taps on shimmering content do nothing.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        if (blockInputs) {
            return true
        }
        return super.onInterceptTouchEvent(ev)
    }

}
