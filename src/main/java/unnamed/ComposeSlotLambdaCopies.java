// Case 28 of ComposeSlotLambda.invoke kept here verbatim, with the method
// computeSwipeOffset that it calls: Compose foundation's pager snapping (the snap target picked from the
// fling velocity and the current page offset), a library internal naming pager layout classes and
// members that stand nowhere in the tree. No file creates ComposeSlotLambda with case 28.
// Cases 0, 1, 2, 4, 7, 8, 9, 10, 12, 14, 18, 22, 24 and 25 kept here verbatim, with renderSelector, renderActionButton and renderListState that only kinds 22, 24 and 25 call: content slots that no file creates, each naming classes or composables that stand nowhere in the tree (CursorUtil.runInContext, Composition.renderSlot, ChipsKt.drawTagRow, ScreenRecord, ChipRow, ValueSetter, RangeBuilder, ButtonVariant, SettingOption, SegmentChoice, FormViewModel, ListUiState). ComposeSlotLambda is created with kinds 3, 6, 15, 16, 17, 19, 21 and 26 only.
// This file stays out of the build.
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import filter.ui.TextLabel;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Each caseN method reads the two captured objects, primary and secondary, and casts them to the
 * types its kind expects, so a holder filled for another kind fails with ClassCastException on the
 * first cast. Most cases take p1 as a layout scope, p2 as the Composer and p3 as boxed change
 * flags, and return Unit.INSTANCE. case0 instead takes a Throwable and a coroutine context, and
 * case28 takes three boxed floats and returns a boxed float.
 */
public final class ComposeSlotLambdaCopies {
    // the fields that the kept code reads, as in ComposeSlotLambda
    public int kind;
    /**
     * Holds the first captured value; its type depends on the case reading it, for example a
     * LayoutState in case28 and a callback in cases 0, 1, 12, 18 and the three render helpers.
     */
    public Object primary;
    /**
     * Holds the second captured value, cast per case: a LayoutDirection in case28, and a string,
     * list, enum value or UI state elsewhere.
     */
    public Object secondary;

    /**
     * For kind 28 the result is the boxed Float chosen by computeSwipeOffset; for any other kind
     * the switch falls through and the method returns null.
     */
    public final Object case28(Object p1, Object p2, Object p3) {
        switch (kind) {
                    case 28:
                        return computeSwipeOffset(p1, p2, p3);
        }
        return null;
    }

    // Picks the snap target from the fling velocity and the current page offset.
    private final Object computeSwipeOffset(Object p1, Object p2, Object p3) {
        LayoutState state = (LayoutState) this.primary;
        LayoutDirection layoutDirection = (LayoutDirection) this.secondary;
        // Unboxing the three arguments throws NullPointerException if any of them is null, and
        // ClassCastException if it is not a Float.
        float velocity = (Float) p1;
        float lowerBound = (Float) p2;
        float upperBound = (Float) p3;
        // The direction flag starts from ParentBase.snapPositionalThresholdReached for this state
        // and velocity, and may be inverted just below.
        boolean isForward = ParentBase.snapPositionalThresholdReached(state, velocity);
        Orientation orientation = state.layoutInfo().orientation;
        Orientation vertical = Orientation.Vertical;
        // 0 means the fling is too slow to choose a side by itself. 1 marks a fast positive fling
        // and 2 a fast negative one.
        int direction = 0;
        // Only a non-vertical orientation combined with a direction other than Ltr inverts the
        // flag. Vertical layouts and Ltr layouts keep the value computed above.
        if (orientation != vertical && layoutDirection != LayoutDirection.Ltr) {
            if (!isForward) {
                isForward = true;
            } else {
                isForward = false;
            }
        }
        int pageSize = state.layoutInfo().pageSize;
        float scrolledItems;
        // A zero page size would divide by zero, so it is treated as no scroll at all. That gives
        // a progress of 0, and the slow path then decides.
        if (pageSize == 0) {
            scrolledItems = 0.0F;
        } else {
            scrolledItems = ParentBase.totalItemsSize(state) / pageSize;
        }
        // This is the fractional part of the scrolled item count, truncated toward zero so it
        // keeps the sign of scrolledItems. For example, 2.3 gives 0.3 and -1.7 gives -0.7, which
        // is why the test below takes its absolute value.
        float activeItemProgress = scrolledItems - (int) scrolledItems;
        Density density = state.density;
        // The 400 dp velocity threshold is converted to pixels with the state's density. Because
        // the test is negated rather than written as >=, a NaN velocity counts as fast, and since
        // NaN > 0 is false it takes direction 2.
        if (!(Math.abs(velocity) < density.dpToPx(400.0F))) {
            if (velocity > 0.0F) {
                direction = 1;
            } else {
                direction = 2;
            }
        }
        if (direction == 0) {
            // On a slow fling, a page more than half crossed snaps to upperBound when isForward
            // holds, and to lowerBound otherwise. For example, a progress of -0.7 counts as more
            // than half.
            if (Math.abs(activeItemProgress) > 0.5F) {
                if (isForward) {
                    lowerBound = upperBound;
                }
            } else {
                float absOffset = Math.abs(scrolledItems);
                Density density1 = state.density;
                SnapPosition snapPosition = SnapPositions.DEFAULT;
                // The distance threshold is min(56 dp in pixels, half the viewport) divided by the
                // viewport size. For example, at density 2 with a 1000 px viewport it is min(112,
                // 500) / 1000 = 0.112. The comparison uses the whole scrolled count, not the
                // fraction. At or past the threshold, upperBound is taken when isForward is false.
                // Below it, the bound with the smaller magnitude wins, and a tie goes to
                // upperBound.
                if (absOffset >= Math.abs(Math.min(density1.dpToPx(56.0F), state.viewportSize() / 2.0F) / state.viewportSize())
                        ? !isForward
                        : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                    lowerBound = upperBound;
                }
            }
        } else if (direction != 1) {
            if (direction != 2) {
                lowerBound = 0.0F;
            }
        } else {
            lowerBound = upperBound;
        }
        // The result is always one of the two bounds passed in, unless the branch above replaced
        // it with zero.
        return lowerBound;
    }

