/*
 * Pushes each received session id string into the repository's sessionIdRelay.
 */
package de.alletia.core.data.repositories

import io.reactivex.functions.Consumer

internal class SessionIdRelayForwarder(private val fetcher: CookieRepositoryGetSessionIdClosure) : Consumer< String > {
	override fun accept(it: String) {
		fetcher.repository.sessionIdRelay.accept(it)
	}
}
