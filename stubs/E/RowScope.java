// Stand-in for Compose's RowScope under its descriptive name: what a row's content receives (the
// row scope instance E.s0_2 is one).
package E;

public interface RowScope {
}
