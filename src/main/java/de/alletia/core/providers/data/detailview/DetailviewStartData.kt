/*
 * Bundles optional akl, sku, BonusElement and LmPromoData values with a SourceOfLink, the only
 * field that can never be null.
 */
package de.alletia.core.providers.data.detailview

import de.alletia.core.providers.data.BonusElement
import de.alletia.core.tracking.LmPromoData
import de.alletia.core.tracking.SourceOfLink

data class DetailviewStartData(
        val akl: String?,
        val sku: String?,
        val bonusElement: BonusElement?,
        val lmPromo: LmPromoData?,
        val source: SourceOfLink)
