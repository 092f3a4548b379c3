/*
 * Measures children in order and packs them into rows. A child joins the current row unless that
 * row already holds a child and adding the new one with spacing would pass mainAxisMax; in that
 * case the row is closed and a new one starts. A fresh WrapLayoutMetrics holds all running state
 * for one call, and closing a row copies its children out and records its height and cross-axis
 * offset. The result's size is the widest row and the summed row heights with spacing, each raised
 * to its minimum bound, and placement is handed to a ScreenBlock built from the filled metrics.
 */
package app.wrap.layout;

import unnamed.MeasureResult;
import unnamed.MeasureScope;
import E0.Measurable;
import E0.Placeable;
import E0.MeasurePolicy;

import app.consent.ScreenBlock;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import unnamed.ConstraintsFactory;

public final class WrapLayoutMeasurePolicy implements MeasurePolicy {
    public final float horizontalSpacing;
    public final float verticalSpacing;

    public WrapLayoutMeasurePolicy(float horizontalSpacing, float verticalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    public final MeasureResult measure(MeasureScope measureScope, List<? extends Measurable> list, long constraints) {
        // Both spacings pass through measureScope.q0 to give the int values that are added between
        // children and between rows.
        int roundToPx = measureScope.q0(this.horizontalSpacing);
        int roundToPx2 = measureScope.q0(this.verticalSpacing);
        WrapLayoutConstraints wrapLayoutConstraints = new WrapLayoutConstraints(constraints);
        // Every child is measured against this one constraints long built from mainAxisMax, so a
        // child's measurement never depends on the space already used in its row.
        WrapLayoutMetrics wrapLayoutMetrics = new WrapLayoutMetrics(roundToPx, roundToPx2, wrapLayoutConstraints, ConstraintsFactory.create(0, wrapLayoutConstraints.mainAxisMax, 0, 0, 13));
        for (Measurable measurable : list) {
            Placeable placeable = measurable.measure(wrapLayoutMetrics.childConstraints);
            // Start a new row when the child would not fit on the current one
            if (!wrapLayoutMetrics.currentPlaceable.isEmpty() && wrapLayoutMetrics.currentMainAxisSize + wrapLayoutMetrics.mainAxisSpacing + placeable.width > wrapLayoutMetrics.constraints.mainAxisMax) {
                // A row is closed only when it holds at least one child, so a child wider than
                // mainAxisMax still gets a row of its own. Row spacing goes before every row
                // except the first: heights 20 and 30 with spacing 8 give positions 0 and 28 and a
                // total of 58.
                if (!wrapLayoutMetrics.placeables.isEmpty()) {
                    wrapLayoutMetrics.crossAxisSpace += wrapLayoutMetrics.crossAxisSpacing;
                }
                // toList copies the row because currentPlaceable is cleared and refilled below.
                wrapLayoutMetrics.placeables.add(CollectionsKt.toList(wrapLayoutMetrics.currentPlaceable));
                wrapLayoutMetrics.crossAxisSizes.add(Integer.valueOf(wrapLayoutMetrics.currentCrossAxisSize));
                wrapLayoutMetrics.crossAxisPositions.add(Integer.valueOf(wrapLayoutMetrics.crossAxisSpace));
                wrapLayoutMetrics.crossAxisSpace += wrapLayoutMetrics.currentCrossAxisSize;
                wrapLayoutMetrics.mainAxisSpace = Math.max(wrapLayoutMetrics.mainAxisSpace, wrapLayoutMetrics.currentMainAxisSize);
                wrapLayoutMetrics.currentPlaceable.clear();
                wrapLayoutMetrics.currentMainAxisSize = 0;
                wrapLayoutMetrics.currentCrossAxisSize = 0;
            }
            // Main-axis spacing goes only between children: widths 100 and 50 with spacing 10 give
            // 160, and a third child of width 50 would make 220, so with mainAxisMax 200 it starts
            // a new row.
            if (!wrapLayoutMetrics.currentPlaceable.isEmpty()) {
                wrapLayoutMetrics.currentMainAxisSize += wrapLayoutMetrics.mainAxisSpacing;
            }
            wrapLayoutMetrics.currentPlaceable.add(placeable);
            wrapLayoutMetrics.currentMainAxisSize += placeable.width;
            wrapLayoutMetrics.currentCrossAxisSize = Math.max(wrapLayoutMetrics.currentCrossAxisSize, placeable.height);
        }
        // Closes the last row with the same steps as a break. With no children, nothing is added
        // and both totals stay zero, so the size comes only from the minimum bounds.
        if (!wrapLayoutMetrics.currentPlaceable.isEmpty()) {
            if (!wrapLayoutMetrics.placeables.isEmpty()) {
                wrapLayoutMetrics.crossAxisSpace += wrapLayoutMetrics.crossAxisSpacing;
            }
            wrapLayoutMetrics.placeables.add(CollectionsKt.toList(wrapLayoutMetrics.currentPlaceable));
            wrapLayoutMetrics.crossAxisSizes.add(Integer.valueOf(wrapLayoutMetrics.currentCrossAxisSize));
            wrapLayoutMetrics.crossAxisPositions.add(Integer.valueOf(wrapLayoutMetrics.crossAxisSpace));
            wrapLayoutMetrics.crossAxisSpace += wrapLayoutMetrics.currentCrossAxisSize;
            wrapLayoutMetrics.mainAxisSpace = Math.max(wrapLayoutMetrics.mainAxisSpace, wrapLayoutMetrics.currentMainAxisSize);
            wrapLayoutMetrics.currentPlaceable.clear();
            wrapLayoutMetrics.currentMainAxisSize = 0;
            wrapLayoutMetrics.currentCrossAxisSize = 0;
        }
        int max = Math.max(wrapLayoutMetrics.mainAxisSpace, wrapLayoutConstraints.mainAxisMin);
        // The alignment map is empty, and the height is the summed rows with spacing, raised to
        // crossAxisMin.
        return measureScope.c0(max, Math.max(wrapLayoutMetrics.crossAxisSpace, wrapLayoutMetrics.constraints.crossAxisMin), MapsKt.emptyMap(), new ScreenBlock(wrapLayoutMetrics, measureScope, max));
    }
}
