/*
 * Maps an AppCookie to its value string, as used for the session id.
 */
package de.alletia.core.data.repositories

import de.alletia.core.providers.data.user.AppCookie
import io.reactivex.functions.Function

internal object SessionIdExtractor : Function< AppCookie, String > {
	override fun apply(it: AppCookie): String {
		return it.value()
	}
}
