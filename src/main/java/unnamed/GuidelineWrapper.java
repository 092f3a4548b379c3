/*
 * Holds guideline layout settings, each starting at a sentinel default, and copies them onto a
 * lazily created GuidelineWidget. apply makes sure the widget exists, runs the inherited applyBase
 * on it, always copies layoutType and guideOrientation, and copies each other setting only when it
 * differs from its default, then calls finishApply. A setting left at its default therefore leaves
 * the widget's current value untouched rather than resetting it.
 */
package unnamed;

import java.util.HashMap;

public final class GuidelineWrapper extends LayoutHelperReference {
    /**
     * Null until getWidget first runs; after that, the same widget is reused by every apply call.
     */
    public GuidelineWidget guideline;
    public HashMap constraintTags;
    public HashMap idMap;
    public HashMap sizeMap;

    public int guideOrientation;

    /**
     * guideBegin, guideEnd, guidePercent, guideEndValue and the three anchor fields use -1 as
     * unset, so none reaches the widget unless assigned.
     */
    public int guideBegin;

    public int guideEnd;

    public int guidePercent;

    public int leftToLeft;

    public int rightToLeft;

    public int rightToRight;

    /**
     * Both margin modes default to 2 and are copied only when changed from it.
     */
    public int startMarginMode;

    public int endMarginMode;

    public int startMargin;

    public int endMargin;

    public int leftMargin;

    public int rightMargin;

    public int topMargin;

    public int bottomMargin;

    public int guideEndValue;

    public int layoutType;

    /**
     * The biases default to 0.5 and are copied only when they differ from it, as are the two
     * inherited base biases.
     */
    public float horizontalBias;

    public float verticalBias;

    public float horizontalBiasEnd;

    public float verticalBiasEnd;

    public GuidelineWrapper(LayoutState displayInfo, int displayWidth) {
        super(displayInfo, displayWidth);
        this.guideOrientation = 0;
        this.guideBegin = -1;
        this.guideEnd = -1;
        this.guidePercent = -1;
        this.leftToLeft = -1;
        this.rightToLeft = -1;
        this.rightToRight = -1;
        this.startMarginMode = 2;
        this.endMarginMode = 2;
        this.startMargin = 0;
        this.endMargin = 0;
        this.leftMargin = 0;
        this.rightMargin = 0;
        this.topMargin = 0;
        this.bottomMargin = 0;
        this.guideEndValue = -1;
        this.layoutType = 0;
        this.horizontalBias = 0.5f;
        this.verticalBias = 0.5f;
        this.horizontalBiasEnd = 0.5f;
        this.verticalBiasEnd = 0.5f;
        // A displayWidth of 8 switches layoutType from 0 to 1; any other value leaves it at 0.
        if (displayWidth == 8) {
            this.layoutType = 1;
        }
    }

    // Copies every value that differs from its default onto the widget
    @Override
    public final void apply() {
        // Called for its side effect: it creates guideline when null, so the assignments below
        // never touch a null widget.
        this.getWidget();
        this.applyBase(this.guideline);
        this.guideline.layoutType = this.layoutType;
        // Unlike the rest, these two are copied unconditionally, so a 0 here does overwrite the
        // widget.
        this.guideline.guideOrientation = this.guideOrientation;
        if (this.guideEndValue != -1) {
            this.guideline.guideEndValue = this.guideEndValue;
        }

        // Margins use 0 as unset, so this wrapper cannot set a margin back to 0 once the widget
        // holds another value.
        if (this.leftMargin != 0) {
            this.guideline.leftMargin = this.leftMargin;
        }

        if (this.topMargin != 0) {
            this.guideline.topMargin = this.topMargin;
        }

        if (this.rightMargin != 0) {
            this.guideline.rightMargin = this.rightMargin;
        }

        if (this.bottomMargin != 0) {
            this.guideline.bottomMargin = this.bottomMargin;
        }

        if (this.endMargin != 0) {
            this.guideline.endMargin = this.endMargin;
        }

        if (this.startMargin != 0) {
            this.guideline.startMargin = this.startMargin;
        }

        // horizontalBiasBase and verticalBiasBase are inherited from LayoutHelperReference rather
        // than declared here.
        if (this.horizontalBiasBase != 0.5f) {
            this.guideline.horizontalBiasBase = this.horizontalBiasBase;
        }

        if (this.horizontalBiasEnd != 0.5f) {
            this.guideline.horizontalBiasEnd = this.horizontalBiasEnd;
        }

        if (this.verticalBiasEnd != 0.5f) {
            this.guideline.verticalBiasEnd = this.verticalBiasEnd;
        }

        if (this.verticalBiasBase != 0.5f) {
            this.guideline.verticalBiasBase = this.verticalBiasBase;
        }

        if (this.horizontalBias != 0.5f) {
            this.guideline.horizontalBias = this.horizontalBias;
        }

        if (this.verticalBias != 0.5f) {
            this.guideline.verticalBias = this.verticalBias;
        }

        if (this.endMarginMode != 2) {
            this.guideline.endMarginMode = this.endMarginMode;
        }

        if (this.startMarginMode != 2) {
            this.guideline.startMarginMode = this.startMarginMode;
        }

        if (this.guideBegin != -1) {
            this.guideline.guideBegin = this.guideBegin;
        }

        if (this.guideEnd != -1) {
            this.guideline.guideEnd = this.guideEnd;
        }

        if (this.guidePercent != -1) {
            this.guideline.guidePercent = this.guidePercent;
        }

        if (this.leftToLeft != -1) {
            this.guideline.leftToLeft = this.leftToLeft;
        }

        if (this.rightToLeft != -1) {
            this.guideline.rightToLeft = this.rightToLeft;
        }

        if (this.rightToRight != -1) {
            this.guideline.rightToRight = this.rightToRight;
        }

        // Runs last, once all the settings are on the widget.
        this.finishApply();
    }

    @Override
    public final LayoutHelperWidget getWidget() {
        if (this.guideline == null) {
            this.guideline = new GuidelineWidget();
        }

        return this.guideline;
    }
}
