// Stands for the Compose UI graphics helper (under the made-up name unnamed.MatrixUtils) that copies an
// android.graphics.Matrix into a 4x4 column-major float matrix, as ViewCoordinateMapper calls it.
package unnamed;

import android.graphics.Matrix;

public final class MatrixUtils {
    private MatrixUtils() {
    }

    // The 3x3 affine/perspective matrix goes into the x, y and w rows/columns; z stays identity.
    public static void copyInto(Matrix matrix, float[] output) {
        float[] v = new float[9];
        matrix.getValues(v);
        output[0] = v[Matrix.MSCALE_X];
        output[1] = v[Matrix.MSKEW_Y];
        output[2] = 0f;
        output[3] = v[Matrix.MPERSP_0];
        output[4] = v[Matrix.MSKEW_X];
        output[5] = v[Matrix.MSCALE_Y];
        output[6] = 0f;
        output[7] = v[Matrix.MPERSP_1];
        output[8] = 0f;
        output[9] = 0f;
        output[10] = 1f;
        output[11] = 0f;
        output[12] = v[Matrix.MTRANS_X];
        output[13] = v[Matrix.MTRANS_Y];
        output[14] = 0f;
        output[15] = v[Matrix.MPERSP_2];
    }
}
