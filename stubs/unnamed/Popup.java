package unnamed;

import android.widget.ListView;
import android.widget.PopupWindow;

// Stand-in for the list popup of Material's auto-complete text view (appcompat ListPopupWindow's
// internals as the shrunk code reads them): the popup window and the list it shows.
public class Popup {
    public final PopupWindow window;
    public final ListView list;

    public Popup(PopupWindow window, ListView list) {
        this.window = window;
        this.list = list;
    }

    public void dismiss() {
        window.dismiss();
    }
}
