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
 * One class stands for many composable lambdas; kind picks the body that invoke runs, and each
 * constructor stores its arguments into captured1..captured4 in its own order, so the casts in the
 * matching case must read the same slots.
 */
public final class ComposeLambda7 implements Function2 {
    public final int kind;
    public final Object captured1, captured2, captured3, captured4;

    /**
     * Builds kind 6; the flags argument is accepted but not stored.
     */
    public ComposeLambda7(ConsentGroup consentGroup, Function2 icon, String label, Function1 onClick, int flags) {
        kind = 6; captured2 = consentGroup; captured3 = icon; captured1 = label; captured4 = onClick;
    }

    /**
     * Generic form: the kind is passed in and the four values are stored in order; flags is
     * ignored.
     */
    public ComposeLambda7(int flags, int k, Object c1, Object c2, Object c3, Object c4) {
        kind = k; captured1 = c1; captured2 = c2; captured3 = c3; captured4 = c4;
    }

    /**
     * Builds kind 14; onClick goes to captured3 and owner to captured1, matching the reads in case
     * 14.
     */
    public ComposeLambda7(Function0 onClick, Modifier modifier, ListOwner owner, FrameFactory frameFactory, int flags) {
        kind = 14; captured3 = onClick; captured4 = modifier; captured1 = owner; captured2 = frameFactory;
    }

    /**
     * Builds kind 28; inputState is stored in captured4 and onDismiss in captured3, not in
     * argument order.
     */
    public ComposeLambda7(Function1 onDateSelected, LocalDate date, InputStateImpl inputState, Function0 onDismiss) {
        kind = 28; captured1 = onDateSelected; captured2 = date; captured4 = inputState; captured3 = onDismiss;
    }

    public ComposeLambda7(Function3 subtitle, Function2 icon, String headline, String buttonLabel) {
        kind = 7; captured3 = subtitle; captured4 = icon; captured1 = headline; captured2 = buttonLabel;
    }

    /**
     * Builds kind 13; the modifier goes to captured4 while padding and alignment take captured2
     * and captured3.
     */
    public ComposeLambda7(ContentItem item, Modifier modifier, PaddingValuesImpl padding, TextAlignValue alignment, int flags) {
        kind = 13; captured1 = item; captured4 = modifier; captured2 = padding; captured3 = alignment;
    }

    public ComposeLambda7(Modifier modifier, androidx.compose.runtime.MutableState state, BindHandler content, ComposeLayout layout) {
        kind = 1; captured4 = modifier; captured1 = state; captured2 = content; captured3 = layout;
    }

    public ComposeLambda7(androidx.compose.runtime.MutableState firstValue, String firstLabel, androidx.compose.runtime.MutableState secondValue, String secondLabel) {
        kind = 29; captured3 = firstValue; captured1 = firstLabel; captured4 = secondValue; captured2 = secondLabel;
    }

    /**
     * Same as the six-argument form but with the kind last; used for kinds that have no typed
     * constructor, including 24 and the default branch.
     */
    public ComposeLambda7(Object c1, Object c2, Object c3, Object c4, int k) {
        kind = k; captured1 = c1; captured2 = c2; captured3 = c3; captured4 = c4;
    }

    /**
     * Builds kind 9; onAcceptAll is stored in captured2 and onManageOptions in captured3, which
     * case 9 relies on.
     */
    public ComposeLambda7(CookieBannerState cookieBanner, Function0 onManageOptions, Function0 onAcceptAll, Function0 onRejectAll) {
        kind = 9; captured1 = cookieBanner; captured3 = onManageOptions; captured2 = onAcceptAll; captured4 = onRejectAll;
    }

