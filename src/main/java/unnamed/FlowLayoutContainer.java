package unnamed;

import android.animation.LayoutTransition;
import kotlin.Pair;
import android.content.Context;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Constraint layout that arranges item views, supports percent widths and heights and aspect
 * ratios, and re-measures when a weighted size changes.
 */
public final class FlowLayoutContainer extends ConstraintContainerLayout implements SizeAwareContainer, ViewHost, ItemContainer {
    public final ArrayList children;
    public final UiEnvironment config;
    public boolean hasVisibleWeightedHeight;
    public boolean hasVisibleWeightedWidth;
    public final ConstraintItemsView listener;
    /**
     * Holds margins per view id, not widths, and MarginSpec.NONE is stored when a child has no
     * margin.
     */
    public final SparseArray widths;
    public final SparseBooleanArray widthWeighted;
    /**
     * Only children with an aspect ratio, an auto height and a percent-based width are kept here.
     */
    public final SparseArray aspectRatios;
    public final SparseArray widthSizes;
    public final SparseArray heightSizes;
    public final SparseArray measuredSizes;

    public FlowLayoutContainer(Context context, ConstraintItemsView flowLayoutData, UiEnvironment uiContext) {
        super(context);
        this.listener = flowLayoutData;
        this.config = uiContext;
        this.widthWeighted = new SparseBooleanArray();
        this.widths = new SparseArray();
        this.aspectRatios = new SparseArray();
        this.widthSizes = new SparseArray();
        // measuredSizes caches percent-based widths between weighting and the aspect-ratio pass of
        // a single onMeasure call.
        this.heightSizes = new SparseArray();
        this.measuredSizes = new SparseArray();
        this.children = new ArrayList();
        setClipChildren(true);
        LayoutAction constraintBuilder = new LayoutAction(context);
        ConstraintSetData constraintSet = (ConstraintSetData) constraintBuilder.constraintSet;
        for (ConstraintItem item : (ArrayList<ConstraintItem>) flowLayoutData.items) {
            ViewFactory viewFactory = item.viewFactory;
            ItemSpec spec = item.spec;
            ImageSize imageSize = spec.size;
            View itemView = viewFactory.createView(getContext(), this.config, new ItemProperties(imageSize));
            int viewId = View.generateViewId();
            // Each item sits in a FrameLayout with a generated id, because the constraints and the
            // size maps refer to that wrapper id.
            FrameLayout frameLayout = new FrameLayout(getContext());
            frameLayout.setId(viewId);
            frameLayout.addView(itemView, -1, -1);
            addView(frameLayout);
            constraintBuilder.constrainPosition(spec.constraint, viewId);
            constraintBuilder.applyWidth(imageSize, false, viewId, null);
            constraintBuilder.applyHeight(imageSize, false, viewId, null);
            constraintBuilder.applyAspectRatio(imageSize, viewId);
            MarginSpec margin = spec.margin;
            Context context2 = (Context) constraintBuilder.context;
            if (margin != null) {
                // Margins are set on sides 3, 4, 6 and 7, which the ConstraintSet uses for top,
                // bottom, start and end.
                constraintSet.setMargin(viewId, 3, (int) ParentBase.toPixels(context2, margin.top));
                constraintSet.setMargin(viewId, 4, (int) ParentBase.toPixels(context2, margin.bottom));
                constraintSet.setMargin(viewId, 6, (int) ParentBase.toPixels(context2, margin.start));
                constraintSet.setMargin(viewId, 7, (int) ParentBase.toPixels(context2, margin.end));
            }
            this.widthWeighted.put(viewId, spec.sizing.weighted);
            SparseArray sparseArray = this.widths;
            if (margin == null) {
                margin = MarginSpec.NONE;
            }
            sparseArray.put(viewId, margin);
            this.children.add(new Pair(imageSize, itemView));
            Double aspectRatio = imageSize.aspectRatio;
            DimensionSpec width = imageSize.width;
            boolean widthPercentBased = width.percentBased;
            DimensionSpec height = imageSize.height;
            if (aspectRatio != null && height.auto && widthPercentBased) {
                this.aspectRatios.put(viewId, aspectRatio);
            }
            if (widthPercentBased) {
                this.widthSizes.put(viewId, width.percent());
            }
            if (height.percentBased) {
                this.heightSizes.put(viewId, height.percent());
            }
        }
        constraintSet.applyTo(this);
        LayoutAction attachAction = new LayoutAction(this, constraintBuilder, false, 14);
        WeakHashMap viewMap = ViewCompatRegistry.VIEW_MAP;
        ViewCompatHelper.doOnAttach(this, attachAction);
        LayoutTransition layoutTransition = new LayoutTransition();
        // Turns off one transition type on the layout transition; the others stay at their
        // defaults.
        layoutTransition.disableTransitionType(2);
        setLayoutTransition(layoutTransition);
        this.listener.changeListener = new ContainerCallback(this, 1);
    }

