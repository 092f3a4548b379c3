/*
 * Draws a histogram-backed range filter. RangeSliderCard puts an explanation text in a column and
 * passes its params to RangeSliderContent, which keeps two remembered slider states in dataset
 * units and derives the rest from them. From those states it feeds, in order, the item count line
 * (RangeSlider), two value labels (MinMaxInputs via ValueLabel), the histogram drawing
 * (SliderTrack), a range slider working in percent of the dataset span, the dataset bound labels
 * (MinMaxLabels) and two text inputs (ValueInputFields). Selection changes leave through the min
 * and max choice callbacks, and effects keyed on shouldReset or on the selection update the
 * states. Each composable folds per-parameter change flags into a dirty mask, skips when nothing
 * relevant changed, otherwise emits content, and ends by storing a restart block built from its
 * original arguments.
 */
package filter.ui;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import androidx.compose.foundation.layout.FillElement;

import app.belnonor.ActionRunner;
import app.consent4.OtUtils;
import app.errorview.ui.ErrorActionHandler;
import app.installment.ForwardingCallback2;
import app.messages.ui.MessageClickLambda;
import app.productlist.NavHostBuilder;
import app.textfield.TextFieldKt;
import app.textfield.TextKt;
import app.ui.graphics.X_2;
import app.ui.graphics.ColorValue;
import app.ui.platform.ActionHost;
import app.ui2.Slider;
import app.ui2.SliderColors;
import app.ui2.Surface;

import border.BorderHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;


import branching.ComposeErrors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import insets.Insets;

import keys.ComposeUpdater;

import lambdas.ComposableLambdas;

import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.LayoutAlignment;
import layout.RowLayoutHelper;
import layout.LayoutResult;


import modifier.Alignment;
import ui.AlignmentDefaults;
import modifier.ComposeModifier;
import ui.ModifierDefaults;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.Nodes;

import palette.ThemeAccess;

import productlist.ui.ProductListActionLambda;

import kotlin.ranges.RangesKt;
import kotlin.ranges.ClosedFloatingPointRange;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Effects;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdateRecord;
import runtime.SliderState;

import shape.CornerShapes;

import state.SliderStates;


import theme2.ThemeKt;

import updater.ComposerSetter;

import java.util.List;

/**
 * Holds only static composables, the shared options value and the bucket-summing helper; it has no
 * instance state, so every value shared between the composables travels through arguments or
 * through state remembered in the composer slots.
 */
public final class RangeSliderKt {
    /**
     * Shared base for both text fields in ValueInputFields; each field passes its own
     * Insets.copy(sliderDefaults, 7) rather than this instance, so this field itself is only read,
     * never handed to a field.
     */
    public static final Insets sliderDefaults = new Insets(3, 123);

