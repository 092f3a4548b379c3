/*
 * Holds a ConsentNetworkClient request, its RequestHandle and an AppConfig cache key, all set
 * once.
 */
package unnamed;

public final class ResultBundle {
	public final ConsentNetworkClient request;
	public final RequestHandle handle;
	public final AppConfig cacheKey;

	public ResultBundle(ConsentNetworkClient request, RequestHandle handle, AppConfig cacheKey) {
		this.request = request;
		this.handle = handle;
		this.cacheKey = cacheKey;
	}
}
