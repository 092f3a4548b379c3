// Stands for the popup owner that unnamed.PopupDismissListener tells when its popup window is
// dismissed (made-up name).
package unnamed;

public interface PopupHost {
    void onPopupDismissed();
}
