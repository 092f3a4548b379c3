package unnamed

/**
 * Members of RemoteCallClient (the basket calls over ApolloRequestRunner) kept here verbatim: no file
 * of the build calls them (their only callers are decompiled state-machine continuations,
 * ResultContinuation14 and the like, which are out of the build and created by no file), and they
 * name GraphQL operations and response types that stand nowhere in the tree (FlixmediaUseCase is a
 * connection elsewhere). Kept here: withAuth, fetchByPair, fetchDetails, fetchTriple. RemoteCallClient keeps fetchWithFlag. This file stays out of
 * the build.
 */
class RemoteCallClientCopies3(val flixmediaUseCase: ApolloRequestRunner) {

    suspend fun withAuth(requestId: String): Any {
        val response = flixmediaUseCase.runOperation(FlixmediaUseCase(requestId))
        // Returns the mapped response as is, without the Success and ApiError handling used below.
        return response.mapWith(FlixmediaUseCase3(23))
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
