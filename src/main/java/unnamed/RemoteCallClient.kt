package unnamed

/**
 * Wraps the use case and turns each response into Success or ApiError.
 */
class RemoteCallClient(
    val flixmediaUseCase: ApolloRequestRunner
) {

    suspend fun withAuth(requestId: String): Any {
        val response = flixmediaUseCase.runOperation(FlixmediaUseCase(requestId))
        // Returns the mapped response as is, without the Success and ApiError handling used below.
        return response.mapWith(FlixmediaUseCase3(23))
    }

    suspend fun fetchWithFlag(requestId: String, product: ProductToAdd, flag: Boolean): Any {
        val response = flixmediaUseCase.runOperation(AddToBasketMutation(requestId, product, flag))

        return when (response) {
            is Success -> {
                // Any exception from the cast or from reading the result becomes ApiError with
                // parseFailure instead of propagating. An ApiError keeps its message, and any
                // other response type throws.
                try {
                    val basketId = (response.data as AddToBasket).result.value
                    Success(basketId)
                } catch (e: Exception) {
                    DataObject(ApiErrors.parseFailure)
                }
            }
            is DataObject -> DataObject(response.error)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun fetchByPair(pairId: String, requestId: String): Any {
        val response = flixmediaUseCase.runOperation(PairRequest(requestId, pairId))

        return when (response) {
            is Success -> {
                try {
                    val basketId = (response.data as PairResult).result.value
                    Success(basketId)
                } catch (e: Exception) {
                    DataObject(ApiErrors.parseFailure)
                }
            }
            is DataObject -> DataObject(response.error)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun fetchDetails(detailsKey: String, requestId: String): Any {
        val response = flixmediaUseCase.runOperation(DetailsRequest(requestId, detailsKey))

        return when (response) {
            is Success -> {
                try {
                    val basketId = (response.data as DetailsResult).result.value
                    Success(basketId)
                } catch (e: Exception) {
                    DataObject(ApiErrors.parseFailure)
                }
            }
            is DataObject -> DataObject(response.error)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun fetchTriple(title: String, description: String, note: String): Any {
        // The argument order differs from the parameters: false, then note, title, description.
        val response = flixmediaUseCase.runOperation(ReplaceInWishlistMutation(false, note, title, description))

        return when (response) {
            is Success -> {
                try {
                    val basketId = (response.data as TripleResult).result.value
                    Success(basketId)
                } catch (e: Exception) {
                    DataObject(ApiErrors.parseFailure)
                }
            }
            is DataObject -> DataObject(response.error)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
