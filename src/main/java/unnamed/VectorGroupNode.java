/*
 * SVG container that reports the type name "group" and keeps the Matrix passed to setMatrix as
 * given.
 */
package unnamed;

import android.graphics.Matrix;

public class VectorGroupNode extends SvgContainer implements MatrixHolder {
    public Matrix matrix;

    @Override
    public String getTypeName() {
        return "group";
    }

    @Override
    public final void setMatrix(Matrix matrix2) {
        this.matrix = matrix2;
    }
}
