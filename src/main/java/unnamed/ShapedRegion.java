/*
 * Builds a Region shaped like a trapezoid lying along one edge of a rectangle, like one side of a
 * picture frame. The inner edge is inset by 30% of the rectangle's width horizontally and 30% of
 * its height vertically. The int argument picks the edge: 1 left, 2 right, 3 top, and any other
 * value the bottom. The region is clipped to the path's bounding box, rounded out to whole pixels.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;

public final class ShapedRegion extends Region {
    public final float cornerWidth;
    public final float cornerHeight;

    /**
     * Computes only the insets and leaves the region empty; the short argument is unused and only
     * tells this overload apart. Example: a 100 by 50 rectangle gives insets of 30 and 15.
     */
    public ShapedRegion(final RectF rectF, final short n) {
        this.cornerWidth = rectF.width() * 0.3f;
        this.cornerHeight = rectF.height() * 0.3f;
    }

    public ShapedRegion(final RectF rectF, final int n) {
        this(rectF, (short)0);
        final Path path = new Path();
        switch (n) {
            default: {
                // Bottom trapezoid: for the rectangle (0, 0, 100, 50), the corners are (0, 50),
                // (100, 50), (70, 35) and (30, 35).
                path.moveTo(rectF.left, rectF.bottom);
                path.lineTo(rectF.right, rectF.bottom);
                path.lineTo(rectF.right - this.cornerWidth, rectF.bottom - this.cornerHeight);
                path.lineTo(rectF.left + this.cornerWidth, rectF.bottom - this.cornerHeight);
                path.close();
                this.setPath(path, toRegion(path));
                break;
            }
            case 3: {
                path.moveTo(rectF.left, rectF.top);
                path.lineTo(rectF.right, rectF.top);
                path.lineTo(rectF.right - this.cornerWidth, rectF.top + this.cornerHeight);
                path.lineTo(rectF.left + this.cornerWidth, rectF.top + this.cornerHeight);
                path.close();
                this.setPath(path, toRegion(path));
                break;
            }
            case 2: {
                path.moveTo(rectF.right, rectF.top);
                path.lineTo(rectF.right, rectF.bottom);
                path.lineTo(rectF.right - this.cornerWidth, rectF.bottom - this.cornerHeight);
                path.lineTo(rectF.right - this.cornerWidth, rectF.top + this.cornerHeight);
                path.close();
                this.setPath(path, toRegion(path));
                break;
            }
            case 1: {
                path.moveTo(rectF.left, rectF.top);
                path.lineTo(rectF.left, rectF.bottom);
                path.lineTo(rectF.left + this.cornerWidth, rectF.bottom - this.cornerHeight);
                path.lineTo(rectF.left + this.cornerWidth, rectF.top + this.cornerHeight);
                path.close();
                this.setPath(path, toRegion(path));
                break;
            }
        }
    }

    /**
     * roundOut grows the float bounds to the enclosing integer Rect, so the clip never cuts off a
     * fractional edge of the path.
     */
    public static Region toRegion(final Path path) {
        final RectF rectF = new RectF();
        path.computeBounds(rectF, true);
        final Rect rect = new Rect();
        rectF.roundOut(rect);
        return new Region(rect);
    }
}
