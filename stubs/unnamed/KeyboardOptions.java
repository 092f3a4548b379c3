// Stand-in for Compose foundation's KeyboardOptions under the made-up name unnamed.KeyboardOptions, as the search bar
// (ComposeUiUtils.drawMessageCard) builds it: DEFAULT, and withAction(options, imeAction) the copy with an IME action
// (3: Search). Kept with the field; the stand-in has no keyboard.
package unnamed;

public final class KeyboardOptions {
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(0);

    public final int imeAction;

    public KeyboardOptions(int imeAction) {
        this.imeAction = imeAction;
    }

    public static KeyboardOptions withAction(KeyboardOptions options, int imeAction) {
        return new KeyboardOptions(imeAction);
    }
}
