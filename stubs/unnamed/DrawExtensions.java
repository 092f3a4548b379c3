// Stand-in for Compose's outline drawing helpers (DrawScope.drawOutline(outline, color) and
// Rect.size) under the name the code in package unnamed gives them, over the shrunk draw scope
// (DrawScopeWrapper): a rectangle outline is drawn as a rectangle, a rounded one with a uniform
// corner as a rounded rectangle, any other as its path, all filled with the colour.
package unnamed;

public final class DrawExtensions {
    private DrawExtensions() {
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x)) << 32 | ((long) Float.floatToRawIntBits(y)) & 0xffffffffL;
    }

    /** The rectangle's size, packed as n0.Size (width high, height low 32 bits). */
    public static long sizeOf(Rect2 rect) {
        return pack(rect.right - rect.left, rect.bottom - rect.top);
    }

    public static void drawOutline(DrawScopeWrapper scope, ShapeOutline outline, long color) {
        if (outline instanceof RectangleOutline) {
            Rect2 rect = ((RectangleOutline) outline).rect;
            scope.drawRect(color, pack(rect.left, rect.top), sizeOf(rect), 0L, FillDrawStyle.INSTANCE);
        } else if (outline instanceof KeyedCacheEntry) {
            KeyedCacheEntry rounded = (KeyedCacheEntry) outline;
            if (rounded.path != null) {
                scope.drawOutline(rounded.path, color, 1.0f, FillDrawStyle.INSTANCE);
            } else {
                RoundedBox box = rounded.key;
                scope.drawRect(color, pack(box.left, box.top), pack(box.right - box.left, box.bottom - box.top), box.topLeftRadius, FillDrawStyle.INSTANCE);
            }
        } else if (outline instanceof PathOutline) {
            scope.drawOutline(((PathOutline) outline).path, color, 1.0f, FillDrawStyle.INSTANCE);
        }
    }
}
