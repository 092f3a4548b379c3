// Stands for the interface of shrunk SVG library code for an element that takes a transform
// matrix, under the made-up name unnamed.MatrixHolder.
package unnamed;

import android.graphics.Matrix;

public interface MatrixHolder {
    void setMatrix(Matrix matrix);
}
