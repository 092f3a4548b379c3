package de.rennorex.android.ui.detailview

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The block of product information rows on the detail screen; its rows are added as children.
 */
class DetailViewProductInformationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = VERTICAL
    }
}