    public final Object case0(Object p1, Object p2, Object p3) {
        // case 0: as in the switch of ComposeSlotLambda
            { // case 0:
                Function1 function10 = (Function1) this.primary;
                Throwable cause = (Throwable) p1;
                // The callback, the second captured value and the coroutine context from p3 go to
                // CursorUtil.runInContext. p2 is not read.
                CursorUtil.runInContext(function10, this.secondary, (kotlin.coroutines.CoroutineContext) p3);
                return Unit.INSTANCE;
            }
    }

    public final Object case1(Object p1, Object p2, Object p3) {
        // case 1: as in the switch of ComposeSlotLambda
            { // case 1:
                kotlinx.collections.immutable.ImmutableList composeSlot = (kotlinx.collections.immutable.ImmutableList) this.secondary;
                Function1 function11 = (Function1) this.primary;
                TwoSlotHolder slotHolder = (TwoSlotHolder) p1;
                Composer c5 = (Composer) p2;
                int intValue = (Integer) p3;
                // Calling getClass on the scope makes a null scope fail with NullPointerException
                // before anything is composed. Every case in this file does this.
                slotHolder.getClass();
                // The body runs unless the flags have bit 4 set with bit 0 clear. For example,
                // flags 16 skip, while 0 or 17 run. When skipped, skipToGroupEnd keeps what the
                // previous composition emitted for this group.
                if (c5.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The captured list and callback are passed on to Composition.renderSlot
                    // unchanged, with 0 as its last argument.
                    Composition.renderSlot(composeSlot, function11, c5, 0);
                } else {
                    c5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
    }

    public final Object case2(Object p1, Object p2, Object p3) {
        // case 2: as in the switch of ComposeSlotLambda
            { // case 2:
                RemoteScalableImage remoteScalableImage = (RemoteScalableImage) this.primary;
                String str = (String) this.secondary;
                E.m_2 columnScope = (E.m_2) p1;
                Composer c4 = (Composer) p2;
                int intValue2 = (Integer) p3;
                columnScope.getClass();
                if (c4.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The image and string captured in the two fields are drawn by
                    // ChipsKt.drawTagRow, with 8 as its last argument.
                    ChipsKt.drawTagRow(remoteScalableImage, str, c4, 8);
                } else {
                    c4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
    }

    public final Object case4(Object p1, Object p2, Object p3) {
        // case 4: as in the switch of ComposeSlotLambda
            { // case 4:
                ScreenRecord screenRecord = (ScreenRecord) this.primary;
                Function2 function2 = (Function2) this.secondary;
                E.h0_2 boxWithConstraintsScope = (E.h0_2) p1;
                Composer c2 = (Composer) p2;
                int intValue4 = (Integer) p3;
                boxWithConstraintsScope.getClass();
                // When neither bit 1 nor bit 2 is set, the scope is compared with its last value,
                // and 4 is set if it changed or 2 if not. For example, flags 16 with an unchanged
                // scope become 18, which the mask 19 test below treats as skippable unless bit 0
                // is set.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= c2.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                if (c2.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // Only the top edge is padded, by the scope's top value. The other three sides
                    // get 0.
                    float f = boxWithConstraintsScope.top();
                    ChainedInterceptor paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifier.INSTANCE, 0.0F, f, 0.0F,
                            0.0F);
                    // The column measure policy comes from ModifierDefaults.rememberPair, using
                    // columnArrangement and start alignment.
                    E.ColumnMeasurePolicy columnPolicy = ModifierDefaults.rememberPair(columnArrangement, ui.Alignment.Companion.Start, c2, 0);
                    int keyHash = Long.hashCode(c2.compoundKeyHash);
                    CompositionLocalMap localMap = c2.currentCompositionLocalMap();
                    ChainedInterceptor resolveModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(c2, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    // This node emission repeats in every case that lays out a node. While
                    // inserting, a new node is created; otherwise the existing node is reused. The
                    // setters then run in a fixed order: measure policy, composition locals, key
                    // hash, NodeUpdater.commit, and then the modifier.
                    c2.startReusableNode();
                    if (c2.inserting) {
                        c2.createNode(candle);
                    } else {
                        c2.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, c2, columnPolicy);
                    Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, c2, localMap);
                    Integer compoundKeyHash = keyHash;
                    Updater.set(ComposeUiNode.Companion.SetCompositeKeyHash, c2, compoundKeyHash);
                    NodeUpdater.commit(c2);
                    Updater.set(ComposeUiNode.Companion.SetModifier, c2, resolveModifier);
                    // The children come from TypeUtils.render with the captured record and content
                    // function. endGroup(true) then closes the node opened by startReusableNode.
                    TypeUtils.render(screenRecord, function2, c2, 0);
                    c2.endGroup(true);
                } else {
                    c2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
    }

    public final Object case7(Object p1, Object p2, Object p3) {
        // case 7: as in the switch of ComposeSlotLambda
            { // case 7:
                String str3 = (String) this.primary;
                BindHandler bindHandler = (BindHandler) this.secondary;
                E.m_2 columnScope2 = (E.m_2) p1;
                Composer c7 = (Composer) p2;
                int intValue6 = (Integer) p3;
                columnScope2.getClass();
                if (c7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The card modifier fills the full width and pads 16 on every side. Its
                    // children are stacked with 12 of spacing.
                    ChainedInterceptor cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierBase, 1.0F), 16.0F);
                    E.ColumnMeasurePolicy columnPolicy = ModifierDefaults.rememberPair(
                            E.Arrangement.spacedBy(12.0F), ui.Alignment.Companion.Start, c7, 0);
                    int keyHash = Long.hashCode(c7.compoundKeyHash);
                    CompositionLocalMap localMap = c7.currentCompositionLocalMap();
                    ChainedInterceptor resolveModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(c7, cardModifier);
                    ComposeUiNode.Companion.getClass();
                    c7.startReusableNode();
                    if (c7.inserting) {
                        c7.createNode(candle);
                    } else {
                        c7.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, c7, columnPolicy);
                    Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, c7, localMap);
                    Integer compoundKeyHash2 = keyHash;
                    Updater.set(ComposeUiNode.Companion.SetCompositeKeyHash, c7, compoundKeyHash2);
                    NodeUpdater.commit(c7);
                    Updater.set(ComposeUiNode.Companion.SetModifier, c7, resolveModifier2);
                    // The title is drawn in the theme's titleLargeEmphasized style with the
                    // onSurface colour. Every other text parameter is left at the value passed as
                    // 0 or null.
                    CursorUtil.drawText(str3, ((AppTheme) c7.consume(ThemeDefaults.defaultTheme)).titleLargeEmphasized,
                            null, ((theme2.AppColors) c7.consume(ResourceColors.DefaultPainter)).onSurface(), 0, 0, null, 0, 0,
                            null, c7, 0, 0, 2036);
                    // The BindHandler from secondary is rendered as a chip row after the title,
                    // with 0 and true as its other arguments.
                    ChipRow.render(0, bindHandler, c7, true);
                } else {
                    c7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
    }

    public final Object case8(Object p1, Object p2, Object p3) {
        // case 8: as in the switch of ComposeSlotLambda
            { // case 8:
                // The four node setters are hoisted into locals because the column and each row
                // node below use the same ones.
                NodeSetter cardPolicy = ComposeUiNode.Companion.SetModifier;
                NodeSetter dataPolicy = ComposeUiNode.Companion.SetCompositeKeyHash;
                NodeSetter pagePolicy = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                NodeSetter rectPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                String str4 = (String) this.primary;
                Iterable iterable = (kotlinx.collections.immutable.ImmutableList) this.secondary;
                E.m_2 columnScope3 = (E.m_2) p1;
                Composer c8 = (Composer) p2;
                int intValue7 = (Integer) p3;
                columnScope3.getClass();
                if (c8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ChainedInterceptor cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierBase, 1.0F), 16.0F);
                    E.ColumnMeasurePolicy columnPolicy = ModifierDefaults.rememberPair(
                            E.Arrangement.spacedBy(12.0F), ui.Alignment.Companion.Start, c8, 0);
                    int keyHash = Long.hashCode(c8.compoundKeyHash);
                    CompositionLocalMap localMap = c8.currentCompositionLocalMap();
                    ChainedInterceptor resolveModifier3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(c8, cardModifier);
                    ComposeUiNode.Companion.getClass();
                    c8.startReusableNode();
                    if (c8.inserting) {
                        c8.createNode(candle);
                    } else {
                        c8.useNode();
                    }
                    Updater.set(rectPolicy, c8, columnPolicy);
                    Updater.set(pagePolicy, c8, localMap);
                    Updater.set(dataPolicy, c8, keyHash);
                    NodeUpdater.commit(c8);
                    Updater.set(cardPolicy, c8, resolveModifier3);
                    CursorUtil.drawText(str4, ((AppTheme) c8.consume(ThemeDefaults.defaultTheme)).titleLargeEmphasized,
                            null, ((theme2.AppColors) c8.consume(ResourceColors.DefaultPainter)).onSurface(), 0, 0, null, 0, 0,
                            null, c8, 0, 0, 2036);
                    // The replaceable group wraps all of the rows, so an empty list still opens
                    // and closes it, and only the title is shown.
                    c8.startReplaceableGroup(-909332297);
                    // Each entry becomes its own full-width row node, vertically centred. Its
                    // title and value are laid out with Arrangements.Top.
                    for (InfoRow infoItem : (Iterable<InfoRow>) iterable) {
                        ChainedInterceptor rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierBase, 1.0F);
                        ui.BiasAlignment.Vertical alignment = ui.Alignment.Companion.CenterVertically;
                        E.RowMeasurePolicy rowPolicy = E.RowKt.b(Arrangements.Top, alignment, c8, 54);
                        int rowKeyHash = Long.hashCode(c8.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = c8.currentCompositionLocalMap();
                        ChainedInterceptor rowResolvedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(c8, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        c8.startReusableNode();
                        if (c8.inserting) {
                            c8.createNode(candle);
                        } else {
                            c8.useNode();
                        }
                        Updater.set(rectPolicy, c8, rowPolicy);
                        Updater.set(pagePolicy, c8, rowLocalMap);
                        Updater.set(dataPolicy, c8, rowKeyHash);
                        NodeUpdater.commit(c8);
                        Updater.set(cardPolicy, c8, rowResolvedModifier);
                        String title = infoItem.title;
                        Spec textStyle4 = ((AppTheme) c8.consume(ThemeDefaults.defaultTheme)).bodyLarge;
                        long textColor;
                        // Each colour branch opens a group under its own key, so switching a row
                        // between enabled and disabled swaps groups instead of reusing the other
                        // branch's slots. Both branches close at the shared endGroup(false).
                        if (infoItem.enabled) {
                            c8.startReplaceableGroup(-2009449014);
                            textColor = ((theme2.AppColors) c8.consume(ResourceColors.DefaultPainter)).onSurface();
                        } else {
                            c8.startReplaceableGroup(-2009448043);
                            textColor = ((theme2.AppColors) c8.consume(ResourceColors.DefaultPainter)).onSurfaceVariant();
                        }
                        c8.endGroup(false);
                        CursorUtil.drawText(title, textStyle4, null, textColor, 0, 0, null, 0, 0, null, c8, 0, 0, 2036);
                        // The value text gets the row's enabled flag and details.
                        Text.render(infoItem.value, null, null, infoItem.enabled, infoItem.details, c8, 48, 4);
                        // endGroup(true) closes this row's node. After the loop, the first
                        // endGroup closes the replaceable group and the second closes the column
                        // node.
                        c8.endGroup(true);
                    }
                    c8.endGroup(false);
                    c8.endGroup(true);
                } else {
                    c8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
    }

    public final Object case9(Object p1, Object p2, Object p3) {
        // case 9: as in the switch of ComposeSlotLambda
            { // case 9:
                String str5 = (String) this.primary;
                MutableState state = (MutableState) this.secondary;
                E.m_2 columnScope4 = (E.m_2) p1;
                Composer c9 = (Composer) p2;
                int intValue8 = (Integer) p3;
                columnScope4.getClass();
                if (c9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The row is padded 10 horizontally and 12 vertically, wraps its content
                    // through Brush.wrapContent, and centres its children horizontally.
                    ChainedInterceptor rowModifier = Brush.wrapContent(androidx.compose.foundation.layout.PaddingKt.padding(modifierBase, 10.0F, 12.0F), 3);
                    E.RowMeasurePolicy rowPolicy = E.RowKt.b(Arrangements.Center, ui.Alignment.Companion.Top, c9, 0);
                    int keyHash = Long.hashCode(c9.compoundKeyHash);
                    CompositionLocalMap localMap = c9.currentCompositionLocalMap();
                    ChainedInterceptor resolvedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(c9, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    c9.startReusableNode();
                    if (c9.inserting) {
                        c9.createNode(candle);
                    } else {
                        c9.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, c9, rowPolicy);
                    Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, c9, localMap);
                    Integer compoundKeyHash5 = keyHash;
                    Updater.set(ComposeUiNode.Companion.SetCompositeKeyHash, c9, compoundKeyHash5);
                    NodeUpdater.commit(c9);
                    Updater.set(ComposeUiNode.Companion.SetModifier, c9, resolvedModifier);
                    app.image.ImageModel.ResourceImage imageRes = new app.image.ImageModel.ResourceImage(2131230957, BrushValue.defaultTint, null);
                    // rememberedValue and updateRememberedValue pairs are matched by their
                    // position in the composition. The semantics lambda is rebuilt only when the
                    // captured string changes or nothing is stored yet. Reordering these reads
                    // would hand each call the other's stored value.
                    boolean changed = c9.changed(str5);
                    Object rememberedValue = c9.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new DatabaseOperation(str5, 23);
                        c9.updateRememberedValue(rememberedValue);
                    }
                    ChainedInterceptor iconModifier = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifierBase, false, (Function1) rememberedValue), 32.0F);
                    // The click callback is built once per slot, when the slot holds the empty
                    // marker. It is not rebuilt later, even if the captured state object changes.
                    Object onClick = c9.rememberedValue();
                    if (onClick == empty) {
                        onClick = new ValueSetter(state, 8);
                        c9.updateRememberedValue(onClick);
                    }
                    // The icon is 32 in size, carries the remembered semantics, and runs the
                    // remembered callback when clicked.
                    app.image.RemoteImageKt.RemoteImage(imageRes, androidx.compose.foundation.ClickableKt.clickable(iconModifier, false, null, (Function0) onClick, 15),
                            false, 0, c9, 0, 12);
                    c9.endGroup(true);
                } else {
                    c9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
    }

    public final Object case10(Object p1, Object p2, Object p3) {
        // case 10: as in the switch of ComposeSlotLambda
            { // case 10:
                String str6 = (String) this.primary;
                ArrayList infoList = ((ItemListRecord) this.secondary).items;
                E.m_2 columnScope5 = (E.m_2) p1;
                Composer c10 = (Composer) p2;
                int intValue9 = (Integer) p3;
                columnScope5.getClass();
                if (c10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // The column uses no modifier of its own. Only the two text items below are
                    // padded.
                    E.ColumnMeasurePolicy columnPolicy = ModifierDefaults.rememberPair(columnArrangement, ui.Alignment.Companion.Start, c10, 0);
                    int keyHash = Long.hashCode(c10.compoundKeyHash);
                    CompositionLocalMap localMap = c10.currentCompositionLocalMap();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    ChainedInterceptor resolvedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(c10, emptyModifier);
                    ComposeUiNode.Companion.getClass();
                    c10.startReusableNode();
                    if (c10.inserting) {
                        c10.createNode(candle);
                    } else {
                        c10.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, c10, columnPolicy);
                    Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, c10, localMap);
                    Integer compoundKeyHash6 = keyHash;
                    Updater.set(ComposeUiNode.Companion.SetCompositeKeyHash, c10, compoundKeyHash6);
                    NodeUpdater.commit(c10);
                    Updater.set(ComposeUiNode.Companion.SetModifier, c10, resolvedModifier);
                    // The heading is drawn in headlineMedium with padding 16 start, 8 top and 20
                    // end.
                    CursorUtil.drawText(str6, ((AppTheme) c10.consume(ThemeDefaults.defaultTheme)).headlineMedium,
                            androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 16.0F, 8.0F, 20.0F, 0.0F), 0L, 0, 0, null, 0, 0,
                            null, c10, 0, 0, 2040);
                    StringBuilder stringBuilder = new StringBuilder(16);
                    new ArrayList<>();
                    ArrayList annotations = new ArrayList<>();
                    new ArrayList<>();
                    int lastIndex = 0;
                    for (Object entry : infoList) {
                        int nextIndex = lastIndex + 1;
                        // The index counter becomes negative only after it wraps past
                        // Integer.MAX_VALUE. throwIndexOverflow then stops the loop.
                        if (lastIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String infoItem = (String) entry;
                        stringBuilder.append("\u2022\t");
                        stringBuilder.append(infoItem);
                        if (lastIndex < infoList.size() - 1) {
                            stringBuilder.append("\n\n");
                        }
                        lastIndex = nextIndex;
                    }
                    String cs = stringBuilder.toString();
                    ArrayList items = new ArrayList<>(annotations.size());
                    int size = annotations.size();
                    for (int i = 0; i < size; i++) {
                        items.add(((RangeBuilder) annotations.get(i)).build(stringBuilder.length()));
                    }
                    new AnnotatedText(cs, items);
                    // The joined bullet text is drawn in bodyLarge, padded 16 at the start and 20
                    // at the end with no vertical padding.
                    CursorUtil.drawText(cs, ((AppTheme) c10.consume(ThemeDefaults.defaultTheme)).bodyLarge,
                            androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 16.0F, 0.0F, 20.0F, 0.0F), 0L, 0, 0, null, 0, 0,
                            null, c10, 0, 0, 2040);
                    c10.endGroup(true);
                } else {
                    c10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
    }

    public final Object case12(Object p1, Object p2, Object p3) {
        // case 12: as in the switch of ComposeSlotLambda
            { // case 12:
                ButtonVariant buttonVariant = (ButtonVariant) this.secondary;
                Function1 function15 = (Function1) this.primary;
                TwoSlotHolder ff2 = (TwoSlotHolder) p1;
                Composer c12 = (Composer) p2;
                int intValue11 = (Integer) p3;
                ff2.getClass();
                if (c12.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // The label is looked up by resource id and styled through a lambda that is
                    // remembered once.
                    String label = L0.f_2.p(2131952398, c12);
                    Object rememberedValue = c12.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new LambdaArg(22);
                        c12.updateRememberedValue(rememberedValue);
                    }
                    AnnotatedText rememberLabel2 = AnnotatedTexts.rememberStyled(label, null, (Function1) rememberedValue,
                            c12, 384, 1);
                    V.k1_2 appIcons = ResourceColors.DefaultPainter;
                    long onSurface2 = ((theme2.AppColors) c12.consume(appIcons)).onSurface();
                    // The captured enum's ordinal picks the group key and resource id for the
                    // second text. Ordinals 0 and 1 each have a pair. Any other ordinal throws
                    // from ComposerUtils.unmatchedBranchError instead of composing.
                    int ordinal = buttonVariant.ordinal();
                    int groupKey;
                    int valueRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw ComposerUtils.unmatchedBranchError(c12, 846435766, false);
                        }
                        groupKey = 846440801;
                        valueRes = 2131952412;
                    } else {
                        groupKey = 846437729;
                        valueRes = 2131952413;
                    }
                    String format = MessageFormatter.resolveString(c12, groupKey, valueRes, c12, false);
                    long onSurfaceVariant = ((theme2.AppColors) c12.consume(appIcons)).onSurfaceVariant();
                    // The non-short-circuit | makes both changed calls run on every composition,
                    // so each records its current argument. The click action is rebuilt when
                    // either the callback or the ordinal changes.
                    boolean changed = c12.changed(function15) | c12.changed(buttonVariant.ordinal());
                    Object onClick = c12.rememberedValue();
                    if (changed || onClick == empty) {
                        // The action binds the callback together with the current enum value.
                        onClick = new BoundCallbackAction(19, function15, buttonVariant);
                        c12.updateRememberedValue(onClick);
                    }
                    Function0 function16 = (Function0) onClick;
                    // The item is drawn with the label in onSurface, the resolved string as its
                    // sixth argument, and the onSurfaceVariant colour wrapped in a BrushValue.
                    ButtonItems.item(rememberLabel2, onSurface2, true,
                            androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, false, null, function16, 15), null, format,
                            new BrushValue(onSurfaceVariant), null, null, null, c12, 384, 912);
                } else {
                    c12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
    }

    public final Object case14(Object p1, Object p2, Object p3) {
        // case 14: as in the switch of ComposeSlotLambda
            { // case 14:
                Function0 onClick = (Function0) this.primary;
                String str8 = (String) this.secondary;
                TwoSlotHolder ff4 = (TwoSlotHolder) p1;
                Composer c14 = (Composer) p2;
                int intValue13 = (Integer) p3;
                ff4.getClass();
                if (c14.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    String label = L0.f_2.p(2131952394, c14);
                    Object rememberedValue2 = c14.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new LambdaArg(23);
                        c14.updateRememberedValue(rememberedValue2);
                    }
                    AnnotatedText rememberLabel3 = AnnotatedTexts.rememberStyled(label, null, (Function1) rememberedValue2,
                            c14, 384, 1);
                    V.k1_2 appIcons = ResourceColors.DefaultPainter;
                    long onSurfaceVariant2 = ((theme2.AppColors) c14.consume(appIcons)).onSurfaceVariant();
                    // The click wrapper is rebuilt only when the captured callback changes, so a
                    // new callback instance replaces the stored wrapper.
                    boolean changed = c14.changed(onClick);
                    Object rememberedValue3 = c14.rememberedValue();
                    if (changed || rememberedValue3 == empty) {
                        rememberedValue3 = new ValueHolder(6, onClick);
                        c14.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function4 = (Function0) rememberedValue3;
                    ChainedInterceptor modifier34 = androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, false, null,
                            function4, 15);
                    // This is laid out like case12, but the captured string takes the sixth
                    // argument instead of a resolved resource.
                    ButtonItems.item(rememberLabel3, ((theme2.AppColors) c14.consume(appIcons)).onSurface(), true, modifier34, null,
                            str8, new BrushValue(onSurfaceVariant2), null, null, null, c14, 384, 912);
                } else {
                    c14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
    }

    public final Object case18(Object p1, Object p2, Object p3) {
        // case 18: as in the switch of ComposeSlotLambda
            { // case 18:
                SettingOption settingOption = (SettingOption) this.secondary;
                Function1 function18 = (Function1) this.primary;
                TwoSlotHolder ff6 = (TwoSlotHolder) p1;
                Composer c18 = (Composer) p2;
                int intValue18 = (Integer) p3;
                ff6.getClass();
                if (c18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    String a3 = Button.label(settingOption, c18);
                    // The row's click action binds the callback to the current option, and is
                    // rebuilt when either one changes. The | keeps both changed calls running on
                    // every composition.
                    boolean changed = c18.changed(function18) | c18.changed(settingOption.ordinal());
                    Object rememberedValue6 = c18.rememberedValue();
                    if (changed || rememberedValue6 == empty) {
                        rememberedValue6 = new BoundCallbackAction(25, function18, settingOption);
                        c18.updateRememberedValue(rememberedValue6);
                    }
                    // The option row fills the full width, and most of its optional parameters are
                    // left null or false.
                    MessageFormatter2.optionRow(a3, (Function0) rememberedValue6, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierBase, 1.0F),
                            null, null, null, false, false, null, null, 0, null, c18, 384, 0, 4088);
                    // After each option row comes a spacer built from an 8-padded modifier.
                    spacing.SpacerHelper.spacer(c18, androidx.compose.foundation.layout.PaddingKt.padding(modifierBase, 8.0F));
                } else {
                    c18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
    }

    public final Object case22(Object p1, Object p2, Object p3) {
        // case 22: as in the switch of ComposeSlotLambda
            // case 22:
                return renderSelector(p1, p2, p3);
    }

    public final Object case24(Object p1, Object p2, Object p3) {
        // case 24: as in the switch of ComposeSlotLambda
            // case 24:
                return renderActionButton(p1, p2, p3);
    }

    public final Object case25(Object p1, Object p2, Object p3) {
        // case 25: as in the switch of ComposeSlotLambda
            // case 25:
                return renderListState(p1, p2, p3);
    }


    // the bodies of kinds 22, 24 and 25, called only by those cases (kept with them)
    private final Object renderSelector(Object p1, Object p2, Object p3) {
        // Here the empty-slot marker is BufferPoolHolder.POOL rather than the empty field used by
        // the cases above. The two helpers that follow use POOL as well.
        SegmentChoice selected = (SegmentChoice) this.secondary;
        Function1 onSelect = (Function1) this.primary;
        TwoSlotHolder slotHolder = (TwoSlotHolder) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        slotHolder.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            TextLabel firstLabel = new TextLabel(L0.f_2.p(2131952368, composer));
            TextLabel secondLabel = new TextLabel(L0.f_2.p(2131952369, composer));
            // The captured choice's ordinal is passed as the selected index of the two-label
            // toggle.
            int ordinal = selected.ordinal();
            ChainedInterceptor modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            boolean changed = composer.changed(onSelect);
            Object rememberedValue = composer.rememberedValue();
            // The selection callback wrapper is rebuilt only when onSelect changes. The captured
            // choice is not part of the key.
            if (changed || rememberedValue == BufferPoolHolder.POOL) {
                rememberedValue = new LambdaArg2(29, onSelect);
                composer.updateRememberedValue(rememberedValue);
            }
            MessageFormatter2.segmentedToggle(firstLabel, secondLabel, ordinal, (Function1) rememberedValue, modifier, null,
                    true, null, composer, 1597440, 160);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderActionButton(Object p1, Object p2, Object p3) {
        FormViewModel viewModel = (FormViewModel) this.secondary;
        Function1 onValueChange = (Function1) this.primary;
        E.RowScope rowScope = (E.RowScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        rowScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // The view model's input state is read on every composition and passed straight to
            // ButtonRow.render.
            InputState input = viewModel.input;
            boolean changed = composer.changed(onValueChange);
            Object rememberedValue = composer.rememberedValue();
            // The wrapper around onValueChange is rebuilt only when that callback changes.
            if (changed || rememberedValue == BufferPoolHolder.POOL) {
                rememberedValue = new UpdaterLambda(8, onValueChange);
                composer.updateRememberedValue(rememberedValue);
            }
            // The button text comes from a resource lookup, and the call passes false for its
            // third argument.
            ButtonRow.render(input, (Function0) rememberedValue, false, L0.f_2.p(2131951917, composer),
                    composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderListState(Object p1, Object p2, Object p3) {
        ListUiState state = (ListUiState) this.secondary;
        Function1 onItemClick = (Function1) this.primary;
        E.h0_2 scope = (E.h0_2) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        // The scope's change bits are filled in here the same way as in case4, so the mask 19 test
        // below can skip a composition whose scope has not changed.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // The padding values come from the scope itself, and every state branch below uses
            // this one modifier.
            ChainedInterceptor modifier = androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifier.INSTANCE, scope);
            // Each state branch opens groups under its own keys, so moving between loading, loaded
            // and error does not reuse another branch's slots. The loading branch nests two
            // groups, and both are closed before the branch ends.
            if (state instanceof LoadingState) {
                composer.startReplaceableGroup(468470723);
                composer.startReplaceableGroup(468525810);
                Placeholders.loading(modifier, composer, 0);
                composer.endGroup(false);
                composer.endGroup(false);
            } else if (state instanceof LoadedState) {
                composer.startReplaceableGroup(468969017);
                ArrayList items = ((LoadedState) state).items;
                // A loaded state with no items shows the same loading placeholder instead of an
                // empty grid.
                if (items.isEmpty()) {
                    composer.startReplaceableGroup(469010898);
                    Placeholders.loading(modifier, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(469125381);
                    boolean changed = composer.changed(onItemClick);
                    Object rememberedValue = composer.rememberedValue();
                    // The item click wrapper is rebuilt only when onItemClick changes, and is then
                    // passed with the items to ItemGrid.render.
                    if (changed || rememberedValue == BufferPoolHolder.POOL) {
                        rememberedValue = new ItemClickLambda(5, onItemClick);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ItemGrid.render(items, (Function1) rememberedValue, modifier, composer, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                // Any state that is not loading, loaded or equal to ErrorState.INSTANCE throws
                // from ComposerUtils.unmatchedBranchError. A null state reaches this throw too,
                // because both instanceof tests are false for null.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(state, ErrorState.INSTANCE)) {
                    throw ComposerUtils.unmatchedBranchError(composer, 292205174, false);
                }
                composer.startReplaceableGroup(469430576);
                // The error placeholder uses the same scope-padded modifier as the other branches.
                Placeholders.error(modifier, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
