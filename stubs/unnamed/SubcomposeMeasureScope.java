// Stand-in for Compose's SubcomposeMeasureScope as the code in package unnamed names it: a measure
// scope that can compose a slot's content and hand back its measurables.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public interface SubcomposeMeasureScope extends MeasureScope {
    List subcompose(Object slotId, Function2 content);
}
