package unnamed;

/**
 * Three constants, BEGINNING, MIDDLE and AFTER_DOT, with ordinals in that order.
 */
public enum TruncationPosition {
	BEGINNING,
	MIDDLE,
	AFTER_DOT;
}
