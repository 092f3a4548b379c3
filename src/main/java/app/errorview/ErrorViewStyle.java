package app.errorview;

/**
 * How an error is shown to the user: over the whole screen, as a dialog, as a short toast or as a
 * notification bar. ErrorViewData carries it next to the error's content.
 */
public enum ErrorViewStyle {
    FULL_SCREEN,
    DIALOG,
    TOAST,
    NOTIFICATION
}
