/*
 * Runs Apollo GraphQL operations and folds each outcome into the app's Result type. executeQuery
 * sends the given mutation and executeRequest sends the given query; both build a call on the
 * shared client and hand it to executeAndMap. executeAndMap executes the call, logs any GraphQL
 * errors, and returns the data as Success or an ApiError as Error. getErrorType maps a thrown
 * ApolloException to the matching ApiError subtype.
 */
package app.apollo.response

import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Query as D_2
import com.apollographql.apollo3.api.Operation
import app.logging.Logger
import app.network2.ApiError
import app.network2.Result
import app.query.AddLastSeenProductMutation
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.apollographql.apollo3.exception.ApolloParseException
import com.apollographql.apollo3.exception.ApolloWebSocketClosedException
import com.apollographql.apollo3.exception.JsonDataException
import com.apollographql.apollo3.exception.JsonEncodingException
import com.apollographql.apollo3.exception.SubscriptionOperationException

class ApolloResultMapper(
    val fetcher: ApolloClient,
    val logger: Logger
) : GraphQlExecutor {

    /**
     * Goes through the client's mutation builder, so the argument is sent as a mutation.
     */
    override suspend fun executeQuery(query: AddLastSeenProductMutation): Result<Operation.Data> {
        return executeAndMap(fetcher.mutation(query))
    }

    override suspend fun executeRequest(request: D_2<*>): Result<Operation.Data> {
        return executeAndMap(fetcher.query(request))
    }

    suspend fun executeAndMap(call: ApolloCall<*>): Result<Operation.Data> {
        return try {
            val response: ApolloResponse<*> = call.execute()

            // Inside run, this is the response data, which may be null. Errors are only logged, so
            // a response carrying both data and errors still yields Success.
            response.data.run {

                response.errors.takeUnless { it.isNullOrEmpty() }?.also {
                    logger.log("The response has errors: $it")
                }

                this?.let {
                    Result.Success(it)
                } ?: kotlin.run {
                    // A response without data maps to OfflineError, whatever errors it listed.
                    Result.Error(ApiError.OfflineError.INSTANCE)
                }
            }
        } catch (e: ApolloException) {
            // Only ApolloException subtypes are caught; any other throwable propagates to the
            // caller.
            return Result.Error(getErrorType(e))
        }
    }

    // Utility to handle errors
    private fun getErrorType(e: ApolloException): ApiError {
        val message = e.message
        // Anything unmatched falls back to GenericError, and every branch passes on the message,
        // which may be null.
        return when (e) {
            is ApolloHttpException -> ApiError.BaseApiError.HttpResponseError(
                message,
                e.statusCode
            )

            is ApolloNetworkException, is ApolloWebSocketClosedException, is SubscriptionOperationException ->
                ApiError.BaseApiError.NetworkError(
                    message
                )

            is JsonEncodingException, is ApolloParseException, is JsonDataException ->
                ApiError.BaseApiError.DataError(
                    message
                )

            else -> ApiError.BaseApiError.GenericError(message)
        }
    }
}
