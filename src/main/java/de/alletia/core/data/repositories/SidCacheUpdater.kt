/*
 * Writes each emitted session cookie into the repository's sidAppCookieCache, replacing any
 * earlier value.
 */
package de.alletia.core.data.repositories

import de.alletia.core.providers.data.user.AppCookie
import io.reactivex.functions.Consumer

internal class SidCacheUpdater(private val loader: CookieRepositorySidClosure) : Consumer< AppCookie > {
	override fun accept(cookie: AppCookie) {
		loader.repository.sidAppCookieCache = cookie
	}
}
