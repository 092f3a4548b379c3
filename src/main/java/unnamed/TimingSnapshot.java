/*
 * Fixed copy of a TimingSource taken at construction: most fields are copied one to one, and the
 * elapsed time is derived from the source's start and end times.
 */
package unnamed;

public final class TimingSnapshot {

	public final int priority;
	public final long durationMillis;
	public final boolean enabled;
	public final int rangeStart;
	public final int rangeEnd;
	public final int level;
	public final String label;
	public final String tag;
	public final String host;
	public final String path;
	public final int code;
	public final String method;
	public final String protocol;
	public final String message;
	public final long startTimeMillis;

	/**
	 * Reads input only once, so later changes to input's fields do not reach this snapshot.
	 */
	public TimingSnapshot(TimingSource input) {
		priority = input.priority;
		// end minus start, for example start 1000 and end 1250 give 250; if end is earlier than
		// start the result is negative.
		durationMillis = input.endTimeMillis - input.startTimeMillis;
		enabled = input.enabled;
		rangeStart = input.rangeStart;
		rangeEnd = input.rangeEnd;
		level = input.level;
		label = input.label;
		tag = input.tag;
		host = input.host;
		path = input.path;
		code = input.code;
		method = input.method;
		protocol = input.protocol;
		message = input.message;
		startTimeMillis = input.startTimeMillis;
	}
}
