// Stand-in for Compose Material 3's TextFieldDefaults.colors under the made-up name unnamed.CoroutineKeys, as the search
// bar (ComposeUiUtils.drawMessageCard) calls it: textFieldColors(palette, selection colours) gives the defaults
// (FieldColors) whose build(...) takes the colours given (focused, unfocused, disabled and error text, container,
// cursor, selection, indicator, icon, label, placeholder, supporting text, prefix and suffix colours), kept in order
// (not drawn).
package unnamed;

public final class CoroutineKeys {
    private CoroutineKeys() {
    }

    public static FieldColors textFieldColors(Object palette, Object selectionColors) {
        return new FieldColors(palette, selectionColors, new long[0], null);
    }
}
