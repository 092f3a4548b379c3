// Stand-in for Compose's androidx.compose.foundation.text.KeyboardActionScope: the receiver that a
// text field hands to its keyboard-action handlers. The app's handlers take it and call nothing on it.
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
}
