package app.productdetail.services

import app.network2.Result
import app.product.ProductService
import app.product.ProductServicesData
import result.AppError
import app.result.Result as AppResult

/**
 * Remote errors become an app error; on success each non-null cluster maps to a
 * ProductServicesData, so the list may be empty but is never an error.
 */
internal suspend fun ProductServicesRepositoryImpl.getProductServices(
    request: ProductServicesArgs,
): AppResult<List<ProductServicesData>> =
    when (val result = productServicesDataSource.loadProductServices(request)) {
        is Result.Error -> AppResult.Error(AppError.Remote.from(result.error))
        is Result.Success -> result.data
            .clusters
            .filterNotNull()
            .mapNotNull { clusterWrapper ->
                with(clusterWrapper.cluster) {
                    services.mapNotNull { productServiceWrapper ->
                        with(productServiceWrapper.service) {
                            // Services without a usable name are skipped
                            name?.takeIf(String::isNotBlank)?.let {
                                // A missing price yields 0f and an empty priceString; otherwise
                                // the string is "+" plus the price formatted in the request's
                                // currency code. Missing gratis, preselected and mandatory flags
                                // default to false, and selected always starts false. The category
                                // text is looked up under the key "a-plus_" followed by the
                                // service uuid.
                                ProductService(
                                    name = it,
                                    price = price?.toFloat() ?: 0f,
                                    priceString = price
                                        ?.let {
                                            "+" + priceFormatter.format(
                                                request.price.currency.code,
                                                it.toFloat(),
                                                priceSource,
                                            )
                                        }
                                        .orEmpty(),
                                    iconUrl = imageUrlResolver.tryGetThumbnail(serviceIcon, null).orEmpty(),
                                    uuid = uuid,
                                    gratis = gratis ?: false,
                                    defaulted = preselected ?: false,
                                    mandatory = mandatory ?: false,
                                    category = this@getProductServices.services.lookup(
                                        language = priceSource,
                                        key = "a-plus_$uuid",
                                    ).entry.text,
                                    selected = false,
                                )
                            }
                        }
                    }
                        // Clusters without any service are dropped
                        .takeIf { it.isNotEmpty() }
                        ?.let { ProductServicesData(title = title, services = it) }
                }
            }
            .let { mapped -> AppResult.Success(mapped) }
    }
