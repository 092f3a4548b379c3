/*
 * Writes each emitted rev cookie into the repository's revAppCookieCache, replacing any earlier
 * value.
 */
package de.alletia.core.data.repositories

import de.alletia.core.providers.data.user.AppCookie
import io.reactivex.functions.Consumer

internal class RevCookieCacheUpdater(private val loader: CookieRepositoryRevClosure) : Consumer< AppCookie > {
	override fun accept(cookie: AppCookie) {
		loader.repository.revAppCookieCache = cookie
	}
}
