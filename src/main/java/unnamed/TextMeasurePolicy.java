/*
 * Measures the text held by a SelectionViewModel. measure reuses the previous paragraph layout
 * when nothing that affects layout has changed, and otherwise builds a new ParagraphLayout from
 * the measurer's layoutIntrinsics. A changed result is written to the view model's layoutState,
 * passed to onMeasured and to SelectionUpdater, and may start a FlowJob on scope. The measurer
 * must have layoutIntrinsics set before maxIntrinsicWidth or measure is called, or both fail with
 * an illegal-state error. Each measure also stores the first-line height in lineHeightState and
 * returns first and last baseline alignment lines.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class TextMeasurePolicy implements MeasurePolicy {
    public final SelectionViewModel viewModel;
    public final SelectionController controller;
    public final SelectionProvider provider;
    public final CoroutineScope scope;
    public final Event selectionState;
    public final SelectionCallbacks callbacks;
    public final FontLoader fontLoader;
    public final Function1 onMeasured;
    public final Density density;
    public final int maxLines;

    public TextMeasurePolicy(SelectionViewModel viewModel, SelectionController controller, SelectionProvider provider, CoroutineScope scope, Function1 onMeasured, Event selectionState, SelectionCallbacks callbacks, Density density, FontLoader fontLoader, int maxLines) {
        this.viewModel = viewModel;
        this.controller = controller;
        this.provider = provider;
        this.scope = scope;
        this.onMeasured = onMeasured;
        this.selectionState = selectionState;
        this.callbacks = callbacks;
        this.density = density;
        this.fontLoader = fontLoader;
        this.maxLines = maxLines;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        SelectionViewModel selectionViewModel = this.viewModel;
        // Only the layout direction and the cached intrinsics count; the measurables and the
        // height argument never change the result.
        selectionViewModel.measurer.updateLayoutDirection(intrinsicMeasureScope.getLayoutDirection());
        Function0 animator2 = (Function0) selectionViewModel.measurer.layoutIntrinsics;
        if (animator2 != null) {
            // The intrinsic maximum width is rounded up, for example 120.2 becomes 121.
            return UtilsKt.ceilToInt(animator2.maxWidth());
        }
        ChannelContactParser.throwIllegalState("layoutIntrinsics must be called first");
        return 0;
    }

    @Override
    public final ViewReplacements measure(MeasureScope measureScope, List list, long j) {
        MeasuredTextLayout previous;
        MeasuredTextLayout result = null;
        SelectionViewModel selectionViewModel = this.viewModel;
        // currentLayout is read with snapshot h made current, and finally restores the previous
        // snapshot and read observer even when the read throws.
        SnapshotHandle h = Snapshots.current();
        Function1 readObserver = h != null ? h.readObserver() : null;
        SnapshotHandle previousSnapshot = Snapshots.makeCurrent(h);
        LayoutSnapshot d;
        try {
            d = selectionViewModel.currentLayout();
        } finally {
            Snapshots.restore(h, previousSnapshot, readObserver);
        }
        if (d != null) {
            previous = d.layout;
        } else {
            previous = null;
        }
        ResultFetcher textMeasurer = selectionViewModel.measurer;
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        boolean z = textMeasurer.softWrap;
        int i2 = Integer.MAX_VALUE;
        boolean m = false;
        if (previous != null) {
            ParagraphLayout paragraphLayout = previous.paragraphLayout;
            TextLayoutInput textLayoutInput = previous.input;
            StringValue stringValue = textLayoutInput.text;
            StringValue stringValue2 = (StringValue) textMeasurer.text;
            Spec style = textLayoutInput.style;
            Spec current = (Spec) textMeasurer.style;
            List list2 = textLayoutInput.placeholders;
            List placeholders = (List) textMeasurer.placeholders;
            Density density = textLayoutInput.density;
            Density current2 = (Density) textMeasurer.density;
            // Stale intrinsics always force a new layout.
            boolean c = paragraphLayout.intrinsics.isStale();
            if (!c) {
                long j2 = textLayoutInput.constraints;
                // Reuse requires the same text, placeholders and softWrap, a style equal for
                // layout, and a previous layout that had no line limit.
                if (Intrinsics.areEqual(stringValue, stringValue2) && style.layoutEquals(current) && Intrinsics.areEqual(list2, placeholders) && textLayoutInput.maxLines == Integer.MAX_VALUE && textLayoutInput.softWrap == z) {
                    if (textLayoutInput.overflow == 1 && Intrinsics.areEqual(density, current2) && textLayoutInput.layoutDirection == layoutDirection) {
                        PlaceholderMarker3 fontResolver = textLayoutInput.fontFamilyResolver;
                        PlaceholderMarker3 currentFontResolver = (PlaceholderMarker3) textMeasurer.fontFamilyResolver;
                        // Only the minimum width must match in every case; maximum width and
                        // height must match as well only when softWrap is on.
                        if (Intrinsics.areEqual(fontResolver, currentFontResolver) && Constraints.minWidth(j) == Constraints.minWidth(j2) && (!z || (Constraints.maxWidth(j) == Constraints.maxWidth(j2) && Constraints.maxHeight(j) == Constraints.maxHeight(j2)))) {
                            // Reuse the previous layout; only the style and constraints are taken anew
                            TextLayoutInput layoutInput = new TextLayoutInput(textLayoutInput.text, (Spec) textMeasurer.style, textLayoutInput.placeholders, textLayoutInput.maxLines, textLayoutInput.softWrap, textLayoutInput.overflow, textLayoutInput.density, textLayoutInput.layoutDirection, textLayoutInput.fontFamilyResolver, j);
                            int width = UtilsKt.ceilToInt(paragraphLayout.width);
                            // Size is packed as width in the high 32 bits and height in the low
                            // 32: for example, a paragraph 120.3 by 40.0 packs to (121 << 32) |
                            // 40, which is then clamped to the incoming constraints.
                            long g = ConstraintUtils.constrain(j, UtilsKt.ceilToInt(paragraphLayout.height) & 4294967295L | (long) width << 32);
                            result = new MeasuredTextLayout(layoutInput, paragraphLayout, g);
                            m = true;
                        }
                    }
                }
            }
        }
        if (!m) {
            textMeasurer.updateLayoutDirection(layoutDirection);
            int j3 = Constraints.minWidth(j);
            // The width limit stays unbounded unless softWrap is on and the constraints have a
            // bounded width.
            if (z && Constraints.hasBoundedWidth(j)) {
                i2 = Constraints.maxWidth(j);
            }
            // With unequal bounds, the intrinsic width is clamped into them: for example, min 0,
            // max 300 and intrinsic 512.4 give 513, then 300. A fixed width, where min equals max,
            // is used directly.
            if (j3 != i2) {
                Function0 animator22 = (Function0) textMeasurer.layoutIntrinsics;
                if (animator22 != null) {
                    i2 = AttributeConverter.coerceIn(UtilsKt.ceilToInt(animator22.maxWidth()), j3, i2);
                } else {
                    ChannelContactParser.throwIllegalState("layoutIntrinsics must be called first");
                    return null;
                }
            }
            Function0 animator23 = (Function0) textMeasurer.layoutIntrinsics;
            if (animator23 != null) {
                // The paragraph gets widths from 0 to the chosen limit and heights up to the
                // incoming maximum height.
                long g2 = TypeUtils.makeConstraints(0, i2, 0, Constraints.maxHeight(j));
                ParagraphLayout paragraphLayout2 = new ParagraphLayout(animator23, g2, Integer.MAX_VALUE, 1);
                long a2 = ConstraintUtils.constrain(j, (long) UtilsKt.ceilToInt(paragraphLayout2.width) << 32 | UtilsKt.ceilToInt(paragraphLayout2.height) & 4294967295L);
                // The stored input records the current measurer state with no line limit and the
                // full incoming constraints, so the next measure can test it for reuse.
                result = new MeasuredTextLayout(new TextLayoutInput((StringValue) textMeasurer.text, (Spec) textMeasurer.style, (List) textMeasurer.placeholders, Integer.MAX_VALUE, z, 1, (Density) textMeasurer.density, layoutDirection, (PlaceholderMarker3) textMeasurer.fontFamilyResolver, j), paragraphLayout2, a2);
            } else {
                ChannelContactParser.throwIllegalState("layoutIntrinsics must be called first");
                return null;
            }
        }
        long j4 = result.size;
        // Unpacks the high half as the width and the low half as the height.
        int i4 = (int) (j4 >> 32);
        int i5 = (int) (j4 & 4294967295L);
        ParagraphLayout resultParagraph = result.paragraphLayout;
        resultParagraph.intrinsics.isStale();
        // Everything below runs only when the result differs from the previous layout; the
        // snapshot keeps the earlier coordinates.
        if (!Intrinsics.areEqual(previous, result)) {
            LayoutCoordinates layoutCoordinates = null;
            if (d != null) {
                layoutCoordinates = d.coordinates;
            }
            LayoutSnapshot snapshot = new LayoutSnapshot(result, layoutCoordinates);
            selectionViewModel.layoutState.setValue(snapshot);
            selectionViewModel.pendingLayout = false;
            SelectionController selectionController = this.controller;
            // A FlowJob can start only when the controller is enabled and visible, the provider is
            // focused, both ranges are collapsed and the view model is active.
            if (selectionController.isEnabled() && selectionController.isVisible() && ((FocusableProvider) this.provider).isFocused() && TextRange.isCollapsed(((TextRange) selectionViewModel.firstRange.getValue()).packedValue) && TextRange.isCollapsed(((TextRange) selectionViewModel.secondRange.getValue()).packedValue)) {
                if (selectionViewModel.isActive()) {
                    StringValue stringValue4 = null;
                    TextLayoutInput textLayoutInput2;
                    if (previous != null && (textLayoutInput2 = previous.input) != null) {
                        stringValue4 = textLayoutInput2.text;
                    }
                    // The job starts only if the text changed; a missing previous layout counts as
                    // a change when the new text is non-null.
                    if (!Intrinsics.areEqual(stringValue4, result.input.text)) {
                        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FlowJob(selectionController, this.fontLoader, null, 18));
                    }
                }
            }
            // These two calls run on every changed layout, whether or not the selection conditions
            // above held.
            this.onMeasured.invoke(result);
            SelectionUpdater.apply(selectionViewModel, this.selectionState, this.callbacks);
        }
        int i6 = this.maxLines == 1 ? UtilsKt.ceilToInt(resultParagraph.lineBottom(0)) : 0;
        float f = this.density.toDp(i6);
        selectionViewModel.lineHeightState.setValue(new Dp(f));
        // Baselines are rounded to the nearest pixel, for example 12.5 becomes 13, and become the
        // firstLine and lastLine alignment lines.
        return measureScope.layout(i4, i5, MapUtils.mapOf(new Pair(FactoryHolder.firstLine, Integer.valueOf(Math.round(result.firstBaseline))), new Pair(FactoryHolder.lastLine, Integer.valueOf(Math.round(result.lastBaseline)))), new SwitchedFunction1(6));
    }
}
