// Stand-in for Compose's Placeable.PlacementScope (the receiver of a layout's placement block), under the
// made-up name the shrunk copy of Compose in package unnamed gives it: places measured children
// (unnamed.SizedLayoutNode) at a position, mirroring x in a right-to-left parent for the relative forms.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class CompilerMarker {
    /** The no-op layer block that the "with layer" forms use when none is given. */
    public static final Function1 DEFAULT_LAYER_BLOCK = layer -> Unit.INSTANCE;

    /** Set while a lazy layout places its items relative to the motion frame of reference. */
    public boolean placementFlag;

    /** Width of the parent being laid out, for mirroring in right-to-left layouts. */
    protected abstract int getParentWidth();

    protected abstract LayoutDirection getParentLayoutDirection();

    /** Dp to whole pixels (Density.roundToPx). */
    public abstract int toPx(float dp);

    private static long pack(int x, int y) {
        return ((long) x << 32) | ((long) y & 0xFFFFFFFFL);
    }

    private static void placeApparent(SizedLayoutNode node, long position, float zIndex, Function1 layerBlock) {
        long offset = node.alignmentOffset;
        int x = (int) (position >> 32) + (int) (offset >> 32);
        int y = (int) position + (int) offset;
        node.placeAt(pack(x, y), zIndex, layerBlock);
    }

    private void placeAutoMirrored(SizedLayoutNode node, long position, float zIndex, Function1 layerBlock) {
        if (getParentLayoutDirection() == LayoutDirection.Ltr || getParentWidth() == 0) {
            placeApparent(node, position, zIndex, layerBlock);
        } else {
            int x = getParentWidth() - node.width - (int) (position >> 32);
            placeApparent(node, pack(x, (int) position), zIndex, layerBlock);
        }
    }

    /** place(x, y, zIndex) */
    public final void placeWithOffset(SizedLayoutNode node, int x, int y, float zIndex) {
        placeApparent(node, pack(x, y), zIndex, null);
    }

    /** place(x, y) */
    public static void place(CompilerMarker scope, SizedLayoutNode node, int x, int y) {
        placeApparent(node, pack(x, y), 0.0f, null);
    }

    /** place(position: IntOffset) */
    public static void place(CompilerMarker scope, SizedLayoutNode node, long position) {
        placeApparent(node, position, 0.0f, null);
    }

    /** place$default(x, y, zIndex): bit 2 of mask leaves zIndex at 0. */
    public static void place(CompilerMarker scope, SizedLayoutNode node, int x, int y, float zIndex, int mask) {
        placeApparent(node, pack(x, y), (mask & 4) != 0 ? 0.0f : zIndex, null);
    }

    /** placeRelative$default(x, y, zIndex): bit 2 of mask leaves zIndex at 0. */
    public static void placeRelative(CompilerMarker scope, SizedLayoutNode node, int x, int y, float zIndex, int mask) {
        scope.placeAutoMirrored(node, pack(x, y), (mask & 4) != 0 ? 0.0f : zIndex, null);
    }

    /** placeRelative(x, y) */
    public static void m(CompilerMarker scope, SizedLayoutNode node, int x, int y) {
        scope.placeAutoMirrored(node, pack(x, y), 0.0f, null);
    }

    /** placeRelative(x, y), as the padding modifier calls it */
    public static void placeWithPadding(CompilerMarker scope, SizedLayoutNode node, int x, int y) {
        scope.placeAutoMirrored(node, pack(x, y), 0.0f, null);
    }

    /** placeRelative(x, y), as the offset modifier calls it */
    public static void placeAt(CompilerMarker scope, SizedLayoutNode node, int x, int y) {
        scope.placeAutoMirrored(node, pack(x, y), 0.0f, null);
    }

    /** placeRelativeWithLayer(x, y) */
    public static void placeFixed(CompilerMarker scope, SizedLayoutNode node, int x, int y) {
        scope.placeAutoMirrored(node, pack(x, y), 0.0f, DEFAULT_LAYER_BLOCK);
    }

    /** placeWithLayer$default(x, y, layerBlock): bit 3 of mask leaves the layer block at its default. */
    public static void placeWithArgs$default(CompilerMarker scope, SizedLayoutNode node, int x, int y, Function1 layerBlock, int mask) {
        placeApparent(node, pack(x, y), 0.0f, (mask & 8) != 0 ? DEFAULT_LAYER_BLOCK : layerBlock);
    }
}
