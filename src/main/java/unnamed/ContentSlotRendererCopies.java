// Cases 0 to 5 of ContentSlotRenderer.invoke, and the constructors making variants 0, 3 and 4, kept here verbatim:
// composable bodies naming classes and members that stand nowhere. The only creation
// site (ContentLambda5) makes variant 6 (the default branch); no file calls the kept constructors.
// This file stays out of the build.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import theme2.AppColors;;
import android.content.Context;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Holds one variant number, four untyped slots and a callback. The switch in the method below
 * casts each slot to a different type per variant, so slots written by one constructor method must
 * be read only under that same variant number, or the casts throw ClassCastException.
 */
public final class ContentSlotRendererCopies {
    // the fields that the kept bodies read, as in ContentSlotRenderer
    public int variant;
    /**
     * Read as the content model (variants 0 and 4), the title string (1), the item list (2), the
     * immutable slot list (3) or the verification state (5).
     */
    public Object primary;
    /**
     * Read as the renderer (0), the availability (1), the selected option (2), the size style (3),
     * the screen host (4) or the card name (5).
     */
    public Object secondary;
    /**
     * Read as the device info provider (0 and 4), the state holder (1), the two-argument select
     * callback (2), the secondary action (3) or the coroutine scope (5).
     */
    public Object tertiary;
    /**
     * Read as the context (0), the offer model (2), the map tree (3), the size state (4) or the
     * mutable state (5). Variant 1 does not read it.
     */
    public Object quaternary;
    /**
     * Typed loosely as kotlin.Function, but every case casts it to Function1, so only one-argument
     * functions may be stored here.
     */
    public kotlin.Function callback;

