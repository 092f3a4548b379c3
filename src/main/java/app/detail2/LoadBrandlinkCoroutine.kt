package app.detail2

import app.network2.Result as NetworkResult
import result.AppError
import result.Result
import app.detail2.ProductDetailRepositoryImpl

/**
 * An error is mapped to an AppError; a success is converted with the mapper's toAttributeValues
 * extension.
 */
suspend fun ProductDetailRepositoryImpl.loadBrandlink(productId: String) =
    when (val result = detailSource.loadBrandlink(productId)) {
        is NetworkResult.Error -> Result.Error(AppError.HttpErrorMapper.fromResult(result.error))
        is NetworkResult.Success -> with(productDetailMapper) {
            val brandlink = result.data.toAttributeValues()
            Result.Success(brandlink)
        }
        else -> throw NoWhenBranchMatchedException()
    }
