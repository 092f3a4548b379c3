/*
 * Abstract drawing step: subclasses implement draw, taking a Matrix, a ShadowPainter, an int and a
 * Canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class CanvasTransform {

    /**
     * A new Matrix starts as identity, and this one is shared by every subclass.
     */
    public static final Matrix IDENTITY = new Matrix();

    public final Matrix matrix = new Matrix();

    public abstract void draw(Matrix matrix, ShadowPainter mightBeBitmapDrawable, int scalingLogic, Canvas otherCanvas);
}
