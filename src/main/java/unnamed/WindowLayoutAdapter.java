/*
 * Passes a WindowLayoutComponent and a yw2 adapter unchanged to the xc5 superclass.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class WindowLayoutAdapter extends xc5 {
    public WindowLayoutAdapter(WindowLayoutComponent windowLayoutComponent, yw2 consumerAdapter) {
        super(windowLayoutComponent, consumerAdapter);
    }
}
