/*
 * Supplies the rev cookie, returning the in-memory cache when it is set and otherwise reading it
 * from the database loader, or completing empty when database loading is off.
 */
package de.alletia.core.data.repositories

import de.alletia.core.providers.data.user.AppCookie
import io.reactivex.Maybe
import java.util.concurrent.Callable
import timber.log.Timber

internal class CookieRepositoryRevClosure(val repository: CookieRepository) : Callable< Maybe<AppCookie> > {
	override fun call(): Maybe<AppCookie> {
		Timber.d("LOCK: COOKIE_LOCK getRev acquire")
		// Only the cache check is guarded by COOKIE_LOCK; the database read below runs after the
		// lock is released.
		synchronized(CookieRepository.COOKIE_LOCK) {
			if (repository.revAppCookieCache != null) {
				Timber.d("LOCK: COOKIE_LOCK getRev release")
				return Maybe.just(repository.revAppCookieCache)
			}
		}
		Timber.d("LOCK: COOKIE_LOCK getRev cache is null ")
		return if (repository.useDatabseLoadingForCookies) {
			// The cache is filled only when the loader emits, so an empty database result leaves
			// it null and the next call reads again.
			repository.database.databaseLoader.rev.doOnSuccess(RevCookieCacheUpdater(this))
		} else {
			Maybe.empty()
		}
	}
}
