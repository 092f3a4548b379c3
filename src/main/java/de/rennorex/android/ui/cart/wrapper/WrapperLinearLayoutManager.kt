package de.rennorex.android.ui.cart.wrapper

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager

/**
 * Vertical, non-reversed linear layout.
 */
class WrapperLinearLayoutManager(context: Context) : LinearLayoutManager(context, VERTICAL, false) {
    /**
     * Returning false means item changes animate without predictive layout passes.
     */
    override fun supportsPredictiveItemAnimations(): Boolean {
        // Predictive item animations are turned off for this layout manager.
        return false
    }
}
