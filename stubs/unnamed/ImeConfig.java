// Stand-in for Compose's ImeOptions under the made-up name unnamed.ImeConfig: the keyboard options of
// a text field (single line, capitalization, auto-correct, keyboard type, IME action), as Compose
// numbers them; DEFAULT is Compose's ImeOptions.Default.
package unnamed;

public final class ImeConfig {
    public static final ImeConfig DEFAULT = new ImeConfig(false, 0, true, 1, 1);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public ImeConfig(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
