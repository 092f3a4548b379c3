package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * The installment endpoint as InstallmentRepository calls it (RepositoryTask case 28): the request
 * runs on dispatcher and answers Success(body) or DataObject(error).
 */
interface InstallmentApi {
    val dispatcher: CoroutineContext

    suspend fun requestInstallments(request: InstallmentUpdateRequest): ApiResponse<*>
}
