/*
 * Groups a run of consecutive widgets from the container's displayedWidgets array into one row
 * (orientation 0) or one column (any other value), then wires their anchors into a chain. Callers
 * feed widgets through addWidget, which sums sizes along the main axis and tracks the largest
 * widget across it. distributeMatchSize then gives spare space to widgets with behaviour 3 and
 * recomputes the totals. layoutChain last connects each widget to its neighbours, to the four
 * given anchors and, for a later row or column, to the previous one. The layout reads
 * displayedWidgets from firstIndex for widgetCount entries, so the widgets passed to addWidget are
 * expected to be exactly those entries, in that order.
 */
package unnamed;

public final class ChainHelper {
    public final ConstraintContainer constraintContainer;
    /**
     * Widget with the largest cross-axis size seen so far (height in a row, width in a column);
     * layoutChain pins it to the cross-axis anchors and aligns the others to it.
     */
    public ConstraintWidget firstWidget;
    /**
     * Cross-axis size of firstWidget, compared with a strict less-than, so the earliest of several
     * equally large widgets stays first.
     */
    public int firstWidgetSize;
    /**
     * In a row, the running main-axis sum with one gap per widget whose visibility is not 8; in a
     * column, only the width of firstWidget.
     */
    public int totalWidth;
    public int totalHeight;
    /**
     * Position in displayedWidgets of this chain's first widget; every loop reads firstIndex + i
     * and stops at displayedWidgetsCount.
     */
    public int firstIndex;
    public int widgetCount;
    /**
     * Number of added widgets whose main-axis behaviour is 3; distributeMatchSize divides the
     * available pixels by it.
     */
    public int matchConstraintCount;
    public int orientation;
    public ConstraintAnchor startAnchor;
    public ConstraintAnchor topAnchor;
    public ConstraintAnchor endAnchor;
    public ConstraintAnchor bottomAnchor;
    public int startPadding;
    public int topPadding;
    public int endPadding;
    public int bottomPadding;
    /**
     * Passed unchanged to the container's getWidgetWidth and getWidgetHeight whenever a widget is
     * measured.
     */
    public int measureSpec;

    /**
     * Paddings start from the container's own padding; setup can replace them later.
     */
    public ChainHelper(ConstraintContainer constraintContainer, int orientation, ConstraintAnchor startAnchor, ConstraintAnchor topAnchor, ConstraintAnchor endAnchor, ConstraintAnchor bottomAnchor, int measureSpec) {
        this.constraintContainer = constraintContainer;
        this.firstWidget = null;
        this.totalWidth = 0;
        this.totalHeight = 0;
        this.orientation = orientation;
        this.startAnchor = startAnchor;
        this.topAnchor = topAnchor;
        this.endAnchor = endAnchor;
        this.bottomAnchor = bottomAnchor;
        this.startPadding = constraintContainer.paddingLeft;
        this.topPadding = constraintContainer.paddingTop;
        this.endPadding = constraintContainer.paddingRight;
        this.bottomPadding = constraintContainer.paddingBottom;
        this.measureSpec = measureSpec;
    }

    /**
     * Adds one widget to the totals. For a row with horizontalGap 8, visible widths 40 then 60
     * give totalWidth 0+8+40=48, then 48+8+60=116, and getWidth reports 108. A behaviour-3 widget
     * adds only its gap, because its measured width is replaced by 0 until distributeMatchSize
     * sizes it.
     */
    public final void addWidget(ConstraintWidget widget) {
        if(this.orientation == 0) {
            int width = this.constraintContainer.getWidgetWidth(widget, this.measureSpec);
            if(widget.dimensionBehaviors[0] == 3) {
                ++this.matchConstraintCount;
                width = 0;
            }
            // A widget with visibility 8 adds no gap, so it takes no spacing in the sum.
            this.totalWidth = (widget.visibility == 8 ? 0 : this.constraintContainer.horizontalGap) + width + this.totalWidth;
            int height = this.constraintContainer.getWidgetHeight(widget, this.measureSpec);
            // Ties keep the earlier widget; totalHeight follows only this maximum and is not a
            // sum.
            if(this.firstWidget == null || this.firstWidgetSize < height) {
                this.firstWidget = widget;
                this.firstWidgetSize = height;
                this.totalHeight = height;
            }
        }
        else {
            int width = this.constraintContainer.getWidgetWidth(widget, this.measureSpec);
            int height = this.constraintContainer.getWidgetHeight(widget, this.measureSpec);
            if(widget.dimensionBehaviors[1] == 3) {
                ++this.matchConstraintCount;
                height = 0;
            }
            this.totalHeight = (widget.visibility == 8 ? 0 : this.constraintContainer.verticalGap) + height + this.totalHeight;
            if(this.firstWidget == null || this.firstWidgetSize < width) {
                this.firstWidget = widget;
                this.firstWidgetSize = width;
                this.totalWidth = width;
            }
        }
        this.widgetCount = this.widgetCount + 1;
    }

