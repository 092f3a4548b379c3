package app.textfield;

/**
 * How the app's text components case their text before showing it: Uppercase shows it in capital
 * letters (independent of the device locale), Normal shows it as given. A null scheme is Normal.
 */
public enum ColorScheme {
    Uppercase,
    Normal
}
