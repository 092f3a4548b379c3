/*
 * Draws a group of CanvasTransform children in list order. Each child gets this node's own
 * matrix2, together with the shadow painter, int and canvas given to draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositePathNode extends CanvasTransform {

    public final ArrayList children;
    public final Matrix matrix2;

    public CompositePathNode(ArrayList arrayList, Matrix matrix) {
        this.children = arrayList;
        this.matrix2 = matrix;
    }

    @Override
    public final void draw(Matrix matrix, ShadowPainter shadow, int i, Canvas canvas) {
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            ((CanvasTransform) it.next()).draw(this.matrix2, shadow, i, canvas);
        }
    }
}
