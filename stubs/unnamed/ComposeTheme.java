// Stand-in for the Compose Material 3 text field's look that its decoration box is given (a Compose
// internal under the made-up name unnamed.ComposeTheme): whether it is the outlined or filled kind.
package unnamed;

public final class ComposeTheme {
    public final boolean outlined;

    public ComposeTheme(boolean outlined) {
        this.outlined = outlined;
    }
}
