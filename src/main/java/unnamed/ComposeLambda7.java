/*
 * Implements a two-argument Kotlin function whose integer kind picks one of several UI bodies,
 * each built from up to four captured objects. The constructors fill kind and the four captured
 * slots. invoke later casts those slots back to the types its branch expects, so the slot order
 * each constructor sets must match the casts in the matching case. Kinds 0, 4, 10, 11 and 27
 * forward the captures to another composable with fixed flags. Kinds 2, 5 and 7 build a layout
 * node inline, set its measure policy, composition locals, key hash and modifier, then emit
 * children inside keyed replace groups. Kinds with no case throw when invoked.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

import androidx.compose.ui.node.LayoutNode;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Set;

/**
 * Every field is final, so each invocation reads the same captures; any per-call default, such as
 * a substitute fill, lives only in a local variable of that call.
 */
public final class ComposeLambda7 implements Function2 {
    /**
     * Selects the switch branch in invoke; any value other than 0, 2, 4, 5, 7, 10, 11 or 27
     * reaches the default branch and throws IllegalStateException carrying the kind.
     */
    public final int kind;
    /**
     * Untyped captures whose meaning depends on kind; each case casts them, so storing the wrong
     * type for a kind only surfaces as a ClassCastException once invoke runs.
     */
    public final Object captured1, captured2, captured3, captured4;

    /**
     * Stores k as the kind and c1 to c4 in slots 1 to 4 in the order given.
     */
    public ComposeLambda7(int flags, int k, Object c1, Object c2, Object c3, Object c4) {
        kind = k; captured1 = c1; captured2 = c2; captured3 = c3; captured4 = c4;
    }

    /**
     * Fixes kind 14 and maps owner to slot 1, frameFactory to slot 2, onClick to slot 3 and
     * modifier to slot 4, so slot order differs from parameter order.
     */
    public ComposeLambda7(Function0 onClick, Modifier modifier, ListOwner owner, FrameFactory frameFactory, int flags) {
        kind = 14; captured3 = onClick; captured4 = modifier; captured1 = owner; captured2 = frameFactory;
    }

    /**
     * Fixes kind 7. headline and buttonLabel go to slots 1 and 2, and subtitle and icon to slots 3
     * and 4, matching the casts at the top of case 7.
     */
    public ComposeLambda7(Function3 subtitle, Function2 icon, String headline, String buttonLabel) {
        kind = 7; captured3 = subtitle; captured4 = icon; captured1 = headline; captured2 = buttonLabel;
    }

    /**
     * Fixes kind 29. The labels occupy slots 1 and 2 and their states slots 3 and 4, so firstValue
     * pairs with the label in slot 1 and secondValue with the one in slot 2.
     */
    public ComposeLambda7(androidx.compose.runtime.MutableState firstValue, String firstLabel, androidx.compose.runtime.MutableState secondValue, String secondLabel) {
        kind = 29; captured3 = firstValue; captured1 = firstLabel; captured4 = secondValue; captured2 = secondLabel;
    }

    /**
     * Takes the kind as the last argument; the captures land in slots 1 to 4 in the order given,
     * as in the first constructor.
     */
    public ComposeLambda7(Object c1, Object c2, Object c3, Object c4, int k) {
        kind = k; captured1 = c1; captured2 = c2; captured3 = c3; captured4 = c4;
    }

    /**
     * Fixes kind 9. The banner state goes to slot 1, onAcceptAll to slot 2, onManageOptions to
     * slot 3 and onRejectAll to slot 4, which is not the parameter order.
     */
    public ComposeLambda7(CookieBannerState cookieBanner, Function0 onManageOptions, Function0 onAcceptAll, Function0 onRejectAll) {
        kind = 9; captured1 = cookieBanner; captured3 = onManageOptions; captured2 = onAcceptAll; captured4 = onRejectAll;
    }

