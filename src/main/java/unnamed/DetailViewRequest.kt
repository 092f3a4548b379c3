/*
 * Sends a set-flag or clear-flag request for one product detail, with variant choosing which, and
 * copies the result into the view model. Variant 0 calls the primary repository's parse, and any
 * other variant calls the secondary repository's request; both pass the DETAILVIEW page type and
 * the current page. On success the loaded state is rewritten with the flag argument true or false,
 * and a success event follows. On error only a failure event is sent and the state is left as it
 * was. isFetch is passed to sendEvent unchanged.
 */
package unnamed

class DetailViewRequest(
    @JvmField val repository: SampleOrderViewModel,
    @JvmField val productDetail: ProductDetail,
    @JvmField val isFetch: Boolean,
    @JvmField val variant: Int,
) : suspend (j63) -> Unit {
    override suspend fun invoke(scope: j63) {
        // The id is read once at the start, so the success event and the failure event carry the
        // same product id.
        val id = this.productDetail.id
        if (this.variant == 0) {
            val validationResult = this.repository.primaryRepository.parse(
                this.productDetail,
                listOf(PageType.DETAILVIEW), this.repository.currentPage()
            )
            return when (validationResult) {
                is SuccessResult2 -> {
                    val state = this.repository.state
                    var current: Any?
                    var next: Any?
                    // Atomically set the flag on a loaded state, leaving any other state as is.
                    do {
                        current = state.value
                        // Because next starts equal to current, any state other than
                        // DetailLoadedState is written back unchanged.
                        next = current
                        if (next is DetailLoadedState) {
                            next = DetailLoadedState.copy(
                                next, null, true,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null,
                                4194301
                            )
                        }
                    } while (!state.j(current, next))
                    // The success event is sent only after the state loop has exited, so a loaded
                    // state already holds the new flag when the event goes out.
                    this.repository.sendEvent(SetFlagSuccessEvent(id), this.isFetch)
                }
                is ErrorResult3 -> {
                    this.repository.sendEvent(SetFlagFailureEvent(id), this.isFetch)
                }
            }
        } else {
            // This branch has the same shape as the first but uses the secondary repository, and
            // the flag argument below is false.
            val validationResult = this.repository.secondaryRepository.request(
                this.productDetail,
                listOf(PageType.DETAILVIEW), this.repository.currentPage()
            )
            return when (validationResult) {
                is SuccessResult2 -> {
                    val state = this.repository.state
                    var current: Any?
                    var next: Any?
                    // Atomically clear the flag on a loaded state, leaving any other state as is.
                    do {
                        current = state.value
                        next = current
                        if (next is DetailLoadedState) {
                            next = DetailLoadedState.copy(
                                next, null, false,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null,
                                4194301
                            )
                        }
                    } while (!state.j(current, next))
                    this.repository.sendEvent(ClearFlagSuccessEvent(id), this.isFetch)
                }
                is ErrorResult3 -> {
                    this.repository.sendEvent(ClearFlagFailureEvent(id), this.isFetch)
                }
            }
        }
    }
}
