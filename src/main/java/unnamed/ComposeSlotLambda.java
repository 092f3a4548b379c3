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
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * Argument order differs from the other constructor: secondary comes first and kind last. Both
     * constructors store the same three fields, so only the call site order differs.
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

    private final Object renderItemList(Object p1, Object p2, Object p3) {
        Iterable items = (kotlinx.collections.immutable.ImmutableList) this.primary;
        Function2 onItemClick = (Function2) this.secondary;
        LazyItemScope lazyItemScope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        lazyItemScope.getClass();
        // Bit 0 of flags and the 17 mask make up the usual Compose skip test: when the caller
        // reports no change and recomposition is allowed to skip, the whole body is skipped with
        // skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            for (LinkItem item : (Iterable<LinkItem>) items) {
                String imageUrl = item.imageUrl;
                RemoteScalableImage image;
                // A null or empty imageUrl yields no image; such items still open and close an
                // empty group with their own key, so the group structure stays the same each pass
                // whether or not an image is shown.
                if (imageUrl != null) {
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
                if (image == null) {
                    composer.startReplaceableGroup(745930808);
                    composer.endGroup(false);
                    continue;
                }
                composer.startReplaceableGroup(745930809);
                ChainedInterceptor modifier = androidx.compose.foundation.layout.SizeKt.size(EmptyModifier.INSTANCE, 32.0F);
                String title = item.title;
                // The remembered click action is rebuilt only when the handler or the item
                // changes; BufferPoolHolder.POOL marks an empty slot on the first composition.
                boolean changed = composer.changed(onItemClick) | composer.changedInstance(item);
                Object rememberedValue = composer.rememberedValue();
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

    private final Object renderSelector(Object p1, Object p2, Object p3) {
        SegmentChoice selected = (SegmentChoice) this.secondary;
        Function1 onSelect = (Function1) this.primary;
        TwoSlotHolder slotHolder = (TwoSlotHolder) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        slotHolder.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            TextLabel firstLabel = new TextLabel(L0.f_2.p(2131952368, composer));
            TextLabel secondLabel = new TextLabel(L0.f_2.p(2131952369, composer));
            // The toggle receives the enum ordinal as its selected index, so the order of the
            // SegmentChoice constants must match the order firstLabel and secondLabel are passed
            // in.
            int ordinal = selected.ordinal();
            ChainedInterceptor modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            boolean changed = composer.changed(onSelect);
            Object rememberedValue = composer.rememberedValue();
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
            // Opens a layout node: it creates the node on first insertion and reuses it otherwise.
            // The policy, locals and key hash must be set before endNode, and the modifier after
            // it. Each such node must be closed by a matching endGroup(true) at the end.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            G0.C_2$a candle = LayoutNode.S;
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
            E.ColumnMeasurePolicy columnPolicy = ModifierDefaults.rememberPair(Arrangements.ColumnDefault, ui.Alignment.Companion.Start,
                    composer, 0);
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
            Updater.set(cardPolicy, composer, columnModifier);
            V.k1_2 defaultTheme = ThemeDefaults.defaultTheme;
            CursorUtil.drawText(title, ((AppTheme) composer.consume(defaultTheme)).titleMedium, null,
                    ((theme2.AppColors) composer.consume(appIcons)).onSurface(), 0, 0, null, 0, 0, null, composer, 0, 0, 2036);
            CursorUtil.drawText(subtitle, ((AppTheme) composer.consume(defaultTheme)).bodyLarge, null,
                    ((theme2.AppColors) composer.consume(appIcons)).onSurfaceVariant(), 0, 0, null, 0, 0, null, composer, 0, 0,
                    2036);
            // Two closes match the nested column opened at 146 and the outer row opened at 118.
            composer.endGroup(true);
            composer.endGroup(true);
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
            InputState input = viewModel.input;
            boolean changed = composer.changed(onValueChange);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == BufferPoolHolder.POOL) {
                rememberedValue = new UpdaterLambda(8, onValueChange);
                composer.updateRememberedValue(rememberedValue);
            }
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
        // When the caller has not stated whether scope changed (bits 1-2 clear), change is checked
        // here. Bit 4 means changed and bit 2 means unchanged, feeding the 19/18 skip test below.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            ChainedInterceptor modifier = androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifier.INSTANCE, scope);
            // Each state branch uses a distinct group key so switching states replaces rather than
            // reuses slots.
            if (state instanceof LoadingState) {
                composer.startReplaceableGroup(468470723);
                composer.startReplaceableGroup(468525810);
                Placeholders.loading(modifier, composer, 0);
                composer.endGroup(false);
                composer.endGroup(false);
            } else if (state instanceof LoadedState) {
                composer.startReplaceableGroup(468969017);
                ArrayList items = ((LoadedState) state).items;
                // An empty loaded list shows the loading placeholder, not an empty grid.
                if (items.isEmpty()) {
                    composer.startReplaceableGroup(469010898);
                    Placeholders.loading(modifier, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(469125381);
                    boolean changed = composer.changed(onItemClick);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == BufferPoolHolder.POOL) {
                        rememberedValue = new ItemClickLambda(5, onItemClick);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ItemGrid.render(items, (Function1) rememberedValue, modifier, composer, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                // State must be LoadingState, LoadedState or the ErrorState singleton; anything
                // else throws.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(state, ErrorState.INSTANCE)) {
                    throw ComposerUtils.unmatchedBranchError(composer, 292205174, false);
                }
                composer.startReplaceableGroup(469430576);
                Placeholders.error(modifier, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderMenuItem(Object p1, Object p2, Object p3) {
        BaseViewModel viewModel = (ProfileViewModel) this.secondary;
        Function1 onValueChange = (Function1) this.primary;
        E.RowScope rowScope = (E.RowScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        rowScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            InputState input = viewModel.nameInput;
            boolean changed = composer.changed(onValueChange);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == BufferPoolHolder.POOL) {
                rememberedValue = new UpdaterLambda(14, onValueChange);
                composer.updateRememberedValue(rememberedValue);
            }
            ButtonRow.render(input, (Function0) rememberedValue, false, null, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        layout.LayoutAlignment.HorizontalOrVertical columnArrangement = Arrangements.ColumnDefault;
        G0.C_2$a candle = LayoutNode.S;
        EmptyModifier modifierBase = EmptyModifier.INSTANCE;
        Object empty = BufferPoolHolder.POOL;
        switch (kind) {
            case 0: {
                Function1 function10 = (Function1) this.primary;
                Throwable cause = (Throwable) p1;
                // Argument p1, the cause, is read but unused; the callback runs function10 with
                // secondary in the given context.
                CursorUtil.runInContext(function10, this.secondary, (kotlin.coroutines.CoroutineContext) p3);
                return Unit.INSTANCE;
            }
            case 1: {
                kotlinx.collections.immutable.ImmutableList composeSlot = (kotlinx.collections.immutable.ImmutableList) this.secondary;
                Function1 function11 = (Function1) this.primary;
                TwoSlotHolder slotHolder = (TwoSlotHolder) p1;
                Composer c5 = (Composer) p2;
                int intValue = (Integer) p3;
                slotHolder.getClass();
                if (c5.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Composition.renderSlot(composeSlot, function11, c5, 0);
                } else {
                    c5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RemoteScalableImage remoteScalableImage = (RemoteScalableImage) this.primary;
                String str = (String) this.secondary;
                E.m_2 columnScope = (E.m_2) p1;
                Composer c4 = (Composer) p2;
                int intValue2 = (Integer) p3;
                columnScope.getClass();
                if (c4.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ChipsKt.drawTagRow(remoteScalableImage, str, c4, 8);
                } else {
                    c4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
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
                        boolean changed = c3.changed(function12) | c3.changed(option);
                        Object rememberedValue = c3.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new BoundCallbackAction(1, function12, option);
                            c3.updateRememberedValue(rememberedValue);
                        }
                        ChainedInterceptor clickableModifier = androidx.compose.foundation.ClickableKt.clickable(paddedModifier, false, null,
                                (Function0) rememberedValue, 15);
                        CursorUtil.drawText(option.text,
                                TextStyle.copy(((AppTheme) c3.consume(ThemeDefaults.defaultTheme)).bodyLarge, 0L, 0L, null,
                                        null, 0L, Color3.accent, 0L, null, 0, 0, 16773119),
                                clickableModifier, ((theme2.AppColors) c3.consume(ResourceColors.DefaultPainter)).onSurface(), 0,
                                0, null, 0, 0, null, c3, 0, 0, 2032);
                    }
                } else {
                    c3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ScreenRecord screenRecord = (ScreenRecord) this.primary;
                Function2 function2 = (Function2) this.secondary;
                E.h0_2 boxWithConstraintsScope = (E.h0_2) p1;
                Composer c2 = (Composer) p2;
                int intValue4 = (Integer) p3;
                boxWithConstraintsScope.getClass();
                // Same change-bit derivation as in renderListState, since the scope is the only
                // input the caller may leave unknown.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= c2.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                if (c2.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    float f = boxWithConstraintsScope.top();
                    ChainedInterceptor paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifier.INSTANCE, 0.0F, f, 0.0F,
                            0.0F);
                    E.ColumnMeasurePolicy columnPolicy = ModifierDefaults.rememberPair(columnArrangement, ui.Alignment.Companion.Start, c2, 0);
                    int keyHash = Long.hashCode(c2.compoundKeyHash);
                    CompositionLocalMap localMap = c2.currentCompositionLocalMap();
                    ChainedInterceptor resolveModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(c2, paddedModifier);
                    ComposeUiNode.Companion.getClass();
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
                    TypeUtils.render(screenRecord, function2, c2, 0);
                    c2.endGroup(true);
                } else {
                    c2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Function1 block = (Function1) this.primary;
                ContextMenuColors recordContent = (ContextMenuColors) this.secondary;
                E.m_2 columnScope6 = (E.m_2) p1;
                Composer c6 = (Composer) p2;
                int intValue5 = (Integer) p3;
                if (c6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The scope is remembered once and never rebuilt; its actions are cleared
                    // before block runs, so each pass repopulates them instead of appending
                    // duplicates.
                    Object rememberedValue = c6.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new ContentHolder3();
                        c6.updateRememberedValue(rememberedValue);
                    }
                    ContentHolder3 scope = (ContentHolder3) rememberedValue;
                    scope.actions.clear();
                    block.invoke(scope);
                    scope.renderContent(recordContent, c6, 0);
                } else {
                    c6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                SlotEntry slotEntry = (SlotEntry) this.primary;
                SlotArgs slotArgs = (SlotArgs) this.secondary;
                Composer c = (Composer) p2;
                int intValue = (Integer) p3;
                if (c.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    slotEntry.content.invoke(slotArgs, c, Integer.valueOf(0));
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String str3 = (String) this.primary;
                BindHandler bindHandler = (BindHandler) this.secondary;
                E.m_2 columnScope2 = (E.m_2) p1;
                Composer c7 = (Composer) p2;
                int intValue6 = (Integer) p3;
                columnScope2.getClass();
                if (c7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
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
                    CursorUtil.drawText(str3, ((AppTheme) c7.consume(ThemeDefaults.defaultTheme)).titleLargeEmphasized,
                            null, ((theme2.AppColors) c7.consume(ResourceColors.DefaultPainter)).onSurface(), 0, 0, null, 0, 0,
                            null, c7, 0, 0, 2036);
                    ChipRow.render(0, bindHandler, c7, true);
                } else {
                    c7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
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
                    // Wraps the row loop in one replaceable group so a changed item count does not
                    // shift the groups that follow.
                    c8.startReplaceableGroup(-909332297);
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
                        // Enabled and disabled rows use different group keys because they read
                        // different colors; both close with the same endGroup below.
                        if (infoItem.enabled) {
                            c8.startReplaceableGroup(-2009449014);
                            textColor = ((theme2.AppColors) c8.consume(ResourceColors.DefaultPainter)).onSurface();
                        } else {
                            c8.startReplaceableGroup(-2009448043);
                            textColor = ((theme2.AppColors) c8.consume(ResourceColors.DefaultPainter)).onSurfaceVariant();
                        }
                        c8.endGroup(false);
                        CursorUtil.drawText(title, textStyle4, null, textColor, 0, 0, null, 0, 0, null, c8, 0, 0, 2036);
                        Text.render(infoItem.value, null, null, infoItem.enabled, infoItem.details, c8, 48, 4);
                        c8.endGroup(true);
                    }
                    c8.endGroup(false);
                    c8.endGroup(true);
                } else {
                    c8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String str5 = (String) this.primary;
                MutableState state = (MutableState) this.secondary;
                E.m_2 columnScope4 = (E.m_2) p1;
                Composer c9 = (Composer) p2;
                int intValue8 = (Integer) p3;
                columnScope4.getClass();
                if (c9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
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
                    boolean changed = c9.changed(str5);
                    Object rememberedValue = c9.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new DatabaseOperation(str5, 23);
                        c9.updateRememberedValue(rememberedValue);
                    }
                    ChainedInterceptor iconModifier = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifierBase, false, (Function1) rememberedValue), 32.0F);
                    // Read in the same slot order on every pass: the semantics lambda first, then
                    // the click setter, which is built once since state is a stable holder.
                    Object onClick = c9.rememberedValue();
                    if (onClick == empty) {
                        onClick = new ValueSetter(state, 8);
                        c9.updateRememberedValue(onClick);
                    }
                    app.image.RemoteImageKt.RemoteImage(imageRes, androidx.compose.foundation.ClickableKt.clickable(iconModifier, false, null, (Function0) onClick, 15),
                            false, 0, c9, 0, 12);
                    c9.endGroup(true);
                } else {
                    c9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                String str6 = (String) this.primary;
                ArrayList infoList = ((ItemListRecord) this.secondary).items;
                E.m_2 columnScope5 = (E.m_2) p1;
                Composer c10 = (Composer) p2;
                int intValue9 = (Integer) p3;
                columnScope5.getClass();
                if (c10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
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
                    CursorUtil.drawText(str6, ((AppTheme) c10.consume(ThemeDefaults.defaultTheme)).headlineMedium,
                            androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 16.0F, 8.0F, 20.0F, 0.0F), 0L, 0, 0, null, 0, 0,
                            null, c10, 0, 0, 2040);
                    // Bullets each entry with a bullet and tab and separates entries with blank
                    // lines, with none after the last. For example, ["a","b"] gives
                    // "•\ta\n\n•\tb". The annotation list stays empty, so the built AnnotatedText
                    // carries no spans and only the plain string is drawn.
                    StringBuilder stringBuilder = new StringBuilder(16);
                    new ArrayList<>();
                    ArrayList annotations = new ArrayList<>();
                    new ArrayList<>();
                    int lastIndex = 0;
                    for (Object entry : infoList) {
                        int nextIndex = lastIndex + 1;
                        // Guards the running index against int overflow before it is used.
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
                    CursorUtil.drawText(cs, ((AppTheme) c10.consume(ThemeDefaults.defaultTheme)).bodyLarge,
                            androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 16.0F, 0.0F, 20.0F, 0.0F), 0L, 0, 0, null, 0, 0,
                            null, c10, 0, 0, 2040);
                    c10.endGroup(true);
                } else {
                    c10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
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
                    if (rememberedValue == empty) {
                        rememberedValue = new LambdaArg(21);
                        c11.updateRememberedValue(rememberedValue);
                    }
                    AnnotatedText rememberLabel = AnnotatedTexts.rememberStyled(label, null, (Function1) rememberedValue,
                            c11, 384, 1);
                    String value = detailEntry.value;
                    boolean changed = c11.changed(function14) | c11.changedInstance(detailEntry);
                    Object onClick = c11.rememberedValue();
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
            case 12: {
                ButtonVariant buttonVariant = (ButtonVariant) this.secondary;
                Function1 function15 = (Function1) this.primary;
                TwoSlotHolder ff2 = (TwoSlotHolder) p1;
                Composer c12 = (Composer) p2;
                int intValue11 = (Integer) p3;
                ff2.getClass();
                if (c12.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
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
                    int ordinal = buttonVariant.ordinal();
                    int groupKey;
                    int valueRes;
                    // Only ordinals 0 and 1 are handled; each has its own group key and string
                    // resource, and any other variant throws.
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
                    // Keys on the ordinal rather than the enum instance when deciding whether to
                    // rebuild the click action.
                    boolean changed = c12.changed(function15) | c12.changed(buttonVariant.ordinal());
                    Object onClick = c12.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new BoundCallbackAction(19, function15, buttonVariant);
                        c12.updateRememberedValue(onClick);
                    }
                    Function0 function16 = (Function0) onClick;
                    ButtonItems.item(rememberLabel2, onSurface2, true,
                            androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, false, null, function16, 15), null, format,
                            new BrushValue(onSurfaceVariant), null, null, null, c12, 384, 912);
                } else {
                    c12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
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
            case 14: {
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
                    boolean changed = c14.changed(onClick);
                    Object rememberedValue3 = c14.rememberedValue();
                    if (changed || rememberedValue3 == empty) {
                        rememberedValue3 = new ValueHolder(6, onClick);
                        c14.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function4 = (Function0) rememberedValue3;
                    ChainedInterceptor modifier34 = androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, false, null,
                            function4, 15);
                    ButtonItems.item(rememberLabel3, ((theme2.AppColors) c14.consume(appIcons)).onSurface(), true, modifier34, null,
                            str8, new BrushValue(onSurfaceVariant2), null, null, null, c14, 384, 912);
                } else {
                    c14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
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
            case 16: {
                MutableState selectionState = (MutableState) this.primary;
                ArrayList list2 = (ArrayList) this.secondary;
                E.h0_2 boxWithConstraintsScope2 = (E.h0_2) p1;
                Composer c16 = (Composer) p2;
                int intValue15 = (Integer) p3;
                boxWithConstraintsScope2.getClass();
                if ((intValue15 & 6) == 0) {
                    intValue15 |= c16.changed(boxWithConstraintsScope2) ? 4 : 2;
                }
                if (c16.shouldExecute(intValue15 & 1, (intValue15 & 19) != 18)) {
                    ChainedInterceptor modifier35 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.BackgroundKt.background(
                            androidx.compose.foundation.layout.PaddingKt.padding(modifierBase, boxWithConstraintsScope2),
                            ((theme2.AppColors) c16.consume(ResourceColors.DefaultPainter)).surface(), androidx.compose.ui.graphics.RectangleShape.INSTANCE), 1.0F);
                    Set value4 = (Set) selectionState.getValue();
                    // The toggle lambda is remembered once, without a key; it captures the state
                    // holder, not the current set, so it stays valid as the selection changes.
                    Object rememberedValue4 = c16.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new ToggleSetLambda(selectionState);
                        c16.updateRememberedValue(rememberedValue4);
                    }
                    ChipGroup.render(list2, value4, (Function1) (ToggleFunction) rememberedValue4, modifier35, c16, 384);
                } else {
                    c16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                MutableState indexState = (MutableState) this.primary;
                List items2 = (List) this.secondary;
                E.h0_2 boxWithConstraintsScope3 = (E.h0_2) p1;
                Composer c17 = (Composer) p2;
                int intValue16 = (Integer) p3;
                boxWithConstraintsScope3.getClass();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= c17.changed(boxWithConstraintsScope3) ? 4 : 2;
                }
                if (c17.shouldExecute(intValue16 & 1, (intValue16 & 19) != 18)) {
                    ChainedInterceptor modifier36 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.BackgroundKt.background(
                            ChipsKt.withInsets(androidx.compose.foundation.layout.PaddingKt.padding(modifierBase, boxWithConstraintsScope3)),
                            ((theme2.AppColors) c17.consume(ResourceColors.DefaultPainter)).surface(), androidx.compose.ui.graphics.RectangleShape.INSTANCE), 1.0F);
                    int intValue17 = ((Number) indexState.getValue()).intValue();
                    Object rememberedValue5 = c17.rememberedValue();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new StateValueSetter(indexState, 13);
                        c17.updateRememberedValue(rememberedValue5);
                    }
                    SustainRow.render(items2, (Function1) rememberedValue5, intValue17, modifier36, c17, 48);
                } else {
                    c17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                SettingOption settingOption = (SettingOption) this.secondary;
                Function1 function18 = (Function1) this.primary;
                TwoSlotHolder ff6 = (TwoSlotHolder) p1;
                Composer c18 = (Composer) p2;
                int intValue18 = (Integer) p3;
                ff6.getClass();
                if (c18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    String a3 = Button.label(settingOption, c18);
                    boolean changed = c18.changed(function18) | c18.changed(settingOption.ordinal());
                    Object rememberedValue6 = c18.rememberedValue();
                    if (changed || rememberedValue6 == empty) {
                        rememberedValue6 = new BoundCallbackAction(25, function18, settingOption);
                        c18.updateRememberedValue(rememberedValue6);
                    }
                    MessageFormatter2.optionRow(a3, (Function0) rememberedValue6, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierBase, 1.0F),
                            null, null, null, false, false, null, null, 0, null, c18, 384, 0, 4088);
                    spacing.SpacerHelper.spacer(c18, androidx.compose.foundation.layout.PaddingKt.padding(modifierBase, 8.0F));
                } else {
                    c18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                SpacedItems spacedItems = (SpacedItems) this.secondary;
                Function1 function19 = (Function1) this.primary;
                ChainedInterceptor modifier = (ChainedInterceptor) p1;
                Composer c19 = (Composer) p2;
                int intValue19 = (Integer) p3;
                modifier.getClass();
                if ((intValue19 & 6) == 0) {
                    intValue19 |= c19.changed(modifier) ? 4 : 2;
                }
                if (c19.shouldExecute(intValue19 & 1, (intValue19 & 19) != 18)) {
                    List infoItems = ((ItemsHolder) spacedItems).items;
                    boolean changed = c19.changed(function19);
                    Object rememberedValue7 = c19.rememberedValue();
                    if (changed || rememberedValue7 == empty) {
                        rememberedValue7 = new LambdaArg2(23, function19);
                        c19.updateRememberedValue(rememberedValue7);
                    }
                    // Shifts the modifier's change bits into the position the callee expects for
                    // its third parameter, masked with 896.
                    SustainItems.render(infoItems, (Function1) rememberedValue7, modifier, c19, intValue19 << 6 & 896);
                } else {
                    c19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ImageEntry imageEntry = (ImageEntry) this.secondary;
                Function1 function112 = (Function1) this.primary;
                E.m_2 columnScope8 = (E.m_2) p1;
                Composer c20 = (Composer) p2;
                int intValue20 = (Integer) p3;
                columnScope8.getClass();
                if (c20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    RemoteScalableImage imageData = new RemoteScalableImage(imageEntry.imageUrl, null, null, null, null, 0L,
                            null, 126);
                    ChainedInterceptor modifier40 = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.PaddingKt.padding(modifierBase, 12.0F, 16.0F), 20.0F);
                    boolean changed = c20.changed(function112) | c20.changedInstance(imageEntry);
                    Object rememberedValue8 = c20.rememberedValue();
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
            case 22:
                return renderSelector(p1, p2, p3);
            case 23:
                return renderTitledCard(p1, p2, p3);
            case 24:
                return renderActionButton(p1, p2, p3);
            case 25:
                return renderListState(p1, p2, p3);
            case 26:
                return renderMenuItem(p1, p2, p3);
            case 27: {
                AtomicHolder holder = (AtomicHolder) this.primary;
                OwnedWaiter waiter = (OwnedWaiter) this.secondary;
                Throwable cause = (Throwable) p1;
                Unit unit = (Unit) p2;
                kotlin.coroutines.CoroutineContext coroutineContext2 = (kotlin.coroutines.CoroutineContext) p3;
                // Sets the owner field on the holder before unlock is called with the same owner.
                AtomicReferenceFieldUpdater ownerUpdater = AtomicHolder.ownerUpdater;
                Object owner = waiter.owner;
                ownerUpdater.set(holder, owner);
                holder.unlock(owner);
                return Unit.INSTANCE;
            }
            // Any kind above 28 falls here and renders the email input row.
            default: {
                EmailEntryViewModel emailViewModel = (EmailEntryViewModel) this.secondary;
                Function1 emailAction = (Function1) this.primary;
                E.RowScope rowScope = (E.RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                rowScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    InputState emailInput = emailViewModel.emailInput;
                    boolean changed = composer.changed(emailAction);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new UpdaterLambda(20, emailAction);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonRow.render(emailInput, (Function0) rememberedValue, false, null, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
