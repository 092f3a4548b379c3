// Cases 0, 2, 3 and 4 of ContentLambda7.invoke, and the constructors making kinds 0, 2, 3 and 4, kept here
// verbatim: composable
// bodies naming classes and shortened Compose members that stand nowhere (IconStyle, RowData, DensityHolder,
// CallbackHolder, ItemsState, ResultPayload / ResultSource and others). The only creation site of ContentLambda7
// (ContentComposables) makes kind 1; no file calls the kept constructors. This file stays out of the build.
package unnamed;

import app.product.PriceInfo;
import com.rennotro.R;
import androidx.compose.foundation.layout.BoxScope;
import layout.LayoutResult;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ContentLambda7MoreCopies {
    // the fields that the kept bodies read, as in ContentLambda7
    public int kind;
    /**
     * The seven slots hold different types for each kind. Each constructor below decides which
     * argument lands in which slot, and the matching case must cast those slots the same way.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    /**
     * Shared by every kind: case 0 pairs it with the first density holder, case 2 passes it first
     * to ParcelUtils.b, case 3 wraps it in a remembered ClosureFunc, and case 4 captures it into
     * SelectionLambda.
     */
    public Function1 onAction;

    // Cases 0, 2, 3 and 4 of ContentLambda7.invoke
    public final Object moved_0_2_3_4(Object obj) throws Throwable {
        // The fields are copied into locals once, so each case works from a single consistent set
        // of values for the whole body.
        int kind = this.kind; // as in ContentLambda7.invoke
        Function1 onAction = this.onAction;
        // Factory handed to createNode whenever the composer is inserting and a new layout node
        // has to be made.
        G0.C_2$a nodeFactory = LayoutNode.S;
        // Sentinel that rememberedValue returns for a slot that has never been written; each
        // remember step compares against it by identity.
        Object empty = ComposerDefaults.empty;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Kinds other than 0, 2, 3 and 4, such as 1 or 5, match no case, so nothing is composed
        // and null is returned.
        switch (kind) {
            case 0: {
                IconStyle icon = (IconStyle) first;
                RowData row = (RowData) second;
                Function0 reviewSource = (Function0) third;
                DensityHolder densityHolder = (DensityHolder) sixth;
                DensityHolder densityHolder2 = (DensityHolder) seventh;
                Function0 clickCb = (Function0) fourth;
                Function0 clickCb2 = (Function0) fifth;
                BoxScope $this$BoxWithConstraints = (BoxScope) boxScope;
                Composer composer2 = (Composer) composer;
                int i = ((Integer) bitmask).intValue();
                $this$BoxWithConstraints.getClass();
                // When bits 1 and 2 (mask 6) are both clear, the receiver's state is unknown and
                // the composer is asked about it: 4 marks the receiver as changed and 2 as the
                // same. For example, i = 0 with an unchanged receiver becomes 2.
                if ((i & 6) == 0) {
                    i |= composer2.changed($this$BoxWithConstraints) ? 4 : 2;
                }
                // The second argument is false only when the bits of mask 19 equal 18, for example
                // i = 18. With i = 20 the masked value is 16, and with i = 19 bit 0 stays set, so
                // both of those make it true.
                if (composer2.shouldExecute(i & 1, (i & 19) != 18)) {
                    // The value returned by the receiver's d() becomes the top padding of the
                    // outer row; the other three sides stay 0.
                    float topPadding = $this$BoxWithConstraints.d();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier modifier1 = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0F, topPadding, 0.0F, 0.0F);
                    ui.BiasAlignment.Horizontal verticalAlignment = h0.b_2.a_2.o;
                    E.d_2.c centerEnd = E.d_2.c;
                    E.RowMeasurePolicy centerEndAligned = E.RowKt.b(centerEnd, verticalAlignment, composer2, 0);
                    // The compound key hash is folded to an int and stored on the node together
                    // with the current composition locals, so each node is tied to its place in
                    // the composition.
                    int longBitsToInt$p = Long.hashCode(composer2.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier modifierComposed = h0.ComposedModifierKt.materialize(composer2, modifier1);
                    ComposeUiNode.Companion.getClass();
                    // Each startReusableNode is closed by exactly one end(true). This case opens
                    // two nested nodes and closes both at the end of the body, so adding or
                    // removing a node must keep that pairing.
                    composer2.startReusableNode();
                    // While inserting, a fresh layout node is created from nodeFactory; on
                    // recomposition the node already at this position is reused.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // Node properties are written in a fixed order: measure policy, composition
                    // locals and key hash, then NodeUpdater.commit, then the modifier.
                    Updater.h(ComposeUiNode.Companion.SetMeasurePolicy, composer2, centerEndAligned);
                    Updater.h(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer2, currentCompositionLocalMap);
                    Integer num = Integer.valueOf(longBitsToInt$p);
                    Updater.h(ComposeUiNode.Companion.SetCompositeKeyHash, composer2, num);
                    NodeUpdater.commit(composer2);
                    Updater.h(ComposeUiNode.Companion.SetModifier, composer2, modifierComposed);
                    // Inside the outer node come the icon with 16 padding on each side, then a
                    // Divider, then the inner node that holds the rest of the body.
                    AttributeConverter.i(icon, androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16.0F, 16.0F), 1.0F), 0L, composer2, 0);
                    app.ui.components.DividerKt.Divider(0.0F, 0, 7, 0L, composer2, null);
                    Modifier pagination = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16.0F, 0.0F).then(androidx.compose.foundation.layout.g_2.c);
                    // The inner node's modifier joins 16 horizontal padding with the row data
                    // through Helpers.C, and it is measured by a second row policy built with the
                    // same arguments as the outer one.
                    Modifier pagModifiers2 = Helpers.C(pagination, row, true);
                    E.RowMeasurePolicy pair2 = E.RowKt.b(centerEnd, verticalAlignment, composer2, 0);
                    int longBitsToInt$p2 = Long.hashCode(composer2.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier modifierComposed3 = h0.ComposedModifierKt.materialize(composer2, pagModifiers2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.h(ComposeUiNode.Companion.SetMeasurePolicy, composer2, pair2);
                    Updater.h(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer2, currentCompositionLocalMap2);
                    // The inner node passes its int key hash straight to NodeUpdater.set rather
                    // than boxing it and calling commit as the outer node does.
                    NodeUpdater.set(ComposeUiNode.Companion.SetCompositeKeyHash, composer2, longBitsToInt$p2);
                    Updater.h(ComposeUiNode.Companion.SetModifier, composer2, modifierComposed3);
                    // Fixed-height calls of 16, 28, 24 and 40 separate the title, the review
                    // block, the ImageHelper calls and the bottom edge; the 24 one also carries
                    // WeightModifier(1.0F, true).
                    nd.b_2.b(composer2, androidx.compose.foundation.layout.SizeKt.height(modifier, 16.0F));
                    // The title takes the bodyLarge style of the current theme and its color from
                    // the current color scheme, both read through composition locals on every
                    // pass.
                    ColumnIndex.text(L0.f_2.p(R.string.label_cloud_backup_title, composer2), ((AppTheme) composer2.consume(ThemeDefaults.defaultTheme)).bodyLarge, null, ((ColorScheme) composer2.consume(ResourceColors.DefaultPainter)).t(), 0, 0, null, 0, 0, null, composer2, 0, 0, 2036);
                    nd.b_2.b(composer2, androidx.compose.foundation.layout.SizeKt.height(modifier, 28.0F));
                    // reviewSource is invoked on every pass of this body, and each result must be
                    // a Review or the cast throws.
                    Durations2.g((Review) reviewSource.invoke(), null, null, null, Boolean.FALSE, null, null, composer2, 24624, 108);
                    nd.b_2.b(composer2, androidx.compose.foundation.layout.SizeKt.height(modifier, 24.0F).then(new WeightModifier(1.0F, true)));
                    // The first ImageHelper call is built from densityHolder with onAction. The
                    // next two both use densityHolder2, with clickCb and then clickCb2, and a
                    // ComposeHelpers2.i call with Spacing.RATIO_1_5 sits between each pair.
                    ImageHelper.o(FontFileOpener.d(densityHolder, composer2, 0), onAction, composer2, 0);
                    app.ui.dimens.Spacing dimensionRatio1_5 = app.ui.dimens.Spacing.RATIO_1_5;
                    ComposeHelpers2.i(null, null, dimensionRatio1_5, composer2, 384, 3);
                    ImageHelper.n(FontFileOpener.d(densityHolder2, composer2, 0), clickCb, composer2, 0);
                    ComposeHelpers2.i(null, null, dimensionRatio1_5, composer2, 384, 3);
                    ImageHelper.p(FontFileOpener.d(densityHolder2, composer2, 0), clickCb2, composer2, 0);
                    nd.b_2.b(composer2, androidx.compose.foundation.layout.SizeKt.height(modifier, 40.0F));
                    // The first end(true) closes the inner node and the second closes the outer
                    // one.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                // For kind 2, first holds the items state, second and sixth hold Function1
                // callbacks, and third, fourth, fifth and seventh hold Function0 callbacks, as
                // constructorKind2 stores them.
                ItemsState itemsState = (ItemsState) first;
                Function0 thirdCallback = (Function0) third;
                Function0 fourthCallback = (Function0) fourth;
                Function1 secondCallback = (Function1) second;
                Function1 sixthCallback = (Function1) sixth;
                Function0 fifthCallback = (Function0) fifth;
                Function0 seventhCallback = (Function0) seventh;
                BoxScope $this$BoxWithConstraints = (BoxScope) boxScope;
                Composer composer2 = (Composer) composer;
                int i = ((Integer) bitmask).intValue();
                $this$BoxWithConstraints.getClass();
                if ((i & 6) == 0) {
                    i |= composer2.changed($this$BoxWithConstraints) ? 4 : 2;
                }
                if (composer2.shouldExecute(i & 1, (i & 19) != 18)) {
                    // Only ItemsLoaded and ItemsLoading reach a break. A null state, or a state of
                    // any other type, falls through to the throw below.
                    if (itemsState != null) {
                        if (itemsState instanceof ItemsLoaded) {
                            // Each branch opens a replace group under its own key, so switching
                            // between the loaded and loading states replaces the composed content
                            // instead of reusing it.
                            composer2.startReplaceGroup(67360299);
                            E.h_2.BoxPolicy columnMeasure = E.h_2.e(h0.b_2.a_2.c, false);
                            int longBitsToInt$p = Long.hashCode(composer2.compoundKeyHash);
                            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                            EmptyModifier listModifier = EmptyModifier.INSTANCE;
                            Modifier plainModifiers = h0.ComposedModifierKt.materialize(composer2, listModifier);
                            ComposeUiNode.Companion.getClass();
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            Updater.h(ComposeUiNode.Companion.SetMeasurePolicy, composer2, columnMeasure);
                            Updater.h(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer2, currentCompositionLocalMap);
                            Integer num = Integer.valueOf(longBitsToInt$p);
                            Updater.h(ComposeUiNode.Companion.SetCompositeKeyHash, composer2, num);
                            NodeUpdater.commit(composer2);
                            Updater.h(ComposeUiNode.Companion.SetModifier, composer2, plainModifiers);
                            Modifier polyViewModifier = Modifiers.b0(listModifier, $this$BoxWithConstraints);
                            ItemsLoaded loaded = (ItemsLoaded) itemsState;
                            boolean searchActive = loaded.i;
                            boolean expandedSizes = loaded.j;
                            String sortLabel = loaded.k;
                            boolean selectionEnabled = loaded.a;
                            List selectedOptions = loaded.d;
                            List availableOptions = loaded.e;
                            Sort sortCategory = loaded.f;
                            Filters filterState = loaded.g;
                            // The loaded fields go to ParcelUtils.b by position, together with
                            // onAction and the six callbacks. The argument order differs from the
                            // slot order, so moving an argument here reroutes a callback.
                            ParcelUtils.b(
                                    this.onAction,
                                    thirdCallback,
                                    fourthCallback,
                                    secondCallback,
                                    sixthCallback,
                                    selectionEnabled,
                                    polyViewModifier, fifthCallback,
                                    expandedSizes, sortLabel,
                                    selectedOptions, availableOptions,
                                    sortCategory, filterState, searchActive,
                                    seventhCallback, composer2, 0);
                            // When loaded.p is true, a spinner column of size 42 is composed in
                            // the same node after the content. The false branch opens an empty
                            // group under a different key, so the two states stay apart in the
                            // slot table.
                            if (loaded.p) {
                                composer2.startReplaceGroup(1539886343);
                                Modifier overlayModifier = Modifiers.b0(androidx.compose.foundation.layout.g_2.c, $this$BoxWithConstraints);
                                app.spinner.SpinnerComponents.showSpinnerColumn(overlayModifier, 42.0F, composer2, 48, 0);
                                composer2.end(false);
                            } else {
                                composer2.startReplaceGroup(1540191941);
                                composer2.end(false);
                            }
                            // end(true) closes the node and end(false) closes the loaded replace
                            // group; the break that follows skips the throw.
                            composer2.end(true);
                            composer2.end(false);
                            break;
                        }
                        // The loading state composes only the spinner column inside its replace
                        // group and opens no node of its own.
                        if (itemsState instanceof ItemsLoading) {
                            composer2.startReplaceGroup(69142675);
                            Modifier loaderModifier = Modifiers.b0(androidx.compose.foundation.layout.g_2.c, $this$BoxWithConstraints);
                            app.spinner.SpinnerComponents.showSpinnerColumn(loaderModifier, 42.0F, composer2, 48, 0);
                            composer2.end(false);
                            break;
                        }
                    }
                    // Reached only for a null state or one of neither type; the error that
                    // ComposerUtils.unmatchedBranchError returns is thrown, so this call returns
                    // nothing.
                    throw ComposerUtils.unmatchedBranchError(composer2, -1937491592, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                CallbackHolder holder = (CallbackHolder) first;
                Function0 thirdCallback = (Function0) third;
                Function0 fourthCallback = (Function0) fourth;
                Function0 fifthCallback = (Function0) fifth;
                Function1 secondCallback = (Function1) second;
                Function1 sixthCallback = (Function1) sixth;
                Function0 seventhCallback = (Function0) seventh;
                BoxScope $this$BoxWithConstraints = (BoxScope) boxScope;
                Composer composer2 = (Composer) composer;
                int i = ((Integer) bitmask).intValue();
                $this$BoxWithConstraints.getClass();
                if ((i & 6) == 0) {
                    i |= composer2.changed($this$BoxWithConstraints) ? 4 : 2;
                }
                if (composer2.shouldExecute(i & 1, (i & 19) != 18)) {
                    // Here the modifier built from the receiver is given to the node itself,
                    // whereas in case 2 the node's own modifier is empty.
                    Modifier plainModifiers = Modifiers.b0(androidx.compose.foundation.layout.g_2.c, $this$BoxWithConstraints);
                    E.h_2.BoxPolicy columnMeasure2 = E.h_2.e(h0.b_2.a_2.c, false);
                    int longBitsToInt$p2 = Long.hashCode(composer2.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier modifierComposed71 = h0.ComposedModifierKt.materialize(composer2, plainModifiers);
                    ComposeUiNode.Companion.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.h(ComposeUiNode.Companion.SetMeasurePolicy, composer2, columnMeasure2);
                    Updater.h(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer2, currentCompositionLocalMap2);
                    Integer num = Integer.valueOf(longBitsToInt$p2);
                    Updater.h(ComposeUiNode.Companion.SetCompositeKeyHash, composer2, num);
                    NodeUpdater.commit(composer2);
                    Updater.h(ComposeUiNode.Companion.SetModifier, composer2, modifierComposed71);
                    // The Content is drawn through ComposeHelpers.j only when holder.b is a
                    // ContentBlock. Otherwise an empty group under a different key keeps the slot
                    // layout of the two outcomes apart.
                    if (holder.b instanceof ContentBlock) {
                        composer2.startReplaceGroup(-591888558);
                        Content content = ((ContentBlock) holder.b).u;
                        // The ClosureFunc around onAction is rebuilt only when onAction changes,
                        // so ComposeHelpers.j receives the same callback object across passes.
                        boolean changedAction = composer2.changed(onAction);
                        Object remembered = composer2.rememberedValue();
                        if (changedAction || remembered == empty) {
                            remembered = new ClosureFunc(8, onAction);
                            composer2.updateRememberedValue(remembered);
                        }
                        ComposeHelpers.j(content, (Function1) remembered, thirdCallback, composer2, 8);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-591539715);
                        composer2.end(false);
                    }
                    // Color2.l runs on every pass, after the optional content, with the holder and
                    // five callbacks; end(true) then closes the node opened above.
                    Color2.l(holder, fourthCallback, fifthCallback, secondCallback, sixthCallback, seventhCallback, composer2, 1572872);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                ResultPayload payload = (ResultPayload) first;
                ResultSource source = (ResultSource) second;
                kotlinx.collections.immutable.ImmutableList slot = (kotlinx.collections.immutable.ImmutableList) third;
                ResultPayload payload2 = (ResultPayload) fourth;
                Function1 fifthCallback = (Function1) fifth;
                Function1 sixthCallback = (Function1) sixth;
                Function1 seventhCallback = (Function1) seventh;
                BoxScope $this$BoxWithConstraints = (BoxScope) boxScope;
                Composer composer2 = (Composer) composer;
                int i = ((Integer) bitmask).intValue();
                $this$BoxWithConstraints.getClass();
                if ((i & 6) == 0) {
                    i |= composer2.changed($this$BoxWithConstraints) ? 4 : 2;
                }
                if (composer2.shouldExecute(i & 1, (i & 19) != 18)) {
                    FillModifier defaultPadding = androidx.compose.foundation.layout.g_2.c;
                    // Every captured value is a remember key: objects are checked through
                    // changedInstance and callbacks through changed. The non-short-circuit | runs
                    // and records each check, so a change to any of the eight rebuilds
                    // SelectionLambda.
                    boolean changedItem = composer2.changedInstance(payload) | composer2.changedInstance(source);
                    Function1 onAction2 = this.onAction;
                    boolean changed = changedItem | composer2.changed(onAction2) | composer2.changedInstance(slot) | composer2.changedInstance(payload2) | composer2.changed(fifthCallback) | composer2.changed(sixthCallback) | composer2.changed(seventhCallback);
                    Object immediateState = composer2.rememberedValue();
                    if (changed || immediateState == empty) {
                        SelectionLambda swipeState = new SelectionLambda(payload, source, onAction2, slot, payload2, fifthCallback, sixthCallback, seventhCallback, 2);
                        composer2.updateRememberedValue(swipeState);
                        immediateState = swipeState;
                    }
                    // (i << 6) & 896 moves the receiver's flag bits 1 to 3 into bits 7 to 9, the
                    // slot of the third argument, which is the receiver. For example, i = 4 gives
                    // 256. No node is opened in this case, so no end call follows.
                    BundleFactory.d(defaultPadding, null, $this$BoxWithConstraints, null, null, null, false, null, (Function1) immediateState, composer2, (i << 6) & 896, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
        }
        return null;
    }

    // the constructors of ContentLambda7 making kinds 0, 2, 3 and 4, kept verbatim as methods, as
    // the class name differs here
    public void constructorKind0(IconStyle icon,
                          RowData row,
                          Function0 reviewSource,
                          DensityHolder densityHolder,
                          Function1 action,
                          DensityHolder densityHolder2,
                          Function0 clickCb, Function0 clickCb2) {
        // The argument order is not the slot order: densityHolder goes to sixth, clickCb to fourth
        // and clickCb2 to fifth, which matches the casts in case 0.
        this.kind = 0;
        this.first = icon;
        this.second = row;
        this.third = reviewSource;
        this.sixth = densityHolder;
        this.onAction = action;
        this.seventh = densityHolder2;
        this.fourth = clickCb;
        this.fifth = clickCb2;
    }
    public void constructorKind3(CallbackHolder holder,
                          Function1 action,
                          Function0 thirdCallback,
                          Function0 fourthCallback,
                          Function0 fifthCallback,
                          Function1 secondCallback,
                          Function1 sixthCallback,
                          Function0 seventhCallback) {
        // Kind 3 puts its first three Function0 callbacks in third to fifth, its two Function1
        // callbacks in second and sixth, and the last Function0 in seventh, as case 3 casts them.
        this.kind = 3;
        this.first = holder;
        this.onAction = action;
        this.third = thirdCallback;
        this.fourth = fourthCallback;
        this.fifth = fifthCallback;
        this.second = secondCallback;
        this.sixth = sixthCallback;
        this.seventh = seventhCallback;
    }
    public void constructorKind2(ItemsState itemsState,
                          Function1 action,
                          Function0 thirdCallback,
                          Function0 fourthCallback,
                          Function1 secondCallback,
                          Function1 sixthCallback,
                          Function0 fifthCallback,
                          Function0 seventhCallback) {
        // Although the parameters come in a different order from kind 3, the slots end up with the
        // same types: Function1 in second and sixth, Function0 in third, fourth, fifth and
        // seventh.
        this.kind = 2;
        this.first = itemsState;
        this.onAction = action;
        this.third = thirdCallback;
        this.fourth = fourthCallback;
        this.second = secondCallback;
        this.sixth = sixthCallback;
        this.fifth = fifthCallback;
        this.seventh = seventhCallback;
    }
    public void constructorKind4(ResultPayload payload,
                          ResultSource source,
                          Function1 cb1,
                          kotlinx.collections.immutable.ImmutableList slot,
                          ResultPayload payload2,
                          Function1 cb2, Function1 cb3, Function1 cb4) {
        // The first callback argument becomes onAction rather than a slot. The immutable list goes
        // to third, the second payload to fourth, and the three remaining Function1 callbacks fill
        // fifth to seventh.
        this.kind = 4;
        this.first = payload;
        this.second = source;
        this.onAction = cb1;
        this.third = slot;
        this.fourth = payload2;
        this.fifth = cb2;
        this.sixth = cb3;
        this.seventh = cb4;
    }
}
