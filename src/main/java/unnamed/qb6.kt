package unnamed

import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.apollographql.apollo.exception.ApolloWebSocketClosedException
import com.apollographql.apollo.exception.JsonDataException
import com.apollographql.apollo.exception.JsonEncodingException
import com.apollographql.apollo.exception.SubscriptionOperationException

/**
 * Turns every GraphQL call into a single Any result: either a Success holding the response data or
 * a DataObject holding an error value. Apollo exceptions are caught and mapped rather than
 * rethrown.
 */
class ApolloRequestRunner(val client: GraphQlClient, val logConfig: LogConfig) {

    suspend fun runOperation(request: GraphQlOperation): Any = execute(GraphQlCall(client, request))

    suspend fun runQuery(request: GraphQLQuery): Any = execute(GraphQlCall(client, request))

    suspend fun execute(call: GraphQlCall): Any =
        try {
            val response = call.execute()
            val errors = response.errors
            val data = response.data
            // A response carrying errors alongside data still counts as a success; the errors are
            // only printed, and only when logging is not NONE.
            if (!errors.isNullOrEmpty()) {
                val message = "The response has errors: $errors"
                if (logConfig.level != LogLevel.NONE) println("[EmpirieApiLayer] - $message")
            }

            if (data == null)
                /** If there was no data returned at all, use [ApiErrors.noData] as the failure. */
                DataObject(ApiErrors.noData)
            else /** Otherwise, wrap the data as a success. */
                Success(data)
        } catch (exception: ApolloException) {
            // Order matters only within the when: HTTP status failures keep their status code,
            // transport and subscription failures become NetworkError, JSON failures become
            // ParseError, and any other ApolloException falls back to GenericError.
            DataObject(
                when (exception) {
                    is ApolloHttpException -> StatusCodeError(exception.message, exception.statusCode)
                    is ApolloNetworkException, is ApolloWebSocketClosedException, is SubscriptionOperationException -> NetworkError(exception.message)
                    is JsonEncodingException, is JsonDataException -> ParseError(exception.message)
                    else -> GenericError(exception.message)
                },
            )
        }
}
