package app.productdetail.services

import app.graphql.APlus
import app.network2.Result

/**
 * Sends the item's option key, the price value and the hasServices flag; the fourth argument is
 * always passed as null.
 */
internal suspend fun ProductServicesRemoteDataSource.loadProductServices(
    request: ProductServicesArgs,
): Result<APlus> {
    return apiLayer.queries().aplus(
        request.itemOptionCommKey,
        request.price.value(),
        request.hasServices,
        null,
    )
}
