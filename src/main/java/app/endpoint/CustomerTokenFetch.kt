/*
 * Loads tokens from the interceptor's auth storage repository, cast to CustomerRepository.
 */
package app.endpoint

import app.customer.CustomerRepository

class CustomerTokenFetch(private val interceptor: AddHeaderRequestInterceptor) {
    suspend fun fetch() = (interceptor.authStorage.repository as CustomerRepository).loadTokens()
}
