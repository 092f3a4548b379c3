/*
 * Loads the session cookie through getSid, takes its value and pushes it into sessionIdRelay; the
 * Disposable it is handed is not used.
 */
package de.alletia.core.data.repositories

import de.alletia.core.utils.RxUtils
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

internal class CookieRepositoryGetSessionIdClosure(val repository: CookieRepository) : Consumer< Disposable > {
	override fun accept(disposable: Disposable) {
		// A failed lookup still pushes an empty string into the relay, while an empty Maybe pushes
		// nothing at all.
		repository.getSid()
				.map(SessionIdExtractor)
				.onErrorReturnItem("")
				.doOnSuccess(SessionIdRelayForwarder(this))
				.subscribe(RxUtils.log())
	}
}
