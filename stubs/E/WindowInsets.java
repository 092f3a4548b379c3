// Stand-in for Compose's WindowInsets under the shortened package E: the insets that a scaffold
// keeps its content clear of. Only passed along (no layout is measured here), so it has no members.
package E;

public interface WindowInsets {
}
