/*
 * Tests whether a detail-view content entry carries nested content entries.
 */
package de.alletia.core.providers.data.detailview

import de.alletia.core.api.responses.DetailViewResponse

internal object VariantProductViewDataExtractHaulierInformationClosure : (DetailViewResponse.Content) -> Boolean {
    /**
     * An empty nested list still counts as present, since only null is rejected.
     */
    override fun invoke(content: DetailViewResponse.Content): Boolean = content.content != null
}
