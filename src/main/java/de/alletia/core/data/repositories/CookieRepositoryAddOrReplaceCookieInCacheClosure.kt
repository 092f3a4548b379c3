/*
 * Returns true for any cookie whose name equals the captured cookie's name; values and other
 * fields are not compared.
 */
package de.alletia.core.data.repositories

import de.alletia.core.providers.data.user.AppCookie

internal class CookieRepositoryAddOrReplaceCookieInCacheClosure(private val appCookie: AppCookie) : Function1<AppCookie, Boolean> {
	override fun invoke(otherAppCookie: AppCookie): Boolean {
		return otherAppCookie.name() == appCookie.name()
	}
}
