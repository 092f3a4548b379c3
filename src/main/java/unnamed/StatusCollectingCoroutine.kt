/*
 * Runs one step chosen by variant: 0 emits DefaultSingleton, 1 emits a GENERIC status, 2 calls
 * advance, 3 may switch products, and any other value waits 1.5 seconds before emitting
 * EmptyValue.
 */
package unnamed

class StatusCollectingCoroutine(
    private val variant: Int,
    private val owner: OverlayViewModel,
) {
    suspend fun run(): Any? {
        when (variant) {
            0 -> {
                owner.uiEvents.emit(DefaultSingleton.INSTANCE)
            }

            1 -> {
                owner.uiEvents.emit(WrappedValue(StatusCode.GENERIC))
            }

            2 -> {
                owner.advance()
            }

            3 -> {
                // Variant 3 does nothing unless the state is a ProductDetail and a current product
                // exists; equal ids only emit EmptyValue.
                val value = owner.uiState.value
                if (value !is ProductDetail) return Unit
                val product = value.product
                val current = owner.currentProduct ?: return Unit
                val productId = product.id
                val currentId = current.id
                if (productId == currentId) {
                    owner.uiEvents.emit(EmptyValue)
                    return Unit
                }
                val repository = owner.repository
                val options = owner.settings.options
                val tracking = owner.tracking
                val result = repository.switchProduct(current, product, options, tracking)
                val event = result as ConsentEvent
                // The switch result is folded into either a variant 1 run or a variant 2 run of a
                // new coroutine on the same owner.
                Coroutines.fold(event, { StatusCollectingCoroutine(1, owner).run() }, { StatusCollectingCoroutine(2, owner).run() })
            }

            else -> {
                kotlinx.coroutines.delay(1500L)
                owner.uiEvents.emit(EmptyValue)
            }
        }
        return Unit
    }

}
