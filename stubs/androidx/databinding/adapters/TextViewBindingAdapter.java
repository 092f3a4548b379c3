// Stands for androidx.databinding.adapters.TextViewBindingAdapter (databinding-adapters, not
// served): the binding adapter that writes bound text into a TextView.
package androidx.databinding.adapters;

import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) {
            return;
        }
        if (text != null && text.equals(old)) {
            return;
        }
        view.setText(text);
    }
}
