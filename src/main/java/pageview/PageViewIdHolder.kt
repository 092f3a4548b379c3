package pageview

import java.util.UUID

/**
 * The page view a tracking event belongs to: Assigned with the page view's id, or INSTANCE when
 * the event was created before any page view id was known.
 */
sealed class PageViewIdHolder {
    data class Assigned(val pageViewId: UUID) : PageViewIdHolder()

    private object Unassigned : PageViewIdHolder() {
        override fun toString(): String = "Unassigned"
    }

    companion object {
        @JvmField
        val INSTANCE: PageViewIdHolder = Unassigned
    }
}
