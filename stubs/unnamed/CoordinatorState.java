// Stand-in for Compose's NodeCoordinator under the name that code in package unnamed gives it: the
// record of a node's place in layout. The Compose stand-in does no layout or drawing, so it only
// keeps the layer block it is given; wrapped (the coordinator this one wraps) stays null.
package unnamed;

import kotlin.jvm.functions.Function1;

public class CoordinatorState {
    public CoordinatorState wrapped;
    public Function1 layerBlock;

    public void updateLayerBlock(Function1 block, boolean forceUpdate) {
        this.layerBlock = block;
    }
}
