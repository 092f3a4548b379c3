// Stand-in for Airship's layout ShapeType under the name unnamed.ShapeKind: the kind of a shape in
// a layout's JSON ("rectangle" or "ellipse"), with the GradientDrawable shape that draws it.
package unnamed;

import android.graphics.drawable.GradientDrawable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum ShapeKind {
    RECTANGLE("rectangle", GradientDrawable.RECTANGLE),
    ELLIPSE("ellipse", GradientDrawable.OVAL);

    /** Every kind, in declaration order (Kotlin's entries). */
    public static final List<ShapeKind> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String value;
    public final int shapeType;

    ShapeKind(String value, int shapeType) {
        this.value = value;
        this.shapeType = shapeType;
    }
}
