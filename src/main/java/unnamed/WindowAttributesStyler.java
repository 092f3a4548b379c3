/*
 * A window styler that, after a null check, applies setCutoutModeAlways to the window's layout
 * attributes.
 */
package unnamed;

import android.view.Window;

public class WindowAttributesStyler extends WindowStyler {
    @Override
    public void applyStyle(Window window) {
        window.getClass();
        RenderingOptions.setCutoutModeAlways(window.getAttributes());
    }
}
