/*
 * Route planner fixed to one route that counts as already connected. a always returns true, and c
 * returns the stored route. Retry, cancel and both connection methods throw IllegalStateException.
 */
package unnamed;

public final class FixedRoutePlanner implements ekc {

	/**
	 * Must not be null; the constructor rejects null by calling getClass on it.
	 */
	public final jub route;

	public FixedRoutePlanner(jub route) {
		route.getClass();
		this.route = route;
	}

	@Override
	public final boolean a() {
		return true;
	}

	@Override
	public final ekc b() {
		throw new IllegalStateException("unexpected retry");
	}

	@Override
	public final jub c() {
		return this.route;
	}

	@Override
	public final void cancel() {
		throw new IllegalStateException("unexpected cancel");
	}

	/**
	 * d and g both refuse to produce a connection, because the route is treated as already
	 * connected.
	 */
	@Override
	public final RouteConnection d() {
		throw new IllegalStateException("already connected");
	}

	@Override
	public final RouteConnection g() {
		throw new IllegalStateException("already connected");
	}
}
