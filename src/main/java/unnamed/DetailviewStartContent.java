/*
 * A Compose content lambda (scope, composer, changed mask) renders one of two layouts, chosen by
 * kind, which depends on the constructor that ran. Kind 0 draws a full-width padded box holding
 * slot content from two lists, plus a progress indicator when expanded is set. Kind 1 draws a
 * column with a title row, an optional show-more/show-less toggle, a divider and a body. The body
 * lists items collapsed or expanded according to a remembered flag, may add rich text, and ends
 * with an action button when expanded is set. Remembered values are read by slot position, so the
 * order of rememberedValue calls and of group start and end calls must stay the same across
 * recompositions.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.node.LayoutNode;

import java.util.Iterator;

public final class DetailviewStartContent implements Function3 {
    /**
     * 0 is set by the list constructor and 1 by the detail constructor. invoke switches on it.
     */
    public final int kind;
    /**
     * This is an ImmutableList for kind 0 and a DetailviewData for kind 1.
     */
    public final Object data;
    public final boolean expanded;
    /**
     * This holds an ImmutableList for kind 0 and a Function0 click callback for kind 1.
     */
    public final Object state;
    public final String tag;
    public final Function1 onAction;
    /**
     * This holds a Function1 for kind 0 and a String of extra text for kind 1.
     */
    public final Object extra;

    public DetailviewStartContent(ImmutableList data, ImmutableList state, String tag,
                                 Function1 onAction, Function1 extra, boolean expanded) {
        kind = 0;
        this.data = data; this.state = state; this.tag = tag;
        this.onAction = onAction; this.extra = extra; this.expanded = expanded;
    }

    public DetailviewStartContent(DetailviewData data, boolean expanded, Function0 state,
                                 String tag, Function1 onAction, String extra) {
        kind = 1;
        this.data = data; this.expanded = expanded; this.state = state;
        this.tag = tag; this.onAction = onAction; this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedMask) {
        // Any kind other than 0 takes the detail path, which casts the fields to the kind 1 types.
        switch (kind) {
            case 0:
                return invokeInner((BoxScope) scope, (Composer) composer, (Integer) changedMask);
            default:
                return invokeFront((DetailviewData) data, (Function0) state,
                        (String) extra, (ColumnScope) scope, (Composer) composer,
                        (Integer) changedMask);
        }
    }

    private Object invokeInner(BoxScope padding, Composer s, int mask) {
        Unit unit = Unit.INSTANCE;
        // Throws NullPointerException at once if the scope is null.
        padding.getClass();
        // When bits 2 and 4 are both clear, the caller gave no change information for the scope,
        // so the composer is asked: 4 means changed and 2 means unchanged.
        if ((mask & 6) == 0) {
            mask |= s.changed(padding) ? 4 : 2;
        }
        // shouldExecute gets false only when the masked bits equal 18 (16 plus the unchanged bit
        // 2). In that case the body is skipped and the composer jumps to the group end.
        int skipBits = mask & 0x13;
        if (!s.shouldExecute(mask & 1, skipBits != 18)) {
            s.skipToGroupEnd();
            return unit;
        }
        // The padding comes before the background in the chain, so the background fills only the
        // area inside the padding. The background color is read from the local color scheme.
        ChainedInterceptor boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(FloatUtil.background(androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifier.INSTANCE, padding),
                        ((ColorScheme) s.consume(ResourceColors.localColors)).backgroundColor(), Color2.rectangleShape), 1.0f);
        MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(InsetsHelper.boxAlignment, false);
        int keyHash = Long.hashCode(s.compoundKeyHash);
        CompositionContext localMap = s.currentLocalMap();
        ChainedInterceptor materialized = h0.ComposedModifierKt.materialize(s, boxModifier);
        ComposeRuntime.Companion.getClass();
        // On first composition inserting is true, so a new LayoutNode is created. On recomposition
        // the existing node is reused, and the setters below update it.
        s.startReusableNode();
        if (s.inserting) {
            s.createNode(LayoutNode.Constructor);
        } else {
            s.useNode();
        }
        NodeUpdater.set(Category.setMeasurePolicy, s, boxPolicy);
        NodeUpdater.set(Category.setLocalMap, s, localMap);
        NodeUpdater.set(Category.setKeyHash, s, Integer.valueOf(keyHash));
        NodeUpdater.finishKeyHash(s);
        NodeUpdater.set(Category.setModifier, s, materialized);
        // The slot content is emitted as children of the box node opened above.
        Modifiers.slotContent((ImmutableList) data, (ImmutableList) state, tag, onAction,
                (Function1) extra, s, 0);
        // Each branch opens a replace group with its own key, even if the group is empty. This
        // keeps slot positions stable when expanded changes.
        if (expanded) {
            s.startReplaceGroup(601853397);
            ResultUtils.progressIndicator(Brush.fillWidth, 42.0f, s, 54, 0);
            s.end(false);
        } else {
            s.startReplaceGroup(602027338);
            s.end(false);
        }
        // Closes the box node opened by startReusableNode. It must come after all the children.
        s.end(true);
        return unit;
    }

    private Object invokeFront(DetailviewData detail, Function0 onClick, String extraText,
                               ColumnScope scope, Composer s, int mask) {
        Unit unit = Unit.INSTANCE;
        // Throws NullPointerException if the column scope is null.
        scope.getClass();
        // The body runs unless the bits masked by 0x11 equal 16, which lets the composer skip.
        if (s.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
            // The pool sentinel marks a slot with no stored value yet. The first composition
            // creates the state and stores it, and later compositions get the same object back.
            Object expandedHolder = s.rememberedValue();
            UrlAndCurrencyHelper empty = BufferPoolHolder.POOL;
            if (expandedHolder == empty) {
                // Starts collapsed, so the short list and the first toggle label are shown.
                expandedHolder = NumberUtils.stateOf(Boolean.FALSE);
                s.updateRememberedValue(expandedHolder);
            }
            ValueHolder expandedState = (ValueHolder) expandedHolder;
            ScrollPosition listState = ListState.remember(0, 3, s);
            Object visibleHolder = s.rememberedValue();
            if (visibleHolder == empty) {
                // The derived state is built once from listState. It recomputes when the list's
                // visible items change, which drives the truncated check.
                visibleHolder = ClingDetectQuickly.derivedState(new LazyInitializer(listState, 5));
                s.updateRememberedValue(visibleHolder);
            }
            // More items exist than the list currently shows.
            boolean truncated = ((ProviderOptions) ((MutableState) visibleHolder).getValue()).visibleItems.size()
                    < detail.getItems().size();

            ChainedInterceptor outerModifier = FloatUtil.background(
                    androidx.compose.foundation.layout.SizeKt.wrapContentHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), ui.Alignment.Companion.CenterVertically, false),
                    ((ColorScheme) s.consume(ResourceColors.localColors)).surfaceColor(), Color2.rectangleShape);
            VerticalAlignment alignment = InsetsHelper.columnAlignment;
            ArrangementSpec arrangement = Arrangements.columnArrangement;
            // The same arrangement and alignment give the column policy for the body at 279.
            MeasureResult columnPolicy = ModifierDefaults.rememberPair(arrangement, alignment, s, 0);
            int keyHash = Long.hashCode(s.compoundKeyHash);
            CompositionContext localMap = s.currentLocalMap();
            ChainedInterceptor outerMaterialized = h0.ComposedModifierKt.materialize(s, outerModifier);
            ComposeRuntime.Companion.getClass();
            s.startReusableNode();
            if (s.inserting) {
                s.createNode(LayoutNode.Constructor);
            } else {
                s.useNode();
            }
            NodeUpdater.set(Category.setMeasurePolicy, s, columnPolicy);
            NodeUpdater.set(Category.setLocalMap, s, localMap);
            NodeUpdater.set(Category.setKeyHash, s, Integer.valueOf(keyHash));
            NodeUpdater.finishKeyHash(s);
            NodeUpdater.set(Category.setModifier, s, outerMaterialized);
            // Padding is 16 on the start side and 8 on top, end and bottom.
            ChainedInterceptor rowModifier = FloatUtil.background(
                    androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), ui.Alignment.Companion.CenterVertically, false), 16.0f, 8.0f, 8.0f, 8.0f),
                    ((ColorScheme) s.consume(ResourceColors.localColors)).surfaceColor(), Color2.rectangleShape);
            RowMeasurePolicy rowPolicy = ColumnLayouts.rowPolicy(Arrangements.rowArrangement, InsetsHelper.rowAlignment, s, 54);
            int rowKeyHash = Long.hashCode(s.compoundKeyHash);
            CompositionContext rowLocalMap = s.currentLocalMap();
            ChainedInterceptor rowMaterialized = h0.ComposedModifierKt.materialize(s, rowModifier);
            s.startReusableNode();
            if (s.inserting) {
                s.createNode(LayoutNode.Constructor);
            } else {
                s.useNode();
            }
            NodeUpdater.set(Category.setMeasurePolicy, s, rowPolicy);
            NodeUpdater.set(Category.setLocalMap, s, rowLocalMap);
            // Applies the row's key hash, as the two key-hash calls did for the outer column.
            NodeHelpers.applyKeyHash(rowKeyHash, s, Category.setKeyHash, s);
            NodeUpdater.set(Category.setModifier, s, rowMaterialized);
            String title = detail.getTitle();
            // A null title is shown as empty text.
            if (title == null) {
                title = "";
            }
            Object semanticsBlock = s.rememberedValue();
            if (semanticsBlock == empty) {
                // Created on first composition only, then reused on each recomposition.
                semanticsBlock = new ClickHandler(2);
                s.updateRememberedValue(semanticsBlock);
            }
            ChainedInterceptor titleModifier = ClickableKt.semantics(EmptyModifier.INSTANCE, false, (Function1) semanticsBlock);
            CursorUtil.text(title, ((AppTheme) s.consume(ThemeDefaults.localTypography)).headerStyle, titleModifier,
                    ((ColorScheme) s.consume(ResourceColors.localColors)).textColor(),
                    0, 0, null, 0, 0, null, s, 0, 0, 2032);

            if (truncated) {
                s.startReplaceGroup(723079818);
                // The collapsed state shows one string resource as the label, and the expanded
                // state shows the other.
                boolean showAll = ((Boolean) expandedState.getValue()).booleanValue();
                String toggleLabel;
                if (!showAll) {
                    toggleLabel = NodeHelpers.groupedString(s, 716065063, 2131952739, s, false);
                } else {
                    if (!showAll) {
                        throw ComposerUtils.invalidBranch(s, 716062638, false);
                    }
                    toggleLabel = NodeHelpers.groupedString(s, 716067913, 2131952738, s, false);
                }
                ChainedInterceptor togglePadding = androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 8.0f, 0.0f);
                Object toggle = s.rememberedValue();
                if (toggle == empty) {
                    // Remembered without a key because expandedState is itself remembered and
                    // never replaced. The action keeps flipping the same state.
                    toggle = new ToggleAction(expandedState, 16);
                    s.updateRememberedValue(toggle);
                }
                // The clickable is applied on top of the end padding, so the padded area also
                // takes clicks.
                ChainedInterceptor toggleModifier = BufferChecks.clickable(togglePadding, false, null, null, (Function0) toggle, 15);
                CursorUtil.text(toggleLabel,
                        TextStyles.copy(((AppTheme) s.consume(ThemeDefaults.localTypography)).actionStyle,
                                0L, 0L, null, null, 0L, TextDecorations.underline, 0L, null, 0, 0, 16773119),
                        toggleModifier, ((ColorScheme) s.consume(ResourceColors.localColors)).textColor(),
                        0, 0, null, 0, 0, null, s, 0, 0, 2032);
                s.end(false);
            } else {
                s.startReplaceGroup(723778062);
                s.end(false);
            }
            // Closes the title row node. The divider that follows is a sibling inside the outer
            // column.
            s.end(true);

            Scaffold.divider(0.0f, 0, 7, 0L, s, null);

            ChainedInterceptor bodyModifier = FloatUtil.background(EmptyModifier.INSTANCE,
                    ((ColorScheme) s.consume(ResourceColors.localColors)).surfaceColor(), Color2.rectangleShape);
            MeasureResult bodyPolicy = ModifierDefaults.rememberPair(arrangement, alignment, s, 6);
            int bodyKeyHash = Long.hashCode(s.compoundKeyHash);
            CompositionContext bodyLocalMap = s.currentLocalMap();
            ChainedInterceptor bodyMaterialized = h0.ComposedModifierKt.materialize(s, bodyModifier);
            s.startReusableNode();
            if (s.inserting) {
                s.createNode(LayoutNode.Constructor);
            } else {
                s.useNode();
            }
            NodeUpdater.set(Category.setMeasurePolicy, s, bodyPolicy);
            NodeUpdater.set(Category.setLocalMap, s, bodyLocalMap);
            NodeHelpers.applyKeyHash(bodyKeyHash, s, Category.setKeyHash, s);
            NodeUpdater.set(Category.setModifier, s, bodyMaterialized);
            // Collections get 8 of spacing between items, and every other detail type gets 12.
            boolean isCollection = detail instanceof RecordCollection;
            float spacing = isCollection ? 8.0f : 12.0f;

            if (isCollection) {
                s.startReplaceGroup(2014146751);
                Object selected = null;
                // Finds the first item with selected set. For items [A not selected, B selected, C
                // selected], the label comes from B. If no item is selected, or its label is null,
                // the label is empty text.
                Iterator iterator = ((RecordCollection) detail).items.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((RecordItem) next).selected) {
                        selected = next;
                        break;
                    }
                }
                RecordItem selectedItem = (RecordItem) selected;
                String label;
                if (selectedItem == null || (label = selectedItem.label) == null) {
                    label = "";
                }
                ChainedInterceptor labelModifier = androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifier.INSTANCE, 16.0f, 12.0f, 0.0f, 0.0f);
                CursorUtil.text(label, ((AppTheme) s.consume(ThemeDefaults.localTypography)).labelStyle, labelModifier,
                        ((ColorScheme) s.consume(ResourceColors.localColors)).textColor(),
                        0, 0, null, 0, 0, null, s, 0, 0, 2032);
                s.end(false);
            } else {
                s.startReplaceGroup(2014657600);
                s.end(false);
            }

            // The flag is read again here, so one toggle click switches both the label and the
            // body content.
            boolean showAllItems = ((Boolean) expandedState.getValue()).booleanValue();
            Function1 actionCallback = this.onAction;
            if (!showAllItems) {
                s.startReplaceGroup(2014837648);
                // The wrapper is rebuilt when onAction changes or on first composition. Otherwise
                // the stored one is reused.
                boolean changed = s.changed(actionCallback);
                Object callback = s.rememberedValue();
                if (changed || callback == empty) {
                    callback = new ClosureFunc(29, actionCallback);
                    s.updateRememberedValue(callback);
                }
                // Only the collapsed content gets listState, and that state feeds the truncated
                // check.
                UiHelpersKt.collapsedContent(detail, listState, (Function1) callback, spacing, s, 0);
                s.end(false);
            } else {
                s.startReplaceGroup(2015143680);
                boolean changed = s.changed(actionCallback);
                Object callback = s.rememberedValue();
                if (changed || callback == empty) {
                    callback = new ClosureFunc(26, actionCallback);
                    s.updateRememberedValue(callback);
                }
                UiHelpersKt.expandedContent(detail, (Function1) callback, spacing, s, 0);
                s.end(false);
            }

            // Rich text is shown only for TextData details whose extra text is not empty.
            if ((detail instanceof TextData) && extraText.length() != 0) {
                s.startReplaceGroup(2015537194);
                ChainedInterceptor extraModifier = androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifier.INSTANCE, 16.0f, 0.0f, 16.0f, 28.0f);
                BaseMetadata.richText(extraText, InfoSection.INSTANCE, extraModifier, 0.0f, null, s, 48, 24);
                s.end(false);
            } else {
                s.startReplaceGroup(2015945216);
                s.end(false);
            }

            // Closes the body column node.
            s.end(true);

            // The action button depends on the constructor's expanded flag, not on the remembered
            // toggle state.
            if (expanded) {
                s.startReplaceGroup(1171303566);
                boolean changed = s.changed(onClick);
                Object clickCallback = s.rememberedValue();
                if (changed || clickCallback == empty) {
                    clickCallback = new ActionLambda(15, onClick);
                    s.updateRememberedValue(clickCallback);
                }
                UiHelpersKt.actionButton(0, (Function0) clickCallback, s, null, tag);
                s.end(false);
            } else {
                s.startReplaceGroup(1171514986);
                s.end(false);
            }

            // Closes the outer column node opened at 202.
            s.end(true);
        } else {
            // Reached when nothing changed and skipping is allowed. The previous output is kept as
            // it is.
            s.skipToGroupEnd();
        }
        return unit;
    }
}
