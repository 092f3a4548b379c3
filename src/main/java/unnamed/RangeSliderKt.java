/*
 * Builds a range filter: a titled card over a control that shows the item count for the chosen
 * span, two coloured value labels, a bar indicator drawn from bucket counts, a two-thumb slider,
 * min/max labels and two text fields for typing the ends. renderResultCard unpacks
 * SearchRangeFilterParams into renderRangeControl. renderRangeControl keeps the selected start and
 * end in two remembered Sinks and feeds them to every other render method. Each render method
 * compares its arguments with the composer and packs the results into 3-bit slots of a dirty mask.
 * It then runs or skips its body and stores a restart object holding its arguments. sumRange and
 * normalizeRange are plain helpers for bucket sums and typed text.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import theme2.AppColors;;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Abstract, so it is never instantiated; every member is static and reached through the class
 * name.
 */
public abstract class RangeSliderKt {

    /**
     * Shared base that renderSliderPanel passes through Version3.withLevel(version, 7) for both
     * text fields, so the start and end fields derive their options from one instance.
     */
    public static final Version3 version = new Version3(3, 0, 123);

    /**
     * Shows the unit label followed by the sum of bucket counts inside the selected span, and
     * reports that sum through onChange. renderRangeControl passes the data maximum as rangeEnd,
     * the data minimum as rangeStart, the selected start as rangeMax and the selected end as
     * rangeMin. Keep that in mind before changing the argument order.
     */
    public static final void renderSegmentBar(
            int rangeEnd,
            int rangeStart,
            List segments,
            float rangeMax,
            float rangeMin,
            Function1 onChange,
            String unit,
            UiComposer composer,
            int changed
    ) {
        composer.startRestartGroup(1946569494);
        // Each parameter owns a 3-bit slot starting at bit 1. A slot the caller left zero is
        // filled here with 4 when the composer reports a new value and 2 when the value is the
        // same.
        int dirty = changed;

        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInt(rangeEnd) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(rangeStart) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 from the caller switches the segments comparison from changed (equality)
            // to changedInstance (identity).
            dirty |= ((changed & 0x200) == 0 ? composer.changed(segments) : composer.changedInstance(segments)) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.changedFloat(rangeMax) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(rangeMin) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(unit) ? 1048576 : 524288;
        }

