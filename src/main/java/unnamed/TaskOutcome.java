/*
 * Three constants, CANCEL, FINISHED and DROPPED, with ordinals in that order.
 */
package unnamed;

public enum TaskOutcome {
	CANCEL,
	FINISHED,
	DROPPED;
}
