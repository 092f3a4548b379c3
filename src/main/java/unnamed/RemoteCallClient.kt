/*
 * Sends an add-to-basket mutation through the request runner and maps the reply to a Success
 * holding the basket result's value, or to a DataObject holding an error.
 */
package unnamed

import unnamed.basketresult.result
import unnamed.basketresult.value

class RemoteCallClient(
    val flixmediaUseCase: ApolloRequestRunner
) {

    suspend fun fetchWithFlag(requestId: String, product: ProductToAdd, flag: Boolean): Any {
        val response = flixmediaUseCase.runOperation(AddToBasketMutation(requestId, product, flag))

        return when (response) {
            is Success -> {
                // If the cast or reading result.value throws, the caller gets the parse-failure
                // error instead.
                try {
                    val basketId = (response.data as AddToBasket).result.value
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
