// Stand-in for AppCompat's AppCompatDelegateImpl as its dialog/panel decor view (DialogRootView)
// reaches it (a library internal whose members are package-private in AppCompat; the shrunk code
// names it Presenter, a name it also gives to other classes): key events go
// to the delegate first, and a touch outside the view closes the panel it shows (panel 0).
package unnamed;

import android.view.KeyEvent;

public interface PanelDelegate {
    /** Whether the delegate handled the key event. */
    boolean onKeyEvent(KeyEvent event);

    /** The panel state of the given feature id. */
    Object getItem(int featureId);

    /** Closes the given panel (the current one), with or without its close animation. */
    void setCurrent(Object panel, boolean close);
}
