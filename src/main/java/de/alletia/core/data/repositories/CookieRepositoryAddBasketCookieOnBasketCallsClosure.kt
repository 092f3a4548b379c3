package de.alletia.core.data.repositories

import de.alletia.core.providers.data.user.User
import de.alletia.core.providers.data.user.isLoggedIn
import io.reactivex.functions.Function

/** Maps a user to whether the user is logged in.  */
internal object CookieRepositoryAddBasketCookieOnBasketCallsClosure : Function< User, Boolean > {
	/**
	 * Delegates to isLoggedIn, so any change to what counts as logged in applies here too.
	 */
	override fun apply(user: User): Boolean {
		return user.isLoggedIn()
	}
}
