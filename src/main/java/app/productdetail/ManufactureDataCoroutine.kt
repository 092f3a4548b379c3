/*
 * Sets the manufacturer link state once: an empty id yields Unlinked without a repository call,
 * otherwise the repository's link for that id is stored.
 */
package app.productdetail

import app.manufacture.ManufactureLink
import kotlinx.coroutines.CoroutineScope

/** Loads the manufacturer link; an empty id means there is nothing to link. */
class ManufactureDataCoroutine(
    val viewModel: ProductDetailViewModel2,
    val manufactureId: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.run {
            // Assigned from the if expression, so exactly one branch writes this state.
            manufactureLinkState.value =
                if (manufactureId.isEmpty()) {
                    ManufactureLink.Unlinked.INSTANCE
                } else {
                    manufactureRepository.run {
                        getLink(manufactureId)
                    }
                }
        }
    }
}
