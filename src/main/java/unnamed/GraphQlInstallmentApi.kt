package unnamed

import api.ApiLayer
import app.network2.Result
import kotlin.coroutines.CoroutineContext

/**
 * The installment endpoint (InstallmentApi) on the shop's GraphQL layer: a request asks the
 * installment query for its price (in currency units), its payment pause and its number of
 * installments (null: the server's default); the query's installment data comes back as
 * Success(body), a failed query as DataObject(error).
 */
class GraphQlInstallmentApi(
    private val apiLayer: ApiLayer,
    override val dispatcher: CoroutineContext,
) : InstallmentApi {

    override suspend fun requestInstallments(request: InstallmentUpdateRequest): ApiResponse<*> =
        when (val result = apiLayer.queries().installment(request.installmentPrice.amount / 100.0,
            request.config2.paymentPause, null, request.config2.selectedInstallments)) {
            is Result.Success<*> -> Success(result.data)
            else -> DataObject((result as Result.Error<*>).error)
        }
}