    /**
     * Body for kind 24: a column with an optional banner, one or two selectable rows, a confirm
     * button, a secondary text button and a footnote.
     */
    private final Object composeSelectionSheet(Object composer, Object changedFlags) {
        SelectionOptions options = (SelectionOptions) captured1;
        Function1 onConfirm = (Function1) captured2;
        Function0 onSecondary = (Function0) captured3;
        androidx.compose.runtime.MutableState selection = (androidx.compose.runtime.MutableState) captured4;
        UiComposer composer1 = (UiComposer) composer;
        int changed = (Integer) changedFlags;
        // Bit 0 of changed and whether its low two bits equal 2 let the composer skip this body
        // when nothing changed; otherwise it jumps to the group end.
        if (composer1.shouldExecute(changed & 1, (changed & 3) != 2)) {
            h0.ComposeModifier.Companion modifierCompanion = h0.ComposeModifier.Companion.instance;
            Modifier decorated = ModifierChains.decorate(modifierCompanion);
            E.ColumnMeasurePolicy measure = ModifierDefaults.rememberPair(E.d_2.c, h0.b_2.a_2.m, composer1, 0);
            int currentCompositeKeyHash = Long.hashCode(composer1.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap properties = composer1.currentCompositionLocalMap();
            Modifier materializedModifier = h0.ComposedModifierKt.materialize(composer1, decorated);

            // The node is set up in a fixed order: start a reusable node, create it when inserting
            // or reuse the existing one, then set measure policy, locals, key hash, commit, and
            // finally the modifier.
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(LayoutNode.S);
            } else {
                composer1.useNode();
            }
            NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer1, measure);
            NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer1, properties);
            Integer currentCompositeKeyHash2 = Integer.valueOf(currentCompositeKeyHash);
            NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash, composer1, currentCompositeKeyHash2);
            NodeUpdater.commit(composer1);
            NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer1, materializedModifier);
            app.ui.dimens.Spacing ratio = app.ui.dimens.Spacing.RATIO_1_5;
            spacing.SpacerHelper.spacer(composer1, SizeKt.height(modifierCompanion, app.ui.dimens.Spacing.of(ratio)));
            DualSelectionOptions dual;
            // The banner is shown only when both options of a pair are selectable.
            if (options instanceof DualSelectionOptions && (dual = (DualSelectionOptions) options).first instanceof SelectableItem2 && dual.second instanceof SelectableItem2) {
                // Both branches open and close a replace group with their own key so the group
                // structure stays stable whichever branch runs.
                composer1.startReplaceGroup(-265992332);
                InfoBanner.show(L0.f_2.p(2131952449, composer1), IconSet.defaultIcon, PaddingKt.h(modifierCompanion, 16.0f, 0.0f, 2), 20.0f, false, null, composer1, 27696, 32);
                spacing.SpacerHelper.spacer(composer1, SizeKt.height(modifierCompanion, app.ui.dimens.Spacing.of(ratio)));
                composer1.end(false);
            } else {
                composer1.startReplaceGroup(-265527208);
                composer1.end(false);
            }
            Object empty = Sentinels.Empty;
            // Null options, or options that are neither single nor dual, only emit an empty group
            // with the same key.
            if (options != null) {
                if (options instanceof SingleSelectionOptions) {
                    composer1.startReplaceGroup(-265429372);
                    SelectableItem2 item = ((SingleSelectionOptions) options).item;
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((SelectableItem2) selection.getValue(), item);
                    // The click handler is rebuilt only when the options instance changed or
                    // nothing has been remembered yet, so recompositions reuse the same lambda.
                    boolean changedOptions = composer1.changedInstance(options);
                    Object onSelect = composer1.rememberedValue();
                    if (changedOptions || onSelect == empty) {
                        // The last argument selects which option the handler sets: 1 for the
                        // single item, 2 for the first of a pair, 0 for the second.
                        onSelect = new SelectionClickHandler(options, selection, 1);
                        composer1.updateRememberedValue(onSelect);
                    }
                    SelectionRows.option(item, selected, (Function0) onSelect, true, PaddingKt.h(modifierCompanion, 16.0f, 0.0f, 2), composer1, 0);
                    composer1.end(false);
                } else if (options instanceof DualSelectionOptions) {
                    composer1.startReplaceGroup(-264686271);
                    DualSelectionOptions dualOptions = (DualSelectionOptions) options;
                    SelectionItem second = dualOptions.second;
                    SelectionItem first = dualOptions.first;
                    boolean firstSelected = kotlin.jvm.internal.Intrinsics.areEqual((SelectableItem2) selection.getValue(), first);
                    boolean changedFirst = composer1.changedInstance(options);
                    Object onSelectFirst = composer1.rememberedValue();
                    if (changedFirst || onSelectFirst == empty) {
                        onSelectFirst = new SelectionClickHandler(options, selection, 2);
                        composer1.updateRememberedValue(onSelectFirst);
                    }
                    // An item that is not a SelectableItem2 is still shown but passed as not
                    // enabled.
                    SelectionRows.option(first, firstSelected, (Function0) onSelectFirst, first instanceof SelectableItem2, PaddingKt.h(modifierCompanion, 16.0f, 0.0f, 2), composer1, 0);
                    nd.b_2.b(composer1, SizeKt.height(modifierCompanion, 12.0f));
                    SelectionItem secondItem = dualOptions.second;
                    boolean secondSelected = kotlin.jvm.internal.Intrinsics.areEqual((SelectableItem2) selection.getValue(), second);
                    boolean changedSecond = composer1.changedInstance(options);
                    Object onSelectSecond = composer1.rememberedValue();
                    if (changedSecond || onSelectSecond == empty) {
                        onSelectSecond = new SelectionClickHandler(options, selection, 0);
                        composer1.updateRememberedValue(onSelectSecond);
                    }
                    SelectionRows.option(secondItem, secondSelected, (Function0) onSelectSecond, second instanceof SelectableItem2, PaddingKt.h(modifierCompanion, 16.0f, 0.0f, 2), composer1, 0);
                    composer1.end(false);
                } else {
                    composer1.startReplaceGroup(-263311080);
                    composer1.end(false);
                }
            } else {
                composer1.startReplaceGroup(-263311080);
                composer1.end(false);
            }
            spacing.SpacerHelper.spacer(composer1, SizeKt.height(modifierCompanion, app.ui.dimens.Spacing.of(app.ui.dimens.Spacing.RATIO_4_5)));
            String confirmLabel = L0.f_2.p(2131952444, composer1);
            // The confirm button is enabled only while a value is selected; a null selection
            // disables it.
            boolean hasSelection = (SelectableItem2) selection.getValue() != null;
            Modifier confirmModifier = PaddingKt.h(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 0.0f, 2);
            // Remembered against onConfirm only; the selection holder is read through when
            // clicked, so it need not be a key.
            boolean changedConfirm = composer1.changed(onConfirm);
            Object onConfirmClick = composer1.rememberedValue();
            if (changedConfirm || onConfirmClick == empty) {
                onConfirmClick = new ConfirmSelectionHandler(selection, onConfirm);
                composer1.updateRememberedValue(onConfirmClick);
            }
            Buttons.primary(confirmLabel, (Function0) onConfirmClick, confirmModifier, null, null, null, hasSelection, false, null, null, 0, null, composer1, 0, 0, 4024);
            spacing.SpacerHelper.spacer(composer1, SizeKt.height(modifierCompanion, app.ui.dimens.Spacing.of(ratio)));
            String secondaryLabel = L0.f_2.p(2131952443, composer1);
            SelectionRows.textButton(0, onSecondary, composer1, PaddingKt.h(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 0.0f, 2), secondaryLabel);
            spacing.SpacerHelper.spacer(composer1, SizeKt.height(modifierCompanion, app.ui.dimens.Spacing.of(ratio)));
            String footnote = L0.f_2.p(2131952448, composer1);
            Spec style = ((AppTheme) composer1.consume(ThemeDefaults.defaultTheme)).bodySmall;
            long color = ((theme2.AppColors) composer1.consume(ThemeKey.localColors)).getMuted();
            ColumnIndex.text(footnote, style, PaddingKt.h(SizeKt.u(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), null, 3), 16.0f, 0.0f, 2), color, 0, 0, new TextAlignValue(3), 0, 0, null, composer1, 0,
                    0, 1904);
            spacing.SpacerHelper.spacer(composer1, SizeKt.height(modifierCompanion, app.ui.dimens.Spacing.of(app.ui.dimens.Spacing.RATIO_2_5)));
            // Passing true closes the node group opened by startReusableNode.
            composer1.end(true);
        } else {
            composer1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Each kind renders a different composable body from the captured values.
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Kinds 0, 4, 6, 8, 10-19 and 25-27 re-invoke their composable with updated changed flags
        // rather than drawing inline.
        switch (kind) {
            case 0: {
                String imageUrl = (String) captured1;
                String contentDescription = (String) captured2;
                Function0 onClick = (Function0) captured3;
                Modifier modifier = (Modifier) captured4;
                UiComposer columnScope = (UiComposer) composer;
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
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier showSupplementaryIcons = h0.ComposeModifier.Companion.instance;
                    Modifier combinedModifier = SizeKt.u(SizeKt.fillMaxWidth(showSupplementaryIcons, 1.0f), null, 3);
                    E.d_2.c ofTiers = E.d_2.c;
                    E.ColumnMeasurePolicy currentAlignedWithin = ModifierDefaults.rememberPair(ofTiers, h0.b_2.a_2.m, composer3, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer3.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap properties = composer3.currentCompositionLocalMap();
                    Modifier materializedModifier = h0.ComposedModifierKt.materialize(composer3, combinedModifier);

                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(LayoutNode.S);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer3, currentAlignedWithin);
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer3, properties);
                    Integer currentCompositeKeyHash2 = Integer.valueOf(currentCompositeKeyHash);
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash, composer3, currentCompositeKeyHash2);
                    NodeUpdater.commit(composer3);
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer3, materializedModifier);
                    if (title != null) {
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
                    // A null fill falls back to a solid fill of the theme surface colour; both
                    // paths close the same group at the end.
                    if (trailingContent == null) {
                        composer3.startReplaceGroup(1461369787);
                        theme2.AppColors darkScheme4 = (theme2.AppColors) composer3.consume(ThemeKey.localColors);
                        trailingContent = new SolidFill(new ColorValue(darkScheme4.surface()));
                    } else {
                        composer3.startReplaceGroup(1461368516);
                    }
                    composer3.end(false);
                    Modifier bottomBarsPadding = SizeKt.u(SizeKt.fillMaxWidth(androidx.compose.foundation.BackgroundKt.background(h0.ComposeModifier.Companion.instance, trailingContent, null, 6), 1.0f), null, 3);
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0f, 16.0f, 16.0f, 16.0f);
                    E.d_2.c border = E.Arrangement.spacedBy(12.0f);
                    // The non-short-circuit | evaluates both changed checks, so the composer
                    // records both keys every time.
                    boolean isIcon = composer3.changedInstance(content) | composer3.changed(onClick);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (isIcon || rememberedValue5 == Sentinels.Empty) {
                        rememberedValue5 = new ListEntryHandler(content, onClick, 0);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    F.b_2.a(bottomBarsPadding, null, contentPadding, false, border, null, null, false, (Function1) rememberedValue5, composer3, 0, 490);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ErrorMessage errorMessage = (ErrorMessage) captured1;
                PrimaryLabel primaryLabel = (PrimaryLabel) captured2;
                SecondaryLabel secondaryLabel = (SecondaryLabel) captured3;
                Function1 onClick = (Function1) captured4;
                UiComposer composer4 = (UiComposer) composer;
                int changed = (Integer) changedFlags;
                if (composer4.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean changedArgs = composer4.changedInstance(errorMessage) | composer4.changed(onClick);
                    Object rememberedValue6 = composer4.rememberedValue();
                    if (changedArgs || rememberedValue6 == Sentinels.Empty) {
                        rememberedValue6 = new EventDispatchTask(errorMessage, onClick, 4);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    Function0 onClickEvent2 = (Function0) rememberedValue6;
                    Modifier fullWidthWithPadding = h0.ComposeModifier.Companion.instance;
                    Modifier clickHandler = androidx.compose.foundation.ClickableKt.clickable(fullWidthWithPadding, false, null, onClickEvent2, 15);
                    MessageRows.messageRow(errorMessage, primaryLabel, secondaryLabel, clickHandler, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ErrorMessage errorMessage = (ErrorMessage) captured1;
                PrimaryLabel primaryLabel = (PrimaryLabel) captured2;
                SecondaryLabel secondaryLabel = (SecondaryLabel) captured3;
                Modifier clickHandler = (Modifier) captured4;
                UiComposer composer5 = (UiComposer) composer;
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
                    // A null or blank description shows no title or divider.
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
                    Object[] keys = new Object[0];
                    Object stateFactory = composer6.rememberedValue();
                    if (stateFactory == Sentinels.Empty) {
                        stateFactory = new SaveableStateFactory(10);
                        composer6.updateRememberedValue(stateFactory);
                    }
                    // The fraction state is saved across recreation; an empty key array means it
                    // is never reset by key change.
                    Sink fractionState = (Sink) saveable.Saveables.rememberSaveable(keys, null, (Function0) stateFactory, composer6, 48, 0);
                    float fraction2 = fractionState.getFloatValue();
                    boolean isDarkTheme = composer6.changed(fractionState);
                    Object rememberedValue7 = composer6.rememberedValue();
                    if (isDarkTheme || rememberedValue7 == Sentinels.Empty) {
                        rememberedValue7 = new ModeDispatcher(fractionState, 0);
                        composer6.updateRememberedValue(rememberedValue7);
                    }
                    // A null backgroundBrush falls back to a solid default background.
                    ComposeSamples.BoxedSurface(painter, textContent, fraction2, (Function1) rememberedValue7, SizeKt.u(SizeKt.fillMaxWidth(androidx.compose.foundation.BackgroundKt.background(h0.ComposeModifier.Companion.instance, backgroundBrush == null ? new SolidFill(Palette.defaultBackground) : backgroundBrush, null, 6), 1.0f), null, 3), composer6, 0);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ConsentGroup consentGroup = (ConsentGroup) captured2;
                Function2 icon = (Function2) captured3;
                String label = (String) captured1;
                Function1 onClick = (Function1) captured4;
                UiComposer composer7 = (UiComposer) composer;
                ComposeUtils.TintedLabel(consentGroup, icon, label, onClick, composer7, Bits.updateChangedFlags(1));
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
                    // With a subtitle the leading spacer is 28 wide instead of 12.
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
                    HeaderRows.header(icon2, headline, buttonLabel, composer8, 0);
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                CookieBannerState cookieBanner = (CookieBannerState) captured1;
                Function0 onManageOptions = (Function0) captured3;
                Function0 onAcceptAll = (Function0) captured2;
                Function0 onRejectAll = (Function0) captured4;
                UiComposer composer10 = (UiComposer) composer;
                int changed = (Integer) changedFlags;
                if (composer10.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Throws if cookieBanner is null before anything is drawn.
                    cookieBanner.getClass();
                    String str = "";
                    boolean isDetails = cookieBanner instanceof CookieBannerDetails;
                    int groupKey;
                    int titleRes;
                    // The alternate title is used only for a details state with alternateTitle
                    // set.
                    if (isDetails && ((CookieBannerDetails) cookieBanner).alternateTitle) {
                        groupKey = -1749994391;
                        titleRes = 2131952390;
                    } else {
                        groupKey = -1749884651;
                        titleRes = 2131952389;
                    }
                    String title = MessageFormatter.resolveString(composer10, groupKey, titleRes, composer10, false);
                    if (isDetails) {
                        composer10.startReplaceGroup(1051937650);
                        int count = ((CookieBannerDetails) cookieBanner).count;
                        // The plural string is chosen by count and also formats count, e.g. count
                        // 3 fills in "3".
                        String integratedSubEntryLayout = L0.f_2.m(2131820549, count, new Object[]{Integer.valueOf(count)}, composer10);
                        composer10.end(false);
                        str = integratedSubEntryLayout;
                    } else {
                        composer10.startReplaceGroup(-1749418227);
                        composer10.end(false);
                    }
                    // Manage actions show only for a details state with actions enabled, at least
                    // one item and actions not hidden.
                    boolean showManageActions = isDetails && ((CookieBannerDetails) cookieBanner).actionsEnabled && ((CookieBannerDetails) cookieBanner).count > 0 && !((CookieBannerDetails) cookieBanner).actionsHidden;
                    Modifier showSupplementaryIcons5 = h0.ComposeModifier.Companion.instance;
                    Modifier combinedModifier3 = SizeKt.fillMaxWidth(showSupplementaryIcons5, 1.0f);
                    boolean icon7 = composer10.changed(onManageOptions);
                    Object rememberedAlpha = composer10.rememberedValue();
                    if (icon7 || rememberedAlpha == Sentinels.Empty) {
                        rememberedAlpha = new CallbackAction(5, onManageOptions);
                        composer10.updateRememberedValue(rememberedAlpha);
                    }
                    Function0 onManageClick = (Function0) rememberedAlpha;
                    // Rebuilt when the banner state or either callback changes, since the handler
                    // captures all three.
                    boolean isIcon2 = composer10.changedInstance(cookieBanner) | composer10.changed(onAcceptAll) | composer10.changed(onRejectAll);
                    Object rememberedValue8 = composer10.rememberedValue();
                    if (isIcon2 || rememberedValue8 == Sentinels.Empty) {
                        rememberedValue8 = new FlowSource(15, cookieBanner, onAcceptAll, onRejectAll);
                        composer10.updateRememberedValue(rememberedValue8);
                    }
                    EncodedStringDecoder.banner(str, showManageActions, onManageClick, title, (Function0) rememberedValue8, combinedModifier3, false, composer10, 196608);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ChipSection sdkContext = (ChipSection) captured1;
                Set viewerList = (Set) captured2;
                Function1 callbacks = (Function1) captured3;
                Modifier backupOptions = (Modifier) captured4;
                UiComposer onBack = (UiComposer) composer;
                ComposableLayouts.SectionWithTitle(sdkContext, viewerList, callbacks, backupOptions, onBack, Bits.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 11: {
                ArrayList sdkContext = (ArrayList) captured1;
                Set viewerList = (Set) captured2;
                Function1 callbacks = (Function1) captured3;
                Modifier backupOptions = (Modifier) captured4;
                UiComposer onBack = (UiComposer) composer;
                ComposableLayouts.ListSection(sdkContext, viewerList, callbacks, backupOptions, onBack, Bits.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 14: {
                Function0 sdkContext = (Function0) captured3;
                Modifier backupOptions = (Modifier) captured4;
                ListOwner persistedFirstBased = (ListOwner) captured1;
                FrameFactory onShow = (FrameFactory) captured2;
                UiComposer onBack = (UiComposer) composer;
                int diffCount = Bits.updateChangedFlags(1);
                CoreTypeUtils.INSTANCE.ScrollableContainer(sdkContext, backupOptions, persistedFirstBased, onShow, onBack, diffCount);
                return Unit.INSTANCE;
            }
            case 18: {
                EmailEntryViewModel loadingMessages = (EmailEntryViewModel) captured1;
                Function1 loadMaterialPrice = (Function1) captured2;
                Function1 spotPricesForUnit = (Function1) captured3;
                Modifier modifier = (Modifier) captured4;
                UiComposer onDate = (UiComposer) composer;
                int pop = Bits.updateChangedFlags(3081);
                ViewHelpers.emailEntry(loadingMessages, loadMaterialPrice, spotPricesForUnit, modifier, onDate, pop);
                return Unit.INSTANCE;
            }
            case 19: {
                PdfLoaderViewModel loadingMessages = (PdfLoaderViewModel) captured1;
                Function1 loadMaterialPrice = (Function1) captured2;
                Function1 spotPricesForUnit = (Function1) captured3;
                Modifier modifier = (Modifier) captured4;
                UiComposer onDate = (UiComposer) composer;
                int flags = Bits.updateChangedFlags(9);
                ComposeHelpers.pdfLoader(loadingMessages, loadMaterialPrice, spotPricesForUnit, modifier, onDate, flags);
                return Unit.INSTANCE;
            }
            case 20: {
                ProductDetail effectCount = (ProductDetail) captured1;
                SampleOrderViewModel loadingMessages = (SampleOrderViewModel) captured2;
                ScreenNavigator loadMaterialPrice = (ScreenNavigator) captured3;
                Function1 keepScreenOn = (Function1) captured4;
                UiComposer iterator = (UiComposer) composer;
                int onDispose = (Integer) changedFlags;
                if (iterator.shouldExecute(onDispose & 1, (onDispose & 3) != 2)) {
                    String productTypeLabel = "";
                    // Without a product detail the title label stays empty.
                    if (effectCount != null) {
                        productTypeLabel = effectCount.product.typeLabel;
                    }
                    NavigationPosition position = loadingMessages.position;
                    boolean shouldKeepScreenOn = iterator.changedInstance(loadingMessages);
                    Object rememberedAlpha = iterator.rememberedValue();
                    if (shouldKeepScreenOn || rememberedAlpha == Sentinels.Empty) {
                        rememberedAlpha = new ReceiverActionFunction(0, loadingMessages, SampleOrderViewModel.class, "onBackPressed", "onBackPressed()V", 0, 19);
                        iterator.updateRememberedValue(rememberedAlpha);
                    }
                    ScreenParts.screen(loadMaterialPrice, keepScreenOn, null, EffectHelpers.backHandlerState(position, (Function0) ((FunctionReferenceImpl) rememberedAlpha), iterator), null, productTypeLabel, null, d0.ComposableLambdas.rememberCachedState(-2072812246, new ComposeContentLambda6(20, loadingMessages, loadMaterialPrice, keepScreenOn), iterator), iterator, 12582920, 84);
                } else {
                    iterator.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ProductDetail product2 = (ProductDetail) captured1;
                SampleOrderViewModel viewModel2 = (SampleOrderViewModel) captured2;
                androidx.compose.runtime.MutableState snackbarHostState = (androidx.compose.runtime.MutableState) captured3;
                Modifiers coroutineScope = (Modifiers) captured4;
                UiComposer iterator2 = (UiComposer) composer;
                int onDispose2 = (Integer) changedFlags;
                if (iterator2.shouldExecute(onDispose2 & 1, (onDispose2 & 3) != 2)) {
                    if (product2 != null) {
                        Product listingSelections = product2.product;
                        iterator2.startReplaceGroup(-1771081892);
                        // Delivery option ordinals 0, 1 and 3 mark the product store-only; 2 and 4
                        // do not; any other ordinal reports an unmatched branch and returns null
                        // instead of Unit.
                        int deliveryOption = listingSelections.delivery.option.ordinal();
                        boolean productStoreOnly = false;
                        if (deliveryOption != 0 && deliveryOption != 1) {
                            if (deliveryOption == 2) {
                                productStoreOnly = false;
                            } else if (deliveryOption == 3) {
                                productStoreOnly = true;
                            } else {
                                if (deliveryOption != 4) {
                                    Assertions.noWhenBranchMatched();
                                    return null;
                                }
                                productStoreOnly = false;
                            }
                        } else {
                            productStoreOnly = true;
                        }
                        boolean onDispose3 = iterator2.changedInstance(viewModel2);
                        Object rememberedAlpha2 = iterator2.rememberedValue();
                        if (onDispose3 || rememberedAlpha2 == Sentinels.Empty) {
                            rememberedAlpha2 = new ViewModelAction(viewModel2, 6);
                            iterator2.updateRememberedValue(rememberedAlpha2);
                        }
                        EffectHelpers.onStart((Function0) rememberedAlpha2, iterator2, 0);
                        boolean negatives = ((Boolean) snackbarHostState.getValue()).booleanValue();
                        // Only the first image URL is used; no images gives no text.
                        String imageUrl = (String) kotlin.collections.CollectionsKt.firstOrNull(listingSelections.imageUrls);
                        TextRef textRef = imageUrl != null ? new TextContent(imageUrl, null, null, null, null, 0L, null, 126) : NoText.none;
                        PriceModel statusText2 = listingSelections.price;
                        CurrencyInfo availabilityText = viewModel2.currency;
                        boolean viewportSize = product2.expanded;
                        boolean ariaValueText = iterator2.changedInstance(viewModel2);
                        Object onCellEvent = iterator2.rememberedValue();
                        if (ariaValueText || onCellEvent == Sentinels.Empty) {
                            onCellEvent = new ReceiverDispatchFunction(2, viewModel2, SampleOrderViewModel.class, "onLinkClicked", "onLinkClicked(Ljava/lang/String;Ljava/lang/String;)V", 0, 23);
                            iterator2.updateRememberedValue(onCellEvent);
                        }
                        FunctionReferenceImpl function2 = (FunctionReferenceImpl) onCellEvent;
                        Modifier fullWidthWithPadding7 = h0.ComposeModifier.Companion.instance;
                        Modifier showSupplementaryIcons6 = SizeKt.fillMaxWidth(fullWidthWithPadding7, 1.0f);
                        boolean ariaDisabled = iterator2.changedInstance(viewModel2);
                        Object rememberedValue13 = iterator2.rememberedValue();
                        if (ariaDisabled || rememberedValue13 == Sentinels.Empty) {
                            rememberedValue13 = new ViewModelAction(viewModel2, 7);
                            iterator2.updateRememberedValue(rememberedValue13);
                        }
                        Function0 onPrimaryClick3 = (Function0) rememberedValue13;
                        boolean shouldKeepScreenOn2 = iterator2.changedInstance(viewModel2);
                        Object rememberedValue14 = iterator2.rememberedValue();
                        if (shouldKeepScreenOn2 || rememberedValue14 == Sentinels.Empty) {
                            rememberedValue14 = new ViewModelAction(viewModel2, 8);
                            iterator2.updateRememberedValue(rememberedValue14);
                        }
                        InsetsHelper.productSummary(negatives, textRef, statusText2, coroutineScope, availabilityText, viewportSize, onPrimaryClick3, (Function0) rememberedValue14, showSupplementaryIcons6, (Function2) function2, productStoreOnly, 6.0f, iterator2, 100663360);
                        iterator2.end(false);
                    } else {
                        iterator2.startReplaceGroup(-1769523150);
                        iterator2.end(false);
                    }
                } else {
                    iterator2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                SealedData pageType2 = (SealedData) captured1;
                Repository viewModel2 = (Repository) captured2;
                ScreenNavigator loadMaterialPrice = (ScreenNavigator) captured3;
                Function1 mainContent = (Function1) captured4;
                UiComposer onManageOptions2 = (UiComposer) composer;
                int diffCount2 = (Integer) changedFlags;
                if (onManageOptions2.shouldExecute(diffCount2 & 1, (diffCount2 & 3) != 2)) {

                    // A null page type is treated as an unmatched branch and returns null.
                    if (pageType2 != null) {
                        String productTypeLabel2;
                        if (pageType2 instanceof DataValue) {
                            productTypeLabel2 = ((DataValue) pageType2).data.title;
                        } else {
                            if (!(pageType2 instanceof LoadingState)) {
                                Assertions.noWhenBranchMatched();
                                return null;
                            }
                            productTypeLabel2 = ((LoadingState) pageType2).title;
                        }
                        NavigationPosition position = viewModel2.position;
                        boolean shouldKeepScreenOn3 = onManageOptions2.changedInstance(viewModel2);
                        Object rememberedValue15 = onManageOptions2.rememberedValue();
                        if (shouldKeepScreenOn3 || rememberedValue15 == Sentinels.Empty) {
                            rememberedValue15 = new RepositoryAction(viewModel2, 0);
                            onManageOptions2.updateRememberedValue(rememberedValue15);
                        }
                        ScreenParts.screen(loadMaterialPrice, mainContent, null, EffectHelpers.backHandlerState(position, (Function0) rememberedValue15, onManageOptions2), null, productTypeLabel2, null, d0.ComposableLambdas.rememberCachedState(679375184, new ComposeContentLambda6(21, loadMaterialPrice, viewModel2, mainContent), onManageOptions2), onManageOptions2, 12582920, 84);
                        return Unit.INSTANCE;
                    }
                    Assertions.noWhenBranchMatched();
                    return null;
                } else {
                    onManageOptions2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                SealedData result = (SealedData) captured1;
                Repository viewModel = (Repository) captured2;
                ActionSelectionViewModel item = (ActionSelectionViewModel) captured3;
                Function1 onAction2 = (Function1) captured4;
                UiComposer composer11 = (UiComposer) composer;
                int changed = (Integer) changedFlags;
                if (composer11.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (result instanceof DataValue) {
                        composer11.startReplaceGroup(1581054189);
                        String category = ((DataValue) result).data.categoryId;
                        // A category id selects the category listing with the MBA section; without
                        // one the SERP section is used with no category.
                        Pair2 pair = category != null ? new Pair2(new SelectedCategory(category), app.tracking3.LinkSource.PRODUCTLIST_MBA) : new Pair2(NoCategory.instance, app.tracking3.LinkSource.PRODUCTLIST_SERP);

                        CategorySelection categorySelectionState = (CategorySelection) pair.first;
                        app.tracking3.LinkSource cameFrom = (app.tracking3.LinkSource) pair.second;
                        ResponseWriter.productList(item, cameFrom, onAction2, viewModel.listingState, viewModel.pageLoader, categorySelectionState, DisplayMode.Minimal, composer11, 1572872);
                        composer11.end(false);
                    } else {
                        composer11.startReplaceGroup(1581917167);
                        composer11.end(false);
                    }
                    return Unit.INSTANCE;
                }
                composer11.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 24: {
                return composeSelectionSheet(composer, changedFlags);
            }
            case 25: {
                InboxViewModel loadingMessages = (InboxViewModel) captured1;
                Function1 loadMaterialPrice = (Function1) captured2;
                Function1 spotPricesForUnit = (Function1) captured3;
                Modifier modifier = (Modifier) captured4;
                UiComposer onDate = (UiComposer) composer;
                int flags = Bits.updateChangedFlags(9);
                BundleWriter.inbox(loadingMessages, loadMaterialPrice, spotPricesForUnit, modifier, onDate, flags);
                return Unit.INSTANCE;
            }
            case 27: {
                ErrorEntry imageSources = (ErrorEntry) captured1;
                Function1 deleteDateString = (Function1) captured2;
                Function1 renderFilter = (Function1) captured3;
                ChainedInterceptor modifier = (ChainedInterceptor) captured4;
                Composer onDate = (Composer) composer;
                int flags = Bits.updateChangedFlags(1);
                DetailComposables.renderError(imageSources, deleteDateString, renderFilter, modifier, onDate, flags);
                return Unit.INSTANCE;
            }
            default: {
                throw new IllegalStateException("kind " + kind);
            }
        }
    }
}
