// Stand-in for appcompat's text helper (AppCompatTextHelper) as FontCallback sees it: whether an
// asynchronous font load is still wanted, the typeface it delivered, and the style to apply.
package unnamed;

import android.graphics.Typeface;

public class TypefaceState {
    public boolean active;
    public Typeface typeface;
    public int fontStyle;
}
