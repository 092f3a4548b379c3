/*
 * Adapts an Android ViewGroup to Compose measurement: each query turns Compose constraints or an
 * intrinsic size bound into View.MeasureSpec values, runs view.measure, and reads back the
 * measured size. The intrinsic queries leave the unqueried axis unspecified. measure bounds both
 * axes and hands the result to scope.layout with a ViewLayoutBlock built from the view and the
 * LayoutNode. Every call overwrites the view's measured dimensions, so the size read back after
 * any call reflects only the latest measurement.
 */
package unnamed;
import kotlin.collections.MapsKt;

import android.view.View;
import android.view.ViewGroup;
import b1.Constraints;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

public final class ViewMeasurePolicy implements MeasurePolicy {
    public final ViewGroup view;
    public final LayoutNode layoutNode;

    public ViewMeasurePolicy(ViewGroup view, LayoutNode layoutNode) {
        this.view = view;
        this.layoutNode = layoutNode;
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        // Mode 0 is MeasureSpec.UNSPECIFIED, so the width is free and the result is the width the
        // view wants at the given height.
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();

        int heightMeasureSpec = MeasureSpecs.obtainMeasureSpec(0, height, layoutParams.height);
        view.measure(widthMeasureSpec, heightMeasureSpec);
        return view.getMeasuredWidth();
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int childCount = view.getChildCount();
        java.util.Map emptyMap = MapsKt.emptyMap();
        if (childCount == 0) {
            // no child view: take the minimum size and place nothing
            return scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), emptyMap, new PlacementLambda(20));
        }
        // Minimum constraints are pushed onto the first child only, so it reports at least that
        // size when measured; a zero minimum is skipped and leaves the child's existing minimum
        // untouched.
        if (Constraints.minWidth(constraints) != 0) {
            view.getChildAt(0).setMinimumWidth(Constraints.minWidth(constraints));
        }
        if (Constraints.minHeight(constraints) != 0) {
            view.getChildAt(0).setMinimumHeight(Constraints.minHeight(constraints));
        }

        int widthMeasureSpec = MeasureSpecs.obtainMeasureSpec(Constraints.minWidth(constraints), Constraints.maxWidth(constraints), view.getLayoutParams().width);
        int heightMeasureSpec = MeasureSpecs.obtainMeasureSpec(Constraints.minHeight(constraints), Constraints.maxHeight(constraints), view.getLayoutParams().height);
        view.measure(widthMeasureSpec, heightMeasureSpec);
        int measuredWidth = view.getMeasuredWidth();
        int measuredHeight = view.getMeasuredHeight();
        ViewLayoutBlock placementBlock = new ViewLayoutBlock(view, layoutNode, 2);
        return scope.layout(measuredWidth, measuredHeight, emptyMap, placementBlock);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        // Computed the same way as minIntrinsicWidth, so both report the view's unconstrained
        // preferred width.
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();

        int heightMeasureSpec = MeasureSpecs.obtainMeasureSpec(0, height, layoutParams.height);
        view.measure(widthMeasureSpec, heightMeasureSpec);
        return view.getMeasuredWidth();
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();

        // Height-side counterpart of the width queries: the width is limited by the given width
        // while the height is left unspecified.
        int widthMeasureSpec = MeasureSpecs.obtainMeasureSpec(0, width, layoutParams.width);
        view.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, 0));
        return view.getMeasuredHeight();
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();

        int widthMeasureSpec = MeasureSpecs.obtainMeasureSpec(0, width, layoutParams.width);
        view.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, 0));
        return view.getMeasuredHeight();
    }
}
