/*
 * Supplies the secure session cookie list, serving the cached list while it is non-empty and
 * otherwise loading from the database loader, or completing empty when database loading is off.
 */
package de.alletia.core.data.repositories

import de.alletia.core.providers.data.user.AppCookie
import io.reactivex.Maybe
import java.util.concurrent.Callable
import timber.log.Timber

internal class CookieRepositorySecureSessionIdClosure(val repository: CookieRepository) : Callable< Maybe< List<AppCookie> > > {
	override fun call(): Maybe< List<AppCookie> > {
		Timber.d("LOCK: COOKIE_LOCK getSecureSessionId acquire")
		synchronized(CookieRepository.COOKIE_LOCK) {
			// An empty list counts as "not cached", so if the database returns an empty list,
			// SsidCacheUpdater stores it and every later call queries the database again.
			if (repository.ssidAppCookieCache.isNotEmpty()) {
				Timber.d("LOCK: COOKIE_LOCK getSecureSessionId release 1")
				return Maybe.just(repository.ssidAppCookieCache)
			}
			Timber.d("LOCK: COOKIE_LOCK getSecureSessionId release 2")
		}
		return if (repository.useDatabseLoadingForCookies) {
			repository.database.databaseLoader.secureSessionId.doOnSuccess(SsidCacheUpdater(this))
		} else {
			Maybe.empty()
		}
	}
}
