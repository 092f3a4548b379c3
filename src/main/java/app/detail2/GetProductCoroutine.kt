package app.detail2

import app.network2.Result as NetworkResult
import result.AppError
import result.Result
import app.detail2.ProductDetailRepositoryImpl

/**
 * An error is mapped to an AppError; a success is mapped to the product model.
 */
suspend fun ProductDetailRepositoryImpl.getProduct(productId: String) =
    when (val response = detailSource.loadProductDetail(productId)) {
        is NetworkResult.Error -> Result.Error(AppError.HttpErrorMapper.fromResult(response.error))
        is NetworkResult.Success -> {
            val product = productDetailMapper.map(response.data)
            Result.Success(product)
        }
        else -> throw NoWhenBranchMatchedException()
    }
