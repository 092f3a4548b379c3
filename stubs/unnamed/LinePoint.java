// Stands for Material's ShapePath.PathLineOperation under the made-up name unnamed.LinePoint: a
// straight line to (x, y), applied to a path in the path's own coordinates.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class LinePoint extends PathTransformer {
    public float x;
    public float y;

    @Override
    public void transform(Matrix transform, Path path) {
        Matrix inverse = this.matrix;
        transform.invert(inverse);
        path.transform(inverse);
        path.lineTo(x, y);
        path.transform(transform);
    }
}
