// Stands for Material Components' shadow renderer (the paints and colours that shape shadows are
// drawn with) as the shrunk app carries it, under the made-up name unnamed.ShadowPainter: only the
// members that the shadow drawers here read.
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public class ShadowPainter {
    /** Gradient colours of a corner shadow: transparent, then start, middle, end (filled per draw). */
    public static final int[] cornerColors = new int[4];
    /** Gradient stops of a corner shadow; the inner two are set per draw. */
    public static final float[] cornerPositions = {0.0f, 0.0f, 0.5f, 1.0f};

    public final Paint cornerPaint = new Paint(Paint.DITHER_FLAG);
    public final Paint clearPaint = new Paint();
    public final Path scratchPath = new Path();
    public int startColor;
    public int middleColor;
    public int endColor;

    public ShadowPainter() {
        this(Color.BLACK);
    }

    public ShadowPainter(int color) {
        setShadowColor(color);
        cornerPaint.setStyle(Paint.Style.FILL);
        clearPaint.setColor(Color.TRANSPARENT);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    /** Start, middle and end of the shadow fade, from darker to clear. */
    public void setShadowColor(int color) {
        startColor = (color & 0x00FFFFFF) | (0x44 << 24);
        middleColor = (color & 0x00FFFFFF) | (0x14 << 24);
        endColor = color & 0x00FFFFFF;
    }
}
