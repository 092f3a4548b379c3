package unnamed;

public final class RoutePair {
	public final ApplicationContextHolder first;
	public final GtmDataStore second;

	/**
	 * Only the second value is required to be non-null. The first may be null.
	 */
	public RoutePair(ApplicationContextHolder applicationContextHolder, GtmDataStore programRequirementCache) {
		programRequirementCache.getClass();
		this.first = applicationContextHolder;
		this.second = programRequirementCache;
	}
}
