/*
 * Compose pieces for a color picker. showColorPicker copies the colors once into a remembered
 * snapshot list, derives a filtered list from it and keeps a search query state. It wires these
 * into a dialog's title, content and tabs lambdas, so the content and the tabs share one list.
 * showColorDialog builds a column with an optional header and a lazy list, arranged by screen
 * orientation. The remaining functions draw a caption, a color swatch or image, a card around list
 * content, and a toggleable chip. Each function computes change flags, skips when nothing changed,
 * and registers a lambda that reruns it.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import android.content.res.Configuration;
import android.graphics.Color;

import androidx.compose.ui.node.LayoutNode;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class ColorPickerUi {
    /**
     * Two entries whose extra data is null, so showColorPreview draws neither a swatch nor an
     * image for them.
     */
    public static final List defaultColors = CollectionsKt.listOf(new filter.FilterValue[]{new filter.FilterValue(162, "fb_DKOUS_xs_cad", "Adidas", (filter.FilterValue.FilterValueData) null), new filter.FilterValue(89, "fb_DKOUS_xs_caporto", "Porto", (filter.FilterValue.FilterValueData) null)});

    /**
     * Builds the picker dialog. The state it remembers lives in this call's group, so the colors
     * snapshot, the filtered list and the query survive recompositions for as long as this call
     * stays in the same place in the tree.
     */
    public static final void showColorPicker(String colorTitle, String colorSubtitle, String hexColorsTabTitle, String recentColorsTabTitle, String neutralColorsTabTitle, String hexInputHint, String cancelText, String confirmText, List<filter.FilterValue> colors, List<filter.FilterValue> recentColors, Function0 closeAction, Function1 onColorSelected, Function0 onColorReset, Modifier modifier, Composer $composer, int $changed, int $changed1) {
        // Each getClass call makes a null argument fail at once with a NullPointerException.
        // recentColors and modifier are not checked this way.
        colorTitle.getClass();
        colorSubtitle.getClass();
        hexColorsTabTitle.getClass();
        recentColorsTabTitle.getClass();
        neutralColorsTabTitle.getClass();
        hexInputHint.getClass();
        cancelText.getClass();
        confirmText.getClass();
        colors.getClass();
        closeAction.getClass();
        onColorSelected.getClass();
        onColorReset.getClass();
        $composer.startRestartGroup(-1864306325);
        int $dirty1;
        // Each parameter owns three bits of the flags, starting at bit 1. When the caller left a
        // slot at zero, the composer is asked and 4 (changed) or 2 (unchanged) is shifted into
        // that slot; for example, colorSubtitle's slot receives 32 or 16.
        if (($changed & 6) == 0) {
            $dirty1 = ($composer.changed(colorTitle) ? 4 : 2) | $changed;
        } else {
            $dirty1 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty1 |= $composer.changed(colorSubtitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty1 |= $composer.changed(hexColorsTabTitle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty1 |= $composer.changed(recentColorsTabTitle) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty1 |= $composer.changed(neutralColorsTabTitle) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty1 |= $composer.changed(hexInputHint) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty1 |= $composer.changed(cancelText) ? 1048576 : 524288;
        }
        // colors and recentColors are always asked about, and the answer is ORed over whatever the
        // caller put in their slots.
        int $dirty = (($changed & 0xc00000) == 0 ? $dirty1 | ($composer.changed(confirmText) ? 8388608 : 4194304) : $dirty1)
                | ($composer.changed(colors) ? 67108864 : 33554432)
                | ($composer.changed(recentColors) ? 536870912 : 268435456);
        // A second flag word with the same layout holds the three callbacks. changedInstance
        // compares the lambda objects themselves.
        int $dirty12;
        if (($changed1 & 6) == 0) {
            $dirty12 = $changed1 | ($composer.changedInstance(closeAction) ? 4 : 2);
        } else {
            $dirty12 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            $dirty12 |= $composer.changedInstance(onColorSelected) ? 32 : 16;
        }
        // 0xc00 fills the modifier slot so that it always matches the unchanged pattern tested
        // below. A new modifier alone therefore never makes the body run.
        int $dirty13 = (($changed1 & 0x180) == 0 ? $dirty12 | ($composer.changedInstance(onColorReset) ? 256 : 128) : $dirty12) | 0xc00;
        Modifier updatedModifier;
        // 0x12492493 keeps bit 0 and the low bit of every slot. 306783378 is that pattern with bit
        // 0 clear and every slot reading 2 (unchanged). Any changed slot, or a set bit 0, makes
        // the body run; otherwise skipToGroupEnd keeps the previous output.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty13 & 0x493) != 1170)) {
            // The three rememberedValue reads take consecutive remembered slots, so they must keep
            // this order; reordering them would hand each read another's stored object. Empty
            // marks a slot that has never been written, which is the first composition.
            Object rememberedColors = $composer.rememberedValue();
            Object empty = Sentinels.Empty;
            if (rememberedColors == empty) {
                // The colors are copied into the snapshot list only on the first composition.
                // Later compositions reuse that same list even if a different colors list is
                // passed, and changes to the snapshot list are seen by the states that read it.
                filter.FilterValue[] colorArray = (filter.FilterValue[]) colors.toArray(new filter.FilterValue[0]);
                Object[] copiedColors = Arrays.copyOf(colorArray, colorArray.length);
                androidx.compose.runtime.snapshots.SnapshotStateList newColorsState = new androidx.compose.runtime.snapshots.SnapshotStateList();
                newColorsState.addAll(kotlin.collections.ArraysKt.toList(copiedColors));
                $composer.updateRememberedValue(newColorsState);
                rememberedColors = newColorsState;
            }
            androidx.compose.runtime.snapshots.SnapshotStateList colorsState = (androidx.compose.runtime.snapshots.SnapshotStateList) rememberedColors;
            Object rememberedFiltered = $composer.rememberedValue();
            if (rememberedFiltered == empty) {
                // A derived state over colorsState and colors: it recomputes only when a state it
                // read changes, and otherwise hands back its last result.
                rememberedFiltered = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new FilteredColorsLambda(20, colorsState, colors));
                $composer.updateRememberedValue(rememberedFiltered);
            }
            androidx.compose.runtime.State allFilteredSearchColorsState = (androidx.compose.runtime.State) rememberedFiltered;
            Object rememberedQuery = $composer.rememberedValue();
            if (rememberedQuery == empty) {
                // The search query state is created once and then passed only to the tabs lambda.
                rememberedQuery = E.G_2.l("", V.m1_2.b);
                $composer.updateRememberedValue(rememberedQuery);
            }
            androidx.compose.runtime.MutableState searchQueryState = (androidx.compose.runtime.MutableState) rememberedQuery;
            // The title lambda gets the title and the close and reset callbacks. The content
            // lambda gets the shared colors list, the filtered state, the hint, the button texts
            // and both callbacks. The tabs lambda gets the query, the recent colors, the shared
            // colors list and the tab titles.
            Ui.dialog(SizeKt.FillWholeMaxWidth, d0.ComposableLambdas.rememberCachedState(1912042921, new DialogTitleLambda(colorTitle, closeAction, onColorReset, 0), $composer),
                    d0.ComposableLambdas.rememberCachedState(-1211715704, new DialogContentLambda(colorsState, hexInputHint, confirmText, allFilteredSearchColorsState, cancelText, onColorSelected, closeAction, 2), $composer), null, null, 0, 0L, 0L,
                    null, d0.ComposableLambdas.rememberCachedState(1047156094, new DialogTabsLambda(searchQueryState, recentColors, colorsState, colorSubtitle, hexColorsTabTitle, recentColorsTabTitle, neutralColorsTabTitle, 0), $composer), $composer, 805306800, 504);
            // After a run, the restart lambda is given the empty modifier rather than the
            // caller's. After a skip, the caller's modifier is kept.
            updatedModifier = h0.ComposeModifier.Companion.INSTANCE;
        } else {
            $composer.skipToGroupEnd();
            updatedModifier = modifier;
        }
        // endRestartGroup returns a scope when this group can be recomposed on its own. The lambda
        // stored there calls this function again with the same arguments and the caller's original
        // flags.
        RecomposeScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.cache = new ColorPickerRestartLambda(colorTitle, colorSubtitle, hexColorsTabTitle, recentColorsTabTitle, neutralColorsTabTitle, hexInputHint, cancelText, confirmText, colors, recentColors, closeAction, onColorSelected, onColorReset, updatedModifier, $changed, $changed1);
        }
    }

    /**
     * In portrait, the column draws a header composable above a lazy list; in landscape, only the
     * list is drawn here. The list's items come from a renderer that is remembered and rebuilt
     * only when the inputs it depends on change.
     */
    public static final void showColorDialog(List<filter.FilterValue> colors, List<filter.FilterValue> recentColors, String neutralColorsTabTitle, Function1 onColorSelected, String hexColorsTabTitle, String recentColorsTabTitle, String hexInputHint, String colorTitle, Modifier modifier, boolean placeHorizontal, Composer $composer, int $changed) {
        recentColors.getClass();
        neutralColorsTabTitle.getClass();
        onColorSelected.getClass();
        hexColorsTabTitle.getClass();
        recentColorsTabTitle.getClass();
        hexInputHint.getClass();
        colorTitle.getClass();
        $composer.startRestartGroup(1655110793);
        // Only colors, the three titles, the hint, colorTitle and modifier are asked about.
        // recentColors and onColorSelected keep whatever the caller's flags say. 0x10000000 makes
        // placeHorizontal's slot always match the unchanged pattern.
        int $dirty = $changed | ($composer.changed(colors) ? 4 : 2) | ($composer.changed(neutralColorsTabTitle) ? 256 : 128) | ($composer.changed(hexColorsTabTitle) ? 16384 : 8192)
                | ($composer.changed(recentColorsTabTitle) ? 131072 : 65536) | ($composer.changed(hexInputHint) ? 1048576 : 524288) | ($composer.changed(colorTitle) ? 8388608 : 4194304)
                | ($composer.changed(modifier) ? 67108864 : 33554432) | 0x10000000;
        if ($composer.shouldExecute($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
            $composer.startDefaults();
            int $dirty2;
            // When the caller set bit 0 and the defaults are still valid, the defaults group is
            // skipped and placeHorizontal keeps its argument. Otherwise it is recomputed from the
            // configuration.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Clearing bits 28 to 30 in both branches drops placeHorizontal's change slot,
                // since the value may no longer match the argument those flags described.
                $dirty2 = $dirty & 0x8fffffff;
            } else {
                // Landscape screens place the list content beside the dialog instead of above it
                if (((Configuration) $composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalConfiguration)).orientation == 2) {
                    placeHorizontal = true;
                } else {
                    placeHorizontal = false;
                }
                $dirty2 = $dirty & 0x8fffffff;
            }
            $composer.endDefaults();
            // The scroll state is saved and restored through LazyListState.Saver, so the list
            // position survives recreation such as a rotation. With no inputs it is never reset by
            // a key change, and the factory lambda is remembered once.
            Object[] inputs = new Object[0];
            StateSaver saver = LazyListState.Saver;
            Object stateFactory = $composer.rememberedValue();
            Object empty = Sentinels.Empty;
            if (stateFactory == empty) {
                stateFactory = new DefaultStateLambda(21);
                $composer.updateRememberedValue(stateFactory);
            }
            LazyListState dialogProperties = (LazyListState) SaveableHelpers.rememberSaveable(inputs, saver, (Function0) stateFactory, $composer, 384);
            // A String resolved through the composer from a fixed id. It is passed to the list
            // renderer and is part of the renderer's rebuild test.
            String updatedSelectedColorTitle = L0.f_2.p(2131952406, $composer);
            // The header composable over the recent colors, the titles, the hint and the selection
            // callback. It is drawn above the list only when placeHorizontal is false.
            BindHandler updatedOnColorSelected = d0.ComposableLambdas.rememberCachedState(-2016601046, new DialogContentLambda(recentColors, neutralColorsTabTitle, onColorSelected, hexColorsTabTitle, recentColorsTabTitle, hexInputHint, colorTitle), $composer);
            // The next steps emit one column layout node. A new node is created on first
            // insertion; otherwise the existing node is reused. Its measure policy, composition
            // locals, key hash and modifier are then set, and the node stays open until end(true)
            // after the list.
            E.ColumnMeasurePolicy measurePolicy = E.ColumnKt.columnMeasurePolicy(E.d_2.c, h0.b_2.a_2.m, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = $composer.currentCompositionLocalMap();
            Modifier materializedModifier = h0.ComposedModifierKt.materialize($composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNode.S);
            } else {
                $composer.useNode();
            }
            Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, $composer, measurePolicy);
            Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, $composer, currentCompositionLocalScope);
            Integer hashKey = compositeKeyHash;
            Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash, $composer, hashKey);
            NodeUpdater.commit($composer);
            Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, $composer, materializedModifier);
            if (!placeHorizontal) {
                // Each branch opens a replace group with its own key, so switching orientation
                // swaps the slot contents instead of mixing the header's slots with the empty
                // branch.
                $composer.startReplaceGroup(-1165296231);
                updatedOnColorSelected.invoke($composer, Integer.valueOf(6));
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1165255869);
                $composer.end(false);
            }
            Modifier listModifier = SizeKt.fillMaxWidth(h0.ComposeModifier.Companion.INSTANCE, 1.0F).then(E.s0_2.a(h0.ComposeModifier.Companion.INSTANCE, 1.0F));
            // The list renderer is rebuilt when orientation, colors, recent colors, the neutral title
            // or the resolved string changes; (flag & 0xe)==4 means colors changed.
            boolean invalid = $composer.changedBoolean(placeHorizontal) | ($dirty2 & 0xe) == 4 | ($dirty2 & 0x380) == 256 | $composer.changed(updatedSelectedColorTitle) | $composer.changed(recentColors);
            Object listContent = $composer.rememberedValue();
            // A new renderer is built on the first composition or when any tracked input changed.
            // Otherwise the stored renderer is reused, and the lazy list keeps the same content
            // function.
            if (invalid || listContent == empty) {
                listContent = new ComposableListRenderer(placeHorizontal, colors, recentColors, neutralColorsTabTitle, updatedSelectedColorTitle, updatedOnColorSelected);
                $composer.updateRememberedValue(listContent);
            }
            // The lazy list receives the full-width modifier, the saved scroll state and the
            // renderer as its content.
            u47.d(listModifier, dialogProperties, null, null, null, null, false, null, (Function1) listContent, $composer, 0, 508);
            // Closes the column node opened before the header.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda carries placeHorizontal as computed in the defaults block, not
            // the value originally passed in.
            scopeUpdate.cache = new ColorDialogRestartLambda(colors, recentColors, neutralColorsTabTitle, onColorSelected, hexColorsTabTitle, recentColorsTabTitle, hexInputHint, colorTitle, modifier, placeHorizontal, $changed);
        }
    }

    /**
     * Draws the caption across the full width on the theme's surface color with a rectangle shape
     * and 16 of padding, in the headlineSmall style and the onSurface color.
     */
    public static final void showCaption(String caption, Composer $composer, int $changed) {
        $composer.startRestartGroup(504320658);
        // Only the caption has a slot. ($dirty & 3) != 2 runs the body unless the caption is
        // unchanged and bit 0 is clear.
        int $dirty = ($composer.changed(caption) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Modifier fullWidth = SizeKt.fillMaxWidth(h0.ComposeModifier.Companion.INSTANCE, 1.0F);
            V.k1_2 colorsKey = ThemeKey.COLORS;
            Modifier captionModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.a_2.b(fullWidth, ((theme2.AppColors) $composer.consume(colorsKey)).surfaceColor(), app.ui.graphics.X_2.RectangleShape), 16.0F);
            // $dirty & 0xe passes the caption's change slot on to the text call, whose first
            // argument is also the caption.
            TextViews.text(caption, ((AppTheme) $composer.consume(ThemeDefaults.defaultTheme)).headlineSmall, captionModifier, ((theme2.AppColors) $composer.consume(colorsKey)).onSurface(), 0, 0, null, 0, 0, null, $composer, $dirty & 0xe, 0, 2032);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.cache = new TextRestartLambda(caption, $changed, 7);
        }
    }

    /**
     * Draws a leading marker for one color entry, either a swatch or a remote image followed by an
     * 8-wide spacer, or nothing at all.
     */
    public static final void showColorPreview(filter.FilterValue color, Composer $composer, int $changed) {
        $composer.startRestartGroup(1274510643);
        int $dirty = ($composer.changedInstance(color) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // With no extra data, an empty replace group is still emitted, so the slot layout
            // stays consistent between the branches.
            filter.FilterValue.FilterValueData colorValue = color.additionalData;
            if (colorValue == null) {
                $composer.startReplaceGroup(1435790432);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1435790433);
                boolean isHex = colorValue instanceof filter.FilterValue.FilterValueData.ColorData;
                Modifier emptyModifier = h0.ComposeModifier.Companion.INSTANCE;
                // Hex data is parsed and drawn as a swatch. If parsing fails, nothing is drawn for
                // this entry and no error escapes.
                if (isHex) {
                    $composer.startReplaceGroup(-1163500063);
                    String hex = ((filter.FilterValue.FilterValueData.ColorData) colorValue).color;
                    // Expands the short "#rgb" form to "#rrggbb"
                    String colorHex = hex.length() == 4 && kotlin.text.StringsKt.startsWith(hex, "#", false)
                            ? "#" + hex.charAt(1) + hex.charAt(1) + hex.charAt(2) + hex.charAt(2) + hex.charAt(3) + hex.charAt(3)
                            : hex;
                    Object parseResult;
                    try {
                        // Color.parseColor throws on text it cannot read, and the catch turns that
                        // into a Failure, which becomes null below. For example, "#f0a" is
                        // expanded to "#ff00aa", parses and is drawn, while unreadable text leaves
                        // the group empty.
                        long colorLong = app.ui.graphics.E_2.fromArgb(Color.parseColor(colorHex));
                        parseResult = new ColorValue(colorLong);
                    } catch (Throwable e) {
                        parseResult = new kotlin.Result.Failure(e);
                    }
                    ColorValue parsedColor = (ColorValue) (parseResult instanceof kotlin.Result.Failure ? null : parseResult);
                    if (parsedColor != null) {
                        $composer.startReplaceGroup(-1163417851);
                        ColorSwatch.swatch(parsedColor.value, null, $composer, 6);
                        nd.b_2.b($composer, SizeKt.width(emptyModifier, 8.0F));
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-1163194899);
                        $composer.end(false);
                    }
                    $composer.end(false);
                } else if (colorValue instanceof filter.FilterValue.FilterValueData.ImageData) {
                    $composer.startReplaceGroup(-1163116841);
                    WidgetHelpers.imageBlock(new RemoteScalableImage(((filter.FilterValue.FilterValueData.ImageData) colorValue).image, ScaleMode.FILL, null, null, null, 0L, null, 124), null, $composer, 70);
                    nd.b_2.b($composer, SizeKt.width(emptyModifier, 8.0F));
                    $composer.end(false);
                } else {
                    // Any other data type emits an empty group.
                    $composer.startReplaceGroup(1209418393);
                    $composer.end(false);
                }
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.cache = new ColorOptionLambda(color, $changed);
        }
    }

    /**
     * Wraps one content lambda in a card. The lambda gets the done, no-matches, no-recent and
     * no-neutral texts, the current hex, the colors and the selection callback, plus the scheduler
     * and density read from composition locals here.
     */
    public static final void showListContainer(List<filter.FilterValue> colors, String currentColorHex, Function1 onColorSelected, String doneButtonText, String noMatchesFoundText, String noRecentColorsText, String noNeutralColorsText, Modifier modifier, Composer $composer, int $changed) {
        colors.getClass();
        currentColorHex.getClass();
        onColorSelected.getClass();
        doneButtonText.getClass();
        noMatchesFoundText.getClass();
        noRecentColorsText.getClass();
        noNeutralColorsText.getClass();
        $composer.startRestartGroup(1666801965);
        // 0xc00000 makes the modifier slot always match the unchanged pattern, so only the seven
        // other parameters and bit 0 decide whether the body runs.
        int $dirty = $changed | ($composer.changed(colors) ? 4 : 2) | ($composer.changed(currentColorHex) ? 32 : 16) | ($composer.changedInstance(onColorSelected) ? 256 : 128)
                | ($composer.changed(doneButtonText) ? 2048 : 1024) | ($composer.changed(noMatchesFoundText) ? 16384 : 8192)
                | ($composer.changed(noRecentColorsText) ? 131072 : 65536) | ($composer.changed(noNeutralColorsText) ? 1048576 : 524288) | 0xc00000;
        Modifier updatedModifier;
        if ($composer.shouldExecute($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            Scheduler scheduler = (Scheduler) $composer.consume(CompositionLocals.scheduler);
            Density density = (Density) $composer.consume(H0.E0_2.f_4);
            BindHandler content = d0.ComposableLambdas.rememberCachedState(1425514008, new ListContentLambda(doneButtonText, onColorSelected, currentColorHex, density, scheduler, noMatchesFoundText, colors, noRecentColorsText, noNeutralColorsText), $composer);
            Modifier emptyModifier = h0.ComposeModifier.Companion.INSTANCE;
            // The card always receives the empty modifier, not the caller's.
            app.ui.components.CardKt.Card(0.0F, emptyModifier, 0L, null, null, content, $composer, 196662, 28);
            updatedModifier = emptyModifier;
        } else {
            $composer.skipToGroupEnd();
            updatedModifier = modifier;
        }
        RecomposeScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.cache = new ListContainerRestartLambda(colors, currentColorHex, onColorSelected, doneButtonText, noMatchesFoundText, noRecentColorsText, noNeutralColorsText, updatedModifier, $changed);
        }
    }

    /**
     * Draws a toggleable chip for item. It shows as selected when allColors holds an entry with
     * the same id, and toggling calls a handler built over allColors and item.
     */
    public static final void showColorChip(List<filter.FilterValue> allColors, filter.FilterValue item, Modifier modifier, Composer $composer, int $changed) {
        allColors.getClass();
        item.getClass();
        $composer.startRestartGroup(1781970282);
        int $dirty = $changed | ($composer.changed(allColors) ? 4 : 2) | ($composer.changedInstance(item) ? 32 : 16) | 0x180;
        Modifier updatedModifier;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            String itemName = item.name;
            // The text transform lambda is remembered once and passed to rememberText together
            // with the item's name.
            Object textTransform = $composer.rememberedValue();
            Object empty = Sentinels.Empty;
            if (textTransform == empty) {
                textTransform = new TextTransformLambda(25);
                $composer.updateRememberedValue(textTransform);
            }
            TextState textValue = TextStates.rememberText(itemName, null, (Function1) textTransform, $composer, 384, 1);
            V.k1_2 colorsKey = ThemeKey.COLORS;
            long contentColor = ((theme2.AppColors) $composer.consume(colorsKey)).contentColor();
            long bgColor = ((theme2.AppColors) $composer.consume(colorsKey)).surfaceColor();
            app.ui.graphics.X_2$a shape = app.ui.graphics.X_2.RectangleShape;
            Modifier emptyModifier = h0.ComposeModifier.Companion.INSTANCE;
            Modifier drawWithBg = androidx.compose.foundation.a_2.b(emptyModifier, bgColor, shape);
            boolean isSelected;
            // The labelled blocks implement an any-match. An empty list or an exhausted iterator
            // ends at false, and the first matching id ends at true. For example, if only the
            // second entry shares item's id, the loop checks the first entry, moves on, matches
            // the second and sets true.
            search: {
                noMatch: {
                    if (!allColors.isEmpty()) {
                        Iterator iterator = allColors.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noMatch;
                            }
                        } while (!kotlin.jvm.internal.Intrinsics.areEqual(((filter.FilterValue) iterator.next()).id, item.id));
                        isSelected = true;
                        break search;
                    }
                }
                isSelected = false;
            }
            N0.Role role = new N0.Role(1);
            // The click handler is rebuilt when allColors' slot reads 4 (changed), or when item
            // changed by either the caller's flags or the instance check. Otherwise the remembered
            // handler is reused.
            int colorsChanged = ($dirty & 0xe) != 4 ? 0 : 1;
            int invalid = (($dirty & 0x70) != 32 && !$composer.changedInstance(item) ? 0 : 1) | colorsChanged;
            Object onToggle = $composer.rememberedValue();
            if (invalid != 0 || onToggle == empty) {
                onToggle = new ChipClickLambda(allColors, item, 0);
                $composer.updateRememberedValue(onToggle);
            }
            // The chip combines the remembered text, the content color and a surface-colored
            // toggleable background carrying isSelected. It adds a leading composable over
            // allColors and item, and two more composables built from item.
            Chips.chip(textValue, contentColor, true, Toggles.toggleable(drawWithBg, isSelected, false, role, (Function1) onToggle, 10), null, null, null,
                    d0.ComposableLambdas.rememberCachedState(-2110022281, new ChipLeadingLambda(4, allColors, item), $composer), d0.ComposableLambdas.rememberCachedState(-1144459464, new ColorOptionLambda(item, 0, (byte) 0), $composer),
                    d0.ComposableLambdas.rememberCachedState(-178896647, new ColorOptionLambda(item, 1, (byte) 0), $composer), $composer, 918552960, 112);
            updatedModifier = emptyModifier;
        } else {
            $composer.skipToGroupEnd();
            updatedModifier = modifier;
        }
        RecomposeScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.cache = new ChipRestartLambda(allColors, item, updatedModifier, $changed, 23);
        }
    }
}
