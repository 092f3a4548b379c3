/*
 * Reads the session ID from the cookie repository, either as a continuous stream or as one value.
 */
package de.alletia.core.domain.productlist

import de.alletia.core.data.repositories.CookieRepository

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

class GetSessionIdUseCase @Inject constructor(private val cookieRepository: CookieRepository) {
    fun observeSessionID(): Observable<String> = cookieRepository.getSessionId()

    /**
     * Fails if the stream completes before emitting a session ID.
     */
    fun getSessionID(): Single<String> = cookieRepository.getSessionId().firstOrError()
}
