package pageview

import java.util.UUID

/** How page view ids are written in logs and event descriptions. */
object PageViewIds {
    /** The id in its standard 36-character form, or "null" when there is none. */
    @JvmStatic
    fun format(pageViewId: UUID?): String = pageViewId?.toString() ?: "null"
}
