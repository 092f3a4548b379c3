/*
 * Abstract hook that applies a Matrix to a Path, with one Matrix allocated per instance.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class PathTransformer {

    public final Matrix matrix = new Matrix();

    public abstract void transform(Matrix matrix, Path path);
}