    @Override
    public final boolean isWrapping(boolean z) {
        // True selects the width flag and false selects the height flag; both are refreshed at the
        // start of each onMeasure.
        return z ? this.hasVisibleWeightedWidth : this.hasVisibleWeightedHeight;
    }

    @Override
    public final boolean isSizeAware() {
        return true;
    }

    @Override
    public final boolean hasFlexibleChild(boolean z) {
        ArrayList arrayList = this.children;
        // A null list falls into the loop rather than skipping it, while an empty list returns
        // false.
        if (arrayList == null || !arrayList.isEmpty()) {
            for (Pair pair4 : (ArrayList<Pair>) arrayList) {
                ImageSize imageSize = (ImageSize) pair4.getFirst();
                View view = (View) pair4.getSecond();
                boolean flexible;
                if (view.getVisibility() != 8) {
                    DimensionSpec dimension = z ? imageSize.width : imageSize.height;
                    // Percent-based and GONE children never count as flexible; auto-sized ones
                    // depend on applyViewState.
                    if (!dimension.percentBased) {
                        flexible = dimension.auto ? ComposeUiUtils.applyViewState(view, z) : true;
                    } else {
                        flexible = false;
                    }
                } else {
                    flexible = false;
                }
                if (flexible) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean hasFullWeightChild(boolean z) {
        ArrayList arrayList = this.children;
        if (arrayList == null || !arrayList.isEmpty()) {
            for (Pair pair4 : (ArrayList<Pair>) arrayList) {
                ImageSize imageSize = (ImageSize) pair4.getFirst();
                if (((View) pair4.getSecond()).getVisibility() != 8) {
                    DimensionSpec dimension = z ? imageSize.width : imageSize.height;
                    // Exact comparison: only a percent of exactly 1.0 counts, so 0.999 does not.
                    if (dimension.percentBased && dimension.percent() == 1.0f) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int mode = View.MeasureSpec.getMode(widthMeasureSpec);
        int mode2 = View.MeasureSpec.getMode(heightMeasureSpec);
        this.measuredSizes.clear();
        // 1073741824 is MeasureSpec.EXACTLY; any other mode marks that axis as wrapping.
        this.hasVisibleWeightedWidth = mode != 1073741824;
        this.hasVisibleWeightedHeight = mode2 != 1073741824;
        SparseArray sparseArray = this.widthSizes;
        if (mode == 1073741824 && sparseArray.size() > 0) {
            // Percent sizes use the inner size less padding, clamped at 0, for example 300 - 10 -
            // 10 = 280.
            int paddingRight = (View.MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft()) - getPaddingRight();
            if (paddingRight < 0) {
                paddingRight = 0;
            }
            applyWeights(sparseArray, paddingRight, true);
        }
        SparseArray sparseArray2 = this.heightSizes;
        if (mode2 == 1073741824 && sparseArray2.size() > 0) {
            int paddingBottom = (View.MeasureSpec.getSize(heightMeasureSpec) - getPaddingTop()) - getPaddingBottom();
            if (paddingBottom < 0) {
                paddingBottom = 0;
            }
            applyWeights(sparseArray2, paddingBottom, false);
        }
        boolean weightedWidth = mode != 1073741824 && sparseArray.size() > 0;
        boolean weightedHeight = mode2 != 1073741824 && sparseArray2.size() > 0;
        // Mode 0 (UNSPECIFIED) lets an ancestor's size serve as the percent base when one is
        // found.
        int widthBase = weightedWidth && mode == 0 ? ComposeUiUtils.findPercentBase(this, true) : 0;
        int heightBase = weightedHeight && mode2 == 0 ? ComposeUiUtils.findPercentBase(this, false) : 0;
        boolean remeasureWidth = weightedWidth && (widthBase > 0 || hasFlexibleChild(true) || mode == Integer.MIN_VALUE && hasFullWeightChild(true));
        boolean remeasureHeight = weightedHeight && (heightBase > 0 || hasFlexibleChild(false) || mode2 == Integer.MIN_VALUE && hasFullWeightChild(false));
        SparseArray sparseArray3 = this.aspectRatios;
        // With no aspect ratios and no weighted axis, a single normal measure pass is enough.
        if (sparseArray3.size() == 0 && !weightedWidth && !weightedHeight) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        if (weightedWidth) {
            int size = sparseArray.size();
            for (int i2 = 0; i2 < size; i2++) {
                View view = findViewById(sparseArray.keyAt(i2));
                if (view != null) {
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    ItemLayoutParams params = (ItemLayoutParams) layoutParams;
                    int oldWidth = params.width;
                    // Weighted children are set to WRAP_CONTENT (-2) first, so the first pass
                    // measures their natural size.
                    params.width = -2;
                    if (-2 != oldWidth) {
                        view.forceLayout();
                    }
                }
            }
        }
        if (weightedHeight) {
            int size2 = sparseArray2.size();
            for (int i4 = 0; i4 < size2; i4++) {
                View view2 = findViewById(sparseArray2.keyAt(i4));
                if (view2 != null) {
                    ViewGroup.LayoutParams layoutParams2 = view2.getLayoutParams();
                    ItemLayoutParams params2 = (ItemLayoutParams) layoutParams2;
                    int oldHeight = params2.height;
                    params2.height = -2;
                    if (-2 != oldHeight) {
                        view2.forceLayout();
                    }
                }
            }
        }
        int size3 = sparseArray3.size();
        for (int i6 = 0; i6 < size3; i6++) {
            View view3 = findViewById(sparseArray3.keyAt(i6));
            if (view3 != null) {
                ViewGroup.LayoutParams layoutParams3 = view3.getLayoutParams();
                ItemLayoutParams params3 = (ItemLayoutParams) layoutParams3;
                int oldHeight = params3.height;
                params3.height = -2;
                if (-2 != oldHeight) {
                    view3.forceLayout();
                }
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Both applyWeights calls must run; changed is ORed after the call, so the height pass is
        // never short-circuited.
        boolean changed = remeasureWidth ? applyWeights(sparseArray, measureChildrenExtent(mode, widthBase, sparseArray, true), true) : false;
        if (remeasureHeight) {
            changed = applyWeights(sparseArray2, measureChildrenExtent(mode2, heightBase, sparseArray2, false), false) || changed;
        }
        int size4 = View.MeasureSpec.getSize(heightMeasureSpec);
        int size5 = sparseArray3.size();
        for (int i = 0; i < size5; i++) {
            int keyAt = sparseArray3.keyAt(i);
            Double ratio = (Double) sparseArray3.valueAt(i);
            View view4 = findViewById(keyAt);
            if (view4 != null) {
                Object storedSize = this.measuredSizes.get(keyAt, Integer.valueOf(-1));
                Integer num = (Integer) storedSize;
                // -1 is the sentinel for "no cached width", and the measured width is used
                // instead.
                if (num != null && num.intValue() == -1) {
                    storedSize = null;
                }
                Integer num2 = (Integer) storedSize;
                int measuredWidth;
                if (num2 != null) {
                    measuredWidth = num2;
                } else {
                    measuredWidth = view4.getMeasuredWidth();
                }
                int scaledHeight = FloatUtil.roundToInt(measuredWidth / ratio);
                // When the height is EXACTLY and the scaled height overflows it, the height is
                // capped, for example a ratio of 2 with size 100 gives 200x100.
                Pair pair4 = (mode2 != 1073741824 || scaledHeight <= size4) ? new Pair(Integer.valueOf(measuredWidth), Integer.valueOf(scaledHeight)) : new Pair(Integer.valueOf(FloatUtil.roundToInt(ratio * size4)), Integer.valueOf(size4));
                int newWidth = ((Number) pair4.getFirst()).intValue();
                int newHeight = ((Number) pair4.getSecond()).intValue();
                ViewGroup.LayoutParams layoutParams4 = view4.getLayoutParams();
                ItemLayoutParams params4 = (ItemLayoutParams) layoutParams4;
                int oldWidth = params4.width;
                int oldHeight = params4.height;
                if (oldWidth != newWidth || oldHeight != newHeight) {
                    params4.width = newWidth;
                    params4.height = newHeight;
                    changed = true;
                }
                if (newWidth != oldWidth || newHeight != oldHeight) {
                    view4.forceLayout();
                }
            }
        }
        // The extra super.onMeasure runs only when some child's params actually changed.
        if (changed) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    public final int measureChildrenExtent(int mode, int i, SparseArray sparseArray, boolean z) {
        // When UNSPECIFIED with a positive base, that base is used; otherwise the base is the
        // widest or tallest child that has no weight or a weight of 1.0, margins included.
        if (mode != 0 || i <= 0) {
            int childCount = getChildCount();
            int iMax = 0;
            for (int i2 = 0; i2 < childCount; i2++) {
                View childAt = getChildAt(i2);
                if (childAt.getVisibility() != 8) {
                    Float f = (Float) sparseArray.get(childAt.getId());
                    if (f == null || f.floatValue() == 1.0f) {
                        ViewGroup.LayoutParams layoutParams = childAt.getLayoutParams();
                        ItemLayoutParams params = (ItemLayoutParams) layoutParams;
                        if (z) {
                            iMax = Math.max(iMax, childAt.getMeasuredWidth() + params.leftMargin + params.rightMargin);
                        } else {
                            iMax = Math.max(iMax, childAt.getMeasuredHeight() + params.topMargin + params.bottomMargin);
                        }
                    }
                }
            }
            return iMax;
        }
        return i;
    }

    public final boolean applyWeights(SparseArray sparseArray, int i, boolean z) {
        int size = sparseArray.size();
        boolean z2 = false;
        for (int i2 = 0; i2 < size; i2++) {
            View view = findViewById(sparseArray.keyAt(i2));
            if (view != null) {
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                ItemLayoutParams params = (ItemLayoutParams) layoutParams;
                int oldWidth = params.width;
                int oldHeight = params.height;
                int margins = z ? params.leftMargin + params.rightMargin : params.topMargin + params.bottomMargin;
                // Target is percent times the base, capped at the base, less the margins and
                // floored at 0; for example 0.5 * 280 - 20 = 120.
                int target = Math.min((int) (((Number) sparseArray.valueAt(i2)).floatValue() * i), i) - margins;
                if (target < 0) {
                    target = 0;
                }
                if (z) {
                    // Only width targets are cached for the aspect-ratio pass.
                    this.measuredSizes.put(sparseArray.keyAt(i2), Integer.valueOf(target));
                }
                if (z && params.width != target) {
                    params.width = target;
                    z2 = true;
                } else if (!z && params.height != target) {
                    params.height = target;
                    z2 = true;
                }
                if (params.width != oldWidth || params.height != oldHeight) {
                    view.forceLayout();
                }
            }
        }
        return z2;
    }
}
