/*
 * Provides three fixed sample carousel items and a composable that shows a list of items as a
 * paged carousel. The static block generates one item from a fixture generator and copies it into
 * three variants. ItemCarousel remembers pager state, a boolean shared with its effects and a
 * saved play/pause flag, and starts effects that react to them. It then emits a full-width column
 * holding a box with the pager, previous/next buttons and a play/pause button, followed by a page
 * indicator. Auto-scrolling runs only while the saved flag is true, auto-scroll is configured and
 * accessibility is off.
 */
package unnamed;
import com.rennotro.R;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.node.LayoutNode;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

public abstract class CarouselSamples {
    /**
     * Three sample items, built once at class load in the order 1, 2, 3.
     */
    public static final List samples;

    static {
        CarouselItem[] items = new CarouselItem[3];
        // Generates the base item from the providers registered below, with the seed set to 0.
        FixtureGenerator generator = FixtureFactory.INSTANCE.newGenerator();
        TypeFactory types = TypeFactories.DEFAULT;
        TypeToken itemType = types.typeOf(CarouselItem.class);
        FixtureConfig config = new FixtureConfig();
        config.seed = 0;
        // The provider maps are LinkedHashMaps, so registration order is kept. Integer and String
        // values come from fixed sample providers.
        Map valueProviders = (LinkedHashMap) config.valueProviders;
        valueProviders.put(types.typeOf(Integer.class), SampleValueProvider.INT_VALUE);
        valueProviders.put(types.typeOf(String.class), SampleValueProvider.STRING_VALUE);
        // Each listed item part type is mapped to its own sample provider.
        Map typeProviders = (LinkedHashMap) config.typeProviders;
        typeProviders.put(types.typeOf(ItemImage.class), SampleValueProvider.IMAGE);
        typeProviders.put(types.typeOf(ItemAction.class), SampleValueProvider.ACTION);
        typeProviders.put(types.typeOf(ItemBadge.class), SampleValueProvider.BADGE);
        typeProviders.put(types.typeOf(ItemLayout.class), SampleValueProvider.LAYOUT);
        typeProviders.put(types.typeOf(ItemLayoutMode.class), SampleValueProvider.LAYOUT_MODE);
        typeProviders.put(types.typeOf(ItemLayoutSize.class), SampleValueProvider.LAYOUT_SIZE);
        typeProviders.put(types.typeOf(ItemAlignment.class), SampleValueProvider.ALIGNMENT);
        typeProviders.put(types.typeOf(ItemShape.class), SampleValueProvider.SHAPE);
        typeProviders.put(types.typeOf(ItemColor.class), SampleValueProvider.COLOR);
        typeProviders.put(types.typeOf(ItemColorScheme.class), SampleValueProvider.COLOR_SCHEME);
        // The generated item is overridden with fixed headline and subline text, an explicit color
        // and 500 in the last slot, giving the base for the copies.
        CarouselItem base = CarouselItem.copy((CarouselItem) generator.generate(itemType, config), "Headline", "Subline", new ItemColor(0, 0, 0, 255), 500);
        // Each copy changes the headline, the subline and the last value, which becomes 508, and
        // passes null for the color. The sublines have one, two and three lines.
        items[0] = CarouselItem.copy(base, "1", "Subline 1", null, 508);
        items[1] = CarouselItem.copy(base, "2", "Subline 2\nSubline 2", null, 508);
        items[2] = CarouselItem.copy(base, "3", "Subline 3\nSubline 3\nSubline 3", null, 508);
        // listOf keeps the array order.
        samples = CollectionsKt.listOf(items);
    }

