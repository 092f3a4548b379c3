package unnamed

class RequestDispatcher(private val transport: ApolloRequestRunner) {

    /**
     * @param seriesId The series identifier.
     * @return The [ApiResponse] with [TargetEntity.BandcampProductsResponse] on success.
     */
    suspend fun fetchItem(seriesId: String): ApiResponse<Any?> {
        // Sends the series products query through the transport and branches on the kind of result
        // it returns.
        val result = transport.runRequest(SeriesProductsQuery(seriesId))
        return when (result) {
            is Success -> {
                try {
                    // Casts the payload to the generated query data and unwraps its product
                    // response; a payload of another type throws here.
                    Success((result.data as app.query.SeriesProductsQuery.SeriesProductsData).seriesProducts.productResponse)
                } catch (e: Exception) {
                    // Any exception during unwrapping becomes the parse-failure error instead of
                    // propagating.
                    DataObject(ApiErrors.parseFailure)
                }
            }

            is DataObject -> DataObject(result.error)
            else -> throw NoWhenBranchMatchedException()
        }
    }

}
