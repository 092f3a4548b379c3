package unnamed

/**
 * Variant 0 loads data through the repository and returns the mapped result;
 * any other variant fetches the basket summary and publishes its product sum.
 */
suspend fun StateHolder.runVariant(variant: Int): Any? {
    when (variant) {
        0 -> {
            val response = b83.R(
                RepositoryBlock(repository, null, 10),
                repository.dispatcher as z53
            ) as ApiResponse?
            return when (response) {
                is ApiSuccess -> {
                    // The success response is cached before mapping, so a failing mapper still
                    // leaves it cached.
                    cacheData(response)
                    val state = stateMapper.toState(response.data as ResponseData)
                    SuccessResult2(state)
                }
                is ApiError -> ErrorResult3(toErrorState(response.error))
                else -> throw NoWhenBranchMatchedException()
            }
        }
        else -> {
            val client = repository.client as ApiClient
            val serializer = BasketSummary.Companion.serializer() as jr7
            val tokenProvider = repository.tokenProvider as TokenProvider
            val requestConfig = repository.requestConfig as RequestConfig
            val response = client.request(
                serializer,
                ApiRequest(
                    Endpoint(requestConfig, (tokenProvider.source as TokenSource).token() + "api/checkout/v1/abstract"),
                    null,
                    null,
                    26
                )
            )
            if (response is RequestSuccess) {
                // A failed request emits nothing, leaving the previous basket information in
                // place.
                basketInformation.emit(
                    BasicBasketInformation((response.data as BasketSummary).sumOfProducts ?: 0)
                )
            }
            return Unit
        }
    }
}
