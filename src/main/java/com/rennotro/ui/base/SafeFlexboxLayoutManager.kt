/*
 * Replaces the layout params RecyclerView passes in with FlexboxLayoutManager params that carry
 * one fixed set of flex values, so every child gets the same grow, shrink, alignment and size
 * limits.
 */
package com.rennotro.ui.base

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayoutManager

/**
 * Flexbox layout manager that builds layout params with the default flex item values.
 */
class SafeFlexboxLayoutManager(
    context: Context,
    attrs: AttributeSet,
    defStyleAttr: Int,
    defStyleRes: Int) : FlexboxLayoutManager(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * alignSelf and flexBasisPercent reuse MATCH_PARENT, whose value is -1; flexGrow 0 keeps items
     * from taking spare space, while flexShrink 1 lets them shrink when a line is too short.
     */
    override fun generateLayoutParams(lp: ViewGroup.LayoutParams): RecyclerView.LayoutParams {
        return LayoutParams(lp).apply {
            flexGrow = 0f
            flexShrink = 1f
            alignSelf = ViewGroup.LayoutParams.MATCH_PARENT
            flexBasisPercent = ViewGroup.LayoutParams.MATCH_PARENT.toFloat()
            maxWidth = 16777215
            maxHeight = 16777215
        }
    }
}
