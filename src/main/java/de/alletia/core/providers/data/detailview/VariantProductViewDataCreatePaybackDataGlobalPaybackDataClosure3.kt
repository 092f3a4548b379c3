/*
 * Tests whether a content entry has at least one content slot.
 */
package de.alletia.core.providers.data.detailview

import de.alletia.core.api.responses.DetailViewResponse

internal object VariantProductViewDataCreatePaybackDataGlobalPaybackDataClosure3 : (DetailViewResponse.Content) -> Boolean {
    /**
     * The null check short-circuits before isNotEmpty, so a null list yields false, and an empty
     * list also yields false.
     */
    override fun invoke(content: DetailViewResponse.Content): Boolean =
        content.contentSlot != null && content.contentSlot.isNotEmpty()
}