    /**
     * Shows "<productsFoundText> <count>" for the current selection and reports the count to
     * onArticleCountChanged. maxValue and minValue are the dataset bounds and selectedMin and
     * selectedMax the thumb positions, all in dataset units. The count is seeded synchronously by
     * countItemsInRange and afterwards maintained by ArticleCountCoroutine, which receives the
     * same inputs.
     */
    public static final void RangeSlider(int maxValue, int minValue, List<Integer> histogram, float selectedMin,
            float selectedMax, Function1<? super Integer, Unit> onArticleCountChanged, String productsFoundText,
            Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(1946569494);
        int dirty;
        // Each parameter owns a three-bit group of the flags. When the caller left a group empty,
        // the composer compares the argument with the previous one and stores 4 (changed) or 2
        // (unchanged) shifted into that group. Here maxValue uses bits 1–3, minValue 4–6,
        // histogram 7–9, selectedMin 10–12, selectedMax 13–15, the callback 16–18 and
        // productsFoundText 19–21; a group the caller already filled is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(maxValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(minValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // histogram is compared by instance, so a new list with equal contents still counts as
            // changed and forces the work below.
            dirty |= composerImpl.changedInstance(histogram) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(selectedMin) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(selectedMax) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onArticleCountChanged) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(productsFoundText) ? 1048576 : 524288;
        }
        // The mask keeps bit 0 and the low bit of each group. The pass is skipped only when every
        // group reads unchanged and the composer allows skipping: all seven groups at their
        // unchanged values give 2+16+128+1024+8192+65536+524288 = 599186.
        if ((0x92493 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // An empty histogram draws nothing. Because the return bypasses the normal end of the
            // method, the restart group is closed and a SearchFilterSliderLambda block is stored
            // right here. Testing before the division also stops bucketWidth from being computed
            // with a zero divisor.
            if (histogram.isEmpty()) {
                ScopeUpdateRecord scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new SearchFilterSliderLambda(maxValue, minValue, histogram, selectedMin, selectedMax,
                            onArticleCountChanged, productsFoundText, changed);
                }
                return;
            }
            // width of one histogram bucket
            float bucketWidth = (float) (maxValue - minValue) / histogram.size();
            // Example: bounds 100..500 over 8 buckets give a width of 50.0. Equal bounds give 0,
            // which would make every index computed in countItemsInRange a division by zero; in
            // that case nothing is drawn and a FilterChipsComposable restart block with the same
            // arguments is stored instead.
            if (bucketWidth == 0.0F) {
                ScopeUpdateRecord scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new FilterChipsComposable(maxValue, minValue, histogram, selectedMin, selectedMax,
                            onArticleCountChanged, productsFoundText, changed);
                }
                return;
            }
            composerImpl.startReplaceGroup(940114179);
            // The count state is created only while this slot is empty, seeded with the selection
            // truncated toward zero; later passes keep the same state object and do not recompute
            // the seed.
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (remembered == empty) {
                remembered = E.G_2.l(
                        countItemsInRange((int) selectedMin, (int) selectedMax, minValue, bucketWidth, histogram),
                        V.m1_2.b);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState articleCount = (MutableState) remembered;
            composerImpl.end(false);
            Float minKey = selectedMin;
            Float maxKey = selectedMax;
            composerImpl.startReplaceGroup(940129252);
            // The effect block is rebuilt when selectedMin (2048 in bits 10–12), selectedMax
            // (16384 in bits 13–15) or minValue (32 in bits 4–6) reports changed, or when
            // bucketWidth or the histogram instance differs. maxValue is not tested on its own and
            // enters only through bucketWidth.
            boolean invalid = (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (dirty & 0x70) == 32
                    | composerImpl.changed(bucketWidth) | composerImpl.changedInstance(histogram);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (invalid || rememberedEffect == empty) {
                // The coroutine receives the count state together with the selection, the lower
                // bound, the bucket width and the histogram, the same inputs used for the seed
                // above.
                ArticleCountCoroutine coroutine = new ArticleCountCoroutine(articleCount, selectedMin, selectedMax,
                        minValue, bucketWidth, histogram, null);
                composerImpl.updateRememberedValue(coroutine);
                rememberedEffect = coroutine;
            }
            Function2 countEffect = (Function2) rememberedEffect;
            composerImpl.end(false);
            // The effect is launched with the boxed selectedMin and selectedMax as its two keys.
            Effects.launchedEffectWithTwoKeys(minKey, maxKey, countEffect, composerImpl);
            ((Function1) onArticleCountChanged).invoke(articleCount.getValue());
            ComposeModifier centeredModifier = androidx.compose.foundation.layout.g_2.v(
                    androidx.compose.foundation.layout.g_2.d(ComposeModifier.Companion.INSTANCE, 1.0F),
                    AlignmentDefaults.Companion.centerHorizontally, 2);
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.f_2.j(centeredModifier, 0.0F, 0.0F,
                    0.0F, 16.0F, 7);
            // Example: productsFoundText "Items found" with a count of 42 renders as "Items found
            // 42", in the secondary text style and the onBackground colour.
            TextKt.TextString(productsFoundText + " " + articleCount.getValue(),
                    ((AppTypography) composerImpl.consume(TypographyKt.LocalEmpTypography)).secondaryTextStyle,
                    paddedModifier, ((AppColors) composerImpl.consume(ThemeKt.LocalAppColors)).onBackground(), 0, 0,
                    null, null, composerImpl, 0, 240);
        }
        // Reached after a skip and after drawing; the stored block carries the same arguments and
        // the original changed flags, not the computed dirty mask.
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchFilterSliderLambda(maxValue, minValue, histogram, selectedMin, selectedMax,
                    onArticleCountChanged, productsFoundText, changed);
        }
    }

    /**
     * Draws one number as a surface whose colours depend on isSelected: when true the container is
     * primary, the content selectedContentColor and the border primary; when false they are
     * secondary, onSecondary and onBackground. The number and unit are rendered by
     * ValueLabelContent inside the surface.
     */
    public static final void ValueLabel(String unit, int value, boolean isSelected, ComposeModifier modifier,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        ComposerImpl composerImpl = composer.startRestartGroup(454970922);
        int dirty;
        if ((changed & 6) == 0) {
            // unit fills bits 1–3 and value bits 4–6 with 4 for changed and 2 for unchanged.
            dirty = (composerImpl.changed(unit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        ComposeModifier resultModifier;
        // isSelected fills bits 7–9 and the modifier's group (bits 10–12) is forced with 0xc00
        // instead of being compared. The test against 1170 = 2+16+128+1024 then only requires
        // unit, value and isSelected to be unchanged.
        if (((((changed & 0x180) == 0 ? dirty | (composerImpl.changed(isSelected) ? 256 : 128) : dirty) | 0xc00)
                & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            resultModifier = ComposeModifier.Companion.INSTANCE;
            long containerColor;
            // Each colour read sits in a replace group with its own key per branch, so flipping
            // isSelected swaps the group rather than reusing the slots of the other branch.
            if (isSelected) {
                composerImpl.startReplaceGroup(-785177760);
                containerColor = ((AppColors) composerImpl.consume(ThemeKt.LocalAppColors)).primary();
                composerImpl.end(false);
            } else {
                if (isSelected) {
                    throw ComposeErrors.noWhenBranch(composerImpl, -785179478, false);
                }
                composerImpl.startReplaceGroup(-785176322);
                containerColor = ((AppColors) composerImpl.consume(ThemeKt.LocalAppColors)).secondary();
                composerImpl.end(false);
            }
            long contentColor;
            if (isSelected) {
                composerImpl.startReplaceGroup(-785173304);
                contentColor = ((ColorValue) ((AppColors) composerImpl.consume(ThemeKt.LocalAppColors))
                        .selectedContentColor.getValue()).value;
                composerImpl.end(false);
            } else {
                if (isSelected) {
                    throw ComposeErrors.noWhenBranch(composerImpl, -785175023, false);
                }
                composerImpl.startReplaceGroup(-785171619);
                contentColor = ((AppColors) composerImpl.consume(ThemeKt.LocalAppColors)).onSecondary();
                composerImpl.end(false);
            }
            long borderColor;
            if (isSelected) {
                composerImpl.startReplaceGroup(-785168384);
                borderColor = ((AppColors) composerImpl.consume(ThemeKt.LocalAppColors)).primary();
                composerImpl.end(false);
            } else {
                if (isSelected) {
                    throw ComposeErrors.noWhenBranch(composerImpl, -785170092, false);
                }
                composerImpl.startReplaceGroup(-785166936);
                borderColor = ((AppColors) composerImpl.consume(ThemeKt.LocalAppColors)).onBackground();
                composerImpl.end(false);
            }
            // The content block is remembered under a fixed key and built from value, the chosen
            // content colour and unit; the border comes from BorderHelper.stroke(1, borderColor)
            // and the shape from CornerShapes.rounded(16).
            Surface.surface(androidx.compose.foundation.layout.g_2.l(resultModifier, 64), CornerShapes.rounded(16),
                    containerColor, 0L, 0.0F, 0.0F, BorderHelper.stroke(1, borderColor),
                    ComposableLambdas.rememberComposableLambda(1989465903,
                            new ValueLabelContent(value, contentColor, unit), composerImpl),
                    composerImpl, 12582912, 56);
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // resultModifier is the passed modifier after a skip and the empty modifier companion
            // after drawing.
            scope.block = new ParamRowContent(unit, value, isSelected, resultModifier, changed);
        }
    }

    /**
     * Entry point of the filter card. It emits a column with the explanation text followed by
     * RangeSliderContent, whose data comes from params: histogram, userChosenMin, userChosenMax,
     * minDataset, maxDataset and unit. Each callback is wrapped in a small remembered adapter
     * object that is replaced only when the caller passes a different callback instance.
     */
    public static final void RangeSliderCard(String explanationOfSliderUseText, String itemsFoundText,
            String minimalDatasetValueText, String maximalDatasetValueText, String textBetweenUserSelection,
            boolean shouldReset, SearchRangeFilterBaseParams params, Function1 onNewMinimalValueChosen,
            Function1 onNewMaximalValueChosen, Function1 isUserInputValid, ComposeModifier modifier,
            Function1 onArticleCountChanged, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(explanationOfSliderUseText, "explanationOfSliderUseText");
        Intrinsics.checkNotNullParameter(itemsFoundText, "itemsFoundText");
        Intrinsics.checkNotNullParameter(minimalDatasetValueText, "minimalDatasetValueText");
        Intrinsics.checkNotNullParameter(maximalDatasetValueText, "maximalDatasetValueText");
        Intrinsics.checkNotNullParameter(textBetweenUserSelection, "textBetweenUserSelection");
        Intrinsics.checkNotNullParameter(onNewMinimalValueChosen, "onNewMinimalValueChosen");
        Intrinsics.checkNotNullParameter(onNewMaximalValueChosen, "onNewMaximalValueChosen");
        Intrinsics.checkNotNullParameter(isUserInputValid, "isUserInputValid");
        Intrinsics.checkNotNullParameter(onArticleCountChanged, "onArticleCountChanged");
        ComposerImpl composerImpl = composer.startRestartGroup(121722009);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(explanationOfSliderUseText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Unchanged value for onArticleCountChanged's group in the second flags word, used in the
        // ternary below.
        int notChangedFlag = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(itemsFoundText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(minimalDatasetValueText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(maximalDatasetValueText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(textBetweenUserSelection) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // shouldReset is a boolean compared by value in bits 16–18; params is compared by
            // instance in bits 19–21.
            dirty |= composerImpl.changed(shouldReset) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(params) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onNewMinimalValueChosen) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onNewMaximalValueChosen) ? 67108864 : 33554432;
        }
        // isUserInputValid takes bits 28–30, the last whole group in the first word, so the
        // modifier and onArticleCountChanged are kept in changed1 (bits 1–3 and 4–6).
        int dirtyAll = (changed & 0x30000000) == 0
                ? dirty | (composerImpl.changedInstance(isUserInputValid) ? 536870912 : 268435456)
                : dirty;
        // The modifier's group in changed1 is set to 6 without any comparison of the modifier
        // argument.
        int dirty1Base = changed1 | 6;
        int dirty1 = (changed1 & 0x30) == 0
                ? dirty1Base | (composerImpl.changedInstance(onArticleCountChanged) ? 32 : notChangedFlag)
                : dirty1Base;
        ComposeModifier resultModifier;
        // Skip only when all ten groups of the first word and both groups of the second read
        // unchanged: 306783378 is 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 and
        // 18 is 2+16.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ComposeModifier.Companion companion = ComposeModifier.Companion.INSTANCE;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutAlignment.top,
                    AlignmentDefaults.Companion.start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeModifier materialized = ModifierDefaults.materialize(composerImpl, companion);
            NodeConstructor constructor = Nodes.Companion.constructor;
            // The column node is reused or created, then given the column measure policy, the
            // current composition locals and the materialized modifier; the compound key hash is
            // rewritten only when inserting or when the stored value differs.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, columnPolicy, Nodes.Companion.setMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, Nodes.Companion.setResolvedCompositionLocals);
            KeyHashSetter keyHashSetter = Nodes.Companion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeUpdater.updateNode(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposerSetter.set(composerImpl, materialized, Nodes.Companion.setModifier);
            ComposeModifier explanationPadding = androidx.compose.foundation.layout.f_2.i(companion, 16.0F, 24.0F,
                    16.0F, 32.0F);
            // dirtyAll & 0xe forwards only the explanation text's own group, so the text can skip
            // when that string is unchanged.
            TextKt.TextString(explanationOfSliderUseText,
                    ((AppTypography) composerImpl.consume(TypographyKt.LocalEmpTypography)).primaryTextStyle,
                    explanationPadding, ((AppColors) composerImpl.consume(ThemeKt.LocalAppColors)).onBackground(), 0, 0,
                    null, null, composerImpl, dirtyAll & 0xe, 240);
            composerImpl.startReplaceGroup(725161299);
            // 8388608 is the changed value of onNewMinimalValueChosen's group (bits 22–24). The
            // ErrorActionHandler wrapper is therefore rebuilt only when a new callback instance
            // arrives; otherwise the same wrapper object is handed down, and RangeSliderContent's
            // instance checks on it read unchanged.
            int minInvalid = (dirtyAll & 0x1c00000) == 8388608 ? 1 : 0;
            Object rememberedMin = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (minInvalid != 0 || rememberedMin == empty) {
                rememberedMin = new ErrorActionHandler(2, onNewMinimalValueChosen);
                composerImpl.updateRememberedValue(rememberedMin);
            }
            Function1 minChosen = (Function1) rememberedMin;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(725163571);
            // Same rule for onNewMaximalValueChosen, whose group is bits 25–27 with the changed
            // value 67108864; the wrapper is a ForwardingCallback2.
            int maxInvalid = (dirtyAll & 0xe000000) == 67108864 ? 1 : 0;
            Object rememberedMax = composerImpl.rememberedValue();
            if (maxInvalid != 0 || rememberedMax == empty) {
                rememberedMax = new ForwardingCallback2(1, onNewMaximalValueChosen);
                composerImpl.updateRememberedValue(rememberedMax);
            }
            Function1 maxChosen = (Function1) rememberedMax;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(725165612);
            // isUserInputValid's group is bits 28–30 with the changed value 536870912; it is
            // wrapped in a DispatchLambda.
            int validityInvalid = (dirtyAll & 0x70000000) == 536870912 ? 1 : 0;
            Object rememberedValidity = composerImpl.rememberedValue();
            if (validityInvalid != 0 || rememberedValidity == empty) {
                rememberedValidity = new DispatchLambda(0, isUserInputValid);
                composerImpl.updateRememberedValue(rememberedValidity);
            }
            Function1 validityChanged = (Function1) rememberedValidity;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(725169041);
            // onArticleCountChanged sits in the second word (bits 4–6, changed value 32); its
            // wrapper is a MessageClickLambda.
            int countInvalid = (dirty1 & 0x70) == 32 ? 1 : 0;
            Object rememberedCount = composerImpl.rememberedValue();
            if (countInvalid != 0 || rememberedCount == empty) {
                rememberedCount = new MessageClickLambda(1, onArticleCountChanged);
                composerImpl.updateRememberedValue(rememberedCount);
            }
            Function1 articleCountChanged = (Function1) rememberedCount;
            composerImpl.end(false);
            // Only these fields and minDataset, maxDataset and unit are read from params; the
            // wrappers above, not the raw callbacks, are what RangeSliderContent receives.
            List<Integer> histogram = params.histogram;
            int userChosenMin = params.userChosenMin;
            int userChosenMax = params.userChosenMax;
            // Flags are remapped to RangeSliderContent's layout. >> 3 & 0x1ffe moves
            // itemsFoundText through textBetweenUserSelection from bits 4–15 to bits 1–12, and <<
            // 9 & 0xe000000 moves shouldReset from bits 16–18 to 25–27. Values taken from params
            // or wrappers get empty groups, and the second word is 0, so they are compared inside.
            RangeSliderContent(itemsFoundText, minimalDatasetValueText, maximalDatasetValueText,
                    textBetweenUserSelection, params.minDataset, params.maxDataset, histogram, params.unit,
                    shouldReset, userChosenMin, userChosenMax, minChosen, maxChosen, validityChanged, null,
                    articleCountChanged, composerImpl, dirtyAll >> 3 & 0x1ffe | dirtyAll << 9 & 0xe000000, 0);
            // Closes the column node opened by startReusableNode.
            composerImpl.end(true);
            resultModifier = companion;
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterSectionContentLambda(explanationOfSliderUseText, itemsFoundText,
                    minimalDatasetValueText, maximalDatasetValueText, textBetweenUserSelection, shouldReset, params,
                    onNewMinimalValueChosen, onNewMaximalValueChosen, isUserInputValid, resultModifier,
                    onArticleCountChanged, changed, changed1);
        }
    }

    /**
     * Draws the histogram under the slider: a box with the background colour holds a Spacer whose
     * drawing is done by PriceHistogramDrawer. The drawer gets the histogram, the secondary and
     * primary theme colours, the dataset bounds and the current selection.
     */
    public static final void SliderTrack(List<Integer> histogram, int maxValue, int minValue, float selectedMin,
            float selectedMax, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(1897795063);
        int dirty;
        if ((changed & 6) == 0) {
            // histogram uses bits 1–3, maxValue 4–6, minValue 7–9, selectedMin 10–12 and
            // selectedMax 13–15.
            dirty = (composerImpl.changedInstance(histogram) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(maxValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(minValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(selectedMin) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(selectedMax) ? 16384 : 8192;
        }
        // All five groups must read unchanged: 2+16+128+1024+8192 = 9362.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Empty histogram: the group is closed and a FilterSliderLambda restart block is
            // stored before returning; the normal path stores a ListPanelContent block instead.
            if (histogram.isEmpty()) {
                ScopeUpdateRecord scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new FilterSliderLambda(histogram, maxValue, minValue, selectedMin, selectedMax,
                            changed);
                }
                return;
            }
            CompositionLocal colorsLocal = ThemeKt.LocalAppColors;
            // Both colours are read on every pass that is not skipped and are also compared below,
            // so a different theme value rebuilds the drawer.
            long selectedColor = ((AppColors) composerImpl.consume(colorsLocal)).primary();
            long unselectedColor = ((AppColors) composerImpl.consume(colorsLocal)).secondary();
            ComposeModifier background = androidx.compose.foundation.a_2.b(ComposeModifier.Companion.INSTANCE,
                    ((AppColors) composerImpl.consume(colorsLocal)).background(), X_2.a);
            ComposeModifier trackModifier = androidx.compose.foundation.layout.g_2.e(
                    androidx.compose.foundation.layout.f_2.j(background, 32.0F, 12.0F, 32.0F, 0.0F, 8), 65);
            E.h_2.BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentDefaults.Companion.topStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeModifier materialized = ModifierDefaults.materialize(composerImpl, trackModifier);
            NodeConstructor constructor = Nodes.Companion.constructor;
            composerImpl.startReusableNode();
            // Same node sequence as in RangeSliderCard, here with a box measure policy aligned to
            // AlignmentDefaults.Companion.topStart.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, boxPolicy, Nodes.Companion.setMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, Nodes.Companion.setResolvedCompositionLocals);
            KeyHashSetter keyHashSetter = Nodes.Companion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeUpdater.updateNode(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposerSetter.set(composerImpl, materialized, Nodes.Companion.setModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.c;
            composerImpl.startReplaceGroup(-1754732);
            // The drawer is rebuilt when selectedMax (16384), maxValue (32), minValue (256) or
            // selectedMin (2048) reports changed, when the histogram instance differs, or when
            // either colour differs; otherwise the remembered drawer is reused.
            boolean invalid = (dirty & 0xe000) == 16384 | (composerImpl.changedInstance(histogram)
                    | composerImpl.changed(unselectedColor) | composerImpl.changed(selectedColor)
                    | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == Composer.Companion.Empty) {
                PriceHistogramDrawer drawer = new PriceHistogramDrawer(histogram, unselectedColor, selectedColor,
                        maxValue, minValue, selectedMin, selectedMax);
                composerImpl.updateRememberedValue(drawer);
                remembered = drawer;
            }
            Function1 drawHistogram = (Function1) remembered;
            composerImpl.end(false);
            // The remembered drawer is combined with g_2.c through a_2.b, and the result is the
            // Spacer's modifier.
            OtUtils.Spacer(composerImpl, androidx.compose.ui.draw.a_2.b(fillMaxSize, drawHistogram));
            // Closes the box node opened above.
            composerImpl.end(true);
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ListPanelContent(histogram, maxValue, minValue, selectedMin, selectedMax, changed);
        }
    }

    /**
     * Keeps the selection as two slider states in dataset units and derives the rest: a 0–100
     * percent range for the slider, flags for which thumb has left its dataset bound, the item
     * count and the input fields. Children go straight into the caller's layout in this order:
     * count text, MinMaxInputs, SliderTrack, a box holding the slider, MinMaxLabels and
     * ValueInputFields.
     */
    public static final void RangeSliderContent(String productsFoundText, String minimalDatasetValueText,
            String maximalDatasetValueText, String textBetweenUserSelection, int minDataset, int maxDataset,
            List histogram, String unit, boolean shouldReset, int userChosenMin, int userChosenMax,
            Function1 onNewMinimalValueChosen, Function1 onNewMaximalValueChosen, Function1 isUserInputValid,
            ComposeModifier modifier, Function1 onArticleCountChanged, Composer composer, int changed,
            int changed1) {
        Intrinsics.checkNotNullParameter(productsFoundText, "productsFoundText");
        Intrinsics.checkNotNullParameter(minimalDatasetValueText, "minimalDatasetValueText");
        Intrinsics.checkNotNullParameter(maximalDatasetValueText, "maximalDatasetValueText");
        Intrinsics.checkNotNullParameter(textBetweenUserSelection, "textBetweenUserSelection");
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(onNewMinimalValueChosen, "onNewMinimalValueChosen");
        Intrinsics.checkNotNullParameter(onNewMaximalValueChosen, "onNewMaximalValueChosen");
        Intrinsics.checkNotNullParameter(isUserInputValid, "isUserInputValid");
        Intrinsics.checkNotNullParameter(onArticleCountChanged, "onArticleCountChanged");
        ComposerImpl composerImpl = composer.startRestartGroup(-2121310160);
        // flag4 through flag65536 are the unchanged and changed constants reused when filling the
        // second flags word below.
        int flag4 = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(productsFoundText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(minimalDatasetValueText) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(maximalDatasetValueText) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(textBetweenUserSelection) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(minDataset) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(maxDataset) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(histogram) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(unit) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(shouldReset) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0
                ? dirty | (composerImpl.changed(userChosenMin) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        // The second word holds userChosenMax (bits 1–3), the two choice callbacks (4–6, 7–9),
        // isUserInputValid (10–12), the modifier (13–15, forced by 0x6000) and
        // onArticleCountChanged (16–18).
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composerImpl.changed(userChosenMax) ? 2 : flag4);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(onNewMinimalValueChosen) ? 32 : flag16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedInstance(onNewMaximalValueChosen) ? 256 : flag128;
        }
        int dirty1All = ((changed1 & 0xc00) == 0
                ? dirty1 | (composerImpl.changedInstance(isUserInputValid) ? 2048 : flag1024)
                : dirty1) | 0x6000;
        if ((0x30000 & changed1) == 0) {
            dirty1All |= composerImpl.changedInstance(onArticleCountChanged) ? 131072 : flag65536;
        }
        ComposeModifier resultModifier;
        // 74898 = 2+16+128+1024+8192+65536 requires all six groups of the second word to read
        // unchanged, on top of the ten groups tested against 306783378.
        if ((dirtyAll & 0x12492493) == 306783378 && (0x12493 & dirty1All) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ComposeModifier.Companion companion = ComposeModifier.Companion.INSTANCE;
            composerImpl.startReplaceGroup(435399785);
            Object rememberedMinState = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // The slider states are created only when their slots are empty, from userChosenMin
            // and userChosenMax; later values of those arguments do not replace the states here.
            if (rememberedMinState == empty) {
                rememberedMinState = SliderStates.createFromFloat(userChosenMin);
                composerImpl.updateRememberedValue(rememberedMinState);
            }
            SliderState minState = (SliderState) rememberedMinState;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(435402601);
            Object rememberedMaxState = composerImpl.rememberedValue();
            if (rememberedMaxState == empty) {
                rememberedMaxState = SliderStates.createFromFloat(userChosenMax);
                composerImpl.updateRememberedValue(rememberedMaxState);
            }
            SliderState maxState = (SliderState) rememberedMaxState;
            composerImpl.end(false);
            // slider positions are percentages of the dataset range
            float currentMin = minState.value();
            float datasetMin = minDataset;
            float datasetSpan = maxDataset - minDataset;
            // Example: minDataset 100, maxDataset 500 and a min thumb at 200 give (200 − 100) /
            // 400 × 100 = 25. A zero span with the thumb on the bound gives 0 / 0 = NaN, which is
            // replaced by 0 here and by 100 for the max thumb.
            float minPercent = (currentMin - datasetMin) / datasetSpan * 100.0F;
            Float minPercentOrNull = minPercent;
            boolean minIsNaN = Float.isNaN(minPercent);
            Float maxPercentOrNull = null;
            if (minIsNaN) {
                minPercentOrNull = null;
            }
            float sliderStart = minPercentOrNull != null ? minPercentOrNull.floatValue() : 0.0F;
            // Same formula for the max thumb: at 450 with the bounds above, (450 − 100) / 400 ×
            // 100 = 87.5.
            float maxPercent = (maxState.value() - datasetMin) / datasetSpan * 100.0F;
            Float maxPercentBoxed = maxPercent;
            if (!Float.isNaN(maxPercent)) {
                maxPercentOrNull = maxPercentBoxed;
            }
            float sliderEnd = maxPercentOrNull != null ? maxPercentOrNull.floatValue() : 100.0F;
            float minKey = minState.value();
            float maxKey = maxState.value();
            composerImpl.startReplaceGroup(435417257);
            // The percent range state is recreated, not updated, whenever either thumb value
            // differs from the previous pass, so its identity changes with every move of a thumb;
            // the change handler below depends on that.
            boolean rangeInvalid = composerImpl.changed(minKey) | composerImpl.changed(maxKey);
            Object rememberedRange = composerImpl.rememberedValue();
            V.m1_2 policy = V.m1_2.b;
            if (rangeInvalid || rememberedRange == empty) {
                rememberedRange = E.G_2.l(RangesKt.rangeTo(sliderStart, sliderEnd), policy);
                composerImpl.updateRememberedValue(rememberedRange);
            }
            MutableState sliderRange = (MutableState) rememberedRange;
            composerImpl.end(false);
            Boolean resetKey = shouldReset;
            composerImpl.startReplaceGroup(435422375);
            int minDatasetChanged = dirtyAll & 0xe000;
            int maxDatasetChanged = dirtyAll & 0x70000;
            // The sync block is rebuilt when shouldReset (67108864 in bits 25–27), minDataset
            // (16384) or maxDataset (131072) reports changed, and it is launched with shouldReset
            // as its only key.
            int resetInvalid = ((dirtyAll & 0xe000000) == 67108864 ? 1 : 0) | (minDatasetChanged == 16384 ? 1 : 0)
                    | (maxDatasetChanged == 131072 ? 1 : 0);
            Object rememberedReset = composerImpl.rememberedValue();
            SliderState maxSliderState;
            SliderState minSliderState;
            // Both branches leave minSliderState and maxSliderState pointing at the same
            // remembered states; the branch only decides whether a new RangeSliderSyncCoroutine is
            // stored.
            if (resetInvalid == 0 && rememberedReset != empty) {
                maxSliderState = maxState;
                minSliderState = minState;
            } else {
                RangeSliderSyncCoroutine coroutine = new RangeSliderSyncCoroutine(shouldReset, minDataset,
                        maxDataset, minSliderState = minState, maxSliderState = maxState, null);
                composerImpl.updateRememberedValue(coroutine);
                rememberedReset = coroutine;
            }
            Function2 resetEffect = (Function2) rememberedReset;
            composerImpl.end(false);
            Effects.launchedEffect(composerImpl, resetKey, resetEffect);
            composerImpl.startReplaceGroup(435428942);
            Object rememberedWidth = composerImpl.rememberedValue();
            if (rememberedWidth == empty) {
                // Starts at 0; the value is written by the PlatformLocalsLambda attached to the
                // slider's modifier further down.
                rememberedWidth = E.G_2.l(0, policy);
                composerImpl.updateRememberedValue(rememberedWidth);
            }
            MutableState sliderWidth = (MutableState) rememberedWidth;
            composerImpl.end(false);
            // Converted through E0 of the object consumed from H0.E0_2.LocalDensity; until the
            // width state is written, the input is 0.
            float sliderWidthPx = ((b1.b_2) composerImpl.consume(H0.E0_2.LocalDensity))
                    .E0(((Number) sliderWidth.getValue()).intValue());
            boolean minChanged;
            // A thumb counts as moved when its value, truncated toward zero, differs from its
            // dataset bound: 100.7 against a minDataset of 100 counts as unmoved, 101.2 as moved.
            if ((int) minSliderState.value() != minDataset) {
                minChanged = true;
            } else {
                minChanged = false;
            }
            boolean maxChanged;
            if ((int) maxSliderState.value() != maxDataset) {
                maxChanged = true;
            } else {
                maxChanged = false;
            }
            // The callback receives true as soon as either thumb is off its bound, and is called
            // on every pass that is not skipped.
            isUserInputValid.invoke(minChanged | maxChanged);
            float countMin = minSliderState.value();
            float countMax = maxSliderState.value();
            int shifted9 = dirtyAll >> 9;
            int shifted12 = dirtyAll >> 12;
            // Flags remapped to RangeSlider: maxDataset moves from bits 16–18 to 1–3, minDataset
            // from 13–15 to 4–6, histogram from 19–21 to 7–9, onArticleCountChanged stays in 16–18
            // and productsFoundText moves from 1–3 to 19–21; the two thumb values get empty groups
            // and are compared inside.
            RangeSlider(maxDataset, minDataset, histogram, countMin, countMax, onArticleCountChanged,
                    productsFoundText, composerImpl,
                    dirtyAll >> 15 & 0xe | shifted9 & 0x70 | shifted12 & 0x380 | dirty1All & 0x70000
                            | dirtyAll << 18 & 0x380000);
            // Thumb values and percent bounds are truncated to int, e.g. an end of 87.5 percent
            // becomes 87; only the unit group is forwarded, since it already sits in bits 22–24 in
            // both layouts.
            MinMaxInputs(minChanged, maxChanged, (int) minSliderState.value(), (int) maxSliderState.value(),
                    sliderWidthPx,
                    (int) ((Number) ((ClosedFloatingPointRange) sliderRange.getValue()).getStart()).floatValue(),
                    (int) ((Number) ((ClosedFloatingPointRange) sliderRange.getValue()).getEndInclusive()).floatValue(),
                    unit, null, composerImpl, dirtyAll & 0x1c00000);
            float trackMin = minSliderState.value();
            float trackMax = maxSliderState.value();
            int shifted6 = dirtyAll >> 6;
            int shifted6Mask = shifted6 & 0x380;
            // Flags remapped to SliderTrack: histogram from bits 19–21 to 1–3, maxDataset from
            // 16–18 to 4–6 and minDataset from 13–15 to 7–9.
            SliderTrack(histogram, maxDataset, minDataset, trackMin, trackMax, composerImpl,
                    dirtyAll >> 18 & 0xe | shifted12 & 0x70 | shifted6Mask);
            ComposeModifier offsetModifier = androidx.compose.foundation.layout.e_2.b(companion, -(float) 15);
            // A top-start box, built on the modifier from e_2.b(companion, -15), holds only the
            // slider.
            E.h_2.BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentDefaults.Companion.topStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeModifier materialized = ModifierDefaults.materialize(composerImpl, offsetModifier);
            NodeConstructor constructor = Nodes.Companion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, boxPolicy, Nodes.Companion.setMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, Nodes.Companion.setResolvedCompositionLocals);
            KeyHashSetter keyHashSetter = Nodes.Companion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeUpdater.updateNode(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposerSetter.set(composerImpl, materialized, Nodes.Companion.setModifier);
            float zero = 0;
            ComposeModifier sliderPadding = androidx.compose.foundation.layout.f_2.i(companion, 32.0F, zero, 32.0F,
                    zero);
            composerImpl.startReplaceGroup(639525804);
            Object rememberedPositioned = composerImpl.rememberedValue();
            if (rememberedPositioned == empty) {
                // Created once; it needs only the width state, whose object is itself remembered
                // once and never replaced.
                rememberedPositioned = new PlatformLocalsLambda(sliderWidth, 0);
                composerImpl.updateRememberedValue(rememberedPositioned);
            }
            Function1 onPositioned = (Function1) rememberedPositioned;
            composerImpl.end(false);
            ComposeModifier sliderModifier = androidx.compose.ui.layout.c_2.a(sliderPadding, onPositioned);
            ClosedFloatingPointRange value = (ClosedFloatingPointRange) sliderRange.getValue();
            // The slider works in percent, 0 to 100, regardless of the dataset bounds; the change
            // handler receives minDataset and maxDataset alongside the percent range state.
            kotlin.ranges.ClosedFloatingPointRange valueRange = RangesKt.rangeTo(0.0F, 100.0F);
            // The first three colour slots take brandColor and the remaining seven neutralColor,
            // each read from ThemeAccess.current on this pass.
            SliderColors sliderColors = new SliderColors(ThemeAccess.current(composerImpl).brandColor(),
                    ThemeAccess.current(composerImpl).brandColor(), ThemeAccess.current(composerImpl).brandColor(),
                    ThemeAccess.current(composerImpl).neutralColor(), ThemeAccess.current(composerImpl).neutralColor(),
                    ThemeAccess.current(composerImpl).neutralColor(), ThemeAccess.current(composerImpl).neutralColor(),
                    ThemeAccess.current(composerImpl).neutralColor(), ThemeAccess.current(composerImpl).neutralColor(),
                    ThemeAccess.current(composerImpl).neutralColor());
            composerImpl.startReplaceGroup(639531567);
            // Rebuilt when the range state's identity differs, which happens after every thumb
            // move, when either dataset bound changes, or when either choice callback differs.
            boolean changeInvalid = composerImpl.changed(sliderRange) | minDatasetChanged == 16384
                    | maxDatasetChanged == 131072;
            int minCallbackChanged = dirty1All & 0x70;
            int maxCallbackChanged = dirty1All & 0x380;
            boolean changeInvalidAll = changeInvalid | minCallbackChanged == 32 | maxCallbackChanged == 256;
            Object rememberedChange = composerImpl.rememberedValue();
            if (changeInvalidAll || rememberedChange == empty) {
                RangeSliderChangeHandler handler = new RangeSliderChangeHandler((V.j0_2) sliderRange, minDataset, maxDataset,
                        onNewMinimalValueChosen, onNewMaximalValueChosen, minSliderState, maxSliderState);
                composerImpl.updateRememberedValue(handler);
                rememberedChange = handler;
            }
            Function1 onValueChange = (Function1) rememberedChange;
            composerImpl.end(false);
            Slider.rangeSlider(value, onValueChange, sliderModifier, false, valueRange, 0, null, sliderColors,
                    composerImpl, 196608);
            int one = 1;
            // Closes the slider box; MinMaxLabels and ValueInputFields below are siblings of that
            // box in the caller's layout, not its children.
            composerImpl.end(true);
            // Flags remapped to MinMaxLabels: the two dataset texts from bits 4–9 to 1–6,
            // minDataset to 7–9, maxDataset to 10–12 and unit from 22–24 to 13–15.
            MinMaxLabels(minimalDatasetValueText, maximalDatasetValueText, minDataset, maxDataset, unit, null,
                    composerImpl, dirtyAll >> 3 & 0x7e | shifted6Mask | shifted6 & 0x1c00 | shifted9 & 0xe000);
            float inputMin = minSliderState.value();
            float inputMax = maxSliderState.value();
            composerImpl.startReplaceGroup(435554304);
            // The min text-input handler, a NavHostBuilder bound to the min slider state, is
            // rebuilt only when onNewMinimalValueChosen's group (32 in bits 4–6 of the second
            // word) reports changed.
            int minHandlerInvalid = minCallbackChanged == 32 ? 1 : 0;
            Object rememberedMinHandler = composerImpl.rememberedValue();
            if (minHandlerInvalid != 0 || rememberedMinHandler == empty) {
                rememberedMinHandler = new NavHostBuilder(onNewMinimalValueChosen, 1, minSliderState);
                composerImpl.updateRememberedValue(rememberedMinHandler);
            }
            Function1 minValueChosen = (Function1) rememberedMinHandler;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(435559998);
            // Likewise for the max handler, a SliderValueChangeHandler bound to the max slider
            // state, tested on the group in bits 7–9 of the second word.
            int maxHandlerInvalid = maxCallbackChanged != 256 ? 0 : one;
            Object rememberedMaxHandler = composerImpl.rememberedValue();
            if (maxHandlerInvalid != 0 || rememberedMaxHandler == empty) {
                rememberedMaxHandler = new SliderValueChangeHandler(onNewMaximalValueChosen, maxSliderState);
                composerImpl.updateRememberedValue(rememberedMaxHandler);
            }
            Function1 maxValueChosen = (Function1) rememberedMaxHandler;
            composerImpl.end(false);
            // Flags remapped to ValueInputFields: textBetweenUserSelection and both dataset bounds
            // from bits 10–18 to 1–9, unit to 16–18 and shouldReset to 19–21; handlers and thumb
            // values are compared inside.
            ValueInputFields(textBetweenUserSelection, minDataset, maxDataset, minValueChosen, maxValueChosen, unit,
                    shouldReset, inputMin, inputMax, null, composerImpl,
                    shifted9 & 0x3fe | shifted6 & 0x70000 | shifted6 & 0x380000);
            resultModifier = companion;
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives both original flag words, so a restart repeats the
            // comparisons above from the caller's own flags.
            scope.block = new SortOptionsSectionLambda(productsFoundText, minimalDatasetValueText, maximalDatasetValueText,
                    textBetweenUserSelection, minDataset, maxDataset, histogram, unit, shouldReset, userChosenMin,
                    userChosenMax, onNewMinimalValueChosen, onNewMaximalValueChosen, isUserInputValid,
                    resultModifier, onArticleCountChanged, changed, changed1);
        }
    }

    /**
     * Shows the current min and max as two ValueLabels in a full-width row arranged with
     * LayoutAlignment.spaceBetween and separated by a Spacer; each label is selected when its
     * thumb has moved. The unit is prefixed with a space, so "kg" is shown as " kg". sliderWidth,
     * sliderStart and sliderEnd are passed only into the restart block.
     */
    public static final void MinMaxInputs(boolean minChanged, boolean maxChanged, int minValue, int maxValue,
            float sliderWidth, int sliderStart, int sliderEnd, String unit, ComposeModifier modifier,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        ComposerImpl composerImpl = composer.startRestartGroup(214156223);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(minChanged) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(maxChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(minValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(maxValue) ? 2048 : 1024;
        }
        // unit takes bits 22–24 and the modifier's group (25–27) is forced; sliderWidth,
        // sliderStart and sliderEnd are never compared.
        int dirtyAll = ((0xc00000 & changed) == 0 ? dirty | (composerImpl.changed(unit) ? 8388608 : 4194304) : dirty)
                | 0x6000000;
        ComposeModifier resultModifier;
        // The mask 0x2400493 tests only minChanged, maxChanged, minValue, maxValue, unit and the
        // forced modifier group, so a change limited to the three slider arguments still lets this
        // pass skip.
        if ((0x2400493 & dirtyAll) == 37749906 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            resultModifier = ComposeModifier.Companion.INSTANCE;
            ComposeModifier fullWidth = androidx.compose.foundation.layout.g_2.d(resultModifier, 1.0F);
            ComposeModifier rowModifier = androidx.compose.foundation.layout.f_2.j(fullWidth, 16.0F, 0.0F, 16.0F,
                    12.0F, 2);
            Alignment.Vertical centerVertically = AlignmentDefaults.Companion.centerVertically;
            LayoutResult rowPolicy = RowLayoutHelper.rowPolicy(LayoutAlignment.spaceBetween, centerVertically,
                    composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeModifier materialized = ModifierDefaults.materialize(composerImpl, rowModifier);
            NodeConstructor constructor = Nodes.Companion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, rowPolicy, Nodes.Companion.setMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, Nodes.Companion.setResolvedCompositionLocals);
            KeyHashSetter keyHashSetter = Nodes.Companion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeUpdater.updateNode(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposerSetter.set(composerImpl, materialized, Nodes.Companion.setModifier);
            // Flags remapped to ValueLabel: minValue from bits 7–9 to 4–6 and minChanged from 1–3
            // to 7–9; the unit group stays empty because " ".concat builds a new string that must
            // be compared.
            ValueLabel(" ".concat(unit), minValue, minChanged, null, composerImpl,
                    dirtyAll >> 3 & 0x70 | dirtyAll << 6 & 0x380);
            OtUtils.Spacer(composerImpl, E.s0_2.a(resultModifier, 1.0F));
            // For the max label, maxValue moves from bits 10–12 to 4–6 and maxChanged from 4–6 to
            // 7–9.
            ValueLabel(" ".concat(unit), maxValue, maxChanged, null, composerImpl,
                    dirtyAll >> 6 & 0x70 | dirtyAll << 3 & 0x380);
            composerImpl.end(true);
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewOptionsSectionLambda(minChanged, maxChanged, minValue, maxValue, sliderWidth,
                    sliderStart, sliderEnd, unit, resultModifier, changed);
        }
    }

    /**
     * Row of two fixed texts for the dataset bounds, each "<value> <unit> <text>": minValue 0,
     * unit "kg" and text "min" give "0 kg min". A Spacer sits between them, and both use the
     * secondary text style, the onBackground colour and an a1.h_2(3) argument.
     */
    public static final void MinMaxLabels(String minimalDatasetValueText, String maximalDatasetValueText,
            int minValue, int maxValue, String unit, ComposeModifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(minimalDatasetValueText, "minimalDatasetValueText");
        Intrinsics.checkNotNullParameter(maximalDatasetValueText, "maximalDatasetValueText");
        Intrinsics.checkNotNullParameter(unit, "unit");
        ComposerImpl composerImpl = composer.startRestartGroup(675297008);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(minimalDatasetValueText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(maximalDatasetValueText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(minValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(maxValue) ? 2048 : 1024;
        }
        ComposeModifier resultModifier;
        // unit takes bits 13–15 and the modifier's group is forced with 0x30000; 74898 =
        // 2+16+128+1024+8192+65536 requires all six groups to read unchanged.
        if (((((changed & 0x6000) == 0 ? dirty | (composerImpl.changed(unit) ? 16384 : 8192) : dirty) | 0x30000)
                & 0x12493) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ComposeModifier.Companion companion = ComposeModifier.Companion.INSTANCE;
            ComposeModifier fullWidth = androidx.compose.foundation.layout.g_2.d(companion, 1.0F);
            ComposeModifier rowModifier = androidx.compose.foundation.layout.f_2.h(fullWidth, 32.0F, 0.0F, 2);
            Alignment.Vertical top = AlignmentDefaults.Companion.top;
            LayoutResult rowPolicy = RowLayoutHelper.rowPolicy(LayoutAlignment.start, top, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeModifier materialized = ModifierDefaults.materialize(composerImpl, rowModifier);
            NodeConstructor constructor = Nodes.Companion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, rowPolicy, Nodes.Companion.setMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, Nodes.Companion.setResolvedCompositionLocals);
            KeyHashSetter keyHashSetter = Nodes.Companion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeUpdater.updateNode(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposerSetter.set(composerImpl, materialized, Nodes.Companion.setModifier);
            ComposeModifier minPadding = androidx.compose.foundation.layout.f_2.f(companion, 8.0F);
            // The same value 64 is passed to g_2.b for both labels.
            float minWidth = 64;
            ComposeModifier minLabelModifier = androidx.compose.foundation.layout.g_2.b(minPadding, minWidth, 0.0F, 2);
            String minText = minValue + " " + unit + " " + minimalDatasetValueText;
            CompositionLocal typographyLocal = TypographyKt.LocalEmpTypography;
            P0.TextStyle minStyle = ((AppTypography) composerImpl.consume(typographyLocal)).secondaryTextStyle;
            CompositionLocal colorsLocal = ThemeKt.LocalAppColors;
            TextKt.TextString(minText, minStyle, minLabelModifier,
                    ((AppColors) composerImpl.consume(colorsLocal)).onBackground(), 0, 0, null, new a1.h_2(3),
                    composerImpl, 0, 112);
            OtUtils.Spacer(composerImpl, E.s0_2.a(companion, 1.0F));
            ComposeModifier maxLabelModifier = androidx.compose.foundation.layout.g_2.b(
                    androidx.compose.foundation.layout.f_2.f(companion, 8.0F), minWidth, 0.0F, 2);
            String maxText = maxValue + " " + unit + " " + maximalDatasetValueText;
            P0.TextStyle maxStyle = ((AppTypography) composerImpl.consume(typographyLocal)).secondaryTextStyle;
            long maxColor = ((AppColors) composerImpl.consume(colorsLocal)).onBackground();
            a1.h_2 maxAlignment = new a1.h_2(3);
            resultModifier = companion;
            TextKt.TextString(maxText, maxStyle, maxLabelModifier, maxColor, 0, 0, null, maxAlignment, composerImpl,
                    0, 112);
            composerImpl.end(true);
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamsContent(minimalDatasetValueText, maximalDatasetValueText, minValue,
                    maxValue, unit, resultModifier, changed);
        }
    }

    /**
     * Two text fields for typed min and max values with textBetweenUserSelection between them.
     * Each field's text is a remembered string state seeded from minValue or maxValue; effects
     * keyed on shouldReset and on the selection bounds receive those states. Focus handlers get
     * the focus state, both dataset bounds, the matching callback and the text state.
     */
    public static final void ValueInputFields(String textBetweenUserSelection, int minValue, int maxValue,
            Function1 newMinimalValueChosen, Function1 newMaximalValueChosen, String unit, boolean shouldReset,
            float selectedMin, float selectedMax, ComposeModifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(textBetweenUserSelection, "textBetweenUserSelection");
        Intrinsics.checkNotNullParameter(newMinimalValueChosen, "newMinimalValueChosen");
        Intrinsics.checkNotNullParameter(newMaximalValueChosen, "newMaximalValueChosen");
        Intrinsics.checkNotNullParameter(unit, "unit");
        ComposerImpl composerImpl = composer.startRestartGroup(597277949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(textBetweenUserSelection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(minValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(maxValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(newMinimalValueChosen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(newMaximalValueChosen) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(unit) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(shouldReset) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(selectedMin) ? 8388608 : 4194304;
        }
        // selectedMax takes bits 25–27; the modifier's group (28–30) is forced with 0x30000000
        // rather than compared.
        int dirtyAll = ((changed & 0x6000000) == 0
                ? dirty | (composerImpl.changed(selectedMax) ? 67108864 : 33554432)
                : dirty) | 0x30000000;
        ComposeModifier resultModifier;
        // Same all-unchanged pattern as RangeSliderCard: the sum of the unchanged values of all
        // ten groups, 306783378.
        if ((dirtyAll & 0x12492493) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ComposeModifier.Companion companion = ComposeModifier.Companion.INSTANCE;
            composerImpl.startReplaceGroup(-1216312107);
            Object rememberedMinText = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            V.m1_2 policy = V.m1_2.b;
            // Seeded once with the decimal string of minValue, e.g. 100 gives "100"; a later
            // minValue does not reseed the state here.
            if (rememberedMinText == empty) {
                rememberedMinText = E.G_2.l(String.valueOf(minValue), policy);
                composerImpl.updateRememberedValue(rememberedMinText);
            }
            MutableState minText = (MutableState) rememberedMinText;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1216308683);
            Object rememberedMaxText = composerImpl.rememberedValue();
            if (rememberedMaxText == empty) {
                rememberedMaxText = E.G_2.l(String.valueOf(maxValue), policy);
                composerImpl.updateRememberedValue(rememberedMaxText);
            }
            MutableState maxText = (MutableState) rememberedMaxText;
            composerImpl.end(false);
            Boolean resetKey = shouldReset;
            composerImpl.startReplaceGroup(-1216305335);
            int minValueChanged = dirtyAll & 0x70;
            int maxValueChanged = dirtyAll & 0x380;
            // The UserInputSyncCoroutine block is rebuilt when shouldReset (1048576 in bits
            // 19–21), minValue (32) or maxValue (256) reports changed, and is launched with
            // shouldReset as its key.
            int resetInvalid = ((0x380000 & dirtyAll) == 1048576 ? 1 : 0) | (minValueChanged == 32 ? 1 : 0)
                    | (maxValueChanged == 256 ? 1 : 0);
            Object rememberedReset = composerImpl.rememberedValue();
            if (resetInvalid != 0 || rememberedReset == empty) {
                rememberedReset = new UserInputSyncCoroutine(shouldReset, minValue, maxValue, minText, maxText, null);
                composerImpl.updateRememberedValue(rememberedReset);
            }
            Function2 resetEffect = (Function2) rememberedReset;
            composerImpl.end(false);
            Effects.launchedEffect(composerImpl, resetKey, resetEffect);
            Float minKey = selectedMin;
            Float maxKey = selectedMax;
            composerImpl.startReplaceGroup(-1216296607);
            // The TextFieldValuesCoroutine block is rebuilt when selectedMin (8388608) or
            // selectedMax (67108864) reports changed, and is launched with both values as keys.
            int selectionInvalid = ((0x1c00000 & dirtyAll) == 8388608 ? 1 : 0)
                    | ((0xe000000 & dirtyAll) == 67108864 ? 1 : 0);
            Object rememberedSelection = composerImpl.rememberedValue();
            if (selectionInvalid != 0 || rememberedSelection == empty) {
                rememberedSelection = new TextFieldValuesCoroutine(selectedMin, selectedMax, minText, maxText, null);
                composerImpl.updateRememberedValue(rememberedSelection);
            }
            Function2 selectionEffect = (Function2) rememberedSelection;
            composerImpl.end(false);
            Effects.launchedEffectWithTwoKeys(minKey, maxKey, selectionEffect, composerImpl);
            ComposeModifier fullWidth = androidx.compose.foundation.layout.g_2.d(companion, 1.0F);
            ComposeModifier rowModifier = androidx.compose.foundation.layout.f_2.i(fullWidth, 16.0F, 24.0F, 16.0F,
                    48.0F);
            Alignment.Vertical centerVertically = AlignmentDefaults.Companion.centerVertically;
            LayoutResult rowPolicy = RowLayoutHelper.rowPolicy(LayoutAlignment.start, centerVertically,
                    composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeModifier materialized = ModifierDefaults.materialize(composerImpl, rowModifier);
            NodeConstructor constructor = Nodes.Companion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, rowPolicy, Nodes.Companion.setMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, Nodes.Companion.setResolvedCompositionLocals);
            KeyHashSetter keyHashSetter = Nodes.Companion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeUpdater.updateNode(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposerSetter.set(composerImpl, materialized, Nodes.Companion.setModifier);
            // Both consumed objects are used only by the done actions of the two fields.
            focus.FocusManager keyboardController = (focus.FocusManager) composerImpl.consume(H0.E0_2.g_4);
            ActionHost actionHost = (ActionHost) composerImpl.consume(H0.E0_2.n_3);
            composerImpl.startReplaceGroup(975663223);
            Object rememberedMinFocus = composerImpl.rememberedValue();
            if (rememberedMinFocus == empty) {
                // Focus starts as false and the state object lives as long as this slot.
                rememberedMinFocus = E.G_2.l(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(rememberedMinFocus);
            }
            MutableState minFocused = (MutableState) rememberedMinFocus;
            composerImpl.end(false);
            ComposeModifier minWeight = E.s0_2.a(companion, 1.0F);
            composerImpl.startReplaceGroup(975668754);
            // The min focus handler is rebuilt when minValue (32), maxValue (256) or
            // newMinimalValueChosen (2048 in bits 10–12) reports changed.
            int minFocusInvalid = (minValueChanged == 32 ? 1 : 0) | (maxValueChanged == 256 ? 1 : 0)
                    | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedMinFocusHandler = composerImpl.rememberedValue();
            if (minFocusInvalid != 0 || rememberedMinFocusHandler == empty) {
                MinFocusChangeHandler handler = new MinFocusChangeHandler(minFocused, minValue, maxValue,
                        newMinimalValueChosen, minText);
                composerImpl.updateRememberedValue(handler);
                rememberedMinFocusHandler = handler;
            }
            Function1 onMinFocusChanged = (Function1) rememberedMinFocusHandler;
            composerImpl.end(false);
            ComposeModifier minFieldModifier = androidx.compose.ui.focus.a_2.a(minWeight, onMinFocusChanged);
            String minFieldText = (String) minText.getValue();
            Insets keyboardOptions = sliderDefaults;
            // Each field gets its own copy of sliderDefaults made with the argument 7.
            Insets minKeyboardOptions = Insets.copy(keyboardOptions, 7);
            composerImpl.startReplaceGroup(975699975);
            Object rememberedMinInput = composerImpl.rememberedValue();
            if (rememberedMinInput == empty) {
                // Remembered once; it holds only the min text state, whose object never changes,
                // so it needs no rebuild.
                rememberedMinInput = new ProductListActionLambda(3, minText);
                composerImpl.updateRememberedValue(rememberedMinInput);
            }
            Function1 onMinTextChanged = (Function1) rememberedMinInput;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(975718425);
            // The done action is rebuilt when the action host or the focus manager differs; the
            // max field builds an identical ActionRunner separately.
            boolean minDoneInvalid = composerImpl.changed(actionHost) | composerImpl.changedInstance(keyboardController);
            Object rememberedMinDone = composerImpl.rememberedValue();
            if (minDoneInvalid || rememberedMinDone == empty) {
                rememberedMinDone = new ActionRunner(actionHost, 3, keyboardController);
                composerImpl.updateRememberedValue(rememberedMinDone);
            }
            Function0 onMinDone = (Function0) rememberedMinDone;
            composerImpl.end(false);
            // The trailing block NonBlankCaption is remembered under a fixed key and built from
            // unit.
            TextFieldKt.TextField(minFieldModifier, minFieldText, null, null, onMinTextChanged, null,
                    minKeyboardOptions, false, 0, onMinDone, null, null,
                    ComposableLambdas.rememberComposableLambda(-1857284406, new NonBlankCaption(unit), composerImpl),
                    composerImpl, 24576, 384, 3500);
            ComposeModifier betweenPadding = androidx.compose.foundation.layout.f_2.h(companion, 24.0F, 0.0F, 2);
            // Uses the primary text style with the onSecondary colour; dirtyAll & 0xe forwards
            // only this text's own group.
            TextKt.TextString(textBetweenUserSelection,
                    ((AppTypography) composerImpl.consume(TypographyKt.LocalEmpTypography)).primaryTextStyle,
                    betweenPadding, ((AppColors) composerImpl.consume(ThemeKt.LocalAppColors)).onSecondary(), 0, 0,
                    null, new a1.h_2(3), composerImpl, dirtyAll & 0xe, 112);
            composerImpl.startReplaceGroup(975732727);
            Object rememberedMaxFocus = composerImpl.rememberedValue();
            if (rememberedMaxFocus == empty) {
                rememberedMaxFocus = E.G_2.l(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(rememberedMaxFocus);
            }
            MutableState maxFocused = (MutableState) rememberedMaxFocus;
            composerImpl.end(false);
            ComposeModifier maxWeight = E.s0_2.a(companion, 1.0F);
            composerImpl.startReplaceGroup(975738254);
            int minChangedFlag;
            if (minValueChanged == 32) {
                minChangedFlag = 1;
            } else {
                minChangedFlag = 0;
            }
            // The max focus handler is rebuilt when maxValue (256), minValue (32) or
            // newMaximalValueChosen (16384 in bits 13–15) reports changed.
            int maxFocusInvalid = (maxValueChanged == 256 ? 1 : 0) | minChangedFlag
                    | ((dirtyAll & 0xe000) == 16384 ? 1 : 0);
            Object rememberedMaxFocusHandler = composerImpl.rememberedValue();
            if (maxFocusInvalid != 0 || rememberedMaxFocusHandler == empty) {
                RangeFocusChangeHandler handler = new RangeFocusChangeHandler(maxFocused, minValue, maxValue,
                        newMaximalValueChosen, maxText);
                composerImpl.updateRememberedValue(handler);
                rememberedMaxFocusHandler = handler;
            }
            Function1 onMaxFocusChanged = (Function1) rememberedMaxFocusHandler;
            composerImpl.end(false);
            ComposeModifier maxFieldModifier = androidx.compose.ui.focus.a_2.a(maxWeight, onMaxFocusChanged);
            String maxFieldText = (String) maxText.getValue();
            Insets maxKeyboardOptions = Insets.copy(keyboardOptions, 7);
            composerImpl.startReplaceGroup(975769285);
            Object rememberedMaxInput = composerImpl.rememberedValue();
            if (rememberedMaxInput == empty) {
                // Remembered once around the max text state, for the same reason as the min
                // field's ProductListActionLambda.
                rememberedMaxInput = new InputStateCallback(maxText, 0);
                composerImpl.updateRememberedValue(rememberedMaxInput);
            }
            Function1 onMaxTextChanged = (Function1) rememberedMaxInput;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(975787673);
            boolean maxDoneInvalid = composerImpl.changed(actionHost) | composerImpl.changedInstance(keyboardController);
            Object rememberedMaxDone = composerImpl.rememberedValue();
            if (maxDoneInvalid || rememberedMaxDone == empty) {
                rememberedMaxDone = new ActionRunner(actionHost, 3, keyboardController);
                composerImpl.updateRememberedValue(rememberedMaxDone);
            }
            Function0 onMaxDone = (Function0) rememberedMaxDone;
            composerImpl.end(false);
            // Same layout as the min field, with NonBlankHintText built from unit as the trailing
            // block.
            TextFieldKt.TextField(maxFieldModifier, maxFieldText, null, null, onMaxTextChanged, null,
                    maxKeyboardOptions, false, 0, onMaxDone, null, null,
                    ComposableLambdas.rememberComposableLambda(678419891, new NonBlankHintText(unit),
                            composerImpl),
                    composerImpl, 24576, 384, 3500);
            // Closes the row node that holds both fields and the text between them.
            composerImpl.end(true);
            resultModifier = companion;
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterItemComposable(textBetweenUserSelection, minValue, maxValue,
                    newMinimalValueChosen, newMaximalValueChosen, unit, shouldReset, selectedMin, selectedMax,
                    resultModifier, changed);
        }
    }

    // Sums the histogram buckets that lie between the selected bounds.
    public static final int countItemsInRange(int selectedMin, int selectedMax, int minValue, float bucketWidth,
            List<Integer> histogram) {
        // Bucket indices come from (bound − minValue) / bucketWidth truncated toward zero.
        // Example: minValue 0, bucketWidth 10 and a selection of 25..47 give buckets 2 through 4,
        // so the result is histogram[2] + histogram[3] + histogram[4].
        int firstBucket = (int) ((selectedMin - minValue) / bucketWidth);
        int lastBucket = (int) ((selectedMax - minValue) / bucketWidth);
        int count = 0;
        // A reversed selection, where firstBucket exceeds lastBucket, returns 0 without reading
        // the list.
        if (firstBucket <= lastBucket) {
            count = 0;
            while (true) {
                // getOrNull yields null for any index outside the list, which adds 0: with 10
                // buckets of width 10, a selectedMax of 100 maps to index 10 and contributes
                // nothing.
                Integer bucket = (Integer) CollectionsKt.getOrNull(histogram, firstBucket);
                count += bucket != null ? bucket.intValue() : 0;
                // The walk includes lastBucket, so a selection inside a single bucket still adds
                // that bucket once.
                if (firstBucket == lastBucket) {
                    return count;
                }
                firstBucket++;
            }
        }
        return count;
    }
}
