// Stands for Compose UI's SecureFlagPolicy (androidx.compose.ui.window): whether a dialog/popup
// window inherits, sets or clears FLAG_SECURE.
package unnamed;

public enum SecureFlagPolicy {
    Inherit,
    SecureOn,
    SecureOff
}
