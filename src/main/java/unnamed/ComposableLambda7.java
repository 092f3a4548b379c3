package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.node.LayoutNode;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * Shared holder for several composable lambdas; {@code kind} selects which body runs in {@link #invoke}.
 */
public final class ComposableLambda7 implements Function2 {
    /**
     * Chooses the body run by invoke; any value from 29 upward, or a negative one, falls to the
     * default branch, which treats the fields as a voucher, callback and modifier.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Stores all three slots exactly as passed; the caller must put each object where the chosen
     * kind's branch expects it, since every branch casts without checking.
     */
    public ComposableLambda7(int kind, Object primary, Object secondary, Object tertiary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Puts the callback in primary because nearly every branch reads its Function1 from
     * first, whatever the order of the constructor arguments.
     */
    public ComposableLambda7(int kind, Function1 callback, Object secondary, Object tertiary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = callback;
        this.tertiary = tertiary;
    }

    /**
     * The flags argument is accepted but never stored; only the kind and the three objects reach
     * invoke.
     */
    public ComposableLambda7(Object secondary, Function1 callback, ChainedInterceptor modifier, int flags, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = callback;
        this.tertiary = modifier;
    }

    /**
     * The flags argument is ignored here as well; the callback still lands in primary, and the
     * other two keep their own slots.
     */
    public ComposableLambda7(Object secondary, Object tertiary, Function1 callback, int flags, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = callback;
    }

    /**
     * Same layout as the four-argument constructor; flags is dropped and only the kind and slots
     * are kept.
     */
    public ComposableLambda7(Object primary, Object secondary, Object tertiary, int flags, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes kind 28; branch 28 reads the title from first, the placeholder from second and the
     * editable text from third, so this slot order must not change.
     */
    public ComposableLambda7(String title, MutableValue text, String placeholder) {
        this.kind = 28;
        this.primary = title;
        this.tertiary = text;
        this.secondary = placeholder;
    }

    /**
     * Fixes kind 27; branch 27 reads the list from third, the action from second and the select
     * callback from first.
     */
    public ComposableLambda7(List entries, Function0 onAction, Function1 onSelect) {
        this.kind = 27;
        this.tertiary = entries;
        this.secondary = onAction;
        this.primary = onSelect;
    }

    /**
     * Fixes kind 24; branch 24 reads the home view model from second, the selection model from
     * third and the callback from first.
     */
    public ComposableLambda7(HomeViewModel viewModel, ActionSelectionViewModel selection, Function1 callback) {
        this.kind = 24;
        this.secondary = viewModel;
        this.tertiary = selection;
        this.primary = callback;
    }

    @Override
    public final Object invoke(Object arg, Object arg1) {
        int kind = this.kind;
        // Stays empty for kind 8 unless the message is one of the two known overlay types, so the
        // screen title shows as blank.
        String label = "";
        layout.LayoutAlignment.Horizontal start = layout.LayoutAlignment.start;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Function0 nodeFactory = LayoutNode.S;
        layout.LayoutAlignment.Vertical top = layout.LayoutAlignment.top;
        // Marker the composer returns for a slot holding nothing yet; comparing to it by identity
        // tells a first composition apart from a stored value.
        UrlAndCurrencyHelper emptySlot = BufferPoolHolder.POOL;
        Unit unit = Unit.INSTANCE;
        Object third = this.tertiary;
        Object first = this.primary;
        Object second = this.secondary;
        switch (kind) {
            case 8:
                {
                    OverlayViewModel overlay = (OverlayViewModel) second;
                    Function1 callback = (Function1) first;
                    androidx.compose.runtime.State messageState = (androidx.compose.runtime.State) third;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) arg1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        OverlayMessage value = (OverlayMessage) messageState.getValue();
                        if (value != null) {
                            // Each message type needs its own group key so that switching types
                            // replaces the group rather than reusing the old slots.
                            int groupKey;
                            int resId;
                            if (value instanceof PrimaryOverlayMessage) {
                                groupKey = -1423731322;
                                resId = 2131951721;
                                composer.startReplaceGroup(groupKey);
                                label = L0.f_2.p(resId, composer);
                                composer.endGroup(false);
                            } else if (!(value instanceof SecondaryOverlayMessage)) {
                                composer.startReplaceGroup(-1185820609);
                                composer.endGroup(false);
                            } else {
                                groupKey = -1423727517;
                                resId = 2131951720;
                                composer.startReplaceGroup(groupKey);
                                label = L0.f_2.p(resId, composer);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1185820609);
                            composer.endGroup(false);
                        }
                        NavigationPosition navigation = overlay.navigation;
                        boolean invalid = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == emptySlot) {
                            // Cached as long as the callback is unchanged; the stored action is
                            // only rebuilt when the callback changes or on first composition.
                            remembered = new ForwardAction(13, callback);
                            composer.updateRememberedValue(remembered);
                        }
                        Durations2.TitledScreen(null, BackHandlers.navigationIcon(navigation, (Function0) remembered, composer), null, label, null,
                                ComposeHelpers2.rememberCachedState(-834884340, new ComposeSlotLambda(overlay, callback, 26), composer),
                                composer, 196608, 21);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    OverlayViewModel overlay = (OverlayViewModel) first;
                    androidx.compose.runtime.State productState = (androidx.compose.runtime.State) second;
                    androidx.compose.runtime.State messageState = (androidx.compose.runtime.State) third;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) arg1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Uses changedInstance, an identity check on the overlay model, to decide
                        // when the dismiss action must be rebuilt.
                        boolean invalid = composer.changedInstance(overlay);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == emptySlot) {
                            remembered = new DismissAction(overlay, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        boolean enabled;
                        // The bar is disabled only when the product state is a detail whose stock
                        // status is NOT_AVAILABLE; any other state, including a non-detail one,
                        // leaves it enabled.
                        if ((ProductScreenState) productState.getValue() instanceof ProductDetail) {
                            ProductScreenState value = (ProductScreenState) productState.getValue();
                            // Works as a null check: getClass throws on null before the cast
                            // below.
                            value.getClass();
                            if (((ProductDetail) value).product.stock.status == Availability.NOT_AVAILABLE) {
                                enabled = false;
                            } else {
                                enabled = true;
                            }
                        } else {
                            enabled = true;
                        }
                        OverlayViews.MessageBar((OverlayMessage) messageState.getValue(), onDismiss, null, enabled, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Target2 target = (Target2) second;
                    Function1 callback = (Function1) first;
                    IconTextEntry entry = (IconTextEntry) third;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) arg1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        ChainedInterceptor rowModifier;
                        // A null target gives a row that cannot be clicked; both paths open a
                        // replace group with a distinct key so the slot layout stays consistent as
                        // the target comes and goes.
                        if (target != null) {
                            composer.startReplaceGroup(766053611);
                            // Bitwise or on purpose, so both inputs are always recorded in the
                            // composer.
                            boolean invalid = composer.changed(callback) | composer.changedInstance(target);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == emptySlot) {
                                remembered = new LaunchAction(callback, target, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            rowModifier = androidx.compose.foundation.ClickableKt.clickable(base, false, null, null, (Function0) remembered, 15);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(766258552);
                            composer.endGroup(false);
                            rowModifier = base;
                        }
                        // The row spans the full width; the click modifier comes first, so the
                        // clickable area covers the whole row.
                        ChainedInterceptor filled = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(rowModifier, 1.0F);
                        layout.RowLayoutHelper.RowPolicy rowPolicy = layout.RowLayoutHelper.rowPolicy(start, ui.Alignment.Companion.Top, composer, 0);
                        // Uses the hash of the 64-bit composite key as the node's int key,
                        // matching the other nodes in this class.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
                        ChainedInterceptor materialized = h0.ComposedModifierKt.materialize(composer, filled);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.measurePolicy;
                        NodeUpdates.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeSetters.locals;
                        NodeUpdates.set(setLocals, composer, locals);
                        Integer integer = hashCode;
                        NodeSetter setKey = NodeSetters.compositeKey;
                        NodeUpdates.set(setKey, composer, integer);
                        NodeUpdater.commit(composer);
                        NodeSetter setModifier = NodeSetters.modifier;
                        NodeUpdates.set(setModifier, composer, materialized);
                        // Padding 16 inside a size of 56 leaves 24 for the icon itself.
                        ChainedInterceptor iconModifier = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.PaddingKt.padding(base, 16.0F), 56.0F);
                        IconViews.icon(Painters.painterResource(entry.icon, composer), iconModifier, false, 0, composer, 56, 12);
                        ChainedInterceptor padded = androidx.compose.foundation.layout.PaddingKt.padding(base, 0.0F, 16.0F);
                        ui.BiasAlignment.Horizontal center = ui.Alignment.Companion.CenterHorizontally;
                        ChainedInterceptor aligned = padded.then(new androidx.compose.foundation.layout.HorizontalAlignElement(center));
                        E.ColumnMeasurePolicy columnPolicy = ModifierDefaults.rememberPair(top, ui.Alignment.Companion.Start, composer, 0);
                        int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                        androidx.compose.runtime.CompositionLocalMap locals1 = composer.currentLocals();
                        ChainedInterceptor materialized1 = h0.ComposedModifierKt.materialize(composer, aligned);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, columnPolicy);
                        NodeUpdates.set(setLocals, composer, locals1);
                        // The inner column's key is set through the helper, while the outer row
                        // sets it directly and then applies it.
                        NodeUpdater.set(setKey, composer, hashCode1);
                        NodeUpdates.set(setModifier, composer, materialized1);
                        ChainedInterceptor titlePadding = androidx.compose.foundation.layout.PaddingKt.padding(base, 0.0F, 0.0F, 8.0F, 0.0F);
                        String title = entry.title;
                        V.k1_2 themeKey;
                        P0.TextStyle titleStyle;
                        // Each title style sits in its own replace group with its own key, so a
                        // flip in emphasis swaps groups instead of mixing slot contents.
                        if (entry.emphasizeTitle) {
                            composer.startReplaceGroup(94013804);
                            themeKey = ThemeDefaults.defaultTheme;
                            titleStyle = ((AppTheme) composer.consume(themeKey)).labelLargeEmphasized;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(94120630);
                            // themeKey is assigned in both branches because the subtitle block
                            // below reads it again.
                            themeKey = ThemeDefaults.defaultTheme;
                            titleStyle = ((AppTheme) composer.consume(themeKey)).labelLarge;
                            composer.endGroup(false);
                        }
                        TextViews.Text(title, titleStyle, titlePadding, 0L, 0, 0, null, 0, 0, null, composer, 384, 0, 2040);
                        String subtitle = entry.subtitle;
                        // Opens the subtitle group; it is closed by the first of the three
                        // endGroup calls below.
                        composer.startReplaceGroup(94282295);
                        ChainedInterceptor subtitlePadding = androidx.compose.foundation.layout.PaddingKt.padding(base, 0.0F, 0.0F, 8.0F, 0.0F);
                        P0.TextStyle subtitleStyle;
                        if (entry.emphasizeSubtitle) {
                            composer.startReplaceGroup(233758312);
                            subtitleStyle = ((AppTheme) composer.consume(themeKey)).bodyLargeEmphasized;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(233871090);
                            subtitleStyle = ((AppTheme) composer.consume(themeKey)).bodyLarge;
                            composer.endGroup(false);
                        }
                        TextViews.Text(subtitle, subtitleStyle, subtitlePadding, 0L, 0, 0, null, 0, 0, null, composer, 384, 0, 2040);
                        // Closes, in order, the subtitle group, the inner column node and the
                        // outer row node; removing any one unbalances the composer.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    SheetState sheetState = (SheetState) second;
                    Function1 callback = (Function1) first;
                    AccountViewModel handler = (AccountViewModel) third;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) arg1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        NavigationPosition navigation = handler.getNavigationAdapterFactory();
                        boolean invalid = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == emptySlot) {
                            remembered = new ForwardAction(15, callback);
                            composer.updateRememberedValue(remembered);
                        }
                        ConfigSource2.SheetScreen(sheetState, callback, null, BackHandlers.navigationIcon(navigation, (Function0) remembered, composer), null,
                                L0.f_2.p(2131951935, composer), null,
                                ComposeHelpers2.rememberCachedState(-136096773, new ComposeContentLambda6(17, handler, sheetState, callback), composer),
                                composer, 12582920, 84);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    PdfLoaderViewModel viewModel = (PdfLoaderViewModel) second;
                    Function1 callback = (Function1) first;
                    PdfPageState pageState = (PdfPageState) third;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) arg1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        NavigationPosition navigation = viewModel.navigation;
                        boolean invalid = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == emptySlot) {
                            remembered = new ForwardAction(21, callback);
                            composer.updateRememberedValue(remembered);
                        }
                        BindHandler navigationIcon = BackHandlers.navigationIcon(navigation, (Function0) remembered, composer);
                        String title = viewModel.document.title;
                        // A missing document title becomes an empty string so the screen is never
                        // given null.
                        Durations2.TitledScreen(null, navigationIcon, null, title == null ? "" : title, null,
                                ComposeHelpers2.rememberCachedState(-1492620064, new ComposeContentLambda6(18, pageState, viewModel, callback), composer),
                                composer, 196608, 21);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    androidx.compose.runtime.State selected = (androidx.compose.runtime.State) first;
                    filter.FilterValue option = (filter.FilterValue) second;
                    Function2 onToggle = (Function2) third;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) arg1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Checked state is read fresh from the set each time; the option counts as
                        // selected if its key is in the set at this moment.
                        boolean contains = ((Set) selected.getValue()).contains(option.id);
                        // Bitwise or so both the callback and the option are recorded every time.
                        boolean invalid = composer.changed(onToggle) | composer.changedInstance(option);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == emptySlot) {
                            remembered = new ToggleAction(onToggle, option, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onCheckedChange = (Function1) remembered;
                        Checks2.ShowToggleRow(contains, null, null, WidthMode.WRAP_CONTENT_WIDTH, null, false, onCheckedChange, 0.0F, composer, 24624, 876);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    LabelEntry promo = (LabelEntry) second;
                    Function1 callback = (Function1) first;
                    ChainedInterceptor modifier = (ChainedInterceptor) third;
                    Composer composer = (Composer) arg;
                    ((Integer) arg1).getClass();
                    DetailComposables.renderLabel(promo, callback, modifier, composer, FlagMath.updateChangedFlags(1));
                    return unit;
                }
            case 21:
                {
                    String text = (String) second;
                    Function1 callback = (Function1) first;
                    StringValue stringValue = (StringValue) third;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) arg1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        app.image.ImageModel.ResourceImage imageRes = new app.image.ImageModel.ResourceImage(2131230843, ((theme2.AppColors) composer.consume(ResourceColors.DefaultPainter)).getIconTint(), null);
                        boolean changedText = composer.changed(text);
                        Object remembered = composer.rememberedValue();
                        // The semantics action depends only on the text; it is rebuilt when the
                        // text changes.
                        if (changedText || remembered == emptySlot) {
                            remembered = new SemanticsLabelLambda(text, 25);
                            composer.updateRememberedValue(remembered);
                        }
                        ChainedInterceptor semantics = SemanticsModifiers.semantics(emptyModifier, false, (Function1) remembered);
                        boolean invalid = composer.changed(callback) | composer.changed(stringValue);
                        Object remembered1 = composer.rememberedValue();
                        // A second slot for the click action; it is read after the first one in
                        // the same order on every pass.
                        if (invalid || remembered1 == emptySlot) {
                            remembered1 = new MultiActionLambda(29, callback, stringValue);
                            composer.updateRememberedValue(remembered1);
                        }
                        app.image.RemoteImageKt.RemoteImage(imageRes, androidx.compose.foundation.ClickableKt.clickable(semantics, false, null, null, (Function0) remembered1, 15), false, 0, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    SearchHolder searchHolder = (SearchHolder) second;
                    Function1 callback = (Function1) first;
                    ChainedInterceptor modifier = (ChainedInterceptor) third;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) arg1).getClass();
                    UiHelpersKt.RatingsContent(searchHolder, callback, modifier, composer, FlagMath.updateChangedFlags(393));
                    return unit;
                }
            case 23:
                {
                    HomeViewModel homeViewModel = (HomeViewModel) second;
                    Function1 callback = (Function1) first;
                    SheetState sheetState = (SheetState) third;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) arg1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        NavigationPosition navigation = homeViewModel.navigation;
                        boolean invalid = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == emptySlot) {
                            remembered = new ValueSetterLambda(3, callback);
                            composer.updateRememberedValue(remembered);
                        }
                        ConfigSource2.SheetScreen(sheetState, callback, null, BackHandlers.navigationIcon(navigation, (Function0) remembered, composer),
                                ComposeHelpers2.rememberCachedState(-236035240, new ActionLambda(sheetState, 17), composer), null,
                                null, ComposeHelpers2.rememberCachedState(619456195, new ComposeContentLambda6(25, sheetState, homeViewModel, callback), composer),
                                composer, 12607496, 100);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    HomeViewModel homeViewModel = (HomeViewModel) second;
                    ActionSelectionViewModel actionSelectionViewModel = (ActionSelectionViewModel) third;
                    Function1 callback = (Function1) first;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) arg1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        SelectionMode mode = SelectionMode.instance;
                        StateStream stream = homeViewModel.stream;
                        CartState cart = homeViewModel.cart;
                        LayoutStyle style = LayoutStyle.Default;
                        // The final int is the flag mask for the child; the page type, mode and
                        // style are fixed here.
                        ResponseWriter.ActionSelection(actionSelectionViewModel, PageType.STOREFRONT, callback, stream, cart, mode, style, composer, 1769528);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    HomeViewModel homeViewModel = (HomeViewModel) second;
                    Function1 callback = (Function1) first;
                    SurveyUrlBuilder surveyUrlBuilder = (SurveyUrlBuilder) third;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) arg1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        CustomizationHolder customizationHolder = homeViewModel.customization.current;
                        // Wraps the banner in its own replace group; it must close before the
                        // branch returns.
                        composer.startReplaceGroup(91888685);
                        // Full width, with 12 of horizontal and 4 of vertical padding.
                        ChainedInterceptor bannerModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), 12.0F, 4.0F);
                        ResponseWriter.SurveyBanner(L0.f_2.p(2131951908, composer), L0.f_2.p(2131951907, composer), Priority.FOURTH, callback, bannerModifier,
                                surveyUrlBuilder, composer, 262528, 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    Iterable iterable = (List) third;
                    Function0 onAction = (Function0) second;
                    Function1 onSelect = (Function1) first;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) arg1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Loop content sits in one replace group so the number of rows may change
                        // between passes; an empty list still opens and closes the group.
                        composer.startReplaceGroup(-1707459823);
                        // Each entry builds a row holding a column of two texts, a weighted spacer
                        // and a clickable icon.
                        for (DeliveryWindow slot : (Iterable<DeliveryWindow>) iterable) {
                            EmptyModifier base = EmptyModifier.INSTANCE;
                            // Only the top and bottom get 8; the start and end keep their default
                            // of zero.
                            ChainedInterceptor rowPadding = androidx.compose.foundation.layout.PaddingKt.padding(base, 0.0F, 8.0F, 0.0F, 8.0F);
                            layout.RowLayoutHelper.RowPolicy rowPolicy = layout.RowLayoutHelper.rowPolicy(start, ui.Alignment.Companion.Top, composer, 0);
                            int hashCode = Long.hashCode(composer.compositeKeyHash);
                            androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
                            ChainedInterceptor materialized = h0.ComposedModifierKt.materialize(composer, rowPadding);
                            ComposeUiNode.Companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setPolicy = NodeSetters.measurePolicy;
                            NodeUpdates.set(setPolicy, composer, rowPolicy);
                            NodeSetter setLocals = NodeSetters.locals;
                            NodeUpdates.set(setLocals, composer, locals);
                            Integer integer = hashCode;
                            NodeSetter setKey = NodeSetters.compositeKey;
                            NodeUpdates.set(setKey, composer, integer);
                            NodeUpdater.commit(composer);
                            NodeSetter setModifier = NodeSetters.modifier;
                            NodeUpdates.set(setModifier, composer, materialized);
                            E.ColumnMeasurePolicy columnPolicy = ModifierDefaults.rememberPair(top, ui.Alignment.Companion.Start, composer, 0);
                            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                            androidx.compose.runtime.CompositionLocalMap locals1 = composer.currentLocals();
                            ChainedInterceptor materialized1 = h0.ComposedModifierKt.materialize(composer, base);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(setPolicy, composer, columnPolicy);
                            NodeUpdates.set(setLocals, composer, locals1);
                            NodeUpdater.set(setKey, composer, hashCode1);
                            NodeUpdates.set(setModifier, composer, materialized1);
                            String startText = L0.f_2.q(2131951835, new Object[]{slot.start}, composer);
                            V.k1_2 themeKey = ThemeDefaults.defaultTheme;
                            TextViews.Text(startText, ((AppTheme) composer.consume(themeKey)).bodyLarge, null, 0L, 0, 0, null, 0, 0, null, composer, 0, 0, 2044);
                            TextViews.Text(L0.f_2.q(2131951836, new Object[]{slot.end}, composer), ((AppTheme) composer.consume(themeKey)).bodySmall, null, 0L, 0, 0, null,
                                    0, 0, null, composer, 0, 0, 2044);
                            // Closes the column node before the spacer, so the spacer and icon are
                            // children of the row.
                            composer.endGroup(true);
                            // The weight of 1 fills the space between the texts and the icon,
                            // pushing the icon to the end of the row.
                            spacing.SpacerHelper.spacer(composer, new WeightModifier(1.0F, true));
                            ui.BiasAlignment.Horizontal center = ui.Alignment.Companion.CenterHorizontally;
                            androidx.compose.foundation.layout.HorizontalAlignElement alignModifier = new androidx.compose.foundation.layout.HorizontalAlignElement(center);
                            // Rebuilt per entry when the select callback or that entry changes.
                            boolean invalid = composer.changed(onSelect) | composer.changedInstance(slot);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == emptySlot) {
                                remembered = new TaskRunner2(9, onSelect, slot);
                                composer.updateRememberedValue(remembered);
                            }
                            UiHelpersKt.PlaceholderIcon(androidx.compose.foundation.ClickableKt.clickable(alignModifier, false, null, null, (Function0) remembered, 15), composer, 0);
                            // Closes this entry's row node; one close per loop pass.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        String buttonText = L0.f_2.p(2131951646, composer);
                        // The button action is cached apart from the loop and follows only the
                        // onAction callback.
                        boolean changedAction = composer.changed(onAction);
                        Object remembered = composer.rememberedValue();
                        if (changedAction || remembered == emptySlot) {
                            remembered = new ClickAction(27, onAction);
                            composer.updateRememberedValue(remembered);
                        }
                        FlagMath.ActionButton(0, (Function0) remembered, composer, null, buttonText);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    String title = (String) first;
                    MutableValue textValue = (MutableValue) third;
                    String placeholder = (String) second;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) arg1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        E.ColumnMeasurePolicy columnPolicy = ModifierDefaults.rememberPair(top, ui.Alignment.Companion.Start, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
                        ChainedInterceptor materialized = h0.ComposedModifierKt.materialize(composer, emptyModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(NodeSetters.measurePolicy, composer, columnPolicy);
                        NodeUpdates.set(NodeSetters.locals, composer, locals);
                        Integer integer = hashCode;
                        NodeUpdates.set(NodeSetters.compositeKey, composer, integer);
                        NodeUpdater.commit(composer);
                        NodeUpdates.set(NodeSetters.modifier, composer, materialized);
                        TextViews.Text(title, ((AppTheme) composer.consume(ThemeDefaults.defaultTheme)).labelLarge, null, 0L, 0, 0, null, 0, 0, null, composer, 0, 0, 2044);
                        spacing.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 14.0F));
                        String value = (String) textValue.getValue();
                        // The keyboard settings are built afresh each time; only the change
                        // handler is remembered.
                        M.H0_2 keyboard = new M.H0_2(1, 121, 0);
                        Object remembered = composer.rememberedValue();
                        // Has no input key, so the updater is made once and kept for the life of
                        // this slot; it always writes into the same textValue.
                        if (remembered == emptySlot) {
                            remembered = new StateValueSetter(textValue, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        TextInputs.TextField((Function1) remembered, value, null, 0.0F, null,
                                ComposeHelpers2.rememberCachedState(-1315344166, new PlaceholderLambda(placeholder, 18), composer), null, keyboard,
                                false, 0, null, null, null, null, null, null, false, false, false, composer, 196614, 0,
                                1048412);
                        // Closes the column node opened above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ErrorMessage voucher = (ErrorMessage) second;
                    Function1 callback = (Function1) first;
                    ChainedInterceptor modifier = (ChainedInterceptor) third;
                    Composer composer = (Composer) arg;
                    ((Integer) arg1).getClass();
                    InstallReferrerUtils.ErrorContent(voucher, callback, modifier, composer, FlagMath.updateChangedFlags(385));
                    return unit;
                }
        }
    }
}
