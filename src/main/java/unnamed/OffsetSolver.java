/*
 * Finds the smallest or largest offset reachable from an anchor by walking anchor dependencies
 * recursively. Each dependency on another run is visited with its margin added to the offset. When
 * the anchor is the far side of its run (the end for the minimum, the start for the maximum), the
 * walk crosses the run by its wrapped dimension and continues from the opposite anchor. A
 * HelperRun stops the walk and yields the offset passed in. The walk ends only if the dependencies
 * across runs contain no cycle.
 */
package unnamed;

import java.util.ArrayList;

public final class OffsetSolver {
    public LayoutRun root;
    public ArrayList children;

    public static long computeMinOffset(AnchorNode node, long offset) {
        LayoutRun measuredPathNode1 = node.run;
        ArrayList arrayList = node.dependencies;
        if (measuredPathNode1 instanceof HelperRun) {
            return offset;
        }
        int size = arrayList.size();
        long j = offset;
        for (int i = 0; i < size; i++) {
            AnchorDependency dependency = (AnchorDependency) arrayList.get(i);
            if (dependency instanceof AnchorNode) {
                AnchorNode pathNode2 = (AnchorNode) dependency;
                // Dependencies inside the same run are skipped; the run's own span is handled by
                // the crossing step below.
                if (pathNode2.run != measuredPathNode1) {
                    j = Math.min(j, computeMinOffset(pathNode2, pathNode2.margin + offset));
                }
            }
        }
        AnchorNode pathNode3 = measuredPathNode1.end;
        AnchorNode pathNode4 = measuredPathNode1.start;
        if (node != pathNode3) {
            return j;
        }
        // Example: offset 100, wrapDimension 40 and start margin 8 give shifted 60. The result is
        // then min(j, the walk from the start at 60, 52).
        long shifted = offset - measuredPathNode1.wrapDimension();
        return Math.min(Math.min(j, computeMinOffset(pathNode4, shifted)), shifted - pathNode4.margin);
    }

    public static long computeMaxOffset(AnchorNode node, long offset) {
        LayoutRun measuredPathNode1 = node.run;
        ArrayList arrayList = node.dependencies;
        if (measuredPathNode1 instanceof HelperRun) {
            return offset;
        }
        int size = arrayList.size();
        long j = offset;
        for (int i = 0; i < size; i++) {
            AnchorDependency dependency = (AnchorDependency) arrayList.get(i);
            if (dependency instanceof AnchorNode) {
                AnchorNode pathNode2 = (AnchorNode) dependency;
                if (pathNode2.run != measuredPathNode1) {
                    // Mirrors the minimum search: each other-run dependency adds its margin and
                    // the largest result is kept.
                    j = Math.max(j, computeMaxOffset(pathNode2, pathNode2.margin + offset));
                }
            }
        }
        AnchorNode pathNode3 = measuredPathNode1.start;
        AnchorNode pathNode4 = measuredPathNode1.end;
        if (node != pathNode3) {
            return j;
        }
        // Example: offset 100 and wrapDimension 40 give shifted 140; the candidates are j, the
        // walk from the end at 140, and 140 minus the end margin.
        long shifted = measuredPathNode1.wrapDimension() + offset;
        return Math.max(Math.max(j, computeMaxOffset(pathNode4, shifted)), shifted - pathNode4.margin);
    }
}
