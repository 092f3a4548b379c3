// Stands for Compose's Color under the name unnamed.ComposeColor: one more name for the colour
// stand-in app.ui.graphics.E_2 (which it extends). Under this name h is the Unspecified colour and
// i its int hash (E_2's i and j).
package unnamed;

public class ComposeColor extends app.ui.graphics.E_2 {
    public static final long h = app.ui.graphics.E_2.i;
    public static final int i = app.ui.graphics.E_2.j;

    public ComposeColor(long value) {
        super(value);
    }
}