    /**
     * Takes the carousel config, the per-item content, a FlowOwner, the modifier applied to the
     * outer column, a SurveyViewModel, the Composer, and i, a bit field in which the caller may
     * already mark each argument as changed or unchanged.
     */
    public static final void ItemCarousel(CarouselConfig config, Function2 content, FlowOwner flowOwner, ChainedInterceptor modifier, SurveyViewModel surveyViewModel, Composer composer, int i) {
        boolean infinite = config.infinite;
        // Opens the restart group. endRestartGroup closes it on every exit path, including the
        // early return for an empty list.
        composer.startRestartGroup(-1853309874);
        int changed1;
        // When the caller left config's bits (mask 6) at zero, the composer is asked: 4 means
        // changed and 2 means unchanged. Otherwise the caller's bits are kept.
        if ((i & 6) == 0) {
            changed1 = (composer.changedInstance(config) ? 4 : 2) | i;
        } else {
            changed1 = i;
        }
        // content, flowOwner, modifier and surveyViewModel use the next groups (0x30, 0x180,
        // 0xc00, 0x6000) in the same way, for example 32 for changed and 16 for unchanged content.
        if ((i & 0x30) == 0) {
            changed1 |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // Bit 0x200 (0x8000 for surveyViewModel) selects an identity check instead of an
            // equality check.
            changed1 |= ((i & 0x200) == 0 ? composer.changed(flowOwner) : composer.changedInstance(flowOwner)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed1 |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed1 |= ((0x8000 & i) == 0 ? composer.changed(surveyViewModel) : composer.changedInstance(surveyViewModel)) ? 16384 : 8192;
        }
        RecomposeScope r;
        // The mask keeps bit 0 and the low bit of each argument group. It equals 9362 only when
        // every low bit is set and bit 0 is clear; for example, all five marked unchanged gives
        // 2+16+128+1024+8192 = 9362, the case in which the body may be skipped.
        if (composer.shouldExecute(changed1 & 1, (changed1 & 0x2493) != 9362)) {
            int infiniteIndicatorCount = config.items.size();
            // With no items nothing is emitted. The group is still closed, and a restart lambda
            // (variant 0) is stored in the scope's cache.
            if (infiniteIndicatorCount == 0) {
                r = composer.endRestartGroup();
                if (r != null) {
                    r.cache = new CarouselRestartLambda(config, content, flowOwner, modifier, surveyViewModel, i, 0);
                    return;
                }
                return;
            }
            Pair range;
            // Infinite mode pages up to Integer.MAX_VALUE. For example, with 4 items 1073741823 %
            // 4 is 3, so paging starts at 1073741820, whose index modulo 4 is 0.
            if (infinite) {
                // start near the middle of the range on a multiple of the item count
                range = new Pair(1073741823 - 1073741823 % infiniteIndicatorCount, Integer.MAX_VALUE);
            } else {
                // Finite mode pages from 0 up to the item count.
                range = new Pair(0, infiniteIndicatorCount);
            }
            int first = ((Number) range.first).intValue();
            int last = ((Number) range.second).intValue();
            // The page-count lambda is rebuilt only when last changes or the slot still holds the
            // POOL sentinel, meaning empty. This compare-then-store pattern repeats for every
            // remembered value below.
            boolean changed = composer.changedInt(last);
            Object pageCountProvider = composer.rememberedValue();
            UrlAndCurrencyHelper urlAndCurrencyHelper = BufferPoolHolder.POOL;
            if (changed || pageCountProvider == urlAndCurrencyHelper) {
                pageCountProvider = new PageCountLambda(last, 1);
                composer.updateRememberedValue(pageCountProvider);
            }
            // The pager state is remembered from the first page and the page-count lambda.
            LazyIntScale connectedAidlCall = LazyIntScales.remember(first, (Function0) pageCountProvider, composer, 0, 2);
            ItemProcessor processor = connectedAidlCall.processor;
            // A boolean state, false at first and created once, is shared with the processor
            // effect and the pause-sync effect.
            Object draggedState = composer.rememberedValue();
            if (draggedState == urlAndCurrencyHelper) {
                draggedState = NumberUtils.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(draggedState);
            }
            MutableValue customAnnotation = (MutableValue) draggedState;
            boolean processorChanged = composer.changed(processor);
            Object processorEffect = composer.rememberedValue();
            // The processor effect is rebuilt when the pager's processor changes, and it is
            // launched with that processor as its key.
            if (processorChanged || processorEffect == urlAndCurrencyHelper) {
                processorEffect = new ProcessorEffect(processor, customAnnotation, null, 0);
                composer.updateRememberedValue(processorEffect);
            }
            ErrorHelper.launchedEffect((Function2) processorEffect, composer, processor);
            Object[] inputs = new Object[0];
            Object initialValue = composer.rememberedValue();
            if (initialValue == urlAndCurrencyHelper) {
                initialValue = new InitialValueLambda(1);
                composer.updateRememberedValue(initialValue);
            }
            // The saved flag, read as a Boolean below, chooses between the pause and play icons
            // and gates auto-scroll.
            MutableValue mutableValue = (MutableValue) TypeUtils.rememberSaved(inputs, (Function0) initialValue, composer, 48);
            Boolean key = (Boolean) customAnnotation.getValue();
            // The pause-sync effect is built from both flags and is keyed on the value of the
            // first flag.
            boolean changed2 = composer.changed(customAnnotation) | composer.changed(mutableValue);
            Object pauseEffect = composer.rememberedValue();
            if (changed2 || pauseEffect == urlAndCurrencyHelper) {
                pauseEffect = new PauseSyncEffect(customAnnotation, mutableValue, null, 0);
                composer.updateRememberedValue(pauseEffect);
            }
            ErrorHelper.launchedEffect((Function2) pauseEffect, composer, key);
            // A missing service, or one that is not an AccessibilityManager, counts as
            // accessibility off. When the manager reports enabled, auto-scroll is turned off.
            Object systemService = ((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getSystemService("accessibility");
            AccessibilityManager accessibilityManager = systemService instanceof AccessibilityManager ? (AccessibilityManager) systemService : null;
            boolean isTouchExplorationEnabled = accessibilityManager != null ? accessibilityManager.isEnabled() : false;
            boolean shouldAutoScroll = config.autoScroll && !isTouchExplorationEnabled;
            // The auto-scroll effect runs only while the saved flag is true. It is keyed on that
            // flag and rebuilt when the flag, the pager state or last changes.
            if (shouldAutoScroll && (Boolean) mutableValue.getValue()) {
                composer.startReplaceGroup(-148297900);
                Boolean key2 = (Boolean) mutableValue.getValue();
                boolean changed3 = composer.changed(mutableValue) | composer.changed(connectedAidlCall) | composer.changedInt(last);
                Object scrollEffect = composer.rememberedValue();
                if (changed3 || scrollEffect == urlAndCurrencyHelper) {
                    scrollEffect = new AutoScrollEffect(connectedAidlCall, last, mutableValue, null);
                    composer.updateRememberedValue(scrollEffect);
                }
                ErrorHelper.launchedEffect((Function2) scrollEffect, composer, key2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-147959628);
                composer.end(false);
            }
            // The outer column takes the caller's modifier widened to full width and stacks its
            // children from the top.
            ChainedInterceptor columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, ReflectionHelper2.verticalTop, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentLocals();
            ChainedInterceptor m = h0.ComposedModifierKt.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            // Creates a new layout node on first insertion and reuses the existing one otherwise.
            // Its measure policy, locals, key hash and modifier are then set, with prepare run
            // before the modifier.
            composer.startNode();
            NodeConstructor factory = LayoutNode.S;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, Integer.valueOf(compositeKeyHash));
            NodeUpdater.prepare(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, m);
            // The inner box is full width and center-aligned, and holds the pager and its overlay
            // buttons.
            ChainedInterceptor m2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            BoxMeasurePolicy boxPolicy = BoxPolicies.create(ReflectionHelper2.alignCenter, false);
            int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap2 = composer.currentLocals();
            ChainedInterceptor boxModifier = h0.ComposedModifierKt.materialize(composer, m2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, localMap2);
            MessageFormatter.setCompositeKeyHash(compositeKeyHash2, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ChainedInterceptor pagerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            // The item count is capped at 10 before it is passed to the pager; for example, 12
            // items give 10 and 3 items give 3.
            int heroSettings = infiniteIndicatorCount > 10 ? 10 : infiniteIndicatorCount;
            // Pages are drawn by CarouselPageContent, which receives the item count, config, saved
            // flag, content, flowOwner and surveyViewModel.
            UiHelpersKt.pager(connectedAidlCall, pagerModifier, null, null, heroSettings, null, null, false, null,
                    ComposeHelpers2.composableLambda(-78983905, new CarouselPageContent(infiniteIndicatorCount, config, mutableValue, content, flowOwner, surveyViewModel), composer), composer, 48, 4076);
            // Navigation and play/pause controls appear only when there is more than one item.
            if (infiniteIndicatorCount > 1) {
                composer.startReplaceGroup(-194575341);
                Object scopeValue = composer.rememberedValue();
                if (scopeValue == urlAndCurrencyHelper) {
                    // A coroutine scope is remembered once and handed to both navigation buttons.
                    scopeValue = ErrorHelper.createCoroutineScope(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                // The previous button shows in infinite mode or when not on page 0. The next
                // button shows in infinite mode or when not on the last item; for example, with 3
                // finite items it hides on page 2. Both buttons fade and scale in and out.
                boolean z = infinite || connectedAidlCall.currentIndex() != 0;
                ChainedInterceptor selectedTabIndex2 = boxScope.align(EmptyModifier.INSTANCE, ReflectionHelper2.alignCenterStart);
                SpringSpec indicator2 = SpringFactory.fadeIn(null, 3).plus(SpringFactory.scaleIn(null, 7));
                FloatSpec contentPadding2 = SpringFactory.fadeOut(null, 3).plus(SpringFactory.scaleOut(7));
                // The start-aligned button is built with mode 0 and the end-aligned one with mode
                // 1. Both get last, the scope, the pager state and the saved flag.
                ComposableFunction previousButton = ComposeHelpers2.composableLambda(959484541, new IconButtonLambda(last, 0, coroutineScope, connectedAidlCall, mutableValue), composer);
                SectionNavigation.show(z, selectedTabIndex2, indicator2, contentPadding2, null, previousButton, composer, 200064, 16);
                SectionNavigation.show(infinite || connectedAidlCall.currentIndex() != infiniteIndicatorCount - 1, boxScope.align(EmptyModifier.INSTANCE, ReflectionHelper2.alignCenterEnd), SpringFactory.fadeIn(null, 3).plus(SpringFactory.scaleIn(null, 7)),
                        SpringFactory.fadeOut(null, 3).plus(SpringFactory.scaleOut(7)), null,
                        ComposeHelpers2.composableLambda(-1013361036, new IconButtonLambda(last, 1, coroutineScope, connectedAidlCall, mutableValue), composer), composer, 200064, 16);
                if (shouldAutoScroll) {
                    composer.startReplaceGroup(-191981633);
                    // Shows pause_button while the saved flag is true and play_button while it is
                    // false, padded at bottom center. A click runs ToggleLambda on that flag.
                    int iconRes = ((Boolean) mutableValue.getValue()).booleanValue() ? R.drawable.pause_button : R.drawable.play_button;
                    ChainedInterceptor m4 = androidx.compose.foundation.layout.PaddingKt.padding(boxScope.align(EmptyModifier.INSTANCE, ReflectionHelper2.alignBottomCenter), 12.0F);
                    boolean toggleChanged = composer.changed(mutableValue);
                    Object toggle = composer.rememberedValue();
                    if (toggleChanged || toggle == urlAndCurrencyHelper) {
                        toggle = new ToggleLambda(mutableValue, 3);
                        composer.updateRememberedValue(toggle);
                    }
                    TypeMap.iconButton(iconRes, (Function0) toggle, m4, 20.0F, composer, 3072, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-191509224);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-191495336);
                composer.end(false);
            }
            // Closes the box node. The column stays open for the indicator below.
            composer.end(true);
            if (infiniteIndicatorCount > 1) {
                composer.startReplaceGroup(1780501577);
                ComposeHelpers2.AspectRatioBox(null, null, Dimension.RATIO_1_0, composer, 384, 3);
                // An AspectRatioBox is placed above the indicator, which marks currentIndex modulo
                // the item count; for example, page 1073741825 with 4 items marks dot 1.
                int indicatorOffset = connectedAidlCall.currentIndex() % infiniteIndicatorCount;
                HorizontalAlignment center = ReflectionHelper2.centerHorizontally;
                HorizontalAlign ui2 = new HorizontalAlign(center);
                ColorLocal colors = ResourceColors.DefaultPainter;
                // The colors come from the ColorScheme read through DefaultPainter.
                ObfuscatedHelpers.LoadingDots(infiniteIndicatorCount, indicatorOffset, ui2, 8.0F, ((ColorScheme) composer.consume(colors)).primary(), ((ColorScheme) composer.consume(colors)).outline(), 5.0F, 1000, composer, 14158848);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1781075294);
                composer.end(false);
            }
            // Closes the column node.
            composer.end(true);
        } else {
            // When the body is not executed, its groups are skipped and left as they were.
            composer.skipToGroupEnd();
        }
        // On each normal exit, the restart scope, if present, gets a lambda (variant 1) holding
        // all arguments and the original flags i.
        r = composer.endRestartGroup();
        if (r == null) {
            return;
        }
        r.cache = new CarouselRestartLambda(config, content, flowOwner, modifier, surveyViewModel, i, 1);
    }
}
