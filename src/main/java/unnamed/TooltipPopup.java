/*
 * PopupWindow subclass that only forwards the context, the attribute set and the default style
 * attribute and style resource to the four-argument PopupWindow constructor.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.PopupWindow;

public final class TooltipPopup extends PopupWindow {
    public TooltipPopup(Context context, AttributeSet attributeSet, int a, int b) {
        super(context, attributeSet, a, b);
    }
}
