/*
 * Places a run of already measured children inside a placement scope. Each child's cross-axis
 * position comes from its alignment. Its main-axis position comes from a precomputed offsets
 * array. Every captured field is set once in the constructor, and invoke reads them each time the
 * placement block runs.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChildMeasureFunction implements Function1 {
   public final int[] childIndices;
   public final int indexOffset;
   public final int startIndex;
   public final int endIndex;
   public final SizedLayoutNode[] children;
   public final MeasureContext measureContext;
   public final int availableSpace;
   public final a18 layoutDirection;
   public final int[] childOffsets;

    public ChildMeasureFunction(
            int[] childIndices,
            int indexOffset,
            int startIndex,
            int endIndex,
            SizedLayoutNode[] children,
            MeasureContext measureContext,
            int availableSpace,
            a18 layoutDirection,
            int[] childOffsets) {

        this.childIndices = childIndices;
        this.indexOffset = indexOffset;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.children = children;
        this.measureContext = measureContext;
        this.availableSpace = availableSpace;
        this.layoutDirection = layoutDirection;
        this.childOffsets = childOffsets;
    }

    @Override
    public final Object invoke(Object arg) {
        CompilerMarker scope = (CompilerMarker) arg;
        int[] indices = this.childIndices;
        // A null index array means no extra cross-axis shift. Otherwise the entry at indexOffset
        // is added to every child's aligned position.
        int baseOffset = indices != null ? indices[this.indexOffset] : 0;

        int index;
        // start keeps the first index so that childOffsets can be read relative to it. With
        // startIndex 2 and endIndex 5, the children at indices 2, 3 and 4 use childOffsets[0], [1]
        // and [2].
        int start = index = this.startIndex;
        for (; index < this.endIndex; index++) {
            SizedLayoutNode child = this.children[index];
            Object parentData = child.getParentData();
            ChildLayoutData childData;
            if (parentData instanceof ChildLayoutData) {
                childData = (ChildLayoutData) parentData;
            } else {
                childData = null;
            }

            ComposeHelpers2 alignment;
            // A child's own ChildLayoutData alignment takes priority. If the parent data is of
            // another type, or it carries no alignment, the context's default alignment is used.
            if (childData == null || (alignment = childData.alignment) == null) {
                alignment = this.measureContext.defaultAlignment;
            }

            int height = child.getHeight();
            // The alignment gets the available cross-axis space, the child's height and the layout
            // direction, and returns a position. baseOffset is then added to that position.
            int offset = alignment.measureLayout(this.availableSpace, height, this.layoutDirection) + baseOffset;
            CompilerMarker.place(scope, child, this.childOffsets[index - start], offset);
        }

        return Unit.INSTANCE;
    }
}
