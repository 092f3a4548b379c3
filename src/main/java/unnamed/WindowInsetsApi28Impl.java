/*
 * Reads bounding rectangles from the wrapped WindowInsets field c after converting the type mask
 * with u7g.a. f takes visibility into account and g ignores it, and q does nothing.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class WindowInsetsApi28Impl extends q7g {
    @Override
    public List<Rect> f(int typeMask) {
        // getBoundingRects gives only the rectangles for the converted types that are currently
        // visible.
        return this.c.getBoundingRects(u7g.a(typeMask));
    }

    @Override
    public List<Rect> g(int typeMask) {
        return this.c.getBoundingRectsIgnoringVisibility(u7g.a(typeMask));
    }

    public WindowInsetsApi28Impl(v7g source, WindowInsetsApi28Impl other) {
        super(source, other);
    }

    public WindowInsetsApi28Impl(v7g source, WindowInsets insets) {
        super(source, insets);
    }

    @Override
    public void q() {
        // Intentionally does nothing.
    }
}
