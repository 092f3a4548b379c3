package pricing

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Base of the price views: a frame that the subclass fills with its inflated price layout.
 */
open class BaseProductPriceView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    FrameLayout(context, attrs, defStyleAttr)
