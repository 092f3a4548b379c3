/*
 * Holds the data recorded for one tracked detail view, including where the link came from.
 */
package de.alletia.core.tracking.events

import de.alletia.core.tracking.LmPromoData
import de.alletia.core.tracking.SourceOfLink

data class DetailViewEvent(
      val category: String?,
      val setLastStyleName: String?,
      val source: SourceOfLink,
      val orderNumber: String?,
      val lmPromo: LmPromoData?,
)
