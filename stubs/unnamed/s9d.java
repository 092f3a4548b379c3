// Stands for Compose UI's SecureFlagPolicy (androidx.compose.ui.window) under the shortened name unnamed.s9d:
// whether a dialog/popup window inherits, sets or clears FLAG_SECURE.
package unnamed;

public enum s9d {
    Inherit,
    SecureOn,
    SecureOff
}
