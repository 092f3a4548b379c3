/*
 * Implements several unrelated Compose callbacks behind one Function3, with classId chosen at
 * construction deciding which one invoke runs and capturedArg giving it its data. Branches 0 to 4
 * take a value or scope, a Composer and an int of change flags, and return Unit; most of them ask
 * shouldExecute whether to emit content or skip to the group end. Branches 1 and 2 emit a column
 * node holding a title and then one row node per chunk of items, padding short rows with weighted
 * spacers so cells line up across rows. The default branch reads a ButtonState, animates a scale
 * and an alpha, and returns the incoming modifier with a layer applied.
 */
package unnamed;
import theme2.AppColors;
import layout.ColumnPolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Each instance acts as exactly one branch of invoke; if capturedArg is not the type that branch
 * casts it to, the cast throws ClassCastException.
 */
public final class ComposeLambda12 implements Function3 {
    /**
     * Selects the branch of invoke: 0 to 4 pick the numbered cases, and any other value, negative
     * ones included, runs the default modifier branch.
     */
    public final int classId;
    /**
     * Holds the data for the chosen branch, cast on use: a WishlistViewModel, ColorCategory,
     * IconCategory, BindHandler, MutableValue or ButtonState for classId 0 to 4 and the default.
     */
    public final Object capturedArg;

