// Stand-in for Compose foundation's RowColumnMeasurePolicy (the internal interface a Row or Column measure policy
// implements) under the name the unnamed layout code gives it: how the children of one line are measured, sized
// along the main and cross axes, arranged and placed.
package unnamed;

public interface ChildMeasurer {
    /** Packed constraints for a child given its main axis bounds and the cross axis maximum. */
    long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int mainAxisSize(SizedLayoutNode placeable);

    int crossAxisSize(SizedLayoutNode placeable);

    /** Writes the main axis position of each child into mainAxisPositions. */
    void arrange(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, MeasureScope measureScope);

    MeasureResult placeHelper(SizedLayoutNode[] placeables, MeasureScope measureScope, int[] mainAxisPositions,
            int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffsets, int currentLineIndex,
            int startIndex, int endIndex);
}
