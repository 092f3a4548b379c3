package unnamed

/**
 * Result of one GraphQL call through ApolloRequestRunner: Success with the response data, or
 * DataObject with the error that took its place (an interface, as Success implements it; there is
 * no class ApiResponse besides it).
 */
interface ApiResponse<out T> {
    companion object {
        /** The failed result carrying [cause] (a DataObject), as the API layer's requests return it. */
        @JvmStatic
        fun ErrorResponse(cause: app.network2.ApiError): ApiResponse<Nothing> = DataObject(cause)
    }
}