    // Cases 0 to 5 of ContentSlotRenderer.invoke
    public final Object moved_0_1_2_3_4_5(Object obj) throws Throwable {
        // Unlike the variant-specific values, the variant number picks the branch. A value outside
        // 0 to 5 matches no case and reaches the final return of null.
        int variant = this.variant; // as in ContentSlotRenderer.invoke
        // Vertical arrangement for the column that variant 1 builds.
        E.d_2.c topArrangement = E.d_2.c;
        // Factory passed to createNode whenever variant 1 or 5 inserts a new layout node.
        G0.C_2$a nodeFactory = LayoutNode.S;
        // Base modifier that the padding, size, clickable and align modifiers are chained onto.
        Modifier emptyModifier = h0.ComposeModifier.Companion.INSTANCE;
        // Marker that rememberedValue returns for a slot that was never written. Every remember
        // block compares against it, so a first composition always creates the value.
        Object empty = Sentinels.Empty;
        // Every case that returns returns this Unit, whether it composed or skipped.
        Unit unit = Unit.INSTANCE;
        // The fields are copied into locals once, so each case reads a consistent set of values.
        kotlin.Function callback = this.callback;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Stands in as the false outcome of the skip test in variants 3 and 4.
        boolean noFlag = false;
        // Each case owns its own typed view of the slots, and no case falls through to the next.
        switch (variant) {
            case 0:
                {
                    Unit unitResult = unit;
                    // Variant 0 expects the slots in constructorVariant0's order: model, renderer,
                    // device info, context and event callback.
                    ContentModel contentModel = (ContentModel) primary;
                    Renderer renderer = (Renderer) secondary;
                    DeviceInfoProvider deviceInfoProvider = (DeviceInfoProvider) tertiary;
                    Context context = (Context) quaternary;
                    Function1 onEvent = (Function1) callback;
                    // The three invocation values are the content scope, the composer and the
                    // changed-flags integer.
                    ContentScope contentScope = (ContentScope) arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Calling getClass throws NullPointerException if the scope is null, before
                    // any composition work starts.
                    contentScope.getClass();
                    Unit result;
                    // Bit 0 forces composition; with bits 0x11 equal to 16 the inputs are
                    // unchanged and the body may be skipped.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The source's item list is what gets mapped into the rendered items
                        // further on.
                        ContentSource contentSource = contentModel.source;
                        // The key function is recreated whenever the model, device info or context
                        // instance changes, so the dispatcher never sees a stale one.
                        boolean keyChanged = composer.changedInstance(contentModel) | composer.changedInstance(deviceInfoProvider) | composer.changedInstance(context);
                        // Remembered slots are consumed in call order. The number and order of
                        // rememberedValue calls must therefore stay the same across
                        // recompositions, or values land in the wrong slots.
                        Object keyValue = composer.rememberedValue();
                        if (keyChanged || keyValue == empty) {
                            // The key object captures all three inputs, so it sees the latest
                            // model, device info and context.
                            keyValue = new ContentKey(contentModel, deviceInfoProvider, context, 1);
                            composer.updateRememberedValue(keyValue);
                        }
                        // The remembered key object is cast to a one-argument function before
                        // being given to the dispatcher.
                        Function1 keyFunction = (Function1) (FunctionRef) keyValue;
                        // The binder depends only on the content model, so a context or device
                        // change alone keeps the remembered binder.
                        boolean binderChanged = composer.changedInstance(contentModel);
                        Object binderValue = composer.rememberedValue();
                        if (binderChanged || binderValue == empty) {
                            // Built only from the content model. For example, a new context with
                            // the same model reuses this binder but rebuilds the key.
                            binderValue = new ContentBinder(contentModel, 2);
                            composer.updateRememberedValue(binderValue);
                        }
                        // The dispatcher combines the renderer, the key function, the event
                        // callback and the binder. Item mapping below goes through it.
                        DispatchingRenderer dispatcher = BaseMetadata.create(renderer, keyFunction, onEvent, (Function1) (FunctionRef) binderValue);
                        // Throws NullPointerException if the model has no source, before its items
                        // are read.
                        contentSource.getClass();
                        // Remembers both a scroll state and a lazy list state, so item mapping
                        // sees either scroll kind.
                        ArrayList mapped = ComposeUtils.mapAndRemember(contentSource.items, CollectionsKt.listOf(new ScrollHandle[]{ScrollStates.rememberScroll(composer), ListStates.rememberLazy(composer)}), dispatcher, composer, 0);
                        // The mapped results are copied into a fresh buffer. The emptiness test
                        // that picks the branch runs on this copy.
                        ItemBuffer itemBuffer = new ItemBuffer();
                        itemBuffer.addAll(mapped);
                        // Replaceable groups use distinct keys per branch so switching between the
                        // list and the loading task replaces the slot contents cleanly.
                        if (!itemBuffer.isEmpty()) {
                            // This key marks the list branch. The empty branch uses another key,
                            // so switching between them replaces the group instead of reusing its
                            // slots.
                            composer.startReplaceableGroup(-398185556);
                            Object holderValue = composer.rememberedValue();
                            // The holder is created once per composition position and never
                            // rebuilt, so it outlives changes to the inputs.
                            if (holderValue == empty) {
                                holderValue = new Holder();
                                composer.updateRememberedValue(holderValue);
                            }
                            Holder holder = (Holder) holderValue;
                            // The list fills the whole available size.
                            FillElement fill = SizeKt.FillWholeMaxSize;
                            // The remembered holder is passed as a one-element list.
                            List holders = CollectionsKt.listOf(holder);
                            // Keyed on the same three inputs as the key function. A change to any
                            // one of them, such as a new device info provider alone, rebuilds the
                            // click action.
                            boolean clickChanged = composer.changedInstance(contentModel) | composer.changedInstance(deviceInfoProvider) | composer.changedInstance(context);
                            Object clickValue = composer.rememberedValue();
                            if (clickChanged || clickValue == empty) {
                                clickValue = new ContentAction(contentModel, deviceInfoProvider, context, 1);
                                composer.updateRememberedValue(clickValue);
                            }
                            Function0 onClick = (Function0) clickValue;
                            // Renders the buffered items, filling the available size, with the
                            // holder list and the remembered click action.
                            AtomicHelper.render(itemBuffer, fill, null, holders, null, null, null, null, onClick, composer, 3120, 0, 1012);
                            // Closes the list branch's group before returning.
                            composer.endGroup(false);
                            result = unitResult;
                        } else {
                            // Empty list: shows the error or loading block instead of the list,
                            // keyed on the same three inputs as the click action.
                            composer.startReplaceableGroup(-397557000);
                            boolean taskChanged = composer.changedInstance(contentModel) | composer.changedInstance(deviceInfoProvider) | composer.changedInstance(context);
                            Object taskValue = composer.rememberedValue();
                            if (taskChanged || taskValue == empty) {
                                // The load task captures the three inputs and gets null as its
                                // fourth argument.
                                ContentLoadTask loadTask = new ContentLoadTask(contentModel, deviceInfoProvider, context, null, 11);
                                composer.updateRememberedValue(loadTask);
                                taskValue = loadTask;
                            }
                            // The remembered task is run as a two-argument block by the effect
                            // helper below.
                            Function2 block = (Function2) taskValue;
                            result = unitResult;
                            // Unit is passed as the helper's third argument, next to the
                            // remembered block.
                            ErrorHelper.launchEffect(block, composer, result);
                            composer.endGroup(false);
                        }
                    } else {
                        // The skip path still returns Unit, like the composing path.
                        result = unitResult;
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    // Variant 1 reads a title, the availability, a state holder and the callback.
                    // It does not read quaternary.
                    Unit result = unit;
                    String title = (String) primary;
                    Availability2 availability = (Availability2) secondary;
                    StateHolder stateHolder = (StateHolder) tertiary;
                    Function1 onStateClick = (Function1) callback;
                    ModifierDefaults2 defaultStyle = ModifierDefaults2.DEFAULT;
                    E.m_2 columnContext = (E.m_2) arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Throws NullPointerException on a null column context before any node is
                    // created.
                    columnContext.getClass();
                    // Variant 1: a column with a title, an optional limited-stock warning,
                    // availability details and an optional clickable HTML reason.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The header is emitted first, then a divider, then the padded column
                        // holding the details.
                        ScreenHeaders.show(title, null, null, composer, 0);
                        app.ui.components.DividerKt.Divider(0.0F, 0, 7, 0L, composer, null);
                        // Padding is 16 dp start, 12 dp top, 16 dp end and 20 dp bottom.
                        Modifier padding = PaddingKt.padding(emptyModifier, 16.0F, 12.0F, 16.0F, 20.0F);
                        // The column stacks its children from the top with the arrangement cached
                        // above.
                        E.ColumnMeasurePolicy measurePolicy = E.ColumnKt.columnMeasurePolicy(topArrangement, h0.b_2.a_2.m, composer, 0);
                        // The long composite key hash is reduced to an int for the node's key-hash
                        // setter.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        // The current composition locals are captured so the new node resolves
                        // them.
                        androidx.compose.runtime.CompositionLocalMap localScope = composer.currentCompositionLocalMap();
                        // Composed modifiers in the padding chain are materialized against this
                        // composer before the node receives them.
                        Modifier nodeModifier = h0.ComposedModifierKt.materialize(composer, padding);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        // A new layout node is created only while inserting; on recomposition the
                        // existing node is reused and its properties are set again below.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in this order: measure policy, locals, key hash, commit,
                        // then modifier. The modifier is set after the commit step.
                        NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
                        NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localScope);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash, composer, keyHash);
                        NodeUpdater.commit(composer);
                        NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer, nodeModifier);
                        // The empty else group keeps group structure stable when limited stock
                        // toggles.
                        if (availability.limitedStock) {
                            composer.startReplaceableGroup(-1187820068);
                            // The limited-stock label text is read from a string resource.
                            String stockText = L0.f_2.p(2131951842, composer);
                            V.k1_2 colorKey = ResourceColors.DefaultPainter;
                            // The label uses the theme's warning and secondary text colours, both
                            // read from the same composition local.
                            TextLabels.coloredLabel(stockText, ((AppColors) composer.consume(colorKey)).warningText(), ((AppColors) composer.consume(colorKey)).secondaryText(), null, composer, 0, 8);
                            // A 4 dp spacer separates the stock label from the availability
                            // details.
                            nd.b_2.b(composer, SizeKt.height(emptyModifier, 4.0F));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1187498133);
                            composer.endGroup(false);
                        }
                        // The availability details always sit in their own group, whatever the
                        // stock flag is.
                        composer.startReplaceableGroup(-1187454764);
                        String reasonText = null;
                        // The availability object is drawn with default options.
                        BaseSwipeAction.show(availability, null, composer, 0, 2);
                        composer.endGroup(false);
                        // The stock state is read from the holder on each composition, so the
                        // reason text follows it.
                        StockState stockState = stateHolder.state;
                        int groupKey;
                        int textRes;
                        // Mapped ordinal -1 or 1 yields no reason text; 2 and 3 choose different
                        // strings; any other value throws.
                        switch (StockStateMappings.ORDINALS[stockState.ordinal()]) {
                            case -1:
                            case 1:
                                composer.startReplaceableGroup(-1187237114);
                                composer.endGroup(false);
                                break;
                            case 2:
                                groupKey = -1700864646;
                                textRes = 2131952260;
                                // Both reason cases resolve a string with their own group key and
                                // resource.
                                reasonText = MessageFormatter.resolveString(composer, groupKey, textRes, composer, false);
                                break;
                            case 3:
                                groupKey = -1700861382;
                                textRes = 2131952258;
                                reasonText = MessageFormatter.resolveString(composer, groupKey, textRes, composer, false);
                                break;
                            default:
                                // Reached only when the mapped ordinal is none of -1, 1, 2 or 3.
                                throw branching.ComposeErrors.noWhenBranch(composer, -1700868033, false);
                        }
                        // Only a resolved reason adds the spacer and the clickable text. Otherwise
                        // an empty group keeps the structure.
                        if (reasonText != null) {
                            composer.startReplaceableGroup(-1186966173);
                            // Adds a 4 dp gap above the reason text.
                            nd.b_2.b(composer, SizeKt.height(emptyModifier, 4.0F));
                            Modifier fullWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                            // The click action is rebuilt when the holder instance or the callback
                            // changes.
                            boolean clickChanged = composer.changedInstance(stateHolder) | composer.changed(onStateClick);
                            Object clickValue = composer.rememberedValue();
                            if (clickChanged || clickValue == empty) {
                                // The remembered click captures the state holder and the callback.
                                clickValue = new UncheckedLambda(9, stateHolder, onStateClick);
                                composer.updateRememberedValue(clickValue);
                            }
                            Modifier clickableModifier = androidx.compose.foundation.ClickableKt.clickable(fullWidth, false, null, (Function0) clickValue, 15);
                            // The reason string is parsed as HTML (flag 63), so links in it become
                            // spans that are then styled by the remembered link style.
                            String html = new SpannableStringBuilder(reasonText).toString();
                            html.getClass();
                            // A value of 63 equals Html.FROM_HTML_MODE_COMPACT, the compact block
                            // separation mode.
                            Spanned spanned = Html.fromHtml(html, 63);
                            spanned.getClass();
                            Object linkStyleValue = composer.rememberedValue();
                            // The link style depends on no input, so it is created once and never
                            // rebuilt.
                            if (linkStyleValue == empty) {
                                linkStyleValue = new HtmlLinkStyle(25);
                                composer.updateRememberedValue(linkStyleValue);
                            }
                            // The reason is drawn as annotated text in bodyMedium and the
                            // secondary text colour, clickable across the full width.
                            AnnotatedTextViews.text(TextHelper.toAnnotatedString(spanned, null, (Function1) linkStyleValue, composer, 384, 1), ((AppTheme) composer.consume(ThemeDefaults.defaultTheme)).bodyMedium, clickableModifier,
                                    ((AppColors) composer.consume(ResourceColors.DefaultPainter)).secondaryText(), 0, 0, null, 0, 0, composer, 0, 1008);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1186497205);
                            composer.endGroup(false);
                        }
                        // A trailing empty group is emitted on every composing pass.
                        composer.startReplaceableGroup(-1185933749);
                        composer.endGroup(false);
                        // Ending with true closes the layout node started for the column.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 2:
                {
                    Unit result = unit;
                    // The value 4 is the changed marker that the flag fill-in below uses.
                    int changedFlag = 4;
                    List items = (List) primary;
                    OfferOption selectedItem = (OfferOption) secondary;
                    Function2 onSelect = (Function2) tertiary;
                    OfferModel offerModel = (OfferModel) quaternary;
                    // Variant 2 reads the items, the selected option, the select callback, the
                    // offer model and the "more" callback.
                    Function1 onMore = (Function1) callback;
                    E.RowScope listItemHolder = (E.RowScope) arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    listItemHolder.getClass();
                    // When the caller gave no change info in bits 1-2, sets 4 if the holder
                    // changed and 2 if not, so the skip check below can use it.
                    if ((flags & 6) == 0) {
                        flags |= !composer.changed(listItemHolder) ? 2 : changedFlag;
                    }
                    // Mask 0x13 covers bits 0, 1 and 4. For example, flags 16 with an unchanged
                    // holder become 18, so the body is skipped unless bit 0 forces it. Flags that
                    // become 20 always run it.
                    if (composer.shouldExecute(1 & flags, (flags & 0x13) != 18)) {
                        // Only the first two items are shown as radio rows; the rest are summed
                        // into a "more" label.
                        List visibleItems = kotlin.collections.CollectionsKt.take(items, 2);
                        // The loop runs inside one group, so the remembered slots of its rows stay
                        // grouped together.
                        composer.startReplaceableGroup(-349558775);
                        for (OfferOption item : (List<OfferOption>) visibleItems) {
                            // Selection is compared with equals, so an equal but distinct option
                            // object still counts as selected.
                            boolean isSelected = Intrinsics.areEqual(item, selectedItem);
                            String itemTitle = item.title;
                            // Each row remembers its own click and semantics values in call order.
                            // The shown row count is at most two, which keeps the slot order
                            // stable.
                            boolean clickChanged = composer.changed(onSelect) | composer.changedInstance(item) | composer.changedInstance(offerModel);
                            Object clickValue = composer.rememberedValue();
                            if (clickChanged || clickValue == empty) {
                                // The click captures the select callback, the row's item and the
                                // offer model.
                                clickValue = new TripleLambda(12, onSelect, item, offerModel);
                                composer.updateRememberedValue(clickValue);
                            }
                            Function0 onClick = (Function0) clickValue;
                            Modifier clickableModifier = androidx.compose.foundation.ClickableKt.clickable(h0.ComposeModifier.Companion.INSTANCE, false, null, onClick, 15);
                            // Semantics are rebuilt when selection flips, so accessibility state
                            // follows the radio selection.
                            boolean semanticsChanged = composer.changedInstance(item) | composer.changed(isSelected);
                            Object semanticsValue = composer.rememberedValue();
                            if (semanticsChanged || semanticsValue == empty) {
                                semanticsValue = new ChainedInterceptorLambda(item, isSelected, 3);
                                composer.updateRememberedValue(semanticsValue);
                            }
                            // Each radio row gets its title, its selected flag and the clickable
                            // modifier with the semantics lambda applied.
                            FlowItemView.radioItem(itemTitle, isSelected, SemanticsHelper.applyIf(clickableModifier, (Function1) semanticsValue), composer, 0);
                        }
                        composer.endGroup(false);
                        // The "more" label appears only when there are more than two items.
                        // Otherwise an empty group takes its place.
                        if (items.size() > 2) {
                            composer.startReplaceableGroup(2049264035);
                            Object[] formatArgs = new Object[1];
                            // Count of hidden items, e.g. 5 items give 3 for the plural string.
                            int moreCount = items.size() - 2;
                            formatArgs[0] = moreCount;
                            // A plural resource receives the hidden count both as the quantity and
                            // as its format argument.
                            String moreText = L0.f_2.m(2131820552, moreCount, formatArgs, composer);
                            ui.BiasAlignment.Vertical alignment = h0.b_2.a_2.l;
                            // The label is aligned vertically inside the row scope.
                            Modifier verticalBias = layout.RowScopeInstance.INSTANCE.align(h0.ComposeModifier.Companion.INSTANCE, alignment);
                            // The "more" click is rebuilt when the callback or the offer model
                            // changes.
                            boolean moreChanged = composer.changed(onMore) | composer.changedInstance(offerModel);
                            Object moreValue = composer.rememberedValue();
                            if (moreChanged || moreValue == empty) {
                                moreValue = new UncheckedLambda(13, onMore, offerModel);
                                composer.updateRememberedValue(moreValue);
                            }
                            Modifier moreModifier = androidx.compose.foundation.ClickableKt.clickable(verticalBias, false, null, (Function0) moreValue, 15);
                            Spec spec = ((AppTheme) composer.consume(ThemeDefaults.defaultTheme)).bodySmall;
                            long textColor = ((AppColors) composer.consume(ResourceColors.DefaultPainter)).secondaryText();
                            // The label uses bodySmall and the secondary text colour.
                            CursorUtil.plain(moreText, spec, moreModifier, textColor, 0, 0, null, 0, 0, null, composer, 0, 0, 2032);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(2049829103);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 3:
                {
                    Unit result = unit;
                    // Variant 3's slots come from constructorVariant3. The callback slot is the
                    // primary action and tertiary is the secondary action.
                    kotlinx.collections.immutable.ImmutableList composeSlot = (kotlinx.collections.immutable.ImmutableList) primary;
                    SizeStyle sizeStyle = (SizeStyle) secondary;
                    Function1 primaryAction = (Function1) callback;
                    Function1 secondaryAction = (Function1) tertiary;
                    LinkedMapTree linkedMapTree = (LinkedMapTree) quaternary;
                    ConstraintsHolder constraintsHolder = (ConstraintsHolder) arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Throws NullPointerException on a null constraints holder.
                    constraintsHolder.getClass();
                    if ((flags & 6) == 0) {
                        // Same change encoding as the list variant: 4 for changed constraints, 2
                        // for unchanged.
                        flags |= composer.changed(constraintsHolder) ? 4 : 2;
                    }
                    // Same 0x13 test as variant 2. A forced pass, or constraints that changed,
                    // runs the body.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : noFlag)) {
                        // Density and constraints come from the scope argument, so the item width
                        // follows the space the row receives.
                        Density density = constraintsHolder.density;
                        long constraints = constraintsHolder.constraints;
                        // Unbounded width becomes infinity, which keeps the computed item width
                        // infinite as well.
                        float maxWidth = b1.Constraints.hasBoundedWidth(constraints) ? density.intPxToDp(b1.Constraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
                        // Width left after the 12 + 40 + 12 dp of horizontal padding, never below zero
                        float itemWidth = ((Dp) kotlin.ranges.RangesKt.coerceAtLeast(new Dp(maxWidth - 12.0F - 40.0F - 12.0F), new Dp(0.0F))).value;
                        // Content padding is 12 dp start, 12 dp top, 40 dp end and 12 dp bottom.
                        // The spacing below adds 12 dp between items. For example, a maximum width
                        // of 360 dp gives an item width of 296 dp.
                        layout.PaddingValuesImpl contentPadding = new layout.PaddingValuesImpl(12.0F, 12.0F, 40.0F, 12.0F);
                        // Items are spaced 12 dp apart.
                        SpacedLayout spacing = new SpacedLayout(12.0F, true, new ChannelContactParser(4));
                        // The row content is rebuilt when the width, size style ordinal, slot or
                        // either action changes; the map tree is not part of the key.
                        boolean contentChanged = composer.changedInstance(composeSlot) | composer.changedFloat(itemWidth) | composer.changedInt(sizeStyle.ordinal()) | composer.changed(primaryAction) | composer.changed(secondaryAction);
                        Object contentValue = composer.rememberedValue();
                        if (contentChanged || contentValue == empty) {
                            // The row content captures the slot list, the computed width, the size
                            // style, both actions and the map tree.
                            SlotRowContent rowContent = new SlotRowContent(composeSlot, itemWidth, sizeStyle, primaryAction, secondaryAction, linkedMapTree);
                            composer.updateRememberedValue(rowContent);
                            contentValue = rowContent;
                        }
                        // The lazy row takes the padding, the spacing and the remembered content
                        // builder.
                        BufferChecks.lazyRow(null, null, contentPadding, spacing, null, null, false, false, (Function1) contentValue, composer, 100663296, 235);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 4:
                {
                    Unit result = unit;
                    // Variant 4 stores the screen host in secondary and the model in primary,
                    // matching constructorVariant4.
                    ScreenHost screenHost = (ScreenHost) secondary;
                    ContentModel contentModel = (ContentModel) primary;
                    DeviceInfoProvider deviceInfoProvider = (DeviceInfoProvider) tertiary;
                    Function1 onSelect = (Function1) callback;
                    androidx.compose.runtime.MutableState sizeState = (androidx.compose.runtime.MutableState) quaternary;
                    SlotHolder slotHolder = (SlotHolder) arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Throws NullPointerException on a null slot holder.
                    slotHolder.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : noFlag)) {
                        // The content size comes from the model's source on each composing pass.
                        ContentSize contentSize = contentModel.source.contentSize();
                        // Column, row and span counts are collected from flows, so a new emitted
                        // value recomposes this content.
                        int columnCount = ((Number) E.G_2.d(deviceInfoProvider.columnCountFlow, composer, 0).getValue()).intValue();
                        int rowCount = ((Number) E.G_2.d(deviceInfoProvider.rowCountFlow, composer, 0).getValue()).intValue();
                        int spanCount = ((Number) E.G_2.d(deviceInfoProvider.spanCountFlow, composer, 0).getValue()).intValue();
                        // The select wrapper is rebuilt only when the callback changes.
                        boolean selectChanged = composer.changed(onSelect);
                        Object selectValue = composer.rememberedValue();
                        if (selectChanged || selectValue == empty) {
                            selectValue = new ItemClickLambda(3, onSelect);
                            composer.updateRememberedValue(selectValue);
                        }
                        Function1 onItemSelect = (Function1) selectValue;
                        Object sizeValue = composer.rememberedValue();
                        // The size updater is remembered once with the first sizeState and is
                        // never rebuilt if a different state is passed later.
                        if (sizeValue == empty) {
                            sizeValue = new StateUpdater(sizeState, 18);
                            composer.updateRememberedValue(sizeValue);
                        }
                        // The size updater is attached through an invalidating modifier. Column,
                        // row and span counts and the content size go to the content renderer.
                        ComposeContent.render(screenHost, contentSize, columnCount, rowCount, spanCount, onItemSelect, NodeInvalidatorKt.invalidate(emptyModifier, (Function1) sizeValue), composer, 1572864);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 5:
                {
                    // Variant 5: a row with an icon and clickable message chosen by verification
                    // state ordinal; ordinals other than 1 and 2 show neither.
                    app.customer.VerificationStatus verificationState = (app.customer.VerificationStatus) primary;
                    String cardName = (String) secondary;
                    CoroutineScope taskScope = (CoroutineScope) tertiary;
                    Function1 onMessageClick = (Function1) callback;
                    androidx.compose.runtime.MutableState mutableValue = (androidx.compose.runtime.MutableState) quaternary;
                    E.m_2 columnContext = (E.m_2) arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    columnContext.getClass();
                    Unit result;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Modifier modifier = h0.ComposeModifier.Companion.INSTANCE;
                        // The row is full width with 6 dp padding on every side.
                        Modifier rowModifier = SizeKt.fillMaxWidth(PaddingKt.padding(modifier, 6.0F, 6.0F, 6.0F, 6.0F), 1.0F);
                        // The row's measure policy is built from a horizontal arrangement and a
                        // vertical alignment.
                        E.RowMeasurePolicy measurePolicy = E.RowKt.b(E.d_2.a, h0.b_2.a_2.k, composer, 0);
                        result = unit;
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        androidx.compose.runtime.CompositionLocalMap localScope = composer.currentCompositionLocalMap();
                        Modifier nodeModifier = h0.ComposedModifierKt.materialize(composer, rowModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
                        NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localScope);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash, composer, keyHash);
                        NodeUpdater.commit(composer);
                        NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer, nodeModifier);
                        // Ordinal 1 and ordinal 2 each pick their own drawable resource. Any other
                        // ordinal leaves the icon null.
                        int ordinal = verificationState.ordinal();
                        app.image.ImageModel.ResourceImage imageRes;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                imageRes = null;
                            } else {
                                imageRes = new app.image.ImageModel.ResourceImage(2131230957, app.ui.graphics.E_2.i, null);
                            }
                        } else {
                            imageRes = new app.image.ImageModel.ResourceImage(2131231155, app.ui.graphics.E_2.i, null);
                        }
                        // The message is chosen from the same two ordinals, so icon and message
                        // appear together or not at all.
                        int stateOrdinal = verificationState.ordinal();
                        AnnotatedText message;
                        if (stateOrdinal != 1) {
                            if (stateOrdinal != 2) {
                                composer.startReplaceableGroup(-1176416358);
                                composer.endGroup(false);
                                message = null;
                            } else {
                                composer.startReplaceableGroup(1901712023);
                                // The ordinal 2 message is formatted with the card name as its
                                // only argument.
                                String text = L0.f_2.q(2131952122, new Object[]{cardName}, composer);
                                Object linkStyleValue = composer.rememberedValue();
                                if (linkStyleValue == empty) {
                                    // Each branch keeps its own remembered link style, created
                                    // once.
                                    linkStyleValue = new LinkStyleLambda(13);
                                    composer.updateRememberedValue(linkStyleValue);
                                }
                                Function1 linkStyle = (Function1) linkStyleValue;
                                message = TextHelper.toAnnotatedString(text, null, linkStyle, composer, 384, 1);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceableGroup(1901701975);
                            String text = L0.f_2.p(2131952121, composer);
                            Object linkStyleValue = composer.rememberedValue();
                            if (linkStyleValue == empty) {
                                linkStyleValue = new LinkStyleLambda(12);
                                composer.updateRememberedValue(linkStyleValue);
                            }
                            message = TextHelper.toAnnotatedString(text, null, (Function1) linkStyleValue, composer, 384, 1);
                            composer.endGroup(false);
                        }
                        // A present icon is drawn at 24 dp with 4 dp of padding on one side. A
                        // missing icon leaves an empty group.
                        if (imageRes != null) {
                            composer.startReplaceableGroup(-1176317436);
                            app.image.RemoteImageKt.RemoteImage(imageRes, PaddingKt.j(SizeKt.size(modifier, 24.0F), 0.0F, 0.0F, 4.0F, 0.0F, 11), false, 0, composer, 0, 12);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1176023649);
                            composer.endGroup(false);
                        }
                        if (message != null) {
                            composer.startReplaceableGroup(-1175930587);
                            Spec spec = ((AppTheme) composer.consume(ThemeDefaults.defaultTheme)).bodyMedium;
                            long textColor = ((AppColors) composer.consume(ResourceColors.DefaultPainter)).secondaryText();
                            // The click lambda is keyed on scope and callback only; a new
                            // mutableValue alone keeps the old lambda.
                            boolean clickChanged = composer.changedInstance(taskScope) | composer.changed(onMessageClick);
                            Object clickValue = composer.rememberedValue();
                            if (clickChanged || clickValue == empty) {
                                // The click captures the scope, the callback and the mutable
                                // state.
                                clickValue = new TripleLambda(27, taskScope, onMessageClick, mutableValue);
                                composer.updateRememberedValue(clickValue);
                            }
                            // The message is drawn in bodyMedium and the secondary text colour,
                            // and clicking it runs the remembered lambda.
                            AnnotatedTextViews.text(message, spec, androidx.compose.foundation.ClickableKt.clickable(modifier, false, null, (Function0) clickValue, 15), textColor, 0, 0, null, 0, 0, composer, 0, 1008);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1175268737);
                            composer.endGroup(false);
                        }
                        // Ending with true closes the row's layout node.
                        composer.endGroup(true);
                    } else {
                        result = unit;
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
        // Only a variant number outside 0 to 5 reaches this return.
        return null;
    }

    // the constructors of ContentSlotRenderer making variants 3, 0 and 4, kept verbatim as methods,
    // as the class name differs here
    /**
     * Variant 3: a lazy row of slot content; the constructor parameter order differs from field
     * order, so check the mapping before reordering.
     */
    public void constructorVariant3(kotlinx.collections.immutable.ImmutableList slot, SizeStyle sizeStyle, Function1 primaryAction, Function1 secondaryAction, LinkedMapTree tree) {
        // Every slot is written, so nothing left by an earlier variant survives.
        this.variant = 3;
        this.primary = slot;
        this.secondary = sizeStyle;
        this.callback = primaryAction;
        this.tertiary = secondaryAction;
        this.quaternary = tree;
    }
    /**
     * Variant 0: content list for a content model, with a loading fallback when no items map.
     */
    public void constructorVariant0(ContentModel contentModel, Renderer renderer, DeviceInfoProvider deviceInfoProvider, Context context, Function1 onEvent) {
        // Slots follow parameter order here, matching case 0's reads.
        this.variant = 0;
        this.primary = contentModel;
        this.secondary = renderer;
        this.tertiary = deviceInfoProvider;
        this.quaternary = context;
        this.callback = onEvent;
    }
    /**
     * Variant 4 stores the content model in primary and the screen host in secondary, the reverse
     * of the parameter order.
     */
    public void constructorVariant4(ScreenHost screenHost, ContentModel contentModel, DeviceInfoProvider deviceInfoProvider, Function1 onSelect, androidx.compose.runtime.MutableState sizeState) {
        this.variant = 4;
        this.secondary = screenHost;
        this.primary = contentModel;
        this.tertiary = deviceInfoProvider;
        // The select callback is what case 4 wraps in its remembered item-click lambda.
        this.callback = onSelect;
        this.quaternary = sizeState;
    }
}
