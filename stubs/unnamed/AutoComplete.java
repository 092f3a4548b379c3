package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

// Stand-in for Material's auto-complete text view (MaterialAutoCompleteTextView) as the shrunk code
// reaches into it: the text view with its own list popup.
public class AutoComplete extends AppCompatAutoCompleteTextView {
    public final Popup popup;

    public AutoComplete(Context context, AttributeSet attrs) {
        super(context, attrs);
        ListView list = new ListView(context);
        PopupWindow window = new PopupWindow(context);
        window.setContentView(list);
        this.popup = new Popup(window, list);
    }

    /** The text that choosing the item puts in the field. */
    public static CharSequence convertSelection(AutoComplete view, Object item) {
        return view.convertSelectionToString(item);
    }
}