        // Mask 0x92493 keeps bit 0 and the low bit of each of the seven slots. It equals 0x92492
        // only when bit 0 is clear and every slot holds the "same" value 2, so the second argument
        // is false only when nothing changed. Example: if only rangeMin changed, its slot holds 4,
        // bit 0x2000 is clear, and the comparison is true.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // With no buckets there is nothing to divide by or sum. The restart object is still
            // registered before returning so the restart group closes, tagged 0 for this exit.
            if (segments.isEmpty()) {
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.cache = new RangeSliderContent(rangeEnd, rangeStart, segments, rangeMax, rangeMin, onChange, unit, changed, 0);
                }
                return;
            }
            // Width of one bucket in data units, e.g. bounds 0 and 100 with 5 buckets give (100 -
            // 0) / 5 = 20.
            float stepValue = (float) (rangeEnd - rangeStart) / (float) segments.size();
            // Zero when both data bounds are equal, which would give sumRange zero-width buckets;
            // this exit is tagged 1.
            if (stepValue == 0.0f) {
                RecomposeScope endRestartGroup2 = composer.endRestartGroup();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.cache = new RangeSliderContent(rangeEnd, rangeStart, segments, rangeMax, rangeMin, onChange, unit, changed, 1);
                }
                return;
            }
            // Remembered slots are read in the same order on every pass, so these reads must not
            // be reordered or made conditional. BufferPoolHolder.POOL marks an empty slot, so the
            // sum is computed here only when the slot is first filled.
            Object rememberedValue = composer.rememberedValue();
            UrlAndCurrencyHelper pool = BufferPoolHolder.POOL;
            if (rememberedValue == pool) {
                // Sums from the bucket holding the selected start to the bucket holding the
                // selected end, using the data minimum as origin and the bucket width computed
                // above.
                int sum = sumRange((int) rangeMax, (int) rangeMin, rangeStart, stepValue, segments);
                rememberedValue = NumberUtils.mutableStateOf(sum);
                composer.updateRememberedValue(rememberedValue);
            }

            // The same state object is handed to the effect block below as its first argument and
            // read for the text and the callback.
            MutableValue valueState = (MutableValue) rememberedValue;

            // Rebuild the effect block when the selected start, selected end, data minimum, bucket
            // width or buckets changed. Each mask isolates one slot and compares it with that
            // slot's "changed" value, e.g. 0x1C00 isolates slot 3 and 2048 is 4 in that slot. The
            // non-short-circuit | makes changedFloat(stepValue) run on every pass, so the composer
            // sees the same sequence of checks each time.
            boolean invalidRange = (dirty & 0x1C00) == 2048
                    | (dirty & 0xE000) == 16384
                    | (dirty & 0x70) == 32
                    | composer.changedFloat(stepValue)
                    | ((dirty & 0x380) == 256 || ((dirty & 0x200) != 0 && composer.changedInstance(segments)));

            Object effectBlock = composer.rememberedValue();
            if (invalidRange || effectBlock == pool) {
                SpinnerAnimation spinner = new SpinnerAnimation(valueState, rangeMax, rangeMin, rangeStart, stepValue, segments, null);
                composer.updateRememberedValue(spinner);
                effectBlock = spinner;
            }
            // Starts the effect keyed on the selected start and end values.
            ErrorHelper.launchedEffect((Object) rangeMax, (Object) rangeMin, (Function2) effectBlock, composer);

            // Reports the current sum on every execution of this body, not only when the sum
            // changes.
            onChange.invoke(valueState.getValue());

            // Full width, wrapped height and 16 of bottom padding below the count text.
            ChainedInterceptor textModifier = androidx.compose.foundation.layout.PaddingKt.padding(SizeModifiers.wrapHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 2), 0.0f, 0.0f, 0.0f, 16.0f);
            // renderRangeControl passes its countLabel as unit, so the text reads e.g. "Items 42"
            // for label "Items" and sum 42.
            CursorUtil.renderText(
                    unit + " " + valueState.getValue(),
                    ((AppTheme) composer.consume(ThemeDefaults.defaultTheme)).titleSmall,
                    textModifier,
                    ((AppColors) composer.consume(ResourceColors.DefaultPainter)).getOnSurface(),
                    0, 0, null, 0, 0,
                    null,
                    composer, 0, 0, 2032);
        } else {
            // Nothing changed, so the composer keeps the previous content of this group.
            composer.skipToGroupEnd();
        }
        // A null scope means no restart can be requested, so no restart object is stored.
        // Otherwise it keeps the caller's original changed flags, not dirty, and is tagged 2 for
        // the normal exit.
        RecomposeScope endRestartGroup3 = composer.endRestartGroup();
        if (endRestartGroup3 == null) return;
        endRestartGroup3.cache = new RangeSliderContent(rangeEnd, rangeStart, segments, rangeMax, rangeMin, onChange, unit, changed, 2);
    }

    /**
     * Renders count and text as one styled chip text whose colours depend on highlighted. When
     * highlighted it uses primary, tertiary and outline; otherwise it uses secondary,
     * surfaceVariant and background.
     */
    public static final void renderColoredLabel(
            String text,
            int count,
            boolean highlighted,
            ChainedInterceptor modifier,
            UiComposer composer,
            int changed
    ) {
        composer.startRestartGroup(454970922);
        int dirty = changed;

        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(count) ? 32 : 16;
        }
        // The | 0xC00 fills slot 3, the modifier's slot, so the modifier never makes the body
        // rerun; the body builds from EmptyModifier instead.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedBoolean(highlighted) ? 256 : 128) : dirty) | 0xC00;

        ChainedInterceptor finalModifier;
        // Mask 0x493 covers bit 0 and the low bits of slots 0 to 3; 1170 is 0x492, the
        // all-unchanged pattern.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            long accent;
            if (highlighted) {
                // Each branch opens a replaceable group with its own key, so toggling highlighted
                // replaces the group's content instead of reusing the other branch's slots.
                composer.startReplaceableGroup(-859600907);
                accent = ThemeAccess.colors(composer).getPrimary();
                composer.end(false);
            } else {
                if (highlighted) {
                    throw ComposeErrors.groupMismatch(composer, -859602625, false);
                }
                composer.startReplaceableGroup(-859599469);
                accent = ThemeAccess.colors(composer).getSecondary();
                composer.end(false);
            }

            long onSurfaceVariant;
            if (highlighted) {
                composer.startReplaceableGroup(-859596447);
                onSurfaceVariant = ThemeAccess.colors(composer).getTertiary();
                composer.end(false);
            } else {
                if (highlighted) {
                    throw ComposeErrors.groupMismatch(composer, -859598166, false);
                }
                composer.startReplaceableGroup(-859594638);
                onSurfaceVariant = ThemeAccess.colors(composer).getSurfaceVariant();
                composer.end(false);
            }

            long background;
            if (highlighted) {
                composer.startReplaceableGroup(-859591403);
                background = ThemeAccess.colors(composer).getOutline();
                composer.end(false);
            } else {
                if (highlighted) {
                    throw ComposeErrors.groupMismatch(composer, -859593122, false);
                }
                composer.startReplaceableGroup(-859589966);
                background = ThemeAccess.colors(composer).getBackground();
                composer.end(false);
            }

            // With the text " km" built by renderCheckboxRow and count 25, this gives "25  km"
            // with two spaces.
            String combinedText = count + " " + text;
            // ChipColors receives the middle colour twice, then the background colour, then the
            // accent.
            TextStyleWrapper textStyleWrapper = new TextStyleWrapper(new ChipColors(onSurfaceVariant, onSurfaceVariant, background, accent));
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;

            // The flags move highlighted from slot 2 to slot 8, its position in renderTextStyled,
            // and carry the filled modifier slot 3 down to slot 2. The text slot is not forwarded
            // because combinedText is a new string.
            StyledTextRenderer.renderTextStyled(
                    combinedText,
                    textStyleWrapper,
                    emptyModifier,
                    null, null, null, null, false, highlighted,
                    null,
                    composer,
                    ((dirty2 >> 3) & 0x380) | ((dirty2 << 18) & 0xE000000),
                    760
            );
            // After a run the restart object gets EmptyModifier; after a skip it keeps the
            // caller's modifier.
            finalModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        RecomposeScope endRestartGroup3 = composer.endRestartGroup();
        if (endRestartGroup3 != null) {
            endRestartGroup3.cache = new ColoredLabelContent(text, count, highlighted, finalModifier, changed);
        }
    }


    /**
     * Lays out a column with the title above a renderRangeControl fed from filterParams. The
     * buckets become the segments, histogramName the unit, minDataset and maxDataset the bounds,
     * and userChosenMin and userChosenMax the initial selection. The four callbacks reach
     * renderRangeControl wrapped in remembered LambdaWrappers.
     */
    public static final void renderResultCard(
            String title,
            String countLabel,
            String minLabel,
            String maxLabel,
            String separatorLabel,
            boolean enabled,
            SearchRangeFilterParams filterParams,
            Function1 onStartChange,
            Function1 onEndChange,
            Function1 onModifiedChange,
            Function1 onCountChange,
            ChainedInterceptor modifier,
            UiComposer composer,
            int changed
    ) {
        // getClass() on each reference argument throws NullPointerException for null before any
        // group is opened.
        title.getClass();
        countLabel.getClass();
        minLabel.getClass();
        maxLabel.getClass();
        separatorLabel.getClass();
        onStartChange.getClass();
        onEndChange.getClass();
        onModifiedChange.getClass();
        onCountChange.getClass();

        composer.startRestartGroup(1415075475);
        // Every slot is compared and ORed onto changed, whatever the caller already marked.
        int dirty = changed
                | (composer.changed(title) ? 4 : 2)
                | (composer.changed(countLabel) ? 32 : 16)
                | (composer.changed(minLabel) ? 256 : 128)
                | (composer.changed(maxLabel) ? 2048 : 1024)
                | (composer.changed(separatorLabel) ? 16384 : 8192)
                | (composer.changedBoolean(enabled) ? 131072 : 65536)
                | (composer.changed(filterParams) ? 1048576 : 524288)
                | (composer.changedInstance(onStartChange) ? 8388608 : 4194304)
                | (composer.changedInstance(onEndChange) ? 67108864 : 33554432)
                | (composer.changedInstance(onModifiedChange) ? 536870912 : 268435456);

        // Second mask with onCountChange in slot 0; the 0x30 fills slot 1, the modifier, so it
        // never counts as changed.
        int dirty2 = (composer.changedInstance(onCountChange) ? 4 : 2) | 0x30;

        // The body runs when bit 0 is set, when any of the ten slots of dirty differs from the
        // unchanged pattern 0x12492492, or when dirty2's two slots differ from 0x12.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty2 & 0x13) != 18)) {
            // Column measure policy with top arrangement and start alignment.
            ColumnPolicy columnPolicy = ModifierDefaults.rememberPair(Arrangements.Top, ui.Alignment.Companion.Start, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.getCompositionContext();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ChainedInterceptor materializedModifier = h0.ComposedModifierKt.materialize(composer, emptyModifier);

            UiNodeFactory.Companion.getClass();
            // Opens the column's layout node. A new LayoutNode is created while the composer is
            // inserting; otherwise the existing node is reused. The setters below then apply the
            // measure policy, composition locals, key hash and materialized modifier, and
            // composer.end(true) after the children closes the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(TypeAdapterHub.rectPolicy, composer, columnPolicy);
            NodeUpdater.set(TypeAdapterHub.pagePolicy, composer, localMap);
            NodeUpdater.set(TypeAdapterHub.dataPolicy, composer, hash);
            NodeUpdater.commit(composer);
            NodeUpdater.set(TypeAdapterHub.cardPolicy, composer, materializedModifier);

            // Compose's padding(start, top, end, bottom): 16 at the sides, 24 above and 32 below
            // the title.
            ChainedInterceptor composed = androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 16.0f, 24.0f, 16.0f, 32.0f);

            CursorUtil.renderText(title, ((AppTheme) composer.consume(ThemeDefaults.defaultTheme)).bodyLarge, composed,
                    ((AppColors) composer.consume(ResourceColors.DefaultPainter)).getOnSurface(),
                    0, 0, null, 0, 0, null,
                    composer, dirty & 0xE, 0, 2032);

            int minDataset = filterParams.minDataset;
            int maxDataset = filterParams.maxDataset;
            List buckets = filterParams.buckets;
            String histogramName = filterParams.histogramName;
            int userChosenMin = filterParams.userChosenMin;
            int userChosenMax = filterParams.userChosenMax;
            // The parameter is overwritten so the restart object built at the end stores
            // EmptyModifier after a run.
            modifier = emptyModifier;

            // Each callback is wrapped once in a LambdaWrapper with its own tag, 17 to 20, and
            // rewrapped only when its slot is marked changed. For example, 0x1C00000 isolates slot
            // 7, onStartChange, and 8388608 is 4 in that slot. Keeping the wrapper stable lets
            // renderRangeControl see the same instance while the callback is unchanged.
            Object nextSlot = composer.rememberedValue();
            UrlAndCurrencyHelper pool = BufferPoolHolder.POOL;
            if ((dirty & 0x1C00000) == 8388608 || nextSlot == pool) {
                nextSlot = new LambdaWrapper(17, onStartChange);
                composer.updateRememberedValue(nextSlot);
            }
            Function1 startHandler = (Function1) nextSlot;

            Object nextSlot2 = composer.rememberedValue();
            if ((dirty & 0xE000000) == 67108864 || nextSlot2 == pool) {
                nextSlot2 = new LambdaWrapper(18, onEndChange);
                composer.updateRememberedValue(nextSlot2);
            }
            Function1 endHandler = (Function1) nextSlot2;

            Object nextSlot3 = composer.rememberedValue();
            if ((dirty & 0x70000000) == 536870912 || nextSlot3 == pool) {
                nextSlot3 = new LambdaWrapper(19, onModifiedChange);
                composer.updateRememberedValue(nextSlot3);
            }
            Function1 modifiedHandler = (Function1) nextSlot3;

            Object nextSlot4 = composer.rememberedValue();
            if ((dirty2 & 0xE) == 4 || nextSlot4 == pool) {
                nextSlot4 = new LambdaWrapper(20, onCountChange);
                composer.updateRememberedValue(nextSlot4);
            }

            // The last argument shifts slots 1 to 4, the four labels, down by one into
            // renderRangeControl's slots 0 to 3. It also moves enabled from slot 5 to slot 8.
            // Every other slot is left zero, so renderRangeControl compares those values itself.
            renderRangeControl(
                    countLabel, minLabel, maxLabel, separatorLabel,
                    minDataset, maxDataset, buckets, histogramName,
                    enabled, userChosenMin, userChosenMax,
                    startHandler, endHandler, modifiedHandler,
                    (Function1) nextSlot4,
                    null,
                    composer,
                    ((dirty >> 3) & 0x1FFE) | ((dirty << 9) & 0xE000000)
            );

            // Closes the column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ChainedInterceptor finalModifier = modifier;

        RecomposeScope endRestartGroup3 = composer.endRestartGroup();
        if (endRestartGroup3 == null) return;

        endRestartGroup3.cache = new ResultCardContent(title, countLabel, minLabel, maxLabel, separatorLabel, enabled, filterParams, onStartChange, onEndChange, onModifiedChange, onCountChange, finalModifier, changed);
    }

    /**
     * Draws a 65-high box on the surface colour and fills it with a RangeIndicatorDraw block built
     * from the buckets, the primary and secondary colours, the data bounds and the selected
     * values. renderRangeControl passes the data maximum as maxLimit, the minimum as minLimit, the
     * selected start as rangeMin and the selected end as rangeMax. An empty list draws nothing and
     * returns early, tagged 0.
     */
    public static final void renderRangeIndicator(
            List segments,
            int maxLimit,
            int minLimit,
            float rangeMin,
            float rangeMax,
            UiComposer composer,
            int changed
    ) {
        composer.startRestartGroup(1897795063);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Caller bit 8 switches the segments comparison to identity.
            dirty = changed | (((changed & 8) == 0 ? composer.changed(segments) : composer.changedInstance(segments)) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(maxLimit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(minLimit) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.changedFloat(rangeMin) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(rangeMax) ? 16384 : 8192;
        }

        // Mask 0x2493 covers bit 0 and the low bits of the five slots; 9362 is 0x2492, the
        // all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (segments.isEmpty()) {
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.cache = new RangeIndicatorContent(segments, maxLimit, minLimit, rangeMin, rangeMax, changed, 0);
                }
                return;
            }

            ResourceKey colorsKey = ResourceColors.DefaultPainter;
            long primaryColor = ((AppColors) composer.consume(colorsKey)).getPrimary();
            long secondaryColor = ((AppColors) composer.consume(colorsKey)).getSecondary();
            long surfaceColor = ((AppColors) composer.consume(colorsKey)).getSurface();

            ShapeFactory shape = AppShapes.defaultShape;

            // The background is applied before the padding, so it covers the padded area too. The
            // sides are inset 32, the top 12, and the height is fixed at 65.
            ChainedInterceptor backgroundModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.PaddingKt.padding(FloatUtil.background(EmptyModifier.INSTANCE, surfaceColor, shape), 32.0f, 12.0f, 32.0f, 0.0f), 65.0f);

            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(ui.Alignment.Companion.TopStart, false);
            int hash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.getCompositionContext();
            ChainedInterceptor materializedModifier = h0.ComposedModifierKt.materialize(composer, backgroundModifier);

            UiNodeFactory.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(TypeAdapterHub.rectPolicy, composer, boxPolicy);
            NodeUpdater.set(TypeAdapterHub.pagePolicy, composer, localMap);
            NodeUpdater.set(TypeAdapterHub.dataPolicy, composer, hash);
            NodeUpdater.commit(composer);
            NodeUpdater.set(TypeAdapterHub.cardPolicy, composer, materializedModifier);

            AlphaModifierElement fillModifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;

            // The draw block captures the buckets, both theme colours, both limits and both
            // selected values, so a change in any of them rebuilds it. The colours come from the
            // theme, so they are compared here rather than taken from the flags. The | keeps every
            // changedLong call on each pass.
            boolean invalidRange = ((dirty & 0xE) == 4 || (dirty & 8) != 0 && composer.changedInstance(segments))
                    | composer.changedLong(secondaryColor)
                    | composer.changedLong(primaryColor)
                    | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256
                    | (dirty & 0x1C00) == 2048
                    | (dirty & 0xE000) == 16384;

            Object rememberedValue = composer.rememberedValue();
            if (invalidRange || rememberedValue == BufferPoolHolder.POOL) {
                RangeIndicatorDraw drawBlock = new RangeIndicatorDraw(segments, secondaryColor, primaryColor, maxLimit, minLimit, rangeMin, rangeMax);
                composer.updateRememberedValue(drawBlock);
                rememberedValue = drawBlock;
            }

            // Emits the box's child: a whole-size element carrying the draw block.
            ComposeHelpers.emit(composer, AttributeConverter.withDrawBlock(fillModifier, (Function1) rememberedValue));

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup3 = composer.endRestartGroup();
        if (endRestartGroup3 == null) return;
        endRestartGroup3.cache = new RangeIndicatorContent(segments, maxLimit, minLimit, rangeMin, rangeMax, changed, 1);
    }


    /**
     * Holds the selected start and end in two remembered Sinks seeded from initialStart and
     * initialEnd, and derives from them a percent range for the slider. It renders, in order, the
     * segment bar, the two coloured labels, the indicator, a box holding the slider, the min/max
     * labels and the text panel. Slider moves go through RangeSliderLambda and typed values
     * through IntegerForwarder. Both are handed the caller's start and end callbacks and the
     * Sinks.
     */
    public static final void renderRangeControl(
            String countLabel,
            String minLabel,
            String maxLabel,
            String separatorLabel,
            int min,
            int max,
            List segments,
            String unit,
            boolean enabled,
            int initialStart,
            int initialEnd,
            Function1 onStartChange,
            Function1 onEndChange,
            Function1 onModifiedChange,
            Function1 onCountChange,
            ChainedInterceptor modifier,
            UiComposer composer,
            int changed
    ) {
        // Null arguments throw NullPointerException here, before the restart group starts.
        countLabel.getClass();
        minLabel.getClass();
        maxLabel.getClass();
        separatorLabel.getClass();
        segments.getClass();
        unit.getClass();
        onStartChange.getClass();
        onEndChange.getClass();
        onModifiedChange.getClass();
        onCountChange.getClass();

        composer.startRestartGroup(-827956694);
        int dirty = changed;

        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(countLabel) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(minLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(maxLabel) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.changed(separatorLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(min) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInt(max) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= ((changed & 0x200000) == 0 ? composer.changed(segments) : composer.changedInstance(segments)) ? 1048576 : 524288;
        }
        if ((changed & 0xC00000) == 0) {
            dirty |= composer.changed(unit) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInt(initialStart) ? 536870912 : 268435456;
        }

        // The end value and the four callbacks are compared every time. The 0x30000 fills slot 5,
        // the modifier, so it never counts as changed.
        int dirty2 = (composer.changedInt(initialEnd) ? 4 : 2)
                | (composer.changedInstance(onStartChange) ? 32 : 16)
                | (composer.changedInstance(onEndChange) ? 256 : 128)
                | (composer.changedInstance(onModifiedChange) ? 2048 : 1024)
                | (composer.changedInstance(onCountChange) ? 16384 : 8192)
                | 0x30000;

        ChainedInterceptor finalModifier;

        // Runs when either mask differs from its all-unchanged pattern, 0x12492492 for dirty and
        // 0x12492 for dirty2, or when bit 0 is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x12493) != 74898)) {
            // Seeded only when the slot is empty, so later initialStart values are not read here.
            // The Sink keeps its value and is changed through the handlers and effect below that
            // receive it.
            Object rememberedStart = composer.rememberedValue();
            UrlAndCurrencyHelper pool = BufferPoolHolder.POOL;
            if (rememberedStart == pool) {
                Sink newStartState = new Sink(initialStart);
                composer.updateRememberedValue(newStartState);
                rememberedStart = newStartState;
            }
            Sink startState = (Sink) rememberedStart;

            Object rememberedEnd = composer.rememberedValue();
            if (rememberedEnd == pool) {
                Sink newEndState = new Sink(initialEnd);
                composer.updateRememberedValue(newEndState);
                rememberedEnd = newEndState;
            }
            Sink endState = (Sink) rememberedEnd;

            // The slider works in percent over a fixed 0 to 100 range, independent of the data
            // bounds.
            ClosedFloatRange range = new ClosedFloatRange(0.0f, 100.0f);

            // Positions as percent of the data range; NaN when the range is empty.
            float startValue = startState.getValue();
            float minValue = min;
            float span = max - min;
            // Example: min 10, max 60 and start 35 give (35 - 10) / 50 * 100 = 50. If min equals
            // max and the value equals min, the result is 0/0 = NaN, which falls back to 0 here
            // and to 100 for the end. If the span is zero and the value differs, the result is an
            // infinity, which is not NaN and is coerced to a bound.
            float startRaw = (startValue - minValue) / span * 100.0f;
            Float startPercentOrNull = startRaw;
            if (Float.isNaN(startRaw)) {
                startPercentOrNull = null;
            }
            float clampedStart = ((Number) AttributeConverter.coerceInRange(
                    startPercentOrNull != null ? startPercentOrNull.floatValue() : 0.0f,
                    range
            )).floatValue();

            float endRaw = (endState.getValue() - minValue) / span * 100.0f;
            Float endPercentOrNull = null;
            if (!Float.isNaN(endRaw)) {
                endPercentOrNull = endRaw;
            }
            float clampedEnd = ((Number) AttributeConverter.coerceInRange(
                    endPercentOrNull != null ? endPercentOrNull.floatValue() : 100.0f,
                    range
            )).floatValue();

            float currentStart = startState.getValue();
            float currentEnd = endState.getValue();
            // Both changedFloat calls run because of the |. The percent range state is rebuilt
            // whenever either held value changed since the last pass; otherwise the existing state
            // object and its last written value are kept.
            boolean isChanged = composer.changedFloat(currentStart) | composer.changedFloat(currentEnd);
            Object nextSlot5 = composer.rememberedValue();
            if (isChanged || nextSlot5 == pool) {
                nextSlot5 = NumberUtils.mutableStateOf(new ClosedFloatRange(clampedStart, clampedEnd));
                composer.updateRememberedValue(nextSlot5);
            }
            MutableValue mutableRange = (MutableValue) nextSlot5;

            Boolean enabledKey = enabled;
            int minBits = dirty & 0xE000;
            int maxBits = dirty & 0x70000;
            // SegmentLambda is rebuilt when enabled (slot 8), min or max changed, and it receives
            // both Sinks; the effect itself is keyed on enabled.
            boolean changedEffect = (dirty & 0xE000000) == 67108864 | minBits == 16384 | maxBits == 131072;

            Object effectBlock = composer.rememberedValue();
            if (changedEffect || effectBlock == pool) {
                effectBlock = new SegmentLambda(enabled, min, max, startState, endState, null);
                composer.updateRememberedValue(effectBlock);
            }
            ErrorHelper.launchedEffectSingle((Function2) effectBlock, composer, enabledKey);

            // Pixel width holder, starting at 0. It is converted to dp below using the current
            // density and passed to renderCheckboxRow.
            Object rememberedWidth = composer.rememberedValue();
            if (rememberedWidth == pool) {
                rememberedWidth = new SegmentData(0);
                composer.updateRememberedValue(rememberedWidth);
            }
            SegmentData rangeBoxWidth = (SegmentData) rememberedWidth;

            float rangeBoxWidthDp = ((PixelDensity) composer.consume(Locals.LocalDensity)).intPxToDp(rangeBoxWidth.getValue());

            // An end counts as modified when its truncated value differs from the matching bound,
            // e.g. start 10.7 with min 10 truncates to 10 and is not modified.
            boolean startModified = (int) startState.getValue() != min;
            boolean endModified = (int) endState.getValue() != max;
            // Reported on every pass as the OR of both ends.
            onModifiedChange.invoke(startModified | endModified);

            float barStart = startState.getValue();
            float barEnd = endState.getValue();
            int dirtyShr9 = dirty >> 9;
            int dirtyShr12 = dirty >> 12;
            // The flags move max from slot 5 to 0, min from 4 to 1, segments from 6 to 2,
            // onCountChange from dirty2 slot 4 to 5, and countLabel from slot 0 to 6. Slots 3 and
            // 4 stay zero, so renderSegmentBar compares the held values itself.
            renderSegmentBar(max, min, segments, barStart, barEnd,
                    onCountChange, countLabel, composer,
                    (dirty >> 15) & 0xE | dirtyShr9 & 0x70 | dirtyShr12 & 0x380 | (dirty2 << 3) & 0x70000 | (dirty << 18) & 0x380000);

            // Passes the truncated held values and the slider's percent range cut to ints. Only
            // unit's slot 7 is forwarded unchanged.
            renderCheckboxRow(startModified, endModified, (int) startState.getValue(), (int) endState.getValue(), rangeBoxWidthDp,
                    (int) ((Number) ((OrderingPredicate) mutableRange.getValue()).getStart()).floatValue(),
                    (int) ((Number) ((OrderingPredicate) mutableRange.getValue()).getEndInclusive()).floatValue(),
                    unit, null, composer, dirty & 0x1C00000);

            float rangeLeftVal = startState.getValue();
            float rangeRightVal = endState.getValue();
            int dirtyShr6 = dirty >> 6;
            int dirtyShr6Mask = dirtyShr6 & 0x380;
            // The flags move segments from slot 6 to 0, max from 5 to 1 and min from 4 to 2; the
            // two held values are compared inside.
            renderRangeIndicator(segments, max, min, rangeLeftVal, rangeRightVal, composer,
                    (dirty >> 18) & 0xE | dirtyShr12 & 0x70 | dirtyShr6Mask);

            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ChainedInterceptor rowModifier = CompositionLocals.withLayer(emptyModifier, 1);
            // Box around the slider, aligned top-start.
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(ui.Alignment.Companion.TopStart, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.getCompositionContext();
            ChainedInterceptor materializedModifier = h0.ComposedModifierKt.materialize(composer, rowModifier);

            UiNodeFactory.Companion.getClass();
            composer.startNode();
            if (composer.inserting) composer.createNode(LayoutNode.Constructor);
            else composer.useNode();

            NodeUpdater.set(TypeAdapterHub.rectPolicy, composer, boxPolicy);
            NodeUpdater.set(TypeAdapterHub.pagePolicy, composer, localMap);
            NodeUpdater.set(TypeAdapterHub.dataPolicy, composer, compositeKeyHash);
            NodeUpdater.commit(composer);
            NodeUpdater.set(TypeAdapterHub.cardPolicy, composer, materializedModifier);

            // The same 32 side padding used by renderRangeIndicator and renderLabeledValue.
            ChainedInterceptor finalRowModifier = androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 32.0f, 0.0f, 32.0f, 0.0f);

            // Built once around rangeBoxWidth and attached to the padded slider modifier through
            // LayoutCallbacks.onValueChanged.
            Object rememberedWidthChange = composer.rememberedValue();
            if (rememberedWidthChange == pool) {
                rememberedWidthChange = new IntSink(rangeBoxWidth, 6);
                composer.updateRememberedValue(rememberedWidthChange);
            }
            ChainedInterceptor listenerModifier = LayoutCallbacks.onValueChanged(finalRowModifier, (Function1) rememberedWidthChange);

            OrderingPredicate value = (OrderingPredicate) mutableRange.getValue();

            int startChangeBits = dirty2 & 0x70;
            int endChangeBits = dirty2 & 0x380;
            // RangeSliderLambda captures the percent state, both bounds, both callbacks and both
            // Sinks. It is rebuilt when the state object was replaced above, when min or max
            // changed, or when either callback changed.
            boolean sliderChanged = composer.changed(mutableRange) | minBits == 16384 | maxBits == 131072
                    | startChangeBits == 32 | endChangeBits == 256;

            Object nextSlot6 = composer.rememberedValue();
            if (sliderChanged || nextSlot6 == pool) {
                RangeSliderLambda lambda = new RangeSliderLambda(mutableRange, min, max, onStartChange, onEndChange, startState, endState);
                composer.updateRememberedValue(lambda);
                nextSlot6 = lambda;
            }
            RangeSliderWidget.renderRangeSlider(value, (Function1) nextSlot6, listenerModifier, false, range, null, composer, 196608);

            // Closes the slider box before the labels are emitted as siblings.
            composer.end(true);

            // The flags move minLabel and maxLabel from slots 1 and 2 to 0 and 1, min from 4 to 2,
            // max from 5 to 3, and unit from 7 to 4.
            renderLabeledValue(minLabel, maxLabel, min, max, unit, null, composer,
                    (dirty >> 3) & 0x7E | dirtyShr6Mask | dirtyShr6 & 0x1C00 | dirtyShr9 & 0xE000);

            float panelStart = startState.getValue();
            float panelEnd = endState.getValue();

            // Text-panel forwarders, tag 0 for the start and 1 for the end, each rebuilt only when
            // its own callback is marked changed.
            Object rememberedStartChange = composer.rememberedValue();
            if (startChangeBits == 32 || rememberedStartChange == pool) {
                rememberedStartChange = new IntegerForwarder(onStartChange, startState, 0);
                composer.updateRememberedValue(rememberedStartChange);
            }
            Function1 onStartEdited = (Function1) rememberedStartChange;

            Object rememberedEndChange = composer.rememberedValue();
            if (endChangeBits == 256 || rememberedEndChange == pool) {
                rememberedEndChange = new IntegerForwarder(onEndChange, endState, 1);
                composer.updateRememberedValue(rememberedEndChange);
            }

            // The flags move separatorLabel, min and max from slots 3 to 5 into 0 to 2, unit from
            // 7 to 5, and enabled from 8 to 6. The forwarders and the held values are compared
            // inside.
            renderSliderPanel(separatorLabel, min, max, onStartEdited, (Function1) rememberedEndChange, unit, enabled, panelStart, panelEnd,
                    null, composer,
                    dirtyShr6 & 0x380000 | (dirtyShr9 & 0x3FE | dirtyShr6 & 0x70000));

            finalModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }

        // A null scope means no restart object is needed; otherwise it keeps the original
        // arguments and changed flags.
        RecomposeScope endRestartGroup3 = composer.endRestartGroup();
        if (endRestartGroup3 == null) return;
        endRestartGroup3.cache = new RangeControlContent(countLabel, minLabel, maxLabel, separatorLabel, min, max, segments, unit, enabled, initialStart, initialEnd, onStartChange, onEndChange, onModifiedChange, onCountChange, finalModifier, changed);
    }

    /**
     * A full-width row with space-between arrangement holding two coloured labels, the start value
     * and the end value, each highlighted when that end is modified. A weight-1 element sits
     * between them.
     */
    public static final void renderCheckboxRow(
            boolean startModified,
            boolean endModified,
            int startValue,
            int endValue,
            float widthDp,
            int startPercent,
            int endPercent,
            String unit,
            ChainedInterceptor modifier,
            UiComposer composer,
            int changed
    ) {
        unit.getClass();

        composer.startRestartGroup(214156223);
        int dirty = changed;

        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedBoolean(startModified) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(endModified) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(startValue) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.changedInt(endValue) ? 2048 : 1024;
        }
        // Unit's slot 7 is compared only when the caller left it zero, and 0x6000000 fills slot 8,
        // the modifier.
        int dirty2 = ((0xC00000 & changed) == 0 ? dirty | (composer.changed(unit) ? 8388608 : 4194304) : dirty) | 0x6000000;

        ChainedInterceptor finalModifier;
        // Mask 0x2400493 covers bit 0 and slots 0 to 3, 7 and 8. A change in widthDp, startPercent
        // or endPercent alone leaves this comparison false.
        if (composer.shouldExecute(dirty2 & 1, (0x2400493 & dirty2) != 37749906)) {
            EmptyModifier columnModifier = EmptyModifier.INSTANCE;
            // Full width, inset 16 at the sides and 12 at the bottom.
            ChainedInterceptor backgroundModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(columnModifier, 1.0f), 16.0f, 0.0f, 16.0f, 12.0f);
            AlignmentValue alignment = ui.Alignment.Companion.CenterHorizontally;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.SpaceBetween, alignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.getCompositionContext();
            ChainedInterceptor materializedModifier = h0.ComposedModifierKt.materialize(composer, backgroundModifier);

            UiNodeFactory.Companion.getClass();
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(TypeAdapterHub.rectPolicy, composer, rowPolicy);
            NodeUpdater.set(TypeAdapterHub.pagePolicy, composer, localMap);
            NodeUpdater.set(TypeAdapterHub.dataPolicy, composer, compositeKeyHash);
            NodeUpdater.commit(composer);
            NodeUpdater.set(TypeAdapterHub.cardPolicy, composer, materializedModifier);

            // The flags move startModified from slot 0 to 2, highlighted, and startValue from slot
            // 2 to 1, count. The " "+unit text is a new string, so its slot stays zero.
            renderColoredLabel(" ".concat(unit), startValue, startModified, null, composer, ((dirty2 << 6) & 0x380) | ((dirty2 >> 3) & 0x70));

            // Weight 1 with fill between the two labels, so they sit at opposite ends of the row.
            ComposeHelpers.emit(composer, new WeightElement(1.0f, true));

            // The flags move endValue from slot 3 to 1 and endModified from slot 1 to 2.
            renderColoredLabel(" ".concat(unit), endValue, endModified, null, composer, ((dirty2 >> 6) & 0x70) | ((dirty2 << 3) & 0x380));

            composer.end(true);
            finalModifier = columnModifier;
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }

        RecomposeScope endRestartGroup3 = composer.endRestartGroup();
        if (endRestartGroup3 == null) return;
        endRestartGroup3.cache = new CheckboxRowContent(startModified, endModified, startValue, endValue, widthDp, startPercent, endPercent, unit, finalModifier, changed);
    }


    /**
     * A full-width row with two texts such as "0 km Min" and "100 km Max", built as value, unit,
     * label. The texts sit on either side of a weight-1 element, each at least 64 wide with 8
     * padding.
     */
    public static final void renderLabeledValue(
            String minLabel,
            String maxLabel,
            int min,
            int max,
            String unit,
            ChainedInterceptor modifier,
            UiComposer composer,
            int changed
    ) {
        // Throws before the restart group starts if any of the three strings is null.
        ComposeErrors.checkAllNotNull(minLabel, maxLabel, unit);

        composer.startRestartGroup(675297008);
        int dirty = changed;

        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(minLabel) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(maxLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(min) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.changedInt(max) ? 2048 : 1024;
        }
        // Unit's slot 4 is compared only if the caller left it zero; 0x30000 fills slot 5, the
        // modifier.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.changed(unit) ? 16384 : 8192) : dirty) | 0x30000;

        ChainedInterceptor finalModifier;
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // Compose's two-value padding: 32 horizontal and 0 vertical.
            ChainedInterceptor backgroundModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0f), 32.0f, 0.0f);

            AlignmentValue alignment = ui.Alignment.Companion.Start;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.Start, alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.getCompositionContext();
            ChainedInterceptor materializedModifier = h0.ComposedModifierKt.materialize(composer, backgroundModifier);

            UiNodeFactory.Companion.getClass();
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(TypeAdapterHub.rectPolicy, composer, rowPolicy);
            NodeUpdater.set(TypeAdapterHub.pagePolicy, composer, localMap);
            NodeUpdater.set(TypeAdapterHub.dataPolicy, composer, compositeKeyHash);
            NodeUpdater.commit(composer);
            NodeUpdater.set(TypeAdapterHub.cardPolicy, composer, materializedModifier);

            // Minimum width 64; NaN leaves the maximum unspecified.
            ChainedInterceptor leftLabelModifier = androidx.compose.foundation.layout.SizeKt.widthIn(androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, 8.0f), 64.0f, Float.NaN);
            String leftLabelText = min + " " + unit + " " + minLabel;
            ResourceKey defaultTheme = ThemeDefaults.defaultTheme;
            Spec titleSmall = ((AppTheme) composer.consume(defaultTheme)).titleSmall;
            ResourceKey defaultPainter = ResourceColors.DefaultPainter;

            CursorUtil.renderText(leftLabelText, titleSmall, leftLabelModifier, ((AppColors) composer.consume(defaultPainter)).getOnSurface(),
                    0, 0, new Backoff(3), 0, 0, null, composer, 0, 0, 1904);

            // Weight 1 with fill, pushing the max label to the far end.
            ComposeHelpers.emit(composer, new WeightElement(1.0f, true));

            ChainedInterceptor rightLabelModifier = androidx.compose.foundation.layout.SizeKt.widthIn(androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, 8.0f), 64.0f, Float.NaN);
            CursorUtil.renderText(max + " " + unit + " " + maxLabel, ((AppTheme) composer.consume(defaultTheme)).titleSmall, rightLabelModifier,
                    ((AppColors) composer.consume(defaultPainter)).getOnSurface(),
                    0, 0, new Backoff(3), 0, 0, null, composer, 0, 0, 1904);

            // Closes the row node.
            composer.end(true);
            finalModifier = baseModifier;
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }

        RecomposeScope endRestartGroup3 = composer.endRestartGroup();
        if (endRestartGroup3 == null) return;
        endRestartGroup3.cache = new LabeledValueContent(minLabel, maxLabel, min, max, unit, finalModifier, changed);
    }

    /**
     * Two editable text fields for start and end, separated by separatorLabel, plus a warning row
     * while the error flag is true. Their texts live in remembered string states seeded from the
     * truncated startValue and endValue. A SliderPanelHandler effect keyed on enabled also
     * receives them. Each field gets a RangeValueSetter bound to both callbacks and all three
     * states, a RangeValueCallback on its own text and the error flag, and an ImeActionHandler.
     */
    public static final void renderSliderPanel(
            String separatorLabel,
            int min,
            int max,
            Function1 onSliderStart,
            Function1 onSliderEnd,
            String unit,
            boolean enabled,
            float startValue,
            float endValue,
            ChainedInterceptor modifier,
            UiComposer composer,
            int changed
    ) {
        // Null arguments throw NullPointerException here.
        separatorLabel.getClass();
        onSliderStart.getClass();
        onSliderEnd.getClass();
        unit.getClass();

        composer.startRestartGroup(597277949);
        int dirtyFlags = changed;

        if ((changed & 6) == 0) {
            dirtyFlags = changed | (composer.changed(separatorLabel) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirtyFlags |= composer.changedInt(min) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyFlags |= composer.changedInt(max) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirtyFlags |= composer.changedInstance(onSliderStart) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyFlags |= composer.changedInstance(onSliderEnd) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyFlags |= composer.changed(unit) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyFlags |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        if ((changed & 0xC00000) == 0) {
            dirtyFlags |= composer.changedFloat(startValue) ? 8388608 : 4194304;
        }
        // The endValue slot 8 is compared only if the caller left it zero, and 0x30000000 fills
        // slot 9, the modifier.
        int dirty2 = ((changed & 0x6000000) == 0 ? dirtyFlags | (composer.changedFloat(endValue) ? 67108864 : 33554432) : dirtyFlags) | 0x30000000;

        ChainedInterceptor finalModifier;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12492493) != 306783378)) {
            Object rememberedValue = composer.rememberedValue();
            UrlAndCurrencyHelper pool = BufferPoolHolder.POOL;
            // Seeded only when the slot is empty, from the truncated value, e.g. 12.9 becomes
            // "12"; later startValue values are not read here.
            if (rememberedValue == pool) {
                rememberedValue = NumberUtils.mutableStateOf(String.valueOf((int) startValue));
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValue startText = (MutableValue) rememberedValue;

            Object nextSlot2 = composer.rememberedValue();
            if (nextSlot2 == pool) {
                nextSlot2 = NumberUtils.mutableStateOf(String.valueOf((int) endValue));
                composer.updateRememberedValue(nextSlot2);
            }
            MutableValue endText = (MutableValue) nextSlot2;

            Object nextSlot3 = composer.rememberedValue();
            if (nextSlot3 == pool) {
                // The error flag starts false and controls the warning row at the end of this
                // body.
                nextSlot3 = NumberUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(nextSlot3);
            }
            MutableValue isErrorState = (MutableValue) nextSlot3;

            // The warning text is read each pass so it is ready if the error row is shown.
            String resourceString = ResourceHelper.getString(2131952467, composer);

            Boolean enabledKey = enabled;
            int minBits = dirty2 & 0x70;
            int maxBits = dirty2 & 0x380;
            // The handler captures enabled, both bounds and all three states. It is rebuilt when
            // min, enabled or max changed, and the effect is keyed on enabled.
            boolean invalidRange = minBits == 32
                    | (dirty2 & 0x380000) == 1048576
                    | maxBits == 256;

            Object nextSlotRange = composer.rememberedValue();
            if (invalidRange || nextSlotRange == pool) {
                nextSlotRange = new SliderPanelHandler(enabled, min, max, startText, endText, isErrorState, null);
                composer.updateRememberedValue(nextSlotRange);
            }
            ErrorHelper.launchedEffectSingle((Function2) nextSlotRange, composer, enabledKey);

            // Focus and keyboard handles from composition locals, given to the ImeActionHandlers
            // and compared below so those handlers follow any replacement.
            FocusHandle focusHandle = (FocusHandle) composer.consume(Locals.LocalFocusHandle);
            KeyboardHandle keyboardHandle = (KeyboardHandle) composer.consume(Locals.LocalKeyboardHandle);

            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            ChainedInterceptor containerModifierBase = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0f), 0.0f, 24.0f, 0.0f, 48.0f);

            ColumnPolicy columnPolicy = ModifierDefaults.rememberPair(Arrangements.Top, ui.Alignment.Companion.Start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.getCompositionContext();
            ChainedInterceptor materializedColumn = h0.ComposedModifierKt.materialize(composer, containerModifierBase);

            UiNodeFactory.Companion.getClass();
            composer.startNode();
            // The node factory and the four setters are kept in locals and reused for the nested
            // row.
            boolean inserting = composer.inserting;
            ConstantSupplier nodeFactory = LayoutNode.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            NodeSetter setPolicy = TypeAdapterHub.rectPolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = TypeAdapterHub.pagePolicy;
            NodeUpdater.set(setLocals, composer, localMap);
            NodeSetter setHash = TypeAdapterHub.dataPolicy;
            NodeUpdater.set(setHash, composer, compositeKeyHash);
            NodeUpdater.commit(composer);
            NodeSetter setModifier = TypeAdapterHub.cardPolicy;
            NodeUpdater.set(setModifier, composer, materializedColumn);

            // Row inside the column, full width and inset 16 at the sides, holding start field,
            // separator and end field.
            ChainedInterceptor labelRowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0f), 16.0f, 0.0f);
            AlignmentValue alignment = ui.Alignment.Companion.CenterHorizontally;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.Start, alignment, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap2 = composer.getCompositionContext();
            ChainedInterceptor materializedRow = h0.ComposedModifierKt.materialize(composer, labelRowModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, localMap2);
            UpdaterHelpers.setCompositeHash(compositeKeyHash2, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, materializedRow);

            String startTextValue = (String) startText.getValue();

            // A weight must be greater than zero and is capped at Float.MAX_VALUE. Both fields use
            // 1, so they take equal shares of the width left beside the separator.
            float minWeight = 1.0f;
            if (!(minWeight > 0.0)) {
                Requirements.check("invalid weight; must be greater than zero");
            }
            WeightElement weightModifier = new WeightElement(minWeight > Float.MAX_VALUE ? Float.MAX_VALUE : minWeight, true);

            int startHandlerBits = dirty2 & 0x1C00;
            int endHandlerBits = 0xE000 & dirty2;
            // The setter captures both bounds and both callbacks, so it is rebuilt when any of
            // their slots is marked changed.
            boolean invalidRangeCheck1 = minBits == 32
                    | maxBits == 256
                    | startHandlerBits == 2048
                    | endHandlerBits == 16384;

            Object nextSlotStart = composer.rememberedValue();
            if (invalidRangeCheck1 || nextSlotStart == pool) {
                nextSlotStart = new RangeValueSetter(min, max, onSliderStart, onSliderEnd, startText, endText, isErrorState, 0);
                composer.updateRememberedValue(nextSlotStart);
            }
            ChainedInterceptor weightedStartModifier = NodeInvalidatorKt.onValueChanged(weightModifier, (Function1) nextSlotStart);

            Version3 baseOptions = RangeSliderKt.version;
            // Both fields derive their options from the shared static version at level 7.
            Version3 bundledVersion = Version3.withLevel(baseOptions, 7);
            Object nextSlotEnd = composer.rememberedValue();
            if (nextSlotEnd == pool) {
                // Created once, since it captures only remembered states that never change
                // identity.
                nextSlotEnd = new RangeValueCallback(startText, isErrorState, 0);
                composer.updateRememberedValue(nextSlotEnd);
            }
            Function1 parser = (Function1) nextSlotEnd;

            // Rebuilt when the keyboard or focus handle changed; tag 1 for the start field and 2
            // for the end field.
            boolean invalidMeasureConstraint = composer.changed(keyboardHandle) | composer.changedInstance(focusHandle);
            Object nextSlotEnd2 = composer.rememberedValue();
            if (invalidMeasureConstraint || nextSlotEnd2 == pool) {
                nextSlotEnd2 = new ImeActionHandler(keyboardHandle, focusHandle, 1);
                composer.updateRememberedValue(nextSlotEnd2);
            }

            // The change handler goes first, then the current text and the weighted modifier. The
            // unit reaches the field through a ContentLambda held by rememberCachedState under its
            // own key.
            BundleFactory.renderSlider(
                    parser,
                    startTextValue,
                    weightedStartModifier,
                    0.0f, null, null, null,
                    bundledVersion,
                    true, 0,
                    (Function0) nextSlotEnd2,
                    null, null, null,
                    CompositionLocals.rememberCachedState(-2040897198, new ContentLambda(unit, 8), composer), null, false, false, false,
                    composer, 100663302, 24576, 1030776);

            // The separator gets 24 horizontal padding between the fields and is drawn in
            // surfaceVariant.
            ChainedInterceptor titleModifier = androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, 24.0f, 0.0f);

            CursorUtil.renderText(
                    separatorLabel,
                    ((AppTheme) composer.consume(ThemeDefaults.defaultTheme)).bodyLarge,
                    titleModifier,
                    ((AppColors) composer.consume(ResourceColors.DefaultPainter)).getSurfaceVariant(),
                    0, 0,
                    new Backoff(3), 0, 0,
                    null,
                    composer, dirty2 & 0xE, 0, 1904);

            String endTextValue = (String) endText.getValue();

            float minWeightEnd = 1.0f;
            if (!(minWeightEnd > 0.0)) {
                Requirements.check("invalid weight; must be greater than zero");
            }
            WeightElement weightModifierEnd = new WeightElement(minWeightEnd > Float.MAX_VALUE ? Float.MAX_VALUE : minWeightEnd, true);

            // Same conditions as the start setter; the two differ only by their final tag, 1 here.
            boolean invalidRangeCheck2 = maxBits == 256
                    | minBits == 32
                    | startHandlerBits == 2048
                    | endHandlerBits == 16384;

            Object nextSlotEndValue = composer.rememberedValue();
            if (invalidRangeCheck2 || nextSlotEndValue == pool) {
                nextSlotEndValue = new RangeValueSetter(min, max, onSliderStart, onSliderEnd, startText, endText, isErrorState, 1);
                composer.updateRememberedValue(nextSlotEndValue);
            }
            ChainedInterceptor weightedEndModifier = NodeInvalidatorKt.onValueChanged(weightModifierEnd, (Function1) nextSlotEndValue);

            Version3 bundledVersionEnd = Version3.withLevel(baseOptions, 7);
            Object nextSlotEndText = composer.rememberedValue();
            if (nextSlotEndText == pool) {
                nextSlotEndText = new RangeValueCallback(endText, isErrorState, 1);
                composer.updateRememberedValue(nextSlotEndText);
            }
            Function1 parserEnd = (Function1) nextSlotEndText;

            boolean invalidMeasureConstraintEnd = composer.changed(keyboardHandle) | composer.changedInstance(focusHandle);
            Object nextSlotEndSuggestion = composer.rememberedValue();
            if (invalidMeasureConstraintEnd || nextSlotEndSuggestion == pool) {
                nextSlotEndSuggestion = new ImeActionHandler(keyboardHandle, focusHandle, 2);
                composer.updateRememberedValue(nextSlotEndSuggestion);
            }

            BundleFactory.renderSlider(
                    parserEnd,
                    endTextValue,
                    weightedEndModifier,
                    0.0f, null, null, null,
                    bundledVersionEnd,
                    true, 0,
                    (Function0) nextSlotEndSuggestion,
                    null, null, null,
                    CompositionLocals.rememberCachedState(831659579, new ContentLambda(unit, 9), composer), null, false, false, false,
                    composer, 100663302, 24576, 1030776);

            // Closes the row; the column stays open for the optional warning.
            composer.end(true);

            // The two branches use distinct group keys and the else group is empty, so showing or
            // hiding the warning swaps just this group.
            if ((Boolean) isErrorState.getValue()) {
                composer.startReplaceableGroup(1241050077);

                ChainedInterceptor errorModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0f), 16.0f, 20.0f, 16.0f, 0.0f);
                // Full-width warning row inset 16 at the sides and 20 above.
                IconRows.composeIconRow(resourceString, WarningStatus.WARNING, errorModifier, 0.0f, null, composer, 48, 24);

                composer.end(false);
            } else {
                composer.startReplaceableGroup(1241478683);
                composer.end(false);
            }

            // Closes the column node.
            composer.end(true);
            finalModifier = baseModifier;
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }

        RecomposeScope endRestartGroup3 = composer.endRestartGroup();
        if (endRestartGroup3 == null) return;
        endRestartGroup3.cache = new SliderPanelContent(separatorLabel, min, max, onSliderStart, onSliderEnd, unit, enabled, startValue, endValue, finalModifier, changed);
    }

    /**
     * Turns the two texts into an ordered pair of integers inside [minBound, maxBound]. It writes
     * the pair back as text, flags whether that changed either text, then reports both values.
     * With bounds 0 and 100, texts "70" and "20" become 20 and 70; "150" and "abc" become 100 and
     * 100.
     */
    public static final void normalizeRange(
            int minBound,
            int maxBound,
            Function1 onLeftSelected,
            Function1 onRightSelected,
            MutableValue leftValue,
            MutableValue rightValue,
            MutableValue dirtyState
    ) {
        // Text that is not an integer falls back to a bound: the left to minBound, the right to
        // maxBound.
        Integer leftInt = StringMatcher.toIntOrNull((String) leftValue.getValue());
        int rawLeft = leftInt != null ? leftInt.intValue() : minBound;

        Integer rightInt = StringMatcher.toIntOrNull((String) rightValue.getValue());
        int rawRight = rightInt != null ? rightInt.intValue() : maxBound;

        // Both values are clamped into the bounds first, so a value above maxBound becomes
        // maxBound, e.g. 150 becomes 100.
        int clampedLeft = AttributeConverter.coerceInInt(rawLeft, minBound, maxBound);
        int clampedRight = AttributeConverter.coerceInInt(rawRight, minBound, maxBound);

        // Crossed values are swapped, so the left never exceeds the right.
        int finalLeft = Math.min(clampedLeft, clampedRight);
        int finalRight = Math.max(clampedLeft, clampedRight);

        // True when normalizing changed either text, e.g. "150" becoming "100" or "007" becoming
        // "7".
        boolean stateChanged = !Intrinsics.areEqual(String.valueOf(finalLeft), (String) leftValue.getValue())
                || !Intrinsics.areEqual(String.valueOf(finalRight), (String) rightValue.getValue());

        // The texts and the flag are written before the callbacks run, so callbacks see the
        // normalized state.
        leftValue.setValue(String.valueOf(finalLeft));
        rightValue.setValue(String.valueOf(finalRight));
        dirtyState.setValue(stateChanged);

        onLeftSelected.invoke(finalLeft);
        onRightSelected.invoke(finalRight);
    }


    // Sums the bucket values from the bucket of rangeStart up to the bucket of rangeEnd.
    public static final int sumRange(int rangeStart, int rangeEnd, int origin, float step, List segments) {
        // Throws NullPointerException for a null list.
        segments.getClass();

        // Casting to int truncates toward zero: start 35, origin 0 and step 20 give 1.75, so index
        // 1; an offset of -5 gives -0.25, so index 0.
        int currentIndex = (int) ((rangeStart - origin) / step);
        int endIndex = (int) ((rangeEnd - origin) / step);

        int totalSum = 0;

        // A start index above the end index adds nothing and returns 0.
        if (currentIndex <= endIndex) {
            while (true) {
                // Indexes outside the list, negative or past the end, contribute 0. For example,
                // with bounds 0 to 100 and 5 buckets, an end of 100 maps to index 5, one past the
                // last bucket.
                Integer val = (Integer) CollectionsKt.getOrNull(segments, currentIndex);
                int addValue = val != null ? val.intValue() : 0;
                totalSum += addValue;

                // The end bucket is included: the loop adds it and then stops.
                if (currentIndex == endIndex) {
                    break;
                }
                currentIndex++;
            }
        }
        return totalSum;
    }
}
