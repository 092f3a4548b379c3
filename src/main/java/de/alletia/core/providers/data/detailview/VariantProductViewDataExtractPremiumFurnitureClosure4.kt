/*
 * Exposes a content entry's content slots as a lazy sequence of slot objects.
 */
package de.alletia.core.providers.data.detailview

import de.alletia.core.api.responses.DetailViewResponse

internal object VariantProductViewDataExtractPremiumFurnitureClosure4 : (DetailViewResponse.Content) -> Sequence<DetailViewResponse.ContentSlot> {
    /**
     * The slots are only iterated when the caller consumes the sequence.
     */
    override fun invoke(content: DetailViewResponse.Content): Sequence<DetailViewResponse.ContentSlot> =
        content.contentSlot.asSequence()
}
