/*
 * Holds a coroutine dispatcher and a GtmDataStore as one value. Only the second is checked for
 * null, so first may be null.
 */
package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;

public final class RoutePair {
	public final CoroutineDispatcher first;
	public final GtmDataStore second;

	public RoutePair(CoroutineDispatcher applicationContextHolder, GtmDataStore programRequirementCache) {
		programRequirementCache.getClass();
		this.first = applicationContextHolder;
		this.second = programRequirementCache;
	}
}
