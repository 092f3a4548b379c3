/*
 * Shimmer container exposing only the context-plus-attributes constructor, passing a zero default
 * style.
 */
package com.rennotro.ui.views

import android.content.Context
import android.util.AttributeSet
import com.facebook.shimmer.ShimmerFrameLayout

class BlockingShimmerLayout : ShimmerFrameLayout {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0)

}
