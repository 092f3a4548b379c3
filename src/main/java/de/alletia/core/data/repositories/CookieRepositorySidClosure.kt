/*
 * Supplies the session cookie, returning the cached value under COOKIE_LOCK when present and
 * otherwise reading it from the database loader, or completing empty when database loading is off.
 */
package de.alletia.core.data.repositories

import de.alletia.core.providers.data.user.AppCookie
import io.reactivex.Maybe
import java.util.concurrent.Callable
import timber.log.Timber

internal class CookieRepositorySidClosure(val repository: CookieRepository) : Callable< Maybe<AppCookie> > {
	override fun call(): Maybe<AppCookie> {
		Timber.d("LOCK: COOKIE_LOCK getSid acquire")
		synchronized(CookieRepository.COOKIE_LOCK) {
			if (repository.sidAppCookieCache != null) {
				Timber.d("LOCK: COOKIE_LOCK getSid release")
				return Maybe.just(repository.sidAppCookieCache)
			}
		}
		Timber.d("LOCK: COOKIE_LOCK getSid cache is null")
		return if (repository.useDatabseLoadingForCookies) {
			// SidCacheUpdater stores the cookie only if the loader emits one, so an empty database
			// result keeps the cache null.
			repository.database.databaseLoader.sid.doOnSuccess(SidCacheUpdater(this))
		} else {
			Maybe.empty()
		}
	}
}
