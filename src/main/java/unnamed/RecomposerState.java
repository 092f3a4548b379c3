/*
 * Seven recomposer states, in declaration order from Invalid and Cancelled through Applied.
 */
package unnamed;

public enum RecomposerState {
	Invalid,
	Cancelled,
	InitialPending,
	RecomposePending,
	Recomposing,
	ApplyPending,
	Applied;
}
