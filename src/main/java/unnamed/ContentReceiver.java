/*
 * Writes received clip content into a TextView's editable text and then reports the payload as
 * consumed by returning null. Input-method content is handed back untouched. Every other item
 * becomes plain or styled text: the first replaces the selection, and later ones follow after a
 * newline.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;

public final class ContentReceiver {
    public static androidx.core.view.ContentInfoCompat read(android.widget.TextView view, androidx.core.view.ContentInfoCompat payload) {
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + payload);
        }

        androidx.core.view.ContentInfoCompat content = payload;
        // Source 2 is ContentInfoCompat's input-method source; returning the payload leaves it
        // unconsumed so other handling can take it.
        if (content.getSource() == 2) {
            return payload;
        }
        ClipData clip = content.getClip();
        int flags = content.getFlags();
        Editable text = (Editable) view.getText();
        Context context = view.getContext();
        int inserted = 0;
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item item = clip.getItemAt(i);
            CharSequence itemText;
            // Flag bit 1 requests plain text, so spans are stripped by converting the text to a
            // String.
            if ((flags & 1) != 0) {
                itemText = item.coerceToText(context);
                if (itemText instanceof Spanned) {
                    itemText = itemText.toString();
                }
            } else {
                itemText = item.coerceToStyledText(context);
            }

            if (itemText != null) {
                if (inserted == 0) {
                    int selectionStart = Selection.getSelectionStart(text);
                    int selectionEnd = Selection.getSelectionEnd(text);
                    // Clamping to 0 covers an absent selection, which reports -1; a reversed
                    // selection such as start 5, end 2 becomes the range 2 to 5.
                    int start = Math.max(0, Math.min(selectionStart, selectionEnd));
                    int end = Math.max(0, Math.max(selectionStart, selectionEnd));
                    Selection.setSelection(text, end);
                    text.replace(start, end, itemText);
                    inserted = 1;
                } else {
                    text.insert(Selection.getSelectionEnd(text), "\n");
                    text.insert(Selection.getSelectionEnd(text), itemText);
                }
            }
        }
        return null;
    }
}
