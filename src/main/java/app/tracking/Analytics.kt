package app.tracking

import app.events.OpenSource

/**
 * Analytics of a product detail view: tracks where a product was opened from when its basket
 * entry changes.
 */
interface Analytics {
    fun track(openSource: OpenSource)
}