    public ComposeLambda12(Object obj, int i) {
        this.classId = i;
        this.capturedArg = obj;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Despite its name this holds classId, not a Composer; it is read only by the switch
        // below.
        int $composer = classId;
        // Passed to createNode whenever the Composer is inserting, so each new column or row node
        // is built from it; reused nodes skip it.
        G0.C_2$a MinIntrinsicWidthMaxIntrinsicWidthMeasureBlocks = LayoutNode.S;
        EmptyModifier companion2 = EmptyModifier.INSTANCE;
        // Fixed at 1.0 and never reassigned, so every weight check below passes, the
        // Float.MAX_VALUE clamp leaves 1.0, and the default branch's shown alpha is 1.0.
        float n2 = 1.0f;
        // Returned by branches 0 to 4; the default branch returns a modifier instead.
        Unit l = Unit.INSTANCE;
        Object obj = capturedArg;
        switch ($composer) {
            case 0:
                // Case 0 unwraps the PackedLong to its raw long and hands it to ItemRowRenderer
                // together with the view model's itemContent.
                long packedValue = ((PackedLong) arg1).value;
                Composer void1 = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                // Marks whether the packed value changed since the last composition.
                if ((intValue & 6) == 0) {
                    // Runs only when the caller left both bits of mask 6 clear; e.g. flags 0
                    // become 4 when the Composer reports a change and 2 when it does not.
                    intValue |= void1.changed(packedValue) ? 4 : 2;
                }
                // The second argument is false only when the flags masked with 19 equal exactly
                // 18, that is bits 16 and 2 set and bit 1 clear; e.g. 18 gives false and 20 gives
                // true.
                boolean r0 = void1.shouldExecute(intValue & 1, (intValue & 19) != 18);
                if (r0) {
                    // Shifting left by 3 and masking with 112 moves bits 2, 4 and 8 up to 16, 32
                    // and 64; e.g. flags 4 become 32, and flags 2 become 16.
                    ItemRowRenderer.render(((WishlistViewModel) obj).itemContent, packedValue, void1, (intValue << 3) & 112);
                } else {
                    void1.skipToGroupEnd();
                }
                return l;
            case 1:
                // Four node setters are applied to each column and row node, in this order:
                // measure policy, composition locals, key hash, then commit, then modifier.
                NodeSetter intrinsicCurrentProps = ComposeUiNode.Companion.SetModifier;
                NodeSetter TypeAdapterHub2 = ComposeUiNode.Companion.SetCompositeKeyHash;
                NodeSetter DexLjavaxinjectNamedCompiler = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                NodeSetter FactoryJava10Initializer = ComposeUiNode.Companion.SetMeasurePolicy;
                E.m_2 columnScope2 = (E.m_2) arg1;
                Composer void2 = (Composer) arg2;
                int intValue2 = ((Number) arg3).intValue();
                // Mask 17 checks bits 16 and 1; the second argument is false only when bit 16 is
                // set and bit 1 clear, e.g. flags 16.
                boolean r2 = void2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16);
                if (r2) {
                    // The column fills the width and gets padding 8 on all sides; rows inside fill
                    // the width without padding.
                    ChainedInterceptor p = androidx.compose.foundation.layout.PaddingKt.padding(SizeKt.fillMaxWidth(companion2, 1.0f), 8.0f);
                    ColorCategory colors = (ColorCategory) obj;
                    E.ColumnMeasurePolicy check = ModifierDefaults.rememberPair(E.Arrangement.spacedBy(8.0f), ui.Alignment.Companion.Top, void2, 0);
                    // The Composer's long compound key hash is folded to an int, since
                    // SetCompositeKeyHash takes an int.
                    int IgnoreErrors = Long.hashCode(void2.getCompoundKeyHash());
                    androidx.compose.runtime.CompositionLocalMap loadFromJson = void2.currentCompositionLocalMap();
                    ChainedInterceptor modifier = h0.ComposedModifierKt.materialize(void2, p);
                    ComposeUiNode.Companion.getClass();
                    // startReusableNode and the createNode or useNode choice must come before the
                    // setters, because they write to the node just opened; the endNode after the
                    // rows closes it.
                    void2.startReusableNode();
                    if (void2.getInserting()) {
                        void2.createNode(MinIntrinsicWidthMaxIntrinsicWidthMeasureBlocks);
                    } else {
                        void2.useNode();
                    }
                    NodeUpdater.set(FactoryJava10Initializer, void2, check);
                    NodeUpdater.set(DexLjavaxinjectNamedCompiler, void2, loadFromJson);
                    NodeUpdater.set(TypeAdapterHub2, void2, IgnoreErrors);
                    NodeUpdater.commit(void2);
                    NodeUpdater.set(intrinsicCurrentProps, void2, modifier);
                    h97.d(colors.title, ((AppTheme) void2.consume(ThemeDefaults.defaultTheme)).titleLargeEmphasized, null, ((AppColors) void2.consume(ResourceColors.DefaultPainter)).text(), 0, 0, null, 0, 0, null, void2, 0, 0, 2036);
                    List list = colors.items;
                    // More than three entries are laid out two per row.
                    int size = list.size() > 3 ? 2 : Math.max(list.size(), 1);
                    // Each inner list is one row; every row has size items except possibly the
                    // last.
                    List rows = kotlin.collections.CollectionsKt.chunked(list, size);
                    // The row loop runs inside one replace group; when the iterator runs out, the
                    // loop closes that group and then the column node, the reverse of their
                    // opening order.
                    void2.startReplaceGroup(-1458356245);
                    Iterator it = rows.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            void2.endReplaceGroup();
                            void2.endNode();
                            break;
                        }
                        List items = (List) it.next();
                        ChainedInterceptor p2 = SizeKt.fillMaxWidth(companion2, n2);
                        // Each chunk becomes its own row node with gaps of 8 between cells, set up
                        // the same way as the column.
                        E.RowMeasurePolicy check2 = E.RowKt.b(E.Arrangement.spacedBy(8.0f), ui.Alignment.Companion.Top, void2, 6);
                        int IgnoreErrors2 = Long.hashCode(void2.getCompoundKeyHash());
                        androidx.compose.runtime.CompositionLocalMap loadFromJson2 = void2.currentCompositionLocalMap();
                        ChainedInterceptor modifier2 = h0.ComposedModifierKt.materialize(void2, p2);
                        ComposeUiNode.Companion.getClass();
                        void2.startReusableNode();
                        if (void2.getInserting()) {
                            void2.createNode(MinIntrinsicWidthMaxIntrinsicWidthMeasureBlocks);
                        } else {
                            void2.useNode();
                        }
                        NodeUpdater.set(FactoryJava10Initializer, void2, check2);
                        NodeUpdater.set(DexLjavaxinjectNamedCompiler, void2, loadFromJson2);
                        NodeUpdater.set(TypeAdapterHub2, void2, IgnoreErrors2);
                        NodeUpdater.commit(void2);
                        NodeUpdater.set(intrinsicCurrentProps, void2, modifier2);
                        // Cells and filler spacers sit in two separate replace groups, so a change
                        // in the number of cells does not move the spacer group's key.
                        void2.startReplaceGroup(135328049);
                        Iterator it2 = items.iterator();
                        while (it2.hasNext()) {
                            ColorTokenItem item = (ColorTokenItem) it2.next();
                            // n2 is 1.0 here, so the check passes and each cell gets weight 1.0,
                            // the same as each spacer added below.
                            if (!(n2 > 0.0d)) {
                                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            oqf.c(item, new WeightModifier(n2 > Float.MAX_VALUE ? Float.MAX_VALUE : n2, true), void2, 0);
                        }
                        void2.endReplaceGroup();
                        void2.startReplaceGroup(135337340);
                        // Pads a short last row with empty weighted cells.
                        int i = size - items.size();
                        for (int i2 = 0; i2 < i; i2++) {
                            if (!(n2 > 0.0d)) {
                                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            spacing.SpacerHelper.spacer(void2, new WeightModifier(n2 > Float.MAX_VALUE ? Float.MAX_VALUE : n2, true));
                        }
                        void2.endReplaceGroup();
                        // Closes the row node opened for this chunk before the next chunk starts
                        // its own.
                        void2.endNode();
                    }
                } else {
                    void2.skipToGroupEnd();
                }
                return l;
            // Case 2 builds the same column of rows for an IconCategory, with padding 16 instead
            // of 8 and a fixed chunk size of 2.
            case 2:
                NodeSetter intrinsicCurrentProps2 = ComposeUiNode.Companion.SetModifier;
                NodeSetter TypeAdapterHub3 = ComposeUiNode.Companion.SetCompositeKeyHash;
                NodeSetter DexLjavaxinjectNamedCompiler2 = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                NodeSetter FactoryJava10Initializer2 = ComposeUiNode.Companion.SetMeasurePolicy;
                E.m_2 columnScope3 = (E.m_2) arg1;
                Composer void3 = (Composer) arg2;
                int intValue3 = ((Number) arg3).intValue();
                boolean r4 = void3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16);
                if (!r4) {
                    void3.skipToGroupEnd();
                } else {
                    ChainedInterceptor p3 = androidx.compose.foundation.layout.PaddingKt.padding(SizeKt.fillMaxWidth(companion2, 1.0f), 16.0f);
                    IconCategory icons = (IconCategory) obj;
                    E.ColumnMeasurePolicy check3 = ModifierDefaults.rememberPair(E.Arrangement.spacedBy(8.0f), ui.Alignment.Companion.Top, void3, 0);
                    int IgnoreErrors3 = Long.hashCode(void3.getCompoundKeyHash());
                    androidx.compose.runtime.CompositionLocalMap loadFromJson3 = void3.currentCompositionLocalMap();
                    ChainedInterceptor modifier3 = h0.ComposedModifierKt.materialize(void3, p3);
                    ComposeUiNode.Companion.getClass();
                    void3.startReusableNode();
                    if (void3.getInserting()) {
                        void3.createNode(MinIntrinsicWidthMaxIntrinsicWidthMeasureBlocks);
                    } else {
                        void3.useNode();
                    }
                    NodeUpdater.set(FactoryJava10Initializer2, void3, check3);
                    NodeUpdater.set(DexLjavaxinjectNamedCompiler2, void3, loadFromJson3);
                    NodeUpdater.set(TypeAdapterHub3, void3, IgnoreErrors3);
                    NodeUpdater.commit(void3);
                    NodeUpdater.set(intrinsicCurrentProps2, void3, modifier3);
                    h97.d(icons.title, ((AppTheme) void3.consume(ThemeDefaults.defaultTheme)).titleLargeEmphasized, null, ((AppColors) void3.consume(ResourceColors.DefaultPainter)).text(), 0, 0, null, 0, 0, null, void3, 0, 0, 2036);
                    // Always two per row: 3 icons give rows of 2 and 1, and an empty list gives no
                    // rows, leaving only the title.
                    List rows2 = kotlin.collections.CollectionsKt.chunked(icons.items, 2);
                    void3.startReplaceGroup(-184450540);
                    Iterator it3 = rows2.iterator();
                    while (it3.hasNext()) {
                        List items2 = (List) it3.next();
                        ChainedInterceptor p4 = SizeKt.fillMaxWidth(companion2, 1.0f);
                        E.RowMeasurePolicy check4 = E.RowKt.b(E.Arrangement.spacedBy(8.0f), ui.Alignment.Companion.Top, void3, 0);
                        int IgnoreErrors4 = Long.hashCode(void3.getCompoundKeyHash());
                        androidx.compose.runtime.CompositionLocalMap loadFromJson4 = void3.currentCompositionLocalMap();
                        ChainedInterceptor modifier4 = h0.ComposedModifierKt.materialize(void3, p4);
                        ComposeUiNode.Companion.getClass();
                        void3.startReusableNode();
                        if (void3.getInserting()) {
                            void3.createNode(MinIntrinsicWidthMaxIntrinsicWidthMeasureBlocks);
                        } else {
                            void3.useNode();
                        }
                        NodeUpdater.set(FactoryJava10Initializer2, void3, check4);
                        NodeUpdater.set(DexLjavaxinjectNamedCompiler2, void3, loadFromJson4);
                        NodeUpdater.set(TypeAdapterHub3, void3, IgnoreErrors4);
                        NodeUpdater.commit(void3);
                        NodeUpdater.set(intrinsicCurrentProps2, void3, modifier4);
                        void3.startReplaceGroup(1588688067);
                        Iterator it4 = items2.iterator();
                        while (it4.hasNext()) {
                            IconItem icon = (IconItem) it4.next();
                            if (!(n2 > 0.0d)) {
                                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            ComposeUtils2.resourceIconRow(icon, new WeightModifier(n2 > Float.MAX_VALUE ? Float.MAX_VALUE : n2, true), void3, 0);
                        }
                        void3.endReplaceGroup();
                        void3.startReplaceGroup(1588693083);
                        // A one-icon row gets one weighted spacer, so its icon stays half width
                        // like icons in full rows.
                        int i3 = 2 - items2.size();
                        for (int i4 = 0; i4 < i3; i4++) {
                            if (!(n2 > 0.0d)) {
                                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            spacing.SpacerHelper.spacer(void3, new WeightModifier(n2 > Float.MAX_VALUE ? Float.MAX_VALUE : n2, true));
                        }
                        void3.endReplaceGroup();
                        void3.endNode();
                    }
                    // These closing calls follow the loop instead of sitting in its exit branch as
                    // in case 1, but the order matches: row group first, then the column node.
                    void3.endReplaceGroup();
                    void3.endNode();
                }
                return l;
            case 3:
                // Case 3 ignores arg1 and the flags and has no skip check; every call forwards the
                // Composer and 0 to the captured BindHandler.
                Void void4 = (Void) arg1;
                Composer void5 = (Composer) arg2;
                ((Number) arg3).intValue();
                ((BindHandler) obj).invoke(void5, Integer.valueOf(0));
                return l;
            case 4:
                // Case 4 shows one of two string resources, chosen by the Boolean in the captured
                // MutableValue.
                E.m_2 columnScope4 = (E.m_2) arg1;
                Composer void6 = (Composer) arg2;
                int intValue4 = ((Number) arg3).intValue();
                ui.BiasAlignment.Horizontal horizontalAlignment = ui.Alignment.Companion.CenterHorizontally;
                boolean r6 = void6.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16);
                if (r6) {
                    MutableValue isVisible = (MutableValue) obj;
                    if (((Boolean) isVisible.getValue()).booleanValue()) {
                        // Each outcome runs under its own replace-group key, so the Composer
                        // tracks the two outcomes as separate groups.
                        void6.startReplaceGroup(-1596091402);
                        ChainedInterceptor modifier5 = androidx.compose.foundation.layout.PaddingKt.padding(LayoutSizeModifiers.t(companion2, horizontalAlignment, 2), 8.0f);
                        h97.d(L0.f_2.p(2131952303, void6), ((AppTheme) void6.consume(ThemeDefaults.defaultTheme)).bodyLarge, modifier5, 0L, 0, 0, new TextAlignValue(3), 0, 0, null, void6, 384, 0, 1912);
                        void6.endReplaceGroup();
                    } else {
                        // Same layout as the true branch; only the resource id and the group key
                        // differ.
                        void6.startReplaceGroup(-1596625377);
                        ChainedInterceptor modifier6 = androidx.compose.foundation.layout.PaddingKt.padding(LayoutSizeModifiers.t(companion2, horizontalAlignment, 2), 8.0f);
                        h97.d(L0.f_2.p(2131952302, void6), ((AppTheme) void6.consume(ThemeDefaults.defaultTheme)).bodyLarge, modifier6, 0L, 0, 0, new TextAlignValue(3), 0, 0, null, void6, 384, 0, 1912);
                        void6.endReplaceGroup();
                    }
                } else {
                    void6.skipToGroupEnd();
                }
                return l;
            default:
                // Default branch: wraps the incoming modifier with a scale and an alpha that
                // animate as the ButtonState moves between its current and target Boolean state.
                ChainedInterceptor interactiveSource = (ChainedInterceptor) arg1;
                Composer ImageFrameSizeCacheManager = (Composer) arg2;
                ((Number) arg3).intValue();
                ImageFrameSizeCacheManager.startReplaceGroup(-1498516085);
                // The first motion spec drives the scale animation and the second drives the alpha
                // animation.
                Transformer2 n = BundleFactory.motionSpec(SpatialProfile.FastSpatial, ImageFrameSizeCacheManager);
                Transformer2 toolbarMenuItem = BundleFactory.motionSpec(SpatialProfile.FastEffects, ImageFrameSizeCacheManager);
                ButtonState buttonState = (ButtonState) obj;
                MotionCurve spec = ComposeContent.defaultSpec;
                SnapshotCell currentState = buttonState.currentState;
                androidx.compose.runtime.State interactionState = buttonState.targetState;
                // Scale animates between 0.8 and 1.
                boolean currentShown = (Boolean) currentState.snapshot();
                ImageFrameSizeCacheManager.startReplaceGroup(-1553362193);
                // e.g. a currently shown state starts the scale at 1.0 and a hidden one at 0.8;
                // the target below is chosen the same way.
                float scaleFrom = currentShown ? 1.0f : 0.8f;
                ImageFrameSizeCacheManager.endReplaceGroup();
                Float valueOf2 = Float.valueOf(scaleFrom);
                boolean targetShown = (Boolean) interactionState.getValue();
                ImageFrameSizeCacheManager.startReplaceGroup(-1553362193);
                float scaleTo = targetShown ? 1.0f : 0.8f;
                ImageFrameSizeCacheManager.endReplaceGroup();
                Float valueOf5 = Float.valueOf(scaleTo);
                buttonState.refresh();
                ImageFrameSizeCacheManager.startReplaceGroup(386845748);
                ImageFrameSizeCacheManager.endReplaceGroup();
                // Animates from the value for the current state to the value for the target state,
                // using the first motion spec and the shared default curve.
                AnimatedValue s = BundleReader.animate(buttonState, valueOf2, valueOf5, n, spec, ImageFrameSizeCacheManager, 196608);
                // Alpha animates between 0 and 1.
                boolean currentShown2 = (Boolean) buttonState.currentState.snapshot();
                ImageFrameSizeCacheManager.startReplaceGroup(2073045083);
                float alphaFrom = currentShown2 ? 1.0f : 0.0f;
                ImageFrameSizeCacheManager.endReplaceGroup();
                Float valueOf8 = Float.valueOf(alphaFrom);
                boolean targetShown2 = (Boolean) interactionState.getValue();
                ImageFrameSizeCacheManager.startReplaceGroup(2073045083);
                // Because n2 is 1.0, the target alpha is 1.0 when shown and 0.0 when hidden,
                // matching the start value rule above.
                float alphaTo = !targetShown2 ? 0.0f : n2;
                ImageFrameSizeCacheManager.endReplaceGroup();
                Float valueOf11 = Float.valueOf(alphaTo);
                buttonState.refresh();
                ImageFrameSizeCacheManager.startReplaceGroup(-281714272);
                ImageFrameSizeCacheManager.endReplaceGroup();
                AnimatedValue BundleFactory2 = BundleReader.animate(buttonState, valueOf8, valueOf11, toolbarMenuItem, spec, ImageFrameSizeCacheManager, 196608);
                // Reads each animation's current value during this composition: the scale value
                // goes in twice, followed by the alpha value, with the incoming modifier.
                ChainedInterceptor toolbarMenuItem2 = BundleWriter.layer(interactiveSource, ((Number) s.state.getValue()).floatValue(), ((Number) s.state.getValue()).floatValue(), ((Number) BundleFactory2.state.getValue()).floatValue(), 0.0f, null, 131064);
                // Closes the replace group opened at the branch's start; only after that is the
                // layered modifier returned.
                ImageFrameSizeCacheManager.endReplaceGroup();
                return toolbarMenuItem2;
        }
    }
}
