/*
 * Holds an integer kind and up to three captured values, and invoke(composer, changed flags) uses
 * the kind to pick which piece of UI to emit. Kind 10 builds a row with an optional click handler,
 * an icon, and a column of title and subtitle text. Kind 21 shows a clickable, labelled image,
 * while kind 20 and the default branch pass their values to other composables. Every branch that
 * renders reads its Function1 from primary and its other values from secondary and tertiary, so a
 * constructor must place arguments in the slots the chosen kind expects. Kinds 22 and 25 throw
 * instead of rendering.
 */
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
     * Chooses the branch in invoke; values other than 10, 20, 21, 22 and 25 all go to the default
     * branch.
     */
    public final int kind;
    /**
     * Read as the Function1 callback by every rendering branch.
     */
    public final Object primary;
    /**
     * Per-kind payload: the click target in kind 10, the promo in 20, the label text in 21 and the
     * voucher in the default branch.
     */
    public final Object secondary;
    /**
     * Per-kind payload: the entry in kind 10, the modifier in 20 and the default branch, and the
     * StringValue in 21.
     */
    public final Object tertiary;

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
     * Puts the callback in primary and the modifier in tertiary, which is the layout kind 20 and
     * the default branch cast from.
     */
    public ComposableLambda7(Object secondary, Function1 callback, ChainedInterceptor modifier, int flags, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = callback;
        this.tertiary = modifier;
    }

    public ComposableLambda7(Object secondary, Object tertiary, Function1 callback, int flags, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = callback;
    }

    public ComposableLambda7(Object primary, Object secondary, Object tertiary, int flags, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes kind 28 and places the arguments crosswise: title goes to primary, placeholder to
     * secondary and text to tertiary.
     */
    public ComposableLambda7(String title, MutableValue text, String placeholder) {
        this.kind = 28;
        this.primary = title;
        this.tertiary = text;
        this.secondary = placeholder;
    }

    /**
     * Fixes kind 27, with onSelect in primary as the callback slot, onAction in secondary and
     * entries in tertiary.
     */
    public ComposableLambda7(List entries, Function0 onAction, Function1 onSelect) {
        this.kind = 27;
        this.tertiary = entries;
        this.secondary = onAction;
        this.primary = onSelect;
    }

    /**
     * Fixes kind 24, with the callback in primary, the view model in secondary and the selection
     * in tertiary.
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
        String label = "";
        layout.LayoutAlignment.Horizontal start = layout.LayoutAlignment.start;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Function0 nodeFactory = LayoutNode.S;
        layout.LayoutAlignment.Vertical top = layout.LayoutAlignment.top;
        // Every remember block compares rememberedValue to this object by identity and treats a
        // match as an empty slot that must be filled.
        UrlAndCurrencyHelper emptySlot = BufferPoolHolder.POOL;
        Unit unit = Unit.INSTANCE;
        Object third = this.tertiary;
        Object first = this.primary;
        Object second = this.secondary;
        switch (kind) {
            case 10:
                {
                    Target2 target = (Target2) second;
                    Function1 callback = (Function1) first;
                    IconTextEntry entry = (IconTextEntry) third;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) arg1;
                    // The composer gets the low flag bit and whether the two low bits differ from
                    // 2, and decides whether to run the body or skip the whole group.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        ChainedInterceptor rowModifier;
                        // Each arm opens and closes its own keyed replace group, so the group
                        // structure stays consistent when target switches between null and
                        // non-null.
                        if (target != null) {
                            composer.startReplaceGroup(766053611);
                            // Non-short-circuit | makes both change checks run on every pass,
                            // which keeps the composer's recorded slots in step.
                            boolean invalid = composer.changed(callback) | composer.changedInstance(target);
                            Object remembered = composer.rememberedValue();
                            // A new click action is built only when the callback or target changed
                            // or nothing is remembered yet; otherwise the stored one is reused.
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
                        ChainedInterceptor filled = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(rowModifier, 1.0F);
                        layout.RowLayoutHelper.RowPolicy rowPolicy = layout.RowLayoutHelper.rowPolicy(start, ui.Alignment.Companion.Top, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
                        ChainedInterceptor materialized = h0.ComposedModifierKt.materialize(composer, filled);
                        ComposeUiNode.Companion.getClass();
                        // Opens the row node: on first insertion it is created through
                        // nodeFactory, and on recomposition the existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The row node receives its measure policy, locals and composite key
                        // before the commit, and its modifier after it.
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
                        // The icon box is 56 units square with 16 units of padding on every side,
                        // which leaves 56 - 2 × 16 = 24 units for the painted icon.
                        ChainedInterceptor iconModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.size(base, 56.0F), 16.0F);
                        IconViews.icon(Painters.painterResource(entry.icon, composer), iconModifier, false, 0, composer, 56, 12);
                        // Adds 16 units of vertical padding and no horizontal padding, then
                        // centres the text column horizontally.
                        ChainedInterceptor padded = androidx.compose.foundation.layout.PaddingKt.padding(base, 0.0F, 16.0F);
                        ui.BiasAlignment.Horizontal center = ui.Alignment.Companion.CenterHorizontally;
                        ChainedInterceptor aligned = padded.then(new androidx.compose.foundation.layout.HorizontalAlignElement(center));
                        E.ColumnMeasurePolicy columnPolicy = ModifierDefaults.rememberPair(top, ui.Alignment.Companion.Start, composer, 0);
                        int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                        androidx.compose.runtime.CompositionLocalMap locals1 = composer.currentLocals();
                        ChainedInterceptor materialized1 = h0.ComposedModifierKt.materialize(composer, aligned);
                        // Opens a second, nested node for the text column, which gets the same
                        // setters with the column policy.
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
                        // Adds 8 units of end padding only.
                        ChainedInterceptor titlePadding = androidx.compose.foundation.layout.PaddingKt.padding(base, 0.0F, 0.0F, 8.0F, 0.0F);
                        String title = entry.title;
                        V.k1_2 themeKey;
                        P0.TextStyle titleStyle;
                        // Each style choice sits in its own replace group, and each reads the
                        // theme from the composition through themeKey.
                        if (entry.emphasizeTitle) {
                            composer.startReplaceGroup(94013804);
                            themeKey = ThemeDefaults.defaultTheme;
                            titleStyle = ((AppTheme) composer.consume(themeKey)).labelLargeEmphasized;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(94120630);
                            // themeKey is assigned in both arms, so the subtitle lookup below can
                            // reuse it without reading ThemeDefaults again.
                            themeKey = ThemeDefaults.defaultTheme;
                            titleStyle = ((AppTheme) composer.consume(themeKey)).labelLarge;
                            composer.endGroup(false);
                        }
                        TextViews.Text(title, titleStyle, titlePadding, 0L, 0, 0, null, 0, 0, null, composer, 384, 0, 2040);
                        String subtitle = entry.subtitle;
                        // This group wraps the subtitle and is closed by the first endGroup(false)
                        // below; the two endGroup(true) calls then close the column node and the
                        // row node, in that order.
                        composer.startReplaceGroup(94282295);
                        ChainedInterceptor subtitlePadding = androidx.compose.foundation.layout.PaddingKt.padding(base, 0.0F, 0.0F, 8.0F, 0.0F);
                        P0.TextStyle subtitleStyle;
                        // Chooses between the emphasized and plain body styles in the same way the
                        // title chooses its label style.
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
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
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
                    // The changed flags are only unboxed, which throws on null; renderLabel gets a
                    // fixed value passed through FlagMath.updateChangedFlags instead.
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
                        // Builds the image from a fixed drawable resource, tinted with the icon
                        // tint read from the current colors.
                        app.image.ImageModel.ResourceImage imageRes = new app.image.ImageModel.ResourceImage(2131230843, ((theme2.AppColors) composer.consume(ResourceColors.DefaultPainter)).getIconTint(), null);
                        // The semantics label is rebuilt only when text changes, so recomposing
                        // with the same text keeps the same lambda instance.
                        boolean changedText = composer.changed(text);
                        Object remembered = composer.rememberedValue();
                        if (changedText || remembered == emptySlot) {
                            remembered = new SemanticsLabelLambda(text, 25);
                            composer.updateRememberedValue(remembered);
                        }
                        ChainedInterceptor semantics = SemanticsModifiers.semantics(emptyModifier, false, (Function1) remembered);
                        boolean invalid = composer.changed(callback) | composer.changed(stringValue);
                        // This second rememberedValue reads the slot after the label's, so the two
                        // remember blocks must keep this order.
                        Object remembered1 = composer.rememberedValue();
                        // The click action captures callback and stringValue, and is rebuilt when
                        // either of them changes.
                        if (invalid || remembered1 == emptySlot) {
                            remembered1 = new MultiActionLambda(29, callback, stringValue);
                            composer.updateRememberedValue(remembered1);
                        }
                        // The click is layered on top of the semantics modifier, so the image
                        // keeps its label and also becomes clickable.
                        app.image.RemoteImageKt.RemoteImage(imageRes, androidx.compose.foundation.ClickableKt.clickable(semantics, false, null, null, (Function0) remembered1, 15), false, 0, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    // Kind 22 (the ratings content over a SearchHolder; no file creates it) kept in
                    // ComposableLambda7Copies4.
                    throw new IllegalStateException("kind " + kind);
                }
            case 25:
                {
                    // Kind 25 (the survey banner over HomeViewModel; no file creates it) kept in
                    // ComposableLambda7Copies3.
                    throw new IllegalStateException("kind " + kind);
                }
            // Handles every kind not matched above, casting secondary to ErrorMessage and tertiary
            // to a modifier.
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
