// Written from its callers: RequestDispatcher maps the ApiResponse of a GraphQL call with mapData; a
// Success's data goes through the transform, a DataObject keeps its error. The result is typed
// ApiResponse<Nothing> (ApiResponse is covariant), so it fits whatever response type the caller returns.
package unnamed

fun ApiResponse<*>.mapData(transform: (Any?) -> Any?): ApiResponse<Nothing> =
    @Suppress("UNCHECKED_CAST")
    (if (this is Success) Success(transform(data)) else this) as ApiResponse<Nothing>
