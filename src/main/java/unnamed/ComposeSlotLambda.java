/*
 * Runs one of several Compose UI bodies, or one lock-release callback, through a single
 * three-argument function; the integer kind fixed at construction picks the branch. invoke
 * switches on kind, casts the two stored objects and the three call arguments to the types that
 * branch expects, and returns Unit. Most composable branches follow one pattern: pass the
 * changed-flags to shouldExecute and otherwise call skipToGroupEnd, and cache click callbacks in
 * the composer's remembered slots, rebuilding them when their inputs changed. Kinds 21 and 23
 * delegate to the private helpers, kind 27 releases a lock, and an unhandled kind throws
 * IllegalStateException.
 */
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

// Bodies of several composable and callback lambdas, selected by kind.
public final class ComposeSlotLambda implements Function3 {
    /**
     * Branch selector read on every invoke; the handled values are 3, 5, 6, 11, 13, 15, 16, 20,
     * 21, 23 and 27.
     */
    public final int kind;
    /**
     * First captured value; its real type depends on kind and is only checked by the cast in that
     * branch, so a mismatched type fails with ClassCastException at invoke time.
     */
    public final Object primary;
    /**
     * Second captured value, cast per branch just like primary.
     */
    public final Object secondary;

    /**
     * Takes secondary before primary and types primary as Function1, unlike the other constructor,
     * so callers must match the argument order of the overload they use.
     */
    public ComposeSlotLambda(Object secondary, Function1 primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    public ComposeSlotLambda(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 21: primary is an immutable list of LinkItem and secondary a two-argument click
     * handler; each item with a usable image URL becomes a 32dp clickable remote image labelled
     * with its title.
     */
    private final Object renderItemList(Object p1, Object p2, Object p3) {
        Iterable items = (kotlinx.collections.immutable.ImmutableList) this.primary;
        Function2 onItemClick = (Function2) this.secondary;
        LazyItemScope lazyItemScope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        // Calling getClass on the scope throws NullPointerException when it is null, before
        // anything is emitted.
        lazyItemScope.getClass();
        // The second argument is false only when bit 4 of flags is set and bit 0 is clear: flags
        // 16 gives false, while 17 or 0 give true. When shouldExecute declines, the else branch
        // skips the whole group.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            for (LinkItem item : (Iterable<LinkItem>) items) {
                String imageUrl = item.imageUrl;
                RemoteScalableImage image;
                if (imageUrl != null) {
                    // An empty URL is handled like null, so "" and null both yield no image.
                    if (imageUrl.length() <= 0) {
                        imageUrl = null;
                    }
                    if (imageUrl != null) {
                        image = new RemoteScalableImage(imageUrl, null, null, null, null, 0L, null, 126);
                    } else {
                        image = null;
                    }
                } else {
                    image = null;
                }
                // Items without an image still open and close a replaceable group, with a key
                // distinct from the image branch's key, so the composer can tell the two item
                // shapes apart across passes.
                if (image == null) {
                    composer.startReplaceableGroup(745930808);
                    composer.endGroup(false);
                    continue;
                }
                composer.startReplaceableGroup(745930809);
                ChainedInterceptor modifier = androidx.compose.foundation.layout.SizeKt.size(EmptyModifier.INSTANCE, 32.0F);
                String title = item.title;
                // The non-short-circuit | makes both change checks run on every pass, so the
                // composer sees the same sequence of comparisons each time.
                boolean changed = composer.changed(onItemClick) | composer.changedInstance(item);
                Object rememberedValue = composer.rememberedValue();
                // The click action is rebuilt when the handler or item changed, or when the slot
                // still holds the POOL sentinel that marks a slot never written.
                if (changed || rememberedValue == BufferPoolHolder.POOL) {
                    rememberedValue = new LinkClickAction(onItemClick, item, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                app.image.RemoteImageKt.RemoteImage(image, Clickables.labeledClick(modifier, title, (Function1) rememberedValue), false, 0,
                        composer, 8, 12);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23: primary is the title and secondary the subtitle. Emits a row with 16dp padding,
     * 12dp spacing and vertical centring, holding a 60dp tinted resource icon followed by a column
     * with the two texts.
     */
    private final Object renderTitledCard(Object p1, Object p2, Object p3) {
        String title = (String) this.primary;
        String subtitle = (String) this.secondary;
        E.m_2 columnScope = (E.m_2) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        columnScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            ChainedInterceptor rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierBase, 16.0F, 16.0F);
            E.RowMeasurePolicy rowPolicy = E.RowKt.b(
                    E.Arrangement.spacedBy(12.0F), ui.Alignment.Companion.CenterVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ChainedInterceptor resolvedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            // Node emission order: start a reusable node, create it or reuse it depending on
            // inserting, set the measure policy, composition locals and key hash, commit, then set
            // the modifier; the nested column repeats the same order.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            G0.C_2$a candle = LayoutNode.S;
            // inserting is true when this position has no node yet, so one is created from the
            // factory; otherwise the existing node is reused.
            if (inserting) {
                composer.createNode(candle);
            } else {
                composer.useNode();
            }
            NodeSetter rectPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(rectPolicy, composer, rowPolicy);
            NodeSetter pagePolicy = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(pagePolicy, composer, localMap);
            Integer compoundKeyHash = keyHash;
            NodeSetter dataPolicy = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set(dataPolicy, composer, compoundKeyHash);
            NodeUpdater.commit(composer);
            NodeSetter cardPolicy = ComposeUiNode.Companion.SetModifier;
            Updater.set(cardPolicy, composer, resolvedModifier);
            ChainedInterceptor iconModifier = androidx.compose.foundation.layout.SizeKt.size(modifierBase, 60.0F);
            V.k1_2 appIcons;
            app.image.RemoteImageKt.RemoteImage(new app.image.ImageModel.ResourceImage(2131231087,
                    ((theme2.AppColors) composer.consume(appIcons = ResourceColors.DefaultPainter)).onSurface(), null),
                    iconModifier, false, 0, composer, 48, 12);
            // The column is opened while the row is still open, so it becomes the row's child next
            // to the icon.
            E.ColumnMeasurePolicy columnPolicy = ModifierDefaults.rememberPair(Arrangements.ColumnDefault, ui.Alignment.Companion.Start,
                    composer, 0);
            // The column's key hash and locals are read after the row node has been started, so
            // they belong to the column's position rather than the row's.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            ChainedInterceptor columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(candle);
            } else {
                composer.useNode();
            }
            Updater.set(rectPolicy, composer, columnPolicy);
            Updater.set(pagePolicy, composer, columnLocalMap);
            Updater.set(dataPolicy, composer, columnKeyHash);
            NodeUpdater.commit(composer);
            Updater.set(cardPolicy, composer, columnModifier);
            V.k1_2 defaultTheme = ThemeDefaults.defaultTheme;
            // Title uses titleMedium in onSurface; the subtitle below uses bodyLarge in
            // onSurfaceVariant, both colours read from the same composition local as the icon
            // tint.
            CursorUtil.drawText(title, ((AppTheme) composer.consume(defaultTheme)).titleMedium, null,
                    ((theme2.AppColors) composer.consume(appIcons)).onSurface(), 0, 0, null, 0, 0, null, composer, 0, 0, 2036);
            CursorUtil.drawText(subtitle, ((AppTheme) composer.consume(defaultTheme)).bodyLarge, null,
                    ((theme2.AppColors) composer.consume(appIcons)).onSurfaceVariant(), 0, 0, null, 0, 0, null, composer, 0, 0,
                    2036);
            // The first endGroup closes the column and the second closes the row, in reverse order
            // of opening; dropping either would leave a node open.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // renderMenuItem (kind 26) kept in ComposeSlotLambdaCopies3: kind 26 is created only in ComposableLambda7Copies,
    // which stays out of the build.

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        layout.LayoutAlignment.HorizontalOrVertical columnArrangement = Arrangements.ColumnDefault;
        G0.C_2$a candle = LayoutNode.S;
        EmptyModifier modifierBase = EmptyModifier.INSTANCE;
        // Sentinel compared against rememberedValue in every branch to detect a slot that has not
        // been written yet.
        Object empty = BufferPoolHolder.POOL;
        switch (kind) {
            // Kind 3: secondary is a list of TextOption and primary a one-argument handler; each
            // option is drawn as underlined bodyLarge text with 8dp vertical padding that calls
            // the handler with that option when clicked.
            case 3: {
                ArrayList arrayList = (ArrayList) this.secondary;
                Function1 function12 = (Function1) this.primary;
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                Composer c3 = (Composer) p2;
                int intValue3 = (Integer) p3;
                lazyItemScope.getClass();
                if (c3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    for (TextOption option : (ArrayList<TextOption>) arrayList) {
                        ChainedInterceptor paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierBase, 0.0F, 8.0F);
                        // The action is keyed on both the handler and the option, so a changed
                        // option or handler yields a fresh callback rather than one bound to stale
                        // values.
                        boolean changed = c3.changed(function12) | c3.changed(option);
                        Object rememberedValue = c3.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new BoundCallbackAction(1, function12, option);
                            c3.updateRememberedValue(rememberedValue);
                        }
                        ChainedInterceptor clickableModifier = androidx.compose.foundation.ClickableKt.clickable(paddedModifier, false, null,
                                (Function0) rememberedValue, 15);
                        CursorUtil.drawText(option.text,
                                Spec.copy(((AppTheme) c3.consume(ThemeDefaults.defaultTheme)).bodyLarge, 0L, 0L, null,
                                        null, 0L, a1.TextDecoration.UNDERLINE, 0L, null, 0, 0, 16773119),
                                clickableModifier, ((theme2.AppColors) c3.consume(ResourceColors.DefaultPainter)).onSurface(), 0,
                                0, null, 0, 0, null, c3, 0, 0, 2032);
                    }
                } else {
                    c3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 5: primary fills a builder scope and secondary is passed to its content
            // renderer.
            case 5: {
                Function1 block = (Function1) this.primary;
                ContextMenuColors recordContent = (ContextMenuColors) this.secondary;
                E.m_2 columnScope6 = (E.m_2) p1;
                Composer c6 = (Composer) p2;
                int intValue5 = (Integer) p3;
                if (c6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Object rememberedValue = c6.rememberedValue();
                    // The holder is created once and kept across passes, even when block changes,
                    // because no input is compared here.
                    if (rememberedValue == empty) {
                        rememberedValue = new ContentHolder3();
                        c6.updateRememberedValue(rememberedValue);
                    }
                    ContentHolder3 scope = (ContentHolder3) rememberedValue;
                    // Clearing first keeps actions added on earlier passes from piling up in the
                    // reused holder before block adds the current ones.
                    scope.actions.clear();
                    block.invoke(scope);
                    scope.renderContent(recordContent, c6, 0);
                } else {
                    c6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 6: p1 is ignored; the stored entry's content runs with the stored arguments and
            // zero flags.
            case 6: {
                Decoration slotEntry = (Decoration) this.primary;
                ComposableChain slotArgs = (ComposableChain) this.secondary;
                Composer c = (Composer) p2;
                int intValue = (Integer) p3;
                if (c.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    slotEntry.content.invoke(slotArgs, c, Integer.valueOf(0));
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 11: secondary is a detail entry and primary a handler. Draws a clickable item
            // with a styled resource label and the entry's value, and clicking it passes the entry
            // to the handler.
            case 11: {
                DetailValueEntry detailEntry = (DetailValueEntry) this.secondary;
                Function1 function14 = (Function1) this.primary;
                TwoSlotHolder ff = (TwoSlotHolder) p1;
                Composer c11 = (Composer) p2;
                int intValue10 = (Integer) p3;
                ff.getClass();
                if (c11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    String label = L0.f_2.p(2131952397, c11);
                    Object rememberedValue = c11.rememberedValue();
                    // The styling lambda has no inputs, so it is created only when the slot is
                    // empty and reused afterwards.
                    if (rememberedValue == empty) {
                        rememberedValue = new LambdaArg(21);
                        c11.updateRememberedValue(rememberedValue);
                    }
                    AnnotatedText rememberLabel = AnnotatedTexts.rememberStyled(label, null, (Function1) rememberedValue,
                            c11, 384, 1);
                    String value = detailEntry.value;
                    boolean changed = c11.changed(function14) | c11.changedInstance(detailEntry);
                    Object onClick = c11.rememberedValue();
                    // Rebuilt when the handler or entry instance changes, so the click always
                    // targets the current entry.
                    if (changed || onClick == empty) {
                        onClick = new BoundCallbackAction(18, function14, detailEntry);
                        c11.updateRememberedValue(onClick);
                    }
                    Function0 function3 = (Function0) onClick;
                    ChainedInterceptor modifier32 = androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, false, null,
                            function3, 15);
                    ButtonItems.item(rememberLabel, ((theme2.AppColors) c11.consume(ResourceColors.DefaultPainter)).onSurface(), true,
                            modifier32, null, value, null, null, null, null, c11, 384, 976);
                } else {
                    c11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 13: forwards the stored list state and handler to ListStateContent.render with
            // zero flags.
            case 13: {
                ListStateModel listState = (ListStateModel) this.secondary;
                Function1 function17 = (Function1) this.primary;
                TwoSlotHolder ff3 = (TwoSlotHolder) p1;
                Composer c13 = (Composer) p2;
                int intValue12 = (Integer) p3;
                ff3.getClass();
                if (c13.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    ListStateContent.render(listState, function17, c13, 0);
                } else {
                    c13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 15: forwards the stored list and filter value to ColorPickerUi.showColorChip.
            case 15: {
                List list = (List) this.primary;
                filter.FilterValue colorOption = (filter.FilterValue) this.secondary;
                TwoSlotHolder ff5 = (TwoSlotHolder) p1;
                Composer c15 = (Composer) p2;
                int intValue14 = (Integer) p3;
                ff5.getClass();
                if (c15.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    ColorPickerUi.showColorChip(list, colorOption, null, c15, 64);
                } else {
                    c15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 16: primary holds the selected set and secondary the chip entries; draws a
            // full-width chip group on the surface colour, padded by the scope.
            case 16: {
                MutableState selectionState = (MutableState) this.primary;
                ArrayList list2 = (ArrayList) this.secondary;
                E.h0_2 boxWithConstraintsScope2 = (E.h0_2) p1;
                Composer c16 = (Composer) p2;
                int intValue15 = (Integer) p3;
                boxWithConstraintsScope2.getClass();
                // When bits 1–2 carry no change information, they are filled from a check on the
                // scope: 4 if it changed, 2 if not. With incoming 16 and an unchanged scope, flags
                // become 18, and 18 & 19 equals 18, so the body may be skipped; a changed scope
                // gives 20, and 20 & 19 is 16, so it runs.
                if ((intValue15 & 6) == 0) {
                    intValue15 |= c16.changed(boxWithConstraintsScope2) ? 4 : 2;
                }
                if (c16.shouldExecute(intValue15 & 1, (intValue15 & 19) != 18)) {
                    ChainedInterceptor modifier35 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.BackgroundKt.background(
                            androidx.compose.foundation.layout.PaddingKt.padding(modifierBase, boxWithConstraintsScope2),
                            ((theme2.AppColors) c16.consume(ResourceColors.DefaultPainter)).surface(), androidx.compose.ui.graphics.RectangleShape.INSTANCE), 1.0F);
                    Set value4 = (Set) selectionState.getValue();
                    Object rememberedValue4 = c16.rememberedValue();
                    // The toggle is built once around the state holder itself rather than its
                    // current set, so the cached callback keeps working as the selection changes.
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new ToggleSetLambda(selectionState);
                        c16.updateRememberedValue(rememberedValue4);
                    }
                    ComposableLayouts.ChipGroup(list2, value4, (Function1) (ToggleFunction) rememberedValue4, (androidx.compose.ui.Modifier) modifier35, c16, 384);
                } else {
                    c16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // case 17 (a sustainability row over ChipsKt and SustainRow) kept in ComposeSlotLambdaMoreCopies:
            // no file creates kind 17.
            // case 19 (a list of sustainability info items) kept in ComposeSlotLambdaCopies2: only ComposeLambda6
            // creates kind 19, and no file creates ComposeLambda6.
            case 20: {
                ImageEntry imageEntry = (ImageEntry) this.secondary;
                Function1 function112 = (Function1) this.primary;
                E.m_2 columnScope8 = (E.m_2) p1;
                Composer c20 = (Composer) p2;
                int intValue20 = (Integer) p3;
                columnScope8.getClass();
                if (c20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Unlike renderItemList, the URL is used without a null or empty check.
                    RemoteScalableImage imageData = new RemoteScalableImage(imageEntry.imageUrl, null, null, null, null, 0L,
                            null, 126);
                    ChainedInterceptor modifier40 = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.PaddingKt.padding(modifierBase, 12.0F, 16.0F), 20.0F);
                    boolean changed = c20.changed(function112) | c20.changedInstance(imageEntry);
                    Object rememberedValue8 = c20.rememberedValue();
                    // Rebuilt when the handler or entry instance changes, or when the slot is
                    // empty.
                    if (changed || rememberedValue8 == empty) {
                        rememberedValue8 = new DeferredAction(0, function112, imageEntry);
                        c20.updateRememberedValue(rememberedValue8);
                    }
                    app.image.RemoteImageKt.RemoteImage(imageData,
                            androidx.compose.foundation.ClickableKt.clickable(modifier40, false, null, (Function0) rememberedValue8, 15), true, 0,
                            c20, 392, 8);
                } else {
                    c20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21:
                return renderItemList(p1, p2, p3);
            case 23:
                return renderTitledCard(p1, p2, p3);
            // case 26 kept in ComposeSlotLambdaCopies3 with renderMenuItem: no built file creates kind 26.
            case 27: {
                AtomicHolder holder = (AtomicHolder) this.primary;
                OwnedWaiter waiter = (OwnedWaiter) this.secondary;
                Throwable cause = (Throwable) p1;
                Unit unit = (Unit) p2;
                kotlin.coroutines.CoroutineContext coroutineContext2 = (kotlin.coroutines.CoroutineContext) p3;
                AtomicReferenceFieldUpdater ownerUpdater = AtomicHolder.ownerUpdater;
                Object owner = waiter.owner;
                // Writes the waiter's owner into the holder's owner field through the shared field
                // updater, then unlocks with that same owner object.
                ownerUpdater.set(holder, owner);
                holder.unlock(owner);
                return Unit.INSTANCE;
            }
            // The default branch (the email input row; EmailEntryViewModel.emailInput stands nowhere) kept in
            // ComposeSlotLambdaCopies3: it serves kinds above 28, which no file creates (kinds 17 and 19 land here only
            // because their cases stand in ComposeSlotLambdaMoreCopies and ComposeSlotLambdaCopies2).
            default:
                // Any other kind ends here, for example kind 4 throws with the message "kind 4".
                throw new IllegalStateException("kind " + kind);
        }
    }
}
