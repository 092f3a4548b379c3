/*
 * Two display modes, SEMANTIC and VISUAL, with no further behaviour.
 */
package unnamed;

public enum DisplayMode2 {
	SEMANTIC,

	VISUAL
}
