package unnamed

import app.network2.ApiError.BaseApiError.DataError

/** API errors that the GraphQL layer reports without a server message. */
class ApiErrors private constructor() {
    companion object {
        /** A response that carried neither data nor a transport failure. */
        @JvmField
        val noData = DataError("The response has no data")

        /** Response data that could not be read as the expected result type. */
        @JvmField
        val parseFailure = DataError("The response data could not be read")
    }
}
