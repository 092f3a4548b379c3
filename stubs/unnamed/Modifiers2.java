// Stand-in for Compose ui's Modifier.focusRequester(requester) under the made-up name unnamed.Modifiers2, as the search
// bar (ComposeUiUtils.drawMessageCard) calls it: the requester is kept in the modifier chain.
package unnamed;

public final class Modifiers2 {
    private Modifiers2() {
    }

    public static androidx.compose.ui.Modifier clickableWith(h0.h_2 modifier, FocusRequesterRef requester) {
        return h0.ModifierElement.of(modifier, "focusRequester", requester);
    }
}
