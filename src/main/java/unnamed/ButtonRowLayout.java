/*
 * Places the slots of a row that has a moving label, as a function run over a PlacementContext
 * during a layout pass. The constructor captures the measured slots, the row's width and height,
 * the params, a density context and a fraction, and invoke then positions every slot it is given.
 * The extra slot takes its height off the bottom, which leaves a content band. The start, end and
 * label positions are worked out inside that band. The label node is read from scope each time
 * invoke runs, and it moves between a resting position and a floating position according to
 * fraction.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ButtonRowLayout implements Function1 {
    public final SizedLayoutNode startSlot, endSlot, centerSlot, iconSlot, labelSlot, trailingSlot, secondarySlot, extraSlot;
    public final int height, width;
    public final ButtonRowParams params;
    /**
     * Holds the label node, which is read on each placement pass instead of being passed in as a
     * slot, and which may be null.
     */
    public final ValueHolder scope;
    public final MeasureContext density;
    public final float fraction;

    public ButtonRowLayout(ButtonRowParams params, int height, int width,
                           SizedLayoutNode startSlot, SizedLayoutNode endSlot,
                           SizedLayoutNode centerSlot, SizedLayoutNode iconSlot,
                           SizedLayoutNode labelSlot, ValueHolder scope,
                           SizedLayoutNode trailingSlot, SizedLayoutNode secondarySlot,
                           SizedLayoutNode extraSlot, MeasureContext density, float fraction) {
        this.params = params;
        this.height = height;
        this.width = width;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.centerSlot = centerSlot;
        this.iconSlot = iconSlot;
        this.labelSlot = labelSlot;
        this.scope = scope;
        this.trailingSlot = trailingSlot;
        this.secondarySlot = secondarySlot;
        this.extraSlot = extraSlot;
        this.density = density;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementContext placement = (PlacementContext) obj;

        SizedLayoutNode node = (SizedLayoutNode) scope.value;
        MeasureContext ms = density;
        float densityScale = ms.getDensity();
        Direction direction = ms.getLayoutDirection();
        ButtonRowParams p = params;
        float spacing = ms.toPx(p.spacing);
        AlignmentSpec alignment = p.alignment;
        SlotPadding padding = p.padding;

        PlacementContext.placeRelative(placement, secondarySlot, 0, 0);

        int extraSlotHeight = extraSlot != null ? extraSlot.height : 0;
        // The content band leaves out the extra slot, which is placed below it at y =
        // contentHeight; for example, height 80 with a 24-high extra slot leaves 56.
        int contentHeight = height - extraSlotHeight;
        int topOffset = MathUtils.roundToInt(padding.getTop() * densityScale);

        if (startSlot != null) {
            // Vertically centered in the content band: a contentHeight of 56 and a slot height of
            // 24 give y = 16.
            PlacementContext.place(placement, startSlot, 0, Math.round((contentHeight - startSlot.height) / 2.0F * 1.0F));
        }

        if (node != null) {
            // The label moves between its resting position and a floating position as fraction goes from 0 to 1.
            int restingY = p.centerVertically ? Math.round((contentHeight - node.height) / 2.0F * 1.0F) : topOffset;
            // Raises the label by half its height above the top edge, so the floating label
            // straddles it; a height of 21 gives -10 by integer division.
            int floatingY = -(node.height / 2);
            int y = Interpolation.lerpInt(this.fraction, restingY, floatingY);

            float startPadding = PaddingUtils.startPadding(padding, direction) * densityScale;
            float endPadding = PaddingUtils.endPadding(padding, direction) * densityScale;

            // Space taken from the start edge is the start slot's width plus any padding beyond
            // spacing, and never less than that width; width 24, padding 16 and spacing 4 give 36.
            // Without a start slot it is just the padding.
            float startExtent;
            if (startSlot == null) {
                startExtent = startPadding;
            } else {
                float w2 = (float) startSlot.width;
                float diff = startPadding - spacing;
                startExtent = w2 + (diff < 0.0f ? 0.0f : diff);
            }

            // The end side follows the same rule, using the end slot and end padding.
            float endExtent;
            if (endSlot == null) {
                endExtent = endPadding;
            } else {
                float w2 = (float) endSlot.width;
                float diff = endPadding - spacing;
                endExtent = w2 + (diff < 0.0f ? 0.0f : diff);
            }

            Direction ltr = Direction.Ltr;
            float leftPadding = direction == ltr ? startPadding : endPadding;
            float leftExtent = direction == ltr ? startExtent : endExtent;

            int restingNodeWidth = node.width;
            // The factor is 0 in left-to-right and 2 in right-to-left. In LTR the label therefore
            // sits at leftExtent, while in RTL it is pushed to the right side. With width 300,
            // start 40, end 20 and label 100, LTR gives x = 40; RTL gives 140 + 20 = 160, ending
            // at 260 = 300 - 40.
            float restingX = Math.round((1.0F + (direction == ltr ? -1.0F : -1.0F * -1.0F))
                    * ((width - MathUtils.roundToInt(startExtent + endExtent) - restingNodeWidth) / 2.0F)) + leftExtent;

            ComposeHelper.validate(alignment);

            int floatingNodeWidth = node.width;
            // The floating X uses the paddings alone instead of the slot extents, and lerpFloat
            // moves from restingX toward it by fraction before the result is rounded.
            placement.placeWithZIndex(node,
                    MathUtils.roundToInt(Interpolation.lerpFloat(restingX,
                    Math.round((1.0F + (direction == ltr ? -1.0F : -1.0F * -1.0F))
                    * ((width - MathUtils.roundToInt(startPadding + endPadding) - floatingNodeWidth) / 2.0F)) + leftPadding, this.fraction)), y, 0.0F);
        }

        if (centerSlot != null) {
            int startWidth = startSlot != null ? startSlot.width : 0;
            // The center slot follows the start slot horizontally; its y comes from params, using
            // the content band, the top offset and the label node.
            int centerY = ButtonRowParams.verticalOffset(0, params, contentHeight, topOffset, node, centerSlot);
            PlacementContext.place(placement, centerSlot, startWidth, centerY);
        }

        // The label and trailing slots both start after the widths of the start and center slots.
        int sumWidth = (startSlot != null ? startSlot.width : 0) + (centerSlot != null ? centerSlot.width : 0);

        int labelY = ButtonRowParams.verticalOffset(0, params, contentHeight, topOffset, node, labelSlot);
        PlacementContext.place(placement, labelSlot, sumWidth, labelY);

        if (trailingSlot != null) {
            int trailingY = ButtonRowParams.verticalOffset(0, params, contentHeight, topOffset, node, trailingSlot);
            PlacementContext.place(placement, trailingSlot, sumWidth, trailingY);
        }

        if (iconSlot != null) {
            // The icon sits just left of the end slot, or against the right edge when there is no
            // end slot.
            int iconX = width - (endSlot != null ? endSlot.width : 0) - iconSlot.width;
            int iconY = ButtonRowParams.verticalOffset(0, params, contentHeight, topOffset, node, iconSlot);
            PlacementContext.place(placement, iconSlot, iconX, iconY);
        }

        if (endSlot != null) {
            int endX = width - endSlot.width;
            int endY = Math.round((contentHeight - endSlot.height) / 2.0F * 1.0F);
            PlacementContext.place(placement, endSlot, endX, endY);
        }

        if (extraSlot != null) {
            // Its top edge is the bottom of the content band.
            PlacementContext.place(placement, extraSlot, 0, contentHeight);
        }

        return Unit.INSTANCE;
    }
}
