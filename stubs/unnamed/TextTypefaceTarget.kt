// Stands for AppCompat's text helper as its font callback reaches it (AppCompatTextHelper's
// onAsyncTypefaceReceived): the text view that waits for a font loaded in the background gets it
// once it arrives, if the view is still there. TypedDelegate's font-callback role (setTypeface) hands
// the font on to it; TypedDelegate.kt imports it under the name TypefaceHolder (AdUtils2 uses that
// name for another type).
package unnamed

import android.graphics.Typeface
import android.widget.TextView
import java.lang.ref.WeakReference

class TextTypefaceTarget(view: TextView) {
    private val view = WeakReference(view)

    fun applyTypeface(typeface: Typeface) {
        view.get()?.typeface = typeface
    }
}
