/*
 * Fetches a product's raw service clusters through the API layer's aplus query. The extension
 * function makes the call, and LoadProductServicesCoroutine wraps it as a suspend lambda over a
 * CoroutineScope.
 */
package app.productdetail.services

import app.graphql.APlus
import app.network2.Result

internal suspend fun ApiProductServicesDataSource.loadProductServices(
    request: ProductServicesArgs,
): Result<APlus> {
    // The request supplies the comm key, the price value and the hasServices flag; the query's
    // result is cast to Result<APlus>.
    return apiLayer.queries().aplus(
        request.itemOptionCommKey,
        request.price.getValue(),
        request.hasServices,
        null,
    ) as Result<APlus>
}

/** The body that ApiProductServicesDataSource runs on its dispatcher: loads the services for [request]. */
internal class LoadProductServicesCoroutine(
    private val dataSource: ApiProductServicesDataSource,
    private val request: ProductServicesArgs,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Result<APlus> {
    /**
     * The scope is ignored; the call goes straight to the extension above.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Result<APlus> = dataSource.loadProductServices(request)
}