    /**
     * Each visible widget added one leading gap, so removing one leaves n-1 gaps between n
     * widgets. On the cross axis the tracked maximum is returned unchanged.
     */
    public final int getWidth() {
        return this.orientation == 0 ? this.totalWidth - this.constraintContainer.horizontalGap : this.totalWidth;
    }

    public final int getHeight() {
        return this.orientation == 1 ? this.totalHeight - this.constraintContainer.verticalGap : this.totalHeight;
    }

    /**
     * Splits pixels evenly among the behaviour-3 widgets, remeasures them, then rebuilds every
     * total from the widgets' new sizes. Integer division drops the remainder: 100 pixels over 3
     * such widgets gives 33 each, leaving 1 unused.
     */
    public final void distributeMatchSize(int pixels) {
        // With no behaviour-3 widgets there is nothing to share, and returning here also avoids a
        // division by zero.
        if(this.matchConstraintCount == 0) {
            return;
        }
        int count = this.widgetCount;
        int matchSize = pixels / this.matchConstraintCount;
        for(int i = 0; i < count && this.constraintContainer.displayedWidgetsCount > this.firstIndex + i; ++i) {
            ConstraintWidget widget = this.constraintContainer.displayedWidgets[this.firstIndex + i];
            if(this.orientation == 0) {
                // Only widgets whose matchConstraintDefaultWidth is 0 get the even share. The main
                // axis is measured with behaviour 1 and matchSize, while the cross axis keeps its
                // current behaviour and size.
                if((widget == null ? false : widget.dimensionBehaviors[0] == 3) && widget.matchConstraintDefaultWidth == 0) {
                    this.constraintContainer.measure(1, matchSize, widget.dimensionBehaviors[1], widget.getHeight(), widget);
                }
            }
            else if((widget == null ? false : widget.dimensionBehaviors[1] == 3) && widget.matchConstraintDefaultHeight == 0) {
                this.constraintContainer.measure(widget.dimensionBehaviors[0], widget.getWidth(), 1, matchSize, widget);
            }
        }
        // Totals are rebuilt from zero because sizes changed; unlike addWidget, behaviour-3
        // widgets now count with their measured size.
        this.totalWidth = 0;
        this.totalHeight = 0;
        this.firstWidget = null;
        this.firstWidgetSize = 0;
        int remeasureCount = this.widgetCount;
        for(int i = 0; i < remeasureCount && this.constraintContainer.displayedWidgetsCount > this.firstIndex + i; ++i) {
            ConstraintWidget widget = this.constraintContainer.displayedWidgets[this.firstIndex + i];
            if(this.orientation == 0) {
                // In a row the width is read from the widget itself, which picks up the size just
                // set by measure; the height still goes through getWidgetHeight.
                int width = widget.getWidth();
                int gap = this.constraintContainer.horizontalGap;
                if(widget.visibility == 8) {
                    gap = 0;
                }
                this.totalWidth = width + gap + this.totalWidth;
                int height = this.constraintContainer.getWidgetHeight(widget, this.measureSpec);
                if(this.firstWidget == null || this.firstWidgetSize < height) {
                    this.firstWidget = widget;
                    this.firstWidgetSize = height;
                    this.totalHeight = height;
                }
            }
            else {
                int width = this.constraintContainer.getWidgetWidth(widget, this.measureSpec);
                int height = this.constraintContainer.getWidgetHeight(widget, this.measureSpec);
                int gap = this.constraintContainer.verticalGap;
                if(widget.visibility == 8) {
                    gap = 0;
                }
                this.totalHeight = height + gap + this.totalHeight;
                if(this.firstWidget == null || this.firstWidgetSize < width) {
                    this.firstWidget = widget;
                    this.firstWidgetSize = width;
                    this.totalWidth = width;
                }
            }
        }
    }

