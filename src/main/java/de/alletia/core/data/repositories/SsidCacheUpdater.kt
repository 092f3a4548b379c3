/*
 * Stores a copy of the loaded cookie list as the repository's ssidAppCookieCache, so later changes
 * to the emitted list leave the cache alone.
 */
package de.alletia.core.data.repositories

import de.alletia.core.providers.data.user.AppCookie
import io.reactivex.functions.Consumer

internal class SsidCacheUpdater(private val loader: CookieRepositorySecureSessionIdClosure) : Consumer<List<AppCookie>> {
	override fun accept(cookies: List<AppCookie>) {
		loader.repository.ssidAppCookieCache = ArrayList(cookies)
	}
}
