// Stand-in for Compose's FocusState (androidx.compose.ui.focus): the focus state handed to an
// onFocusChanged callback; isFocused tells whether the component holds focus.
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();
}
