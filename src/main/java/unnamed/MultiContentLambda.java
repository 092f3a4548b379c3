/*
 * Packs twenty-three unrelated three-argument callbacks into one Function3, picked by the integer
 * id fixed at construction and fed by a single captured object. invoke switches on id, casts the
 * captured object and the three arguments to the types that branch expects, and then does its
 * work. That work is emitting Compose UI through the Composer passed as the second argument,
 * wrapping a Modifier, updating a text selection, or forwarding to a callback. Many composable
 * branches read change bits from the Integer third argument and call skipToGroupEnd instead of
 * emitting when nothing requires it. Groups a branch opens are closed in reverse order before it
 * returns.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import resources.StringResources;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import branching.ComposeErrors;
import layout.BoxLayout;
import layout.ColumnLayout;
import E.ColumnMeasurePolicy;
import E.h0_2;
import lambda.ComposableLambdas;
import runtime.Effects;
import ui.AlignmentDefaults.Alignments;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.os.Bundle;

import androidx.compose.ui.node.LayoutNode;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class MultiContentLambda implements Function3 {
    /**
     * Chooses the switch branch in invoke; ids 0 to 21 have their own cases and any other value
     * falls to the default.
     */
    public final int id;
    /**
     * Expected type depends on id, for example ThemeItem for 0 or a List of EntryItem for 9. A
     * mismatch surfaces as a ClassCastException at the branch's cast, not here.
     */
    public final Object captured;

    /**
     * Takes the captured object first and the id second; case 17 builds new
     * MultiContentLambda(holder, 11) in this order.
     */
    public MultiContentLambda(Object obj, int i) {
        this.id = i;
        this.captured = obj;
    }

    /**
     * Argument meaning differs per branch. Composable branches take a scope or entry, a Composer
     * and an Integer change mask; case 7 takes two offsets and a Boolean; case 5 a Throwable; the
     * default an index and a StateScope. Unit is returned except in case 4, case 7 and case 20,
     * which return a NavContentLambda, a Boolean and a Modifier.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int id = this.id;
        // Shared empty Modifier used as the base for modifiers built in several branches.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Sentinel compared with rememberedValue(); a match means the slot holds nothing yet, so
        // the branch creates its value and stores it with updateRememberedValue.
        androidx.compose.runtime.Composer.Companion.ComposerEmpty empty = Composers.EMPTY;
        // Change-mask value for an unchanged first argument; 4 is used when it changed.
        int notChanged = 2;
        // Only case 7 returns this, clearing it whenever the requested selection is not applied.
        boolean result = true;
        boolean no = false;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (id) {
            case 0:
                {
                    ThemeItem themeItem = (ThemeItem) captured;
                    h0_2 scope = (h0_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    androidx.compose.ui.Alignment topStart = Alignments.TOP_START;
                    // When the caller left bits 1-2 of the mask at 0, they are filled in here: 4
                    // if the scope changed, 2 if not.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(scope) ? 4 : notChanged;
                    }
                    // 0x13 covers bits 1, 2 and 16, and the second argument is false only when the
                    // masked value is exactly 18. Mask 16 with an unchanged scope becomes 18,
                    // giving false, while mask 0 becomes 2, giving true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        androidx.compose.foundation.layout.FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                        // The outer column fills the whole space within the given scope.
                        Modifier scopedModifier = Modifiers.inScope(fillMaxSize, scope);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = h0.ComposedModifierKt.materialize(composer, scopedModifier);
                        // The outer column's node is reused during recomposition and created from
                        // the factory only while the composer is inserting.
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        Function0 factory = LayoutNode.S;
                        if (inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        // The column node receives its measure policy, composition locals, key
                        // hash and materialized modifier in turn.
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.finishKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        String version = themeItem.version;
                        composer.startReplaceGroup(-1874461501);
                        Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        CompositionLocalKey colorsKey = ThemeLocals.COLORS;
                        // The header box spans the full width on the theme's surface colour with a
                        // rectangular shape, padded 16 by 12.
                        Modifier headerModifier = androidx.compose.foundation.layout.PaddingKt.padding(CompositionUtils.background(fullWidth, ((Colors) composer.consume(colorsKey)).surface(), Shapes.RECTANGLE), 16.0F, 12.0F);
                        layout.LayoutResult boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
                        Modifier materialized2 = h0.ComposedModifierKt.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocals, composer, locals2);
                        NodeUpdates.setKeyHash(keyHash2, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized2);
                        // A "v" is prepended only when the version does not already start with
                        // lowercase v, since ignoreCase is false. So "1.2" and "v1.2" both show
                        // "Integrierte Version v1.2", but "V1.2" shows "Integrierte Version
                        // vV1.2".
                        Texts.text("Integrierte Version ".concat(!kotlin.text.StringsKt.startsWith(version, "v", false) ? "v".concat(version) : version),
                                ((Typography) composer.consume(ThemeLocals.TYPOGRAPHY)).footnote, null, ((Colors) composer.consume(colorsKey)).textMuted(), 0, 0, null, 0, 0, null, composer, 0, 0, 2036);
                        // end(true) closes the header box node; end(false) closes the replace
                        // group opened before the header.
                        composer.end(true);
                        composer.end(false);
                        // Below the header, a second box fills the space with only the second
                        // padding value set to 8.
                        Modifier contentModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxSize, 0.0F, 8.0F, 0.0F, 0.0F);
                        layout.LayoutResult boxPolicy2 = BoxLayout.boxMeasurePolicy(topStart, false);
                        int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
                        Modifier materialized3 = h0.ComposedModifierKt.materialize(composer, contentModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy2);
                        NodeUpdater.set(setLocals, composer, locals3);
                        NodeUpdates.setKeyHash(keyHash3, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized3);
                        String key = themeItem.key;
                        // The key string picks the body: "colors" and "typography" get showcases,
                        // and any other key renders themeItem.content. Each choice has its own
                        // replace-group key, so switching keys replaces the group instead of
                        // reusing its slots.
                        if (key.equals("colors")) {
                            composer.startReplaceGroup(255789291);
                            ColorShowcase.show(null, composer, 0);
                            composer.end(false);
                        } else if (key.equals("typography")) {
                            composer.startReplaceGroup(255791439);
                            TypographyShowcase.show(null, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(255793626);
                            // This branch closes its replace group like the others; the two
                            // end(true) calls that follow close the content box and the column.
                            ThemeContent.render(0, themeItem.content, composer, false);
                            composer.end(false);
                        }
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // Not executing leaves the previously emitted column untouched.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Shows a remote image filling the scope, with a placeholder drawn over the
                    // same area while a remembered Boolean flag is true.
                    ResultHolder resultHolder = (ResultHolder) captured;
                    h0_2 scope = (h0_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(scope) ? 4 : notChanged;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // The flag is created once as false and kept across recompositions. The
                        // StateUpdater remembered below receives it, which is the only path shown
                        // that could change it.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = States.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableValue loading = (MutableValue) remembered;
                        // The else arm opens and closes an empty group, so both outcomes occupy a
                        // replace group with its own key.
                        if ((Boolean) loading.getValue()) {
                            composer.startReplaceGroup(-2091801474);
                            ResultUtils.placeholder(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 42.0F, composer, 54, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2091645792);
                            composer.end(false);
                        }
                        String imageUrl = resultHolder.imageUrl();
                        // A null image URL becomes an empty string, so RemoteScalableImage is
                        // never given null here.
                        String url = imageUrl == null ? "" : imageUrl;
                        ActionButton button = ActionButton.DEFAULT;
                        Object updater = composer.rememberedValue();
                        if (updater == empty) {
                            updater = new StateUpdater(loading, 11);
                            composer.updateRememberedValue(updater);
                        }
                        Function1 onState = (Function1) updater;
                        app.image.RemoteImageKt.RemoteImage(new RemoteScalableImage(url, button, null, null, null, 0L, onState, 56), Modifiers.inScope(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, scope), true, 0, composer, 392, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    int changedFlag = 4;
                    // LoadError gives a placeholder filling the scope, and ImageSuccess gives its
                    // image with its description. A null state or any other subtype reaches the
                    // thrown noWhenBranch error.
                    ImageLoadState state = (ImageLoadState) captured;
                    h0_2 scope = (h0_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        // Same change-mask fill as case 0 with the ternary inverted: 2 when the
                        // scope is unchanged, otherwise 4.
                        intValue |= !composer.changed(scope) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        if (state != null) {
                            if (state instanceof LoadError) {
                                composer.startReplaceGroup(-1093582777);
                                ResultUtils.placeholder(Modifiers.inScope(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, scope), 0.0F, composer, 0, 2);
                                composer.end(false);
                                return unit;
                            }
                            if (state instanceof ImageSuccess) {
                                composer.startReplaceGroup(-1093283751);
                                ImageSuccess imageSuccess = (ImageSuccess) state;
                                ImageViews.image(imageSuccess.description, imageSuccess.image, Modifiers.inScope(modifier, scope), composer, 0);
                                composer.end(false);
                                return unit;
                            }
                        }
                        throw ComposeErrors.noWhenBranch(composer, -1282205314, false);
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 3:
                {
                    int changedFlag = 4;
                    // The state's current value is read on each execution. ErrorAccessibility
                    // gives a placeholder and ImageAccessibility an async image; null or any other
                    // subtype throws noWhenBranch.
                    MutableState accessibilityState = (MutableState) captured;
                    h0_2 scope = (h0_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changed(scope) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        AccessibilityBase accessibilityBase = (AccessibilityBase) accessibilityState.getValue();
                        if (accessibilityBase != null) {
                            if (accessibilityBase instanceof ErrorAccessibility) {
                                composer.startReplaceGroup(1030590094);
                                ResultUtils.placeholder(Modifiers.inScope(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, scope), 0.0F, composer, 0, 2);
                                composer.end(false);
                                return unit;
                            }
                            if (accessibilityBase instanceof ImageAccessibility) {
                                composer.startReplaceGroup(1030879510);
                                Modifier scopedModifier = Modifiers.inScope(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, scope);
                                AsyncImageKt.asyncImage(((ImageAccessibility) accessibilityBase).image, scopedModifier, composer, 0);
                                composer.end(false);
                                return unit;
                            }
                        }
                        throw ComposeErrors.noWhenBranch(composer, -1767872764, false);
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 4:
                {
                    // Emits nothing. Returns a new NavContentLambda with id 4, built from the
                    // third argument, the selector and the first argument cast to NodeScope; the
                    // Composer slot is ignored.
                    NavigationSelector selector = (NavigationSelector) captured;
                    NodeScope nodeScope = (NodeScope) obj;
                    return new NavContentLambda(4, obj3, selector, nodeScope);
                }
            case 5:
                {
                    // Hands the Throwable to onFailure and returns Unit; the other two arguments
                    // are ignored.
                    ErrorCallback callback = (ErrorCallback) captured;
                    Throwable error = (Throwable) obj;
                    callback.onFailure(error);
                    return unit;
                }
            case 6:
                {
                    ItemModel item = (ItemModel) captured;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // No scope parameter here, so only bits 1 and 16 matter. The body runs unless
                    // mask & 0x11 equals 16, or when bit 1 is set.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = h0.ComposedModifierKt.materialize(composer, modifier);
                        composer.startReusableNode();
                        // A column node is reused or created as in case 0, with the unchanged
                        // empty modifier.
                        if (composer.inserting) {
                            composer.createNode(LayoutNode.S);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.finishKeyHash(composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        String imageUrl = item.imageUrl;
                        String title = item.title;
                        ImageVariant variant = new ImageVariant("app_ios_product_variation");
                        // The image description keeps a null title as null, while the caption
                        // below turns it into an empty string.
                        String description = title == null ? null : title;
                        // The product image is fixed at 120 wide by 170 high.
                        app.image.RemoteImageKt.RemoteImage(new RemoteScalableImage(imageUrl, variant, description, null, null, 0L, null, 120), androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(modifier, 120.0F), 170.0F), true, 0,
                                composer, 440, 8);
                        String text = title != null ? title : "";
                        Spec caption = ((Typography) composer.consume(ThemeLocals.TYPOGRAPHY)).caption;
                        long color = ((Colors) composer.consume(ThemeLocals.COLORS)).textMuted();
                        // The caption spans the full width after 4 by 16 padding, in the muted
                        // text colour.
                        Texts.text(text, caption, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 4.0F, 16.0F), 1.0F), color, 0, 2, new BackoffHelper(3), 0, 0, null, composer, 196608, 0,
                                1872);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Selection-change callback. Arguments are start, end and whether the offsets
                    // are already in original-text coordinates. Returns true only when the field
                    // is editable and a new, in-bounds range that differs from the current
                    // selection was sent through onValueChange.
                    Sizing sizing = (Sizing) captured;
                    int start = (Integer) obj;
                    int end = (Integer) obj2;
                    boolean original = (Boolean) obj3;
                    // Offsets from the transformed text are mapped back to the original text first
                    if (!original) {
                        start = sizing.offsetMapping.toOriginal(start);
                    }
                    if (!original) {
                        end = sizing.offsetMapping.toOriginal(end);
                    }
                    if (sizing.editable) {
                        long selection = sizing.value.selection;
                        int none = TextRange.NONE;
                        // The current selection packs start in the high 32 bits and end in the low
                        // 32. For 0x0000000300000007, start is 3 and end is 7, so requesting (3,
                        // 7) changes nothing and returns false.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            Affinity affinity = Affinity.None;
                            // Both offsets must lie within 0 and the text length. For text of
                            // length 5, (2, 6) fails, so handles are hidden, affinity is reset to
                            // None and false is returned.
                            if (min >= 0 && Math.max(start, end) <= sizing.value.text.content.length()) {
                                // A non-empty range given in transformed coordinates enters
                                // selection mode. A collapsed cursor, or offsets already in
                                // original coordinates, hides the handles instead.
                                if (!original && start != end) {
                                    sizing.manager.enterSelectionMode(true);
                                } else {
                                    CursorUtilHolder manager = sizing.manager;
                                    manager.setHandlesVisible(false);
                                    manager.setAffinity(affinity);
                                }
                                ValueCallback onValueChange = sizing.state.onValueChange;
                                AbstractStyledScreenAction text = sizing.value.text;
                                long range = TextRanges.of(start, end);
                                // The event keeps the current text and carries only the new range
                                // from TextRanges.of(start, end).
                                onValueChange.invoke(new Event(text, range, null));
                            } else {
                                CursorUtilHolder manager = sizing.manager;
                                manager.setHandlesVisible(false);
                                manager.setAffinity(affinity);
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 8:
                {
                    Query query = (Query) captured;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                        // Locale.ROOT makes the upper-casing independent of the device locale, so
                        // letters such as "i" map the same everywhere.
                        String upper = query.text.toUpperCase(Locale.ROOT);
                        Labels.label(upper, null, null, composer, 0, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Iterable entries = (List) captured;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                        // Each entry is rendered with its code passed through TextFormatUtil.wrap
                        // with parentheses.
                        for (EntryItem entry : (Iterable<EntryItem>) entries) {
                            String label = entry.label;
                            EntryDecoration decoration = new EntryDecoration(null);
                            String code = TextFormatUtil.wrap(entry.code, "(", ")");
                            // The click handler is rebuilt when either the list instance or this
                            // entry instance changes. Otherwise the stored one is reused.
                            boolean changed = composer.changedInstance(entries) | composer.changedInstance(entry);
                            Object remembered = composer.rememberedValue();
                            // rememberedValue is read once per loop pass, so each entry has its
                            // own slot in iteration order.
                            if (changed || remembered == empty) {
                                remembered = new ValueDispatch(21, entries, entry);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            TextBlock.listEntry(label, decoration, null, code, null, null, EntryDefaults.COLORS, false, true, onClick, composer, 102236160, 180);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    EdgeData edgeData = (EdgeData) captured;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                        String label = edgeData.label;
                        // A null label shows as an empty string, drawn on the surfaceVariant
                        // colour with a rectangular shape.
                        String text = label == null ? "" : label;
                        Spec footnote = ((Typography) composer.consume(ThemeLocals.TYPOGRAPHY)).footnote;
                        Labels.label(text, CompositionUtils.background(modifier, ((Colors) composer.consume(ThemeLocals.COLORS)).surfaceVariant(), Shapes.RECTANGLE), footnote, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Runs the captured content as movable content, with the first argument as its
                    // parameter and the current composition locals.
                    ClientHolder content = (ClientHolder) captured;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        // With mask bit 8 set, the parameter is compared by instance through
                        // changedInstance; otherwise changed(obj) is used.
                        intValue |= ((intValue & 8) == 0 ? composer.changed(obj) : composer.changedInstance(obj)) ? 4 : notChanged;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        composer.invokeMovableContentLambda(content, composer.currentCompositionLocalMap(), obj, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    SafetyHints safetyHints = (SafetyHints) captured;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // All hints are emitted in list order inside one replace group, and the signal
                    // word follows after that group closes.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        composer.startReplaceGroup(1285378462);
                        Iterator iterator = safetyHints.hints.iterator();
                        while (iterator.hasNext()) {
                            SafetyHintViews.hint((SafetyHint) iterator.next(), null, composer, 0);
                        }
                        composer.end(false);
                        SafetyHintViews.signalWord(safetyHints.signalWord, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Renders the view model's divider at full width with wrapped, vertically
                    // centred height. Whether it runs depends on the spacer modifier's change
                    // bits.
                    ProductListViewModel viewModel = (ProductListViewModel) captured;
                    Modifier spacerModifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(spacerModifier) ? 4 : notChanged;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        viewModel.divider.render(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(spacerModifier, 1.0F), ui.Alignment.Companion.CenterVertically, false), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    CodeResult codeResult = (CodeResult) captured;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                        Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16.0F, 0.0F);
                        // The captured CodeResult must also be a ValueHolder, or this cast fails.
                        // Its code fills the string resource's single format argument.
                        Texts.text(StringResources.stringResource(2131952511, new Object[]{((ValueHolder) codeResult).code}, composer),
                                Spec.copy(((Typography) composer.consume(ThemeLocals.TYPOGRAPHY)).label, ((Colors) composer.consume(ThemeLocals.COLORS)).textMuted(), 0L, null, null, 0L, null, 0L, null,
                                0, 0, 16777214), padded, 0L, 0, 0, null, 0, 0, null, composer, 384, 0, 2040);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    PairHolder pairHolder = (PairHolder) captured;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                        // Like a case 9 entry but with PlainDecoration, default colours and no
                        // click handler.
                        TextBlock.listEntry(pairHolder.label, new PlainDecoration(null), null, TextFormatUtil.wrap(pairHolder.code, "(", ")"), null, null, null, false, false,
                                null, composer, 0, 1012);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ModifierProvider provider = (ModifierProvider) captured;
                    KeyedEntry entry = (KeyedEntry) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(entry) ? 4 : notChanged;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18 ? true : no)) {
                        // The entry's key and a remembered composable wrapping the entry are
                        // passed to the provider's content.
                        provider.content(entry.key, ComposableLambdas.remember(121262920, new ComposeGuardLambda(entry, 1), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    ContentCache cache = (ContentCache) captured;
                    KeyedEntry entry = (KeyedEntry) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(entry) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        Object key = entry.key;
                        // Entries whose key is in the Set from SkipLocals.KEYS emit nothing but an
                        // empty replace group with its own key.
                        if (!((Set) composer.consume(SkipLocals.KEYS)).contains(key)) {
                            composer.startReplaceGroup(1574916499);
                            // The movable group is keyed by the entry key, so its remembered
                            // content follows the key if the entries are reordered.
                            composer.startMovableGroup(1159182959, key);
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                // Content lambdas are cached per key so they survive recomposition
                                Object cached = cache.get(key);
                                // On the first request for a key, a case-11 MultiContentLambda
                                // around ClientHolder(DEFAULT_CONTENT) is built, wrapped as a
                                // ComposableFunction and stored in the cache.
                                if (cached == null) {
                                    ComposableFunction defaultContent = CompositionUtils.DEFAULT_CONTENT;
                                    ClientHolder holder = new ClientHolder(defaultContent);
                                    MultiContentLambda lambda = new MultiContentLambda(holder, 11);
                                    ComposableFunction created = new ComposableFunction(lambda, 1032736913, true);
                                    cache.put(key, created);
                                    cached = created;
                                }
                                remembered = (Function3) cached;
                                composer.updateRememberedValue(remembered);
                            }
                            ((Function3) remembered).invoke(ComposableLambdas.remember(-804085656, new ComposeGuardLambda(entry, 2), composer), composer, 54);
                            composer.end(false);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1576267665);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    // Ignores all three arguments and only calls finish on the captured task.
                    PendingTask task = (PendingTask) captured;
                    task.finish();
                    return unit;
                }
            case 19:
                {
                    PanelState panelState = (PanelState) captured;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                        // Draws the captured panel state with every other parameter left at its
                        // default.
                        Panels.panel(panelState, null, null, null, null, null, false, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    // Modifier transform with no skip check: always returns base followed by a
                    // TrackingElement, built inside one replace group.
                    CursorUtilHolder manager = (CursorUtilHolder) captured;
                    Modifier base = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    composer.startReplaceGroup(1980580247);
                    Density density = (Density) composer.consume(UiLocals.DENSITY);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // The measured size is kept in remembered state starting at PackedSize(0)
                        // and is shared by both callbacks below.
                        remembered = States.mutableStateOf(new PackedSize(0L));
                        composer.updateRememberedValue(remembered);
                    }
                    MutableValue size = (MutableValue) remembered;
                    boolean changed = composer.changedInstance(manager);
                    Object visibility = composer.rememberedValue();
                    // The visibility callback is rebuilt only when the manager instance changes.
                    if (changed || visibility == empty) {
                        visibility = new VisibilityCallback(14, manager, size);
                        composer.updateRememberedValue(visibility);
                    }
                    Function0 onVisible = (Function0) visibility;
                    boolean densityChanged = composer.changed(density);
                    Object sizeCallback = composer.rememberedValue();
                    // The size callback is rebuilt only when the density changes, since it holds
                    // the density it was built with.
                    if (densityChanged || sizeCallback == empty) {
                        sizeCallback = new SizeCallback(density, size, 0);
                        composer.updateRememberedValue(sizeCallback);
                    }
                    Function1 onSize = (Function1) sizeCallback;
                    ModifierChain remeasure = RemeasureModifiers.EMPTY;
                    Modifier tracked = Modifiers.then(base, new TrackingElement(onVisible, onSize, 5));
                    composer.end(false);
                    return tracked;
                }
            case 21:
                {
                    // Gives the content of each keyed entry its own EntryOwner through
                    // EntryLocals.OWNER.
                    EntryStateHolder holder = (EntryStateHolder) captured;
                    KeyedEntry entry = (KeyedEntry) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(entry) ? 4 : notChanged;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18 ? true : no)) {
                        Object key = entry.key;
                        ViewModelHolder viewModelHolder = (ViewModelHolder) composer.consume(ViewModelLocals.HOLDER);
                        // The owner is rebuilt when the holder, the key or the ViewModelHolder
                        // local changes, and reused otherwise.
                        boolean changed = composer.changed(holder) | composer.changed(key) | composer.changed(viewModelHolder);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            Bundle arguments = holder.arguments;
                            OwnerHolder owner = holder.owner;
                            StateRegistry registry = holder.registry;
                            EntryMap entries = holder.state().entries;
                            Object record = entries.get(key);
                            // An EntryRecord is created and stored only when the key has none, so
                            // later owners for the same key share its store.
                            if (record == null) {
                                record = new EntryRecord(key);
                                entries.set(key, record);
                            }
                            EntryStore store = ((EntryRecord) record).store;
                            // Without a ViewModelHolder a SimpleEntryOwner is built. Otherwise a
                            // LifecycleEntryOwner also receives its lifecycle and saved state.
                            if (viewModelHolder == null) {
                                remembered = new SimpleEntryOwner(store, registry, owner, arguments);
                            } else {
                                LifecycleRef lifecycle = viewModelHolder.lifecycle();
                                SavedStateRef savedState = viewModelHolder.savedState();
                                remembered = new LifecycleEntryOwner(lifecycle, store, savedState, registry, owner, arguments);
                            }
                            composer.updateRememberedValue(remembered);
                        }
                        EntryOwner entryOwner = (EntryOwner) remembered;
                        boolean instanceChanged = composer.changedInstance(holder) | composer.changedInstance(key);
                        Object disposer = composer.rememberedValue();
                        // The disposer is rebuilt when the holder or key instance changes.
                        // entryOwner is passed to disposableEffect together with it.
                        if (instanceChanged || disposer == empty) {
                            disposer = new EntryDisposer(26, holder, key);
                            composer.updateRememberedValue(disposer);
                        }
                        Effects.disposableEffect(entryOwner, (Function1) disposer, composer);
                        // The owner is provided to the remembered composable that wraps this
                        // entry.
                        CompositionUtils.provide(EntryLocals.OWNER.provides(entryOwner), ComposableLambdas.remember(1108866301, new ComposeGuardLambda(entry, 3), composer), composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any id above 21 lands here. The captured Function2 receives (stateScope,
                    // index), the reverse of invoke's argument order, and the third argument is
                    // ignored.
                    Function2 function = (Function2) captured;
                    Integer index = (Integer) obj;
                    StateScope stateScope = (StateScope) obj2;
                    function.invoke(stateScope, index);
                    return unit;
                }
        }
    }
}