    /**
     * Connects the chain's anchors. A childPosition above 0 marks a row or column that follows an
     * earlier one and is linked to it. isChainStart adds the far cross-axis connection and selects
     * the lastHorizontalStyle or lastVerticalStyle override. attachStart reverses the visiting
     * order in rows and mirrors sides and bias.
     */
    public final void layoutChain(int childPosition, boolean attachStart, boolean isChainStart) {
        int count = this.widgetCount;
        // Clears the old connections of every widget in range before any early return, so a
        // repeated layout starts from scratch.
        for(int i = 0; i < count && this.constraintContainer.displayedWidgetsCount > this.firstIndex + i; ++i) {
            ConstraintWidget widget = this.constraintContainer.displayedWidgets[this.firstIndex + i];
            if(widget != null) {
                widget.resetAnchors();
            }
        }
        // With nothing added there is no cross-axis reference widget, so the widgets stay
        // unconnected.
        if(count == 0 || this.firstWidget == null) {
            return;
        }
        // Only the first row or column of a chain that starts here lets centred widgets attach
        // straight to the parent anchors.
        boolean anchorToParent = isChainStart && childPosition == 0;
        int firstVisible = -1;
        int lastVisible = -1;
        // firstVisible and lastVisible are positions in visiting order (reversed for a row when
        // attachStart is set) and count only widgets with visibility 0; they decide which links
        // get gone margins.
        for(int i = 0; i < count; ++i) {
            int index = attachStart && this.orientation == 0 ? count - 1 - i : i;
            if(this.constraintContainer.displayedWidgetsCount <= this.firstIndex + index) {
                break;
            }
            ConstraintWidget widget = this.constraintContainer.displayedWidgets[this.firstIndex + index];
            if(widget != null && widget.visibility == 0) {
                if(firstVisible == -1) {
                    firstVisible = i;
                }
                lastVisible = i;
            }
        }
        ConstraintWidget first = this.firstWidget;
        if(this.orientation == 0) {
            first.verticalChainStyle = this.constraintContainer.verticalStyle;
            ConstraintAnchor firstBottom = first.bottom;
            ConstraintAnchor firstTop = first.top;
            // A following row sits one verticalGap below the previous one: topPadding 4 and a gap
            // of 10 give a margin of 14.
            int topMargin = childPosition > 0 ? this.topPadding + this.constraintContainer.verticalGap : this.topPadding;
            firstTop.connect(this.topAnchor, topMargin);
            if(isChainStart) {
                firstBottom.connect(this.bottomAnchor, this.bottomPadding);
            }
            if(childPosition > 0) {
                // Linking the previous row's owner back to this row's top makes the rows a two-way
                // vertical chain.
                this.topAnchor.owner.bottom.connect(firstTop, 0);
            }
            // widget whose baseline the others align to when baseline alignment is requested
            ConstraintWidget baselineWidget = this.constraintContainer.verticalAlign != 3 || first.hasBaseline ? first : null;
            // With alignment 3 and a first widget that has no baseline, the scan takes the first
            // widget in visiting order that has one. It falls back to first if none has one or the
            // array ends.
            if(baselineWidget == null) {
                int i = 0;
                while(true) {
                    if(i >= count) {
                        baselineWidget = first;
                        break;
                    }
                    int index = attachStart ? count - 1 - i : i;
                    if(this.constraintContainer.displayedWidgetsCount <= this.firstIndex + index) {
                        baselineWidget = first;
                        break;
                    }
                    baselineWidget = this.constraintContainer.displayedWidgets[this.firstIndex + index];
                    if(baselineWidget.hasBaseline) {
                        break;
                    }
                    ++i;
                }
            }
            ConstraintWidget previous = null;
            for(int i = 0; i < count; ++i) {
                int index = attachStart ? count - 1 - i : i;
                if(this.constraintContainer.displayedWidgetsCount <= this.firstIndex + index) {
                    // Stops once the array ends, so later entries are left unconnected.
                    return;
                }
                ConstraintWidget widget = this.constraintContainer.displayedWidgets[this.firstIndex + index];
                if(widget != null) {
                    ConstraintAnchor top = widget.top;
                    ConstraintAnchor bottom = widget.bottom;
                    ConstraintAnchor left = widget.left;
                    // The first visited widget anchors to startAnchor and the last one to
                    // endAnchor, which closes both ends of the chain.
                    if(i == 0) {
                        widget.connect(left, this.startAnchor, this.startPadding);
                    }
                    // Index 0 is the range's first widget even when it is visited last, and it
                    // alone carries the row's chain style and bias. attachStart mirrors the bias,
                    // so 0.3 becomes 0.7.
                    if(index == 0) {
                        int style = this.constraintContainer.horizontalStyle;
                        float bias = attachStart ? 1.0f - this.constraintContainer.horizontalBias : this.constraintContainer.horizontalBias;
                        // firstHorizontalStyle applies when the range starts at position 0 of
                        // displayedWidgets; otherwise lastHorizontalStyle applies when
                        // isChainStart is set. A value of -1 counts as unset.
                        if(this.firstIndex == 0 && this.constraintContainer.firstHorizontalStyle != -1) {
                            style = this.constraintContainer.firstHorizontalStyle;
                            bias = attachStart ? 1.0f - this.constraintContainer.firstHorizontalBias : this.constraintContainer.firstHorizontalBias;
                        }
                        else if(isChainStart && this.constraintContainer.lastHorizontalStyle != -1) {
                            style = this.constraintContainer.lastHorizontalStyle;
                            bias = attachStart ? 1.0f - this.constraintContainer.lastHorizontalBias : this.constraintContainer.lastHorizontalBias;
                        }
                        widget.horizontalChainStyle = style;
                        widget.horizontalBiasPercent = bias;
                    }
                    if(i == count - 1) {
                        widget.connect(widget.right, this.endAnchor, this.endPadding);
                    }
                    // Neighbours are linked both ways: left to the previous right with
                    // horizontalGap, then the previous right back to left with 0.
                    if(previous != null) {
                        ConstraintAnchor previousRight = previous.right;
                        left.connect(previousRight, this.constraintContainer.horizontalGap);
                        // The first visible widget's left link gets startPadding as its gone
                        // margin, used when the widgets before it are not visible.
                        if(i == firstVisible) {
                            if(left.isConnected()) {
                                left.goneMargin = this.startPadding;
                            }
                        }
                        previousRight.connect(left, 0);
                        // The last visible widget's right link gets endPadding as its gone margin,
                        // used when the widgets after it are not visible.
                        if(i == lastVisible + 1) {
                            if(previousRight.isConnected()) {
                                previousRight.goneMargin = this.endPadding;
                            }
                        }
                    }
                    // Cross-axis alignment for every widget except first. With 3 and baselines on
                    // both sides the baselines are joined; 0 aligns tops and 1 aligns bottoms. Any
                    // other case spans the widget between the parent anchors when anchorToParent
                    // is set, otherwise between first's top and bottom.
                    if(widget != first) {
                        int align = this.constraintContainer.verticalAlign;
                        if(align == 3 && baselineWidget.hasBaseline && widget != baselineWidget && widget.hasBaseline) {
                            widget.baseline.connect(baselineWidget.baseline, 0);
                        }
                        else if(align == 0) {
                            top.connect(firstTop, 0);
                        }
                        else if(align == 1) {
                            bottom.connect(firstBottom, 0);
                        }
                        else if(anchorToParent) {
                            top.connect(this.topAnchor, this.topPadding);
                            bottom.connect(this.bottomAnchor, this.bottomPadding);
                        }
                        else {
                            top.connect(firstTop, 0);
                            bottom.connect(firstBottom, 0);
                        }
                    }
                    // Null entries never become previous, so the chain links straight past them.
                    previous = widget;
                }
            }
        }
        else {
            // Column branch, the row logic turned to the other axis; here the widest widget gets
            // the horizontal chain style.
            first.horizontalChainStyle = this.constraintContainer.horizontalStyle;
            ConstraintAnchor firstLeft = first.left;
            ConstraintAnchor firstRight = first.right;
            int startMargin = this.startPadding;
            if(childPosition > 0) {
                startMargin += this.constraintContainer.horizontalGap;
            }
            // With attachStart the reference widget's right side takes startMargin and its left
            // side endPadding, which flips the column's horizontal attachment.
            if(attachStart) {
                firstRight.connect(this.endAnchor, startMargin);
                if(isChainStart) {
                    firstLeft.connect(this.startAnchor, this.endPadding);
                }
                if(childPosition > 0) {
                    this.endAnchor.owner.left.connect(firstRight, 0);
                }
            }
            else {
                firstLeft.connect(this.startAnchor, startMargin);
                if(isChainStart) {
                    firstRight.connect(this.endAnchor, this.endPadding);
                }
                if(childPosition > 0) {
                    this.startAnchor.owner.right.connect(firstLeft, 0);
                }
            }
            ConstraintWidget previous = null;
            // Columns are always visited in array order; attachStart only changes the horizontal
            // sides and alignment.
            for(int i = 0; i < count; ++i) {
                if(this.constraintContainer.displayedWidgetsCount <= this.firstIndex + i) {
                    return;
                }
                ConstraintWidget widget = this.constraintContainer.displayedWidgets[this.firstIndex + i];
                if(widget != null) {
                    ConstraintAnchor left = widget.left;
                    ConstraintAnchor top = widget.top;
                    ConstraintAnchor right = widget.right;
                    // Vertical style and bias go on the first visited widget, without the
                    // mirroring used for rows.
                    if(i == 0) {
                        widget.connect(top, this.topAnchor, this.topPadding);
                        int style = this.constraintContainer.verticalStyle;
                        float bias = this.constraintContainer.verticalBias;
                        if(this.firstIndex == 0 && this.constraintContainer.firstVerticalStyle != -1) {
                            style = this.constraintContainer.firstVerticalStyle;
                            bias = this.constraintContainer.firstVerticalBias;
                        }
                        else if(isChainStart && this.constraintContainer.lastVerticalStyle != -1) {
                            style = this.constraintContainer.lastVerticalStyle;
                            bias = this.constraintContainer.lastVerticalBias;
                        }
                        widget.verticalChainStyle = style;
                        widget.verticalBiasPercent = bias;
                    }
                    if(i == count - 1) {
                        widget.connect(widget.bottom, this.bottomAnchor, this.bottomPadding);
                    }
                    if(previous != null) {
                        ConstraintAnchor previousBottom = previous.bottom;
                        top.connect(previousBottom, this.constraintContainer.verticalGap);
                        if(i == firstVisible) {
                            if(top.isConnected()) {
                                top.goneMargin = this.topPadding;
                            }
                        }
                        previousBottom.connect(top, 0);
                        if(i == lastVisible + 1) {
                            if(previousBottom.isConnected()) {
                                previousBottom.goneMargin = this.bottomPadding;
                            }
                        }
                    }
                    // attachStart swaps alignments 0 and 1: normally 0 aligns left edges and 1
                    // right edges, and mirrored it is the reverse. Alignment 2 spans first's
                    // edges, or the parent anchors when anchorToParent is set and the order is not
                    // mirrored.
                    if(widget != first) {
                        int align = this.constraintContainer.horizontalAlign;
                        if(attachStart) {
                            if(align == 0) {
                                right.connect(firstRight, 0);
                            }
                            else if(align == 1) {
                                left.connect(firstLeft, 0);
                            }
                            else if(align == 2) {
                                left.connect(firstLeft, 0);
                                right.connect(firstRight, 0);
                            }
                        }
                        else if(align == 0) {
                            left.connect(firstLeft, 0);
                        }
                        else if(align == 1) {
                            right.connect(firstRight, 0);
                        }
                        else if(align == 2) {
                            if(anchorToParent) {
                                left.connect(this.startAnchor, this.startPadding);
                                right.connect(this.endAnchor, this.endPadding);
                            }
                            else {
                                left.connect(firstLeft, 0);
                                right.connect(firstRight, 0);
                            }
                        }
                    }
                    previous = widget;
                }
            }
        }
    }

    /**
     * Points the helper at new anchors, paddings and measureSpec so it can be reused; totals,
     * widget count and firstWidget are not reset here.
     */
    public final void setup(int orientation, ConstraintAnchor startAnchor, ConstraintAnchor topAnchor, ConstraintAnchor endAnchor, ConstraintAnchor bottomAnchor, int startPadding, int topPadding, int endPadding, int bottomPadding, int measureSpec) {
        this.orientation = orientation;
        this.startAnchor = startAnchor;
        this.topAnchor = topAnchor;
        this.endAnchor = endAnchor;
        this.bottomAnchor = bottomAnchor;
        this.startPadding = startPadding;
        this.topPadding = topPadding;
        this.endPadding = endPadding;
        this.bottomPadding = bottomPadding;
        this.measureSpec = measureSpec;
    }
}
