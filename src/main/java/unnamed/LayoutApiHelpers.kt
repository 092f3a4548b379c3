package unnamed

import android.text.StaticLayout

/** StaticLayout.Builder settings of API 28: line spacing also takes the fallback fonts into account. */
object LayoutApi28Helper {
    @JvmStatic
    fun applyApi28Settings(builder: StaticLayout.Builder) {
        builder.setUseLineSpacingFromFallbacks(true)
    }
}

/** StaticLayout.Builder settings of API 35: the width is measured by advances, not by glyph bounds. */
object LayoutApi35Helper {
    @JvmStatic
    fun applyApi35Settings(builder: StaticLayout.Builder) {
        builder.setUseBoundsForWidth(false)
    }
}
