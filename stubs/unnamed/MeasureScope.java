// Stand-in for Compose's MeasureScope with the shortened member names of package unnamed: u is
// layout(width, height, alignmentLines, rulers, placementBlock), c0 the same without rulers.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends IntrinsicMeasureScope {
    MeasureResult u(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock);

    default MeasureResult c0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return u(width, height, alignmentLines, null, placementBlock);
    }

    /** layout(width, height, alignmentLines, placementBlock) under Compose's own name (the same as c0). */
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return c0(width, height, alignmentLines, placementBlock);
    }
}
