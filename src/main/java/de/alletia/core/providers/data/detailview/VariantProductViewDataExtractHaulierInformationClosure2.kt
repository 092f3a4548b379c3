/*
 * Exposes a content entry's nested content entries as a lazy sequence for chained processing.
 */
package de.alletia.core.providers.data.detailview

import de.alletia.core.api.responses.DetailViewResponse

internal object VariantProductViewDataExtractHaulierInformationClosure2 : (DetailViewResponse.Content) -> Sequence<DetailViewResponse.Content> {
    /**
     * Elements are only read when the sequence is consumed.
     */
    override fun invoke(content: DetailViewResponse.Content): Sequence<DetailViewResponse.Content> =
        content.content.asSequence()
}
