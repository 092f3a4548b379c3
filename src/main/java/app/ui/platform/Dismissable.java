package app.ui.platform;

/**
 * Something shown on screen that can be taken away again (a dialog, a sheet, a keyboard):
 * dismiss() removes it.
 */
public interface Dismissable {
    void dismiss();
}
