// Stand-in for Compose's MeasureResult as the code in package unnamed names it: the measured
// size, the alignment lines, the rulers block and the hook that places the children.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getMap();

    Function1 getTransform();

    /** Places the children (placeChildren). */
    void release();
}