    // Each kind renders a different composable body from the captured values.
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The composer argument is cast per case: to Composer in kinds 5 and 27 and to UiComposer
        // in the rest. Only kinds 2, 5 and 7 read changedFlags; the others pass fixed flags from
        // Bits.updateChangedFlags instead.
        switch (kind) {
            case 0: {
                String imageUrl = (String) captured1;
                String contentDescription = (String) captured2;
                Function0 onClick = (Function0) captured3;
                Modifier modifier = (Modifier) captured4;
                UiComposer columnScope = (UiComposer) composer;
                // The argument order differs from the capture order: flags and onClick come first,
                // then the composer and modifier, then the URL and description.
                ImageButtons.render(Bits.updateChangedFlags(1), onClick, columnScope, modifier, imageUrl, contentDescription);
                return Unit.INSTANCE;
            }
            case 2: {
                String title = (String) captured1;
                FillStyle trailingContent = (FillStyle) captured2;
                kotlinx.collections.immutable.ImmutableList content = (kotlinx.collections.immutable.ImmutableList) captured3;
                Function1 onClick = (Function1) captured4;
                UiComposer composer3 = (UiComposer) composer;
                int changed = (Integer) changedFlags;
                // Runs the body unless the composer allows skipping. The second argument is false
                // only when the low two bits of changed equal 2, so changed = 2 gives 2 & 3 = 2
                // and false, while changed = 3 gives true; the first argument is bit 0 alone.
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier showSupplementaryIcons = h0.ComposeModifier.Companion.instance;
                    Modifier combinedModifier = SizeKt.u(SizeKt.fillMaxWidth(showSupplementaryIcons, 1.0f), null, 3);
                    E.d_2.c ofTiers = E.d_2.c;
                    // The measure policy, locals map and materialized modifier are all computed
                    // before the node is opened, because the NodeUpdater.set calls below consume
                    // them.
                    E.ColumnMeasurePolicy currentAlignedWithin = ModifierDefaults.rememberPair(ofTiers, h0.b_2.a_2.m, composer3, 0);
                    // Folds the 64-bit compound key into an int by xoring its halves: a key of
                    // 0x100000002 xored with its upper half 1 gives 0x100000003, whose low 32 bits
                    // are 3.
                    int currentCompositeKeyHash = Long.hashCode(composer3.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap properties = composer3.currentCompositionLocalMap();
                    Modifier materializedModifier = h0.ComposedModifierKt.materialize(composer3, combinedModifier);

                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    composer3.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise
                    // useNode picks up the node already recorded, so the setters below must suit
                    // both paths.
                    if (composer3.inserting) {
                        composer3.createNode(LayoutNode.S);
                    } else {
                        composer3.useNode();
                    }
                    // Measure policy, composition locals and key hash are set and committed before
                    // the modifier, which is set last after NodeUpdater.commit; the same order
                    // appears in kinds 5 and 7.
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer3, currentAlignedWithin);
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer3, properties);
                    Integer currentCompositeKeyHash2 = Integer.valueOf(currentCompositeKeyHash);
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash, composer3, currentCompositeKeyHash2);
                    NodeUpdater.commit(composer3);
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer3, materializedModifier);
                    // Only a null title hides the header; an empty string still renders a title
                    // and a divider.
                    if (title != null) {
                        // Each branch opens and closes its own group under a distinct key, so the
                        // composer can tell which branch ran last time; the empty else group keeps
                        // the group structure balanced.
                        composer3.startReplaceGroup(-1942634882);
                        Modifier showSupplementaryIcons2 = h0.ComposeModifier.Companion.instance;
                        SectionTitles.title(title, SizeKt.fillMaxWidth(showSupplementaryIcons2, 1.0f), composer3, 384);
                        Modifier tertiary8 = SizeKt.fillMaxWidth(showSupplementaryIcons2, 1.0f);
                        app.ui.components.DividerKt.Divider(0.0f, 6, 6, 0L, composer3, tertiary8);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-1942344660);
                        composer3.end(false);
                    }
                    // A null fill is replaced by a solid fill of the theme's surface colour, read
                    // through composer.consume; because captured2 is final, this default is
                    // rebuilt on every run rather than stored.
                    if (trailingContent == null) {
                        composer3.startReplaceGroup(1461369787);
                        theme2.AppColors darkScheme4 = (theme2.AppColors) composer3.consume(ThemeKey.localColors);
                        trailingContent = new SolidFill(new ColorValue(darkScheme4.surface()));
                    } else {
                        composer3.startReplaceGroup(1461368516);
                    }
                    // A single end closes whichever group was opened above, since each branch
                    // starts exactly one.
                    composer3.end(false);
                    Modifier bottomBarsPadding = SizeKt.u(SizeKt.fillMaxWidth(androidx.compose.foundation.BackgroundKt.background(h0.ComposeModifier.Companion.instance, trailingContent, null, 6), 1.0f), null, 3);
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0f, 16.0f, 16.0f, 16.0f);
                    E.d_2.c border = E.Arrangement.spacedBy(12.0f);
                    // Uses | rather than || so both changed checks run every time; the handler is
                    // rebuilt only when content or onClick changed, or when nothing has been
                    // remembered yet.
                    boolean isIcon = composer3.changedInstance(content) | composer3.changed(onClick);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (isIcon || rememberedValue5 == Sentinels.Empty) {
                        rememberedValue5 = new ListEntryHandler(content, onClick, 0);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    // The remembered handler is passed as the content lambda, together with 16 of
                    // padding on every side and 12 of spacing.
                    F.b_2.a(bottomBarsPadding, null, contentPadding, false, border, null, null, false, (Function1) rememberedValue5, composer3, 0, 490);
                    // end(true) pairs with startReusableNode and closes the node after all its
                    // children have been emitted.
                    composer3.end(true);
                } else {
                    // When skipping is allowed, the whole group is skipped and the output from the
                    // previous composition is kept.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ErrorMessage errorMessage = (ErrorMessage) captured1;
                PrimaryLabel primaryLabel = (PrimaryLabel) captured2;
                SecondaryLabel secondaryLabel = (SecondaryLabel) captured3;
                Modifier clickHandler = (Modifier) captured4;
                UiComposer composer5 = (UiComposer) composer;
                // Forwards the four captures unchanged with fixed flags; changedFlags is ignored
                // in this kind.
                MessageRows.messageRow(errorMessage, primaryLabel, secondaryLabel, clickHandler, composer5, Bits.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                String contentDescription = (String) captured1;
                kotlinx.collections.immutable.ImmutableList painter = (kotlinx.collections.immutable.ImmutableList) captured2;
                Function2 textContent = (Function2) captured3;
                FillStyle backgroundBrush = (FillStyle) captured4;
                Composer composer6 = (Composer) composer;
                int changed = (Integer) changedFlags;
                if (composer6.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier showSupplementaryIcons3 = h0.ComposeModifier.Companion.instance;
                    Modifier combinedModifier2 = SizeKt.u(SizeKt.fillMaxWidth(showSupplementaryIcons3, 1.0f), null, 3);
                    E.d_2.c ofTiers2 = E.d_2.c;
                    E.ColumnMeasurePolicy currentAlignedWithin2 = ModifierDefaults.rememberPair(ofTiers2, h0.b_2.a_2.m, composer6, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer6.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap properties = composer6.currentCompositionLocalMap();
                    Modifier materializedModifier = h0.ComposedModifierKt.materialize(composer6, combinedModifier2);

                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(LayoutNode.S);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer6, currentAlignedWithin2);
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer6, properties);
                    Integer currentCompositeKeyHash2 = Integer.valueOf(currentCompositeKeyHash);
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash, composer6, currentCompositeKeyHash2);
                    NodeUpdater.commit(composer6);
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer6, materializedModifier);
                    // Whitespace-only text counts as blank, so a description of "  " hides the
                    // title just as null does, which differs from case 2's null-only test.
                    if (contentDescription == null || kotlin.text.StringsKt.isBlank(contentDescription)) {
                        composer6.startReplaceGroup(925968120);
                        composer6.end(false);
                    } else {
                        composer6.startReplaceGroup(925703845);
                        SectionTitles.title(contentDescription, SizeKt.fillMaxWidth(showSupplementaryIcons3, 1.0f), composer6, 384);
                        Modifier tertiary9 = SizeKt.fillMaxWidth(showSupplementaryIcons3, 1.0f);
                        app.ui.components.DividerKt.Divider(0.0f, 6, 6, 0L, composer6, tertiary9);
                        composer6.end(false);
                    }
                    // rememberSaveable gets no keys, so key changes never reset the saved value.
                    // Its factory is remembered only when the slot is empty, so later runs reuse
                    // the same factory.
                    Object[] keys = new Object[0];
                    Object stateFactory = composer6.rememberedValue();
                    if (stateFactory == Sentinels.Empty) {
                        stateFactory = new SaveableStateFactory(10);
                        composer6.updateRememberedValue(stateFactory);
                    }
                    // The saved state is read as a float for the surface. The ModeDispatcher below
                    // is rebuilt whenever composer.changed reports a different fractionState
                    // instance, and otherwise reused.
                    Sink fractionState = (Sink) saveable.Saveables.rememberSaveable(keys, null, (Function0) stateFactory, composer6, 48, 0);
                    float fraction2 = fractionState.getFloatValue();
                    boolean isDarkTheme = composer6.changed(fractionState);
                    Object rememberedValue7 = composer6.rememberedValue();
                    if (isDarkTheme || rememberedValue7 == Sentinels.Empty) {
                        rememberedValue7 = new ModeDispatcher(fractionState, 0);
                        composer6.updateRememberedValue(rememberedValue7);
                    }
                    // A null backgroundBrush falls back to a solid fill of
                    // Palette.defaultBackground, computed per call without touching captured4.
                    ComposeSamples.BoxedSurface(painter, textContent, fraction2, (Function1) rememberedValue7, SizeKt.u(SizeKt.fillMaxWidth(androidx.compose.foundation.BackgroundKt.background(h0.ComposeModifier.Companion.instance, backgroundBrush == null ? new SolidFill(Palette.defaultBackground) : backgroundBrush, null, 6), 1.0f), null, 3), composer6, 0);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Function3 subtitle = (Function3) captured3;
                Function2 icon2 = (Function2) captured4;
                String headline = (String) captured1;
                String buttonLabel = (String) captured2;
                UiComposer composer8 = (UiComposer) composer;
                int changed = (Integer) changedFlags;
                if (composer8.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier showSupplementaryIcons4 = h0.ComposeModifier.Companion.instance;
                    Modifier contentModifierWrapper3 = PaddingKt.j(SizeKt.fillMaxWidth(showSupplementaryIcons4, 1.0f), 0.0f, 0.0f, 12.0f, 0.0f, 11);
                    // Uses a row measure policy where kinds 2 and 5 use a column policy; the node
                    // setup that follows is otherwise the same.
                    E.RowMeasurePolicy rowIconPadding4 = E.RowKt.b(E.d_2.a, h0.b_2.a_2.j, composer8, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer8.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap property5 = composer8.currentCompositionLocalMap();
                    Modifier materializedModifier = h0.ComposedModifierKt.materialize(composer8, contentModifierWrapper3);

                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(LayoutNode.S);
                    } else {
                        composer8.useNode();
                    }
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer8, rowIconPadding4);
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer8, property5);
                    Integer iconPadding4 = Integer.valueOf(currentCompositeKeyHash);
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash, composer8, iconPadding4);
                    NodeUpdater.commit(composer8);
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer8, materializedModifier);
                    // subtitle is tested only for null in this case: null gives a width modifier
                    // of 12 and any value gives 28, each inside its own keyed group.
                    if (subtitle == null) {
                        composer8.startReplaceGroup(-837247329);
                        Modifier icon5 = SizeKt.width(showSupplementaryIcons4, 12.0f);
                        nd.b_2.b(composer8, icon5);
                        composer8.end(false);
                    } else {
                        composer8.startReplaceGroup(-837077976);
                        Modifier icon6 = SizeKt.width(showSupplementaryIcons4, 28.0f);
                        nd.b_2.b(composer8, icon6);
                        composer8.end(false);
                    }
                    // The header is emitted after the width element inside the same node, using
                    // the icon, headline and buttonLabel captures.
                    HeaderRows.header(icon2, headline, buttonLabel, composer8, 0);
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ChipSection sdkContext = (ChipSection) captured1;
                Set viewerList = (Set) captured2;
                Function1 callbacks = (Function1) captured3;
                Modifier backupOptions = (Modifier) captured4;
                UiComposer onBack = (UiComposer) composer;
                // Same slot layout as case 11 (section, set, callback, modifier), but slot 1 holds
                // a single ChipSection and the fixed flags come from updateChangedFlags(9).
                ComposableLayouts.SectionWithTitle(sdkContext, viewerList, callbacks, backupOptions, onBack, Bits.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 11: {
                ArrayList sdkContext = (ArrayList) captured1;
                Set viewerList = (Set) captured2;
                Function1 callbacks = (Function1) captured3;
                Modifier backupOptions = (Modifier) captured4;
                UiComposer onBack = (UiComposer) composer;
                // Slot 1 must be an ArrayList here; passing the ChipSection used by kind 10 would
                // fail at this cast.
                ComposableLayouts.ListSection(sdkContext, viewerList, callbacks, backupOptions, onBack, Bits.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 27: {
                ErrorEntry imageSources = (ErrorEntry) captured1;
                Function1 deleteDateString = (Function1) captured2;
                Function1 renderFilter = (Function1) captured3;
                ChainedInterceptor modifier = (ChainedInterceptor) captured4;
                Composer onDate = (Composer) composer;
                // Fixed flags from Bits.updateChangedFlags(1) are passed on, because this kind
                // never reads the incoming changedFlags.
                int flags = Bits.updateChangedFlags(1);
                DetailComposables.renderError(imageSources, deleteDateString, renderFilter, modifier, onDate, flags);
                return Unit.INSTANCE;
            }
            default: {
                // Reached by any kind without a case; the message carries the kind value, for
                // example "kind 3".
                throw new IllegalStateException("kind " + kind);
            }
        }
    }
}
