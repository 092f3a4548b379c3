/*
 * Groups tracking info, session id and search-list event into one creator argument; ArgusTracking
 * fills sidValue with an empty string, never null.
 */
package de.alletia.core.tracking.argus.model

import de.alletia.core.providers.data.basic.ArgusTrackInformation
import de.alletia.core.tracking.data.analytics.ProductListWithSearchEvent

data class ProdListWithSearch(
        val trackInfo: ArgusTrackInformation,
        val sidValue: String?,
        val eventData: ProductListWithSearchEvent
)
