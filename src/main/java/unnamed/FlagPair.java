/*
 * Immutable holder of a count, a limit and an enabled flag; EMPTY holds zero, zero and false.
 */
package unnamed;

public final class FlagPair {

	public static final FlagPair EMPTY = new FlagPair(0, 0, false);

	public final int count;

	public final int limit;

	public final boolean enabled;

	public FlagPair(int countSoFar, boolean isEnabled, int limit) {
		this.count = countSoFar;
		this.enabled = isEnabled;
		this.limit = limit;
	}

	/**
	 * Fills the same fields as the other constructor, taking the flag last instead of second.
	 */
	public FlagPair(int countSoFar, int limit, boolean isEnabled) {
		this.enabled = isEnabled;
		this.count = countSoFar;
		this.limit = limit;
	}
}
