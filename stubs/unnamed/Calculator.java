// Stands for Material's CornerSize (a corner size computed from the shape's bounds) under the
// made-up name unnamed.Calculator.
package unnamed;

import android.graphics.RectF;

public interface Calculator {
    float calculate(RectF bounds);
}
