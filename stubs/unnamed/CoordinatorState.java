// Stand-in for Compose's NodeCoordinator under the name that code in package unnamed gives it: the
// record of a node's place in layout. The Compose stand-in does no layout or drawing, so it only
// keeps the layer block it is given; wrapped (the coordinator this one wraps) stays null.
package unnamed;

import kotlin.jvm.functions.Function1;

public class CoordinatorState {
    public CoordinatorState wrapped;
    public Function1 layerBlock;
    /** The layout node the coordinator belongs to (layoutNode); none unless code sets it. */
    public androidx.compose.ui.node.LayoutNode layoutNode;
    /** The measured size (IntSize: width high, height low 32 bits). */
    public long size;
    /**
     * Whether the coordinator's layer keeps the outline its layer block made last (layerCached),
     * and that outline (cachedOutline, cachedOutlineEnabled); the stand-in makes no layers.
     */
    public boolean layerCached;
    public ShapeOutline cachedOutline;
    public boolean cachedOutlineEnabled;

    public void updateLayerBlock(Function1 block, boolean forceUpdate) {
        this.layerBlock = block;
    }
}
