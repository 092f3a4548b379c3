package app.productdetail.services

import app.network2.Result
import app.product.ProductService
import app.product.ProductServicesData
import result.AppError
import result.Result as AppResult
import app.graphql.APlus
import app.graphql.Cluster

/**
 * Remote errors become an app error; on success each non-null cluster maps to a
 * ProductServicesData, so the list may be empty but is never an error.
 */
internal suspend fun ProductServicesFlowRepository.getProductServices(
    request: ProductServicesArgs,
): AppResult<*> =
    when (val result = (productServicesDataSource as ApiProductServicesDataSource).loadProductServices(request)) {
        is Result.Error -> AppResult.Error(AppError.HttpErrorMapper.fromResult(result.error))
        is Result.Success -> result.data
            .clusters
            .filterIsInstance<APlus.Cluster>()
            .mapNotNull { clusterWrapper ->
                with(clusterWrapper.cluster) {
                    services.filterIsInstance<Cluster.Service>().mapNotNull { productServiceWrapper ->
                        with(productServiceWrapper.serviceDetails) {
                            // Services without a usable name are skipped
                            name?.takeIf(String::isNotBlank)?.let {
                                // A missing price yields 0f and an empty priceString; otherwise
                                // the string is "+" plus the price formatted in the request's
                                // currency code. Missing gratis, preselected and mandatory flags
                                // default to false, and selected always starts false. The layer
                                // link is the service layer url for the key "a-plus_" followed by
                                // the service uuid.
                                ProductService(
                                    it,
                                    price?.toFloat() ?: 0f,
                                    price
                                        ?.let {
                                            "+" + currencyFormatter.formatCurrency(
                                                request.price.currency.code,
                                                it.toFloat(),
                                                language,
                                            )
                                        }
                                        .orEmpty(),
                                    this@getProductServices.services.resolveImageUrl(serviceIcon, null).orEmpty(),
                                    uuid,
                                    gratis ?: false,
                                    preselected ?: false,
                                    mandatory ?: false,
                                    this@getProductServices.priceFormatter.buildServiceLayerRequest(
                                        language,
                                        "a-plus_$uuid",
                                    ).endpointUrl.resolvedUrl,
                                    false,
                                )
                            }
                        }
                    }
                        // Clusters without any service are dropped
                        .takeIf { it.isNotEmpty() }
                        ?.let { ProductServicesData(label, it) }
                }
            }
            .let { mapped -> AppResult.Success(mapped) }
        // app.network2.Result is a plain interface, so the compiler needs this branch; the data
        // source only returns Error or Success.
        else -> throw NoWhenBranchMatchedException()
    }

/** The body that ProductServicesFlowRepository runs on its dispatcher: maps the services for [request]. */
internal class GetProductServicesCoroutine(
    private val repository: ProductServicesFlowRepository,
    private val request: ProductServicesArgs,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> AppResult<*> {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): AppResult<*> = repository.getProductServices(request)
}
