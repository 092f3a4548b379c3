/*
 * Clips its image to a round shape by replacing the Material shape model in init, so every corner
 * of a ShapeableImageView is cut by a relative size.
 */
package com.rennotro.ui.storefront

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.RelativeCornerSize
import com.google.android.material.shape.ShapeAppearanceModel

/**
 * Passing 0 as the default style attribute leaves styling to the given attributes.
 */
class CircleImageView(context: Context, attrs: AttributeSet?) : ShapeableImageView(context, attrs, 0) {
    init {
        // Half of the view size on every corner makes the image round.
        val cornerSize = RelativeCornerSize(0.5f)
        shapeAppearanceModel = ShapeAppearanceModel().toBuilder()
            .setTopLeftCornerSize(cornerSize)
            .setTopRightCornerSize(cornerSize)
            .setBottomRightCornerSize(cornerSize)
            .setBottomLeftCornerSize(cornerSize)
            .build()
    }
}
