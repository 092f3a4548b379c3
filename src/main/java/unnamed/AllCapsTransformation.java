/*
 * Upper-cases text for display using the locale held in the locale field, leaving the underlying
 * text unchanged; focus changes are ignored.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

public final class AllCapsTransformation implements TransformationMethod {

    public Locale locale;

    @Override
    public final CharSequence getTransformation(CharSequence source, View view1) {
        // A null source stays null instead of becoming an empty string.
        if (source != null) {
            String locale = source.toString();
            return locale.toUpperCase(this.locale);
        }
        return null;
    }

    @Override
    public final void onFocusChanged(View view1, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
    }

}
