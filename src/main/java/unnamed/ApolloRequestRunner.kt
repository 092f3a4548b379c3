/*
 * Runs GraphQL queries and mutations through one Apollo client and turns each outcome into a
 * result value instead of a thrown Apollo error. runQuery and runOperation build the call and hand
 * it to execute, and runRequest picks between them by operation type. GraphQL errors inside a
 * response are only printed when the log level is not NONE, and they never change the result.
 */
package unnamed

import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.apollographql.apollo3.exception.ApolloWebSocketClosedException
import com.apollographql.apollo3.exception.JsonDataException
import com.apollographql.apollo3.exception.JsonEncodingException
import com.apollographql.apollo3.exception.SubscriptionOperationException
import com.apollographql.apollo3.ApolloClient as GraphQlClient
import com.apollographql.apollo3.ApolloCall as GraphQlCall
import com.apollographql.apollo3.api.Mutation as GraphQlOperation
import com.apollographql.apollo3.api.Query as GraphQLQuery
import unnamed.HttpLogging as LogConfig
import unnamed.LogLevel2 as LogLevel
import app.network2.ApiError.BaseApiError.HttpResponseError as StatusCodeError
import app.network2.ApiError.BaseApiError.NetworkError
import app.network2.ApiError.BaseApiError.DataError as ParseError

class ApolloRequestRunner(val client: GraphQlClient, val logConfig: LogConfig) {

    /**
     * Any operation of the Mutation alias is sent as a mutation call.
     */
    suspend fun runOperation(request: GraphQlOperation<*>): Any = execute(client.mutation(request))

    suspend fun runQuery(request: GraphQLQuery<*>): Any = execute(client.query(request))

    /** Runs a query or a mutation, whichever the operation is (the API layer's calls name both runRequest). */
    @Suppress("UNCHECKED_CAST")
    suspend fun runRequest(request: com.apollographql.apollo3.api.Operation<*>): ApiResponse<Any?> =
        (if (request is GraphQLQuery<*>) runQuery(request) else runOperation(request as GraphQlOperation<*>)) as ApiResponse<Any?>

    /**
     * Returns Success whenever data is non-null, even with errors, so a partial response with data
     * and one error still counts as a success. Exceptions that are not ApolloException are not
     * caught and reach the caller.
     */
    suspend fun execute(call: GraphQlCall<*>): Any =
        try {
            val response = call.execute()
            val errors = response.errors
            val data = response.data
            // Errors are logged here but not turned into a failure, so the data check below alone
            // decides the result.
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
            // HTTP failures keep their status code, transport failures (network, closed websocket,
            // subscription) become NetworkError, JSON encode or decode failures become ParseError,
            // and any other Apollo error becomes GenericError.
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
