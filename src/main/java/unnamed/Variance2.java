/*
 * Three variance constants whose ordinals follow declaration order, INVARIANT first.
 */
package unnamed;

public enum Variance2 {
	INVARIANT,
	IN,
	OUT;

	Variance2() {
	}

}
