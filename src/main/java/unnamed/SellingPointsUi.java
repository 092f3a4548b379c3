/*
 * Draws a card of selling-point content as static render methods that write into a UiComposer.
 * renderExpandable keeps the expanded flag in remembered state and builds a toggle for it. It
 * hands both to renderSheet, which caches a SourceCardContent and renders it through
 * CircularProgressCore.renderSheetContent. renderCard lays out an optional icon, filtered bullet
 * points, text, sections and, when expanded, hints, and adds a fade overlay when collapsed;
 * sections fan out through renderSection, renderGroup and renderKeyValue. Each render method opens
 * a restart group, runs or skips its body, and stores a restart lambda on the scope that
 * endRestartGroup returns.
 */
package unnamed;
import com.rennotro.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.node.LayoutNode;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/**
 * Every method takes the UiComposer and an int of incoming change bits, except renderIconButton,
 * whose int parameter closeText plays that role. Each argument owns a 3-bit slot in that word,
 * above bit 0: the first uses 0xe, the second 0x70, and so on, with 0x2 << 3k meaning unchanged
 * and 0x4 << 3k meaning changed.
 */
public abstract class SellingPointsUi {
    public static final int ZERO = 0;

    static {
        CollectionsKt.listOf(
                "Test selling point 1",
                "Test selling point 2",
                "Test selling point 3"
        );
        CollectionsKt.listOf(new HeadlineGroup(
                "This is headline",
                CollectionsKt.listOf(new KeyValueItem("key", "Here are my values"))
        ));
    }

    /**
     * Draws one KeyValueItem as two weighted cells inside a centred node: the key as emphasized
     * text and the value through CursorUtil.textField. Only item is compared for change. The
     * modifier slot is forced to 0x30, the static pattern, so a new modifier alone never makes the
     * body run, and the body never applies the incoming modifier.
     */
    public static void renderKeyValue(final KeyValueItem item, ChainedInterceptor modifier, UiComposer c, int changed) {
        c.startRestartGroup(-1393679154);
        // Worked example: with item reported unchanged and changed 0, the word is 0x2 | 0x30 =
        // 0x32; 0x32 & 0x13 is 0x12, so the second shouldExecute argument is false.
        int changed1 = changed | (c.changedInstance(item) ? 0x4 : 0x2) | 0x30;

        if (c.shouldExecute(changed1 & 1, (changed1 & 0x13) != 0x12)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;

            // The outer node spans the full width (fraction 1.0) and goes through Color2.clipped
            // before it is materialized.
            ChainedInterceptor fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f);
            ChainedInterceptor clippedModifier = Color2.clipped(fillModifier);

            ui.BiasAlignment.Horizontal alignment = ui.Alignment.Companion.CenterHorizontally;
            // The measure policy for the outer node comes from E.ColumnKt.a, given top
            // arrangement, centred horizontal alignment and the word 54.
            E.ColumnMeasurePolicy rowMeasure = E.ColumnKt.a(Arrangements.Top, alignment, c, 54);
            int compositionKey = c.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionScope = c.currentCompositionLocalMap();
            ChainedInterceptor merged = h0.ComposedModifierKt.materialize(c, clippedModifier);
            // startNode is followed by exactly one of two calls: createNode while the composer is
            // inserting (first composition), or useNode to reuse the existing node.
            c.startNode();
            if (c.inserting) {
                c.createNode(LayoutNode.S);
            } else {
                c.useNode();
            }
            // Node properties are written in a fixed order: measure policy, resolved composition
            // locals, key hash, NodeUpdater.commit, then the materialized modifier; the other
            // nodes in this class follow the same sequence.
            NodeUpdater.set(ComposeUiNode.Companion.SetMeasurePolicy, c, rowMeasure);
            NodeUpdater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, c, compositionScope);
            Integer keyHash = compositionKey;
            NodeUpdater.set(ComposeUiNode.Companion.SetCompositeKeyHash, c, keyHash);
            NodeUpdater.commit(c);
            NodeUpdater.set(ComposeUiNode.Companion.SetModifier, c, merged);

            // The key cell's style comes from the AppTheme read through
            // ThemeDefaults.defaultTheme, and its colour is the primary colour of the ColorScheme
            // read through ResourceColors.DefaultPainter.
            Spec bodyLargeEmphasized = ((AppTheme) c.consume(ThemeDefaults.defaultTheme)).bodyLargeEmphasized;

            V.k1_2 localKey = ResourceColors.DefaultPainter;
            long keyColor = ((ColorScheme) c.consume(localKey)).primary;
            float weight = 1f;
            // With weight fixed at 1, this check passes and the clamp to Float.MAX_VALUE leaves
            // 1.0f, so WeightModifier receives 1.0f and true.
            if (!(weight > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The key cell's chain is WeightModifier, then Sizing.fillParent, then z.m_2.a with
            // 0.5f, the surface colour and Color2.roundedShape, then padding of 12 start, 8 top, 0
            // end and 8 bottom.
            ChainedInterceptor weightModifier = new WeightModifier(weight > Float.MAX_VALUE
                    ? Float.MAX_VALUE
                    : weight, true).then(Sizing.fillParent);
            long borderColor = ((ColorScheme) c.consume(localKey)).surface;
            ShapeFactory shapeFactory = Color2.roundedShape;
            ChainedInterceptor modifier2 = z.m_2.a(weightModifier, 0.5f, borderColor, shapeFactory);

            ChainedInterceptor modifier3 = androidx.compose.foundation.layout.PaddingKt.padding(modifier2, 12.0f, 8.0f, 0f, 8.0f);

            TextViews.text(item.key, bodyLargeEmphasized, modifier3, keyColor, 0, 0, null, 0, 0, null, c, 0, 0, 2032);

            String value = item.value;

            // A replaceable group keyed -147684057 wraps the remember step. IndexedFunction(16) is
            // built only while the slot still holds BufferPoolHolder.POOL, which the code treats
            // as nothing stored; later passes reuse the stored instance.
            c.startReplaceableGroup(-147684057);
            Object rememberedValue = c.rememberedValue();
            if (rememberedValue == BufferPoolHolder.POOL) {
                rememberedValue = new IndexedFunction(16);
                c.updateRememberedValue(rememberedValue);
            }
            // TextStateHelper.remember receives item.value and the remembered callback, and its
            // StringValue result feeds CursorUtil.textField below.
            StringValue rememberedText = TextStateHelper.remember(value, null, (Callback) rememberedValue, c, 384, 1);
            c.endGroup(false);

            Spec bodyLarge = ((AppTheme) c.consume(ThemeDefaults.defaultTheme)).bodyLarge;
            V.k1_2 colorKey = ResourceColors.DefaultPainter;
            long textColor = ((ColorScheme) c.consume(colorKey)).primary;
            float weight2 = 1f;
            if (!(weight2 > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The value cell repeats the key cell's chain: the same weight of 1, 0.5f, the surface
            // colour, the shapeFactory read above, and 12/8/0/8 padding.
            ChainedInterceptor weightModifier2 = new WeightModifier(
                    weight2 > Float.MAX_VALUE
                            ? Float.MAX_VALUE
                            : weight2,
                    true
            ).then(Sizing.fillParent);
            long borderColor2 = ((ColorScheme) c.consume(colorKey)).surface;
            ChainedInterceptor modifier5 = z.m_2.a(
                    weightModifier2,
                    0.5f,
                    borderColor2,
                    shapeFactory
            );

            // Only the local name modifier3 is reused here; the key cell has already taken its
            // previous value.
            modifier3 = androidx.compose.foundation.layout.PaddingKt.padding(modifier5, 12.0f, 8.0f, 0f, 8.0f);
            TextAlignValue keyboardOptions = new TextAlignValue(5);
            CursorUtil.textField(rememberedText, bodyLarge, modifier3, textColor, 0, 0, keyboardOptions, 0, 0, c, 0, 880);

            // This closes the node opened by startNode. It has to come after both cells so that
            // they are emitted as its children.
            c.endGroup(true);
            // When the body runs, modifier is replaced by EmptyModifier, so the restart lambda
            // below stores EmptyModifier rather than the argument passed in.
            modifier = emptyModifier;
        } else {
            // skipCurrentGroup leaves the previously composed content in place when the body does
            // not run.
            c.skipCurrentGroup();
        }

        // re-invoked with the same arguments when the group recomposes
        RecomposeScope end = c.endRestartGroup();
        if (end != null) {
            // DispatchLambda4 receives item, modifier as it stands now, the original changed word
            // (not changed1), and 4; renderBulletList, renderSection and renderGroup use the same
            // type with 1, 2 and 3.
            end.cache = new DispatchLambda4(item, modifier, changed, 4);
        }
    }

    /**
     * Draws a clickable centred node that holds a localized label and an expand or collapse icon.
     * onClick, expanded and modifier occupy slots 0, 1 and 2 (masks 0xe, 0x70 and 0x380), and
     * closeText supplies the incoming bits.
     */
    public static void renderIconButton(int closeText, final kotlin.jvm.functions.Function0 onClick, UiComposer c, ChainedInterceptor modifier, boolean expanded) {
        c.startRestartGroup(-245044791);
        int changedFlags = closeText | (c.changedInstance(onClick) ? 0x4 : 0x2) | (c.changedBoolean(expanded) ? 0x20 : 0x10) | (c.changed(modifier) ? 0x100 : 0x80);

        // The 0x93 mask keeps bit 0 and the unchanged bit of all three slots. A result of 0x92
        // means every argument was reported unchanged and nothing forced a run.
        if (c.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 0x92)) {
            // invalid is true only when onClick's slot reads exactly 0x4 (changed). An unchanged
            // or static onClick keeps the remembered ActionLambda.
            boolean invalid = (changedFlags & 0xe) == 0x4;
            Object rememberedValue = c.rememberedValue();
            if (invalid || rememberedValue == BufferPoolHolder.POOL) {
                rememberedValue = new ActionLambda(10, onClick);
                c.updateRememberedValue(rememberedValue);
            }

            // The remembered lambda becomes the click handler on the caller's modifier, and this
            // clickable modifier is the one the node materializes.
            ChainedInterceptor clickable = androidx.compose.foundation.ClickableKt.clickable(modifier, false, null, null, (kotlin.jvm.functions.Function0) rememberedValue, 0xf);

            ui.BiasAlignment.Horizontal alignment = ui.Alignment.Companion.CenterHorizontally;
            E.ColumnMeasurePolicy create = E.ColumnKt.a(Arrangements.Top, alignment, c, 0x30);
            int rememberCompositionKey = c.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionScope = c.currentCompositionLocalMap();
            ChainedInterceptor merged = h0.ComposedModifierKt.materialize(c, clickable);
            c.startNode();
            if (c.inserting) {
                c.createNode(LayoutNode.S);
            } else {
                c.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.SetMeasurePolicy, c, create);
            NodeUpdater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, c, compositionScope);
            Integer keyHash = rememberCompositionKey;
            NodeUpdater.set(ComposeUiNode.Companion.SetCompositeKeyHash, c, keyHash);
            NodeUpdater.commit(c);
            NodeUpdater.set(ComposeUiNode.Companion.SetModifier, c, merged);

            // The label is the expand content description string resource, drawn in bodyLarge.
            String str = resources.StringResources.stringResource(
                    R.string.ua_source_card_expand_content_description,
                    c
            );

            Spec bodyLarge = ((AppTheme) c.consume(ThemeDefaults.defaultTheme)).bodyLarge;
            TextViews.text(str, bodyLarge, null, 0L, 0, 0, null, 0, 0, null, c, 0, 0, 2044);

            int iconRes;
            // When collapsed the expand icon is shown, and when expanded the collapse icon; either
            // one is tinted with the scheme's primary colour.
            if (!expanded) {
                iconRes = R.drawable.ua_source_expand_24px;
            } else if (expanded) {
                iconRes = R.drawable.ua_source_collapse_24px;
            } else {
                Assertions.fail();
                return;
            }

            app.image.ImageModel.ResourceImage color3 = new app.image.ImageModel.ResourceImage(iconRes, ((ColorScheme) c.consume(ResourceColors.DefaultPainter)).primary, null);

            // The icon gets 4 units of start padding on an otherwise empty modifier.
            ChainedInterceptor paddingModifier = androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifier.INSTANCE, 4f, 0f, 0f, 0f);
            ImageHelpers.renderImage(color3, paddingModifier, false, 0, c, 0, 12);

            c.endGroup(true);
        } else {
            c.skipCurrentGroup();
        }

        RecomposeScope end = c.endRestartGroup();
        if (end != null) {
            // DispatchFunction22 receives closeText as it was given, not changedFlags, together
            // with the other three arguments.
            end.cache = new DispatchFunction22(closeText, onClick, modifier, expanded);
        }
    }

    /**
     * Wraps the card content in a cached SourceCardContent and renders it through
     * CircularProgressCore.renderSheetContent with 3.0f and the caller's modifier. Each of the ten
     * parameters before height owns a slot. A slot is filled here only if the caller left it zero,
     * so a caller that already knows a slot's state saves the comparison.
     */
    public static void renderSheet(final HintsList hintsList, final boolean expanded, final String headline, final String headlineMessageContentDescription, final String closeText, final ExpandableData expandableData, final Callback itemCallback, final kotlin.jvm.functions.Function0 expandOrPushExternalUrl, final kotlin.jvm.functions.Function0 cardDismissed, ChainedInterceptor modifier, float height, UiComposer c, int changed) {
        c.startRestartGroup(1543696910);
        int changedFlags;
        // Example: renderExpandable passes 0xc00000 in slot 7, so (changed & 0xc00000) is non-zero
        // and expandOrPushExternalUrl is never compared. Slot 1 arrives as zero, so expanded is
        // checked here.
        if ((changed & 6) == 0) {
            changedFlags = (c.changed(hintsList) ? 0x4 : 0x2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= c.changedBoolean(expanded) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= c.changed(headline) ? 0x100 : 0x80;
        }
        if ((changed & 0xc00) == 0) {
            changedFlags |= c.changed(headlineMessageContentDescription) ? 0x800 : 0x400;
        }
        if ((changed & 0x6000) == 0) {
            changedFlags |= c.changed(closeText) ? 0x4000 : 0x2000;
        }
        if ((changed & 0x30000) == 0) {
            changedFlags |= c.changedInstance(expandableData) ? 0x20000 : 0x10000;
        }
        if ((changed & 0x180000) == 0) {
            changedFlags |= c.changedInstance(itemCallback) ? 0x100000 : 0x80000;
        }
        if ((changed & 0xc00000) == 0) {
            changedFlags |= c.changedInstance(expandOrPushExternalUrl) ? 0x800000 : 0x400000;
        }
        if ((changed & 0x6000000) == 0) {
            changedFlags |= c.changedInstance(cardDismissed) ? 0x4000000 : 0x2000000;
        }
        if ((changed & 0x30000000) == 0) {
            changedFlags |= c.changed(modifier) ? 0x20000000 : 0x10000000;
        }

        // 0x12492493 keeps bit 0 plus the low bit of all ten slots. 306783378 equals 0x12492492,
        // the value when every slot reads unchanged or static and bit 0 is clear.
        if (c.shouldExecute(changedFlags & 1, (0x12492493 & changedFlags) != 306783378)) {
            // The content is cached under key -1499550461 with a fixed 330.0f, not the height
            // argument. (changedFlags >> 24) & 0x70 moves modifier's slot (bits 28-30) into slot
            // 1, its position here; for example 0x20000000 becomes 0x20. The 0x30006 part marks
            // the 3.0f and the cached content as static.
            CircularProgressCore.renderSheetContent(3.0f, modifier, 0L, null, null, ComposeHelpers2.rememberCachedState(-1499550461, new SourceCardContent(expanded, 330.0f, headlineMessageContentDescription, closeText, cardDismissed, expandableData, headline, hintsList, itemCallback, expandOrPushExternalUrl), (Composer) c), c, ((changedFlags >> 24) & 0x70) | 0x30006, 28);
            // height is overwritten only when the body runs, so the restart lambda stores 330
            // after a run and the caller's value after a skip.
            height = 330.0f;
        } else {
            c.skipCurrentGroup();
        }

        RecomposeScope end = c.endRestartGroup();
        if (end != null) {
            end.cache = new SheetRestartLambda(hintsList, expanded, headline, headlineMessageContentDescription, closeText, expandableData, itemCallback, expandOrPushExternalUrl, cardDismissed, modifier, height, changed);
        }
    }

    /**
     * Owns the card's expanded state and drives renderSheet with it. The state is a remembered
     * MutableValue that starts at false. A remembered ExpandToggle over that state becomes
     * renderSheet's expandOrPushExternalUrl, and navigateToSource becomes its cardDismissed. Other
     * arguments also change roles: filterKey becomes headline, iconUrl becomes
     * headlineMessageContentDescription, and timestamp becomes closeText.
     */
    public static void renderExpandable(final ExpandableData expandableData, final String iconUrl, final String timestamp, final HintsList hintsList, final String filterKey, final Callback itemCallback, final kotlin.jvm.functions.Function0 navigateToSource, final kotlin.jvm.functions.Function0 cardDismissed, final ChainedInterceptor modifier3, UiComposer composer, final int changed) {
        composer.startRestartGroup(-768231535);

        int changedFlags;
        if ((changed & 6) == 0) {
            changedFlags = (composer.changedInstance(expandableData) ? 0x4 : 0x2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= composer.changed(iconUrl) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= composer.changed(timestamp) ? 0x100 : 0x80;
        }
        if ((changed & 0xc00) == 0) {
            changedFlags |= composer.changed(hintsList) ? 0x800 : 0x400;
        }
        if ((changed & 0x6000) == 0) {
            changedFlags |= composer.changed(filterKey) ? 0x4000 : 0x2000;
        }
        if ((changed & 0x30000) == 0) {
            changedFlags |= composer.changedInstance(itemCallback) ? 0x20000 : 0x10000;
        }
        if ((changed & 0x180000) == 0) {
            changedFlags |= composer.changedInstance(navigateToSource) ? 0x100000 : 0x80000;
        }
        if ((changed & 0xc00000) == 0) {
            changedFlags |= composer.changedInstance(cardDismissed) ? 0x800000 : 0x400000;
        }
        if ((changed & 0x6000000) == 0) {
            changedFlags |= composer.changed(modifier3) ? 0x4000000 : 0x2000000;
        }

        // 0x2492493 tests bit 0 and the low bit of the nine slots; 38347922 is 0x2492492, the
        // pattern where every slot reads unchanged.
        if (composer.shouldExecute(changedFlags & 1, (0x2492493 & changedFlags) != 38347922)) {
            Object rememberedValue = composer.rememberedValue();
            Object empty = BufferPoolHolder.POOL;
            // mutableStateOf(false) runs only while the slot holds BufferPoolHolder.POOL, so every
            // later pass reuses the same state object.
            if (rememberedValue == empty) {
                rememberedValue = NumberUtils.mutableStateOf(false);
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableValue expandedState = (MutableValue) rememberedValue;
            // createDerived is called on every pass with cardDismissed. Its result is the key that
            // decides whether ExpandedStateEffect is rebuilt below.
            MutableValue cardDismissedState = NumberUtils.createDerived(cardDismissed, composer);
            // The current expanded value is read before the effect so it can be passed to
            // launchEffect as its key.
            Boolean expandedValue = (Boolean) expandedState.getValue();
            boolean invalid = composer.changed(cardDismissedState);
            Object rememberedValue2 = composer.rememberedValue();
            // The effect lambda is rebuilt on first composition or when cardDismissedState is
            // reported changed; it captures both state objects.
            if (invalid || rememberedValue2 == empty) {
                rememberedValue2 = new ExpandedStateEffect(expandedState, cardDismissedState, null, 5);
                composer.updateRememberedValue(rememberedValue2);
            }
            // ErrorHelper.launchEffect receives the lambda with expandedValue as its key, so
            // flipping the flag supplies a different key on the next pass.
            ErrorHelper.launchEffect((Function2) rememberedValue2, composer, expandedValue);
            boolean expanded = (Boolean) expandedState.getValue();
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // ExpandToggle is remembered without a key because it captures only expandedState,
                // which is remembered once and never replaced.
                rememberedValue3 = new ExpandToggle(expandedState, 14);
                composer.updateRememberedValue(rememberedValue3);
            }
            kotlin.jvm.functions.Function0 toggleExpanded = (kotlin.jvm.functions.Function0) rememberedValue3;

            // The flag word is rebuilt in renderSheet's slot order. For example, hintsList sits in
            // slot 3 (bits 10-12) here and >> 9 moves it to slot 0 (0xe); modifier3 in slot 8
            // (bits 25-27) << 3 lands in slot 9 (0x70000000).
            int shifted6 = changedFlags << 6;
            int shifted3 = changedFlags << 3;
            // Slot 1 (expanded) is left zero so renderSheet checks it itself, slot 7 gets 0xc00000
            // (static) for the remembered toggle, and height has no slot. iconUrl moves from slot
            // 1 to 3, timestamp from 2 to 4, filterKey from 4 to 2, expandableData from 0 to 5,
            // itemCallback from 5 to 6 and navigateToSource from 6 to 8.
            SellingPointsUi.renderSheet(hintsList, expanded, filterKey, iconUrl, timestamp, expandableData, itemCallback, toggleExpanded, navigateToSource, modifier3, 0.0f, composer,
                    0xe & changedFlags >> 9 | 0xc00000 | changedFlags >> 6 & 0x380 | shifted6 & 0x1c00 | 0xe000 & shifted6
                    | changedFlags << 15 & 0x70000 | 0x380000 & shifted3 | shifted6 & 0xe000000 | 0x70000000 & shifted3);
        } else {
            composer.skipCurrentGroup();
        }

        RecomposeScope end = composer.endRestartGroup();
        if (end != null) {
            end.cache = new ArgsInvoker(expandableData, iconUrl, timestamp, hintsList, filterKey, itemCallback, navigateToSource, cardDismissed, modifier3, changed);
        }
    }

    /**
     * Lays out the card body: a full-width box that holds an animated column and, while collapsed,
     * a bottom fade overlay. The column holds an optional icon, filtered bullet points, text,
     * sections and, only when expanded, hints. All nine slots come from this composer's own checks
     * ORed with changed. A null iconUrl or expandableData (or a null result for its points, text
     * or sections) drops that part. hintsList.items is iterated without a null check whenever
     * expanded is true.
     */
    public static void renderCard(final boolean expanded, final float weight, final String iconUrl, final String timestamp, final kotlin.jvm.functions.Function0 onIconClick, final ExpandableData expandableData, final String filterKey, final HintsList hintsList, final Callback itemCallback, UiComposer composer, final int changed) {
        composer.startRestartGroup(-1679901341);

        int changedFlags = changed | (composer.changedBoolean(expanded) ? 0x4 : 0x2) | (composer.changedFloat(weight) ? 0x20 : 0x10)
                | (composer.changed(iconUrl) ? 0x100 : 0x80) | (composer.changed(timestamp) ? 0x800 : 0x400)
                | (composer.changedInstance(onIconClick) ? 0x4000 : 0x2000) | (composer.changedInstance(expandableData) ? 0x20000 : 0x10000)
                | (composer.changed(filterKey) ? 0x100000 : 0x80000) | (composer.changed(hintsList) ? 0x800000 : 0x400000)
                | (composer.changedInstance(itemCallback) ? 0x4000000 : 0x2000000);

        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x2492493) != 38347922)) {
            String timestampedMessageContentDescription;
            // Each branch opens a group with its own key (-981518853 or -981518852), so switching
            // between a null and a non-null timestamp swaps groups rather than mixing their slots.
            // The string from L0.f_2.q, with the timestamp as its single argument, becomes the
            // icon's description.
            if (timestamp == null) {
                composer.startReplaceableGroup(-981518853);
                composer.endGroup(false);
                timestampedMessageContentDescription = null;
            } else {
                composer.startReplaceableGroup(-981518852);
                timestampedMessageContentDescription = L0.f_2.q(
                        R.string.ua_source_card_content_description_message_center_timestamp,
                        new Object[]{timestamp},
                        composer
                );
                composer.endGroup(false);
            }

            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ChainedInterceptor fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f);
            // The outer box uses InsetsHelper.boxAlignment and the full width; it holds the column
            // and, when collapsed, the overlay drawn over the column's lower edge.
            E.h_2.BoxPolicy boxMeasure = E.h_2.e(InsetsHelper.boxAlignment, false);
            int compositionKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionScope = composer.currentCompositionLocalMap();
            ChainedInterceptor merged = h0.ComposedModifierKt.materialize(composer, fillModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            // nodeFactory and the four setters are kept in locals so the column node below can
            // reuse them.
            G0.C_2$a nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measureSetter = ComposeUiNode.Companion.SetMeasurePolicy;
            NodeUpdater.set(measureSetter, composer, boxMeasure);
            NodeSetter scopeSetter = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            NodeUpdater.set(scopeSetter, composer, compositionScope);
            Integer keyHash = compositionKey;
            NodeSetter keySetter = ComposeUiNode.Companion.SetCompositeKeyHash;
            NodeUpdater.set(keySetter, composer, keyHash);
            NodeUpdater.commit(composer);
            NodeSetter modifierSetter = ComposeUiNode.Companion.SetModifier;
            NodeUpdater.set(modifierSetter, composer, merged);

            // fill is kept for the overlay, which aligns itself to the bottom centre of this box
            // through it.
            SizeConstants fill = SizeConstants.Fill;
            // collapsed cards are limited to the given height
            ChainedInterceptor columnModifier = SizeAnimation.animate(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f), SpringSpecs.of(0.75f, 200.0f, null, 4), 2)
                    .then(!expanded ? androidx.compose.foundation.layout.SizeKt.fillMaxHeight(emptyModifier, weight) : emptyModifier);
            // The column's policy comes from ModifierDefaults.rememberPair with start arrangement
            // and top alignment, the same call used for the nodes in renderSection, renderGroup
            // and renderBulletList.
            E.ColumnMeasurePolicy columnMeasure = ModifierDefaults.rememberPair(Arrangements.Start, ui.Alignment.Companion.Top, composer, 0);
            int compositionKey2 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionScope2 = composer.currentCompositionLocalMap();
            ChainedInterceptor merged2 = h0.ComposedModifierKt.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measureSetter, composer, columnMeasure);
            NodeUpdater.set(scopeSetter, composer, compositionScope2);
            NodeUpdater.set(keySetter, composer, compositionKey2);
            NodeUpdater.set(modifierSetter, composer, merged2);

            Object empty = BufferPoolHolder.POOL;
            // The icon is a RemoteScalableImage from iconUrl, sized 56 units, then chained with
            // Sizing.fillParentSize and given 16 start and 16 top padding.
            if (iconUrl == null) {
                composer.startReplaceableGroup(-1219489446);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1219489445);
                RemoteScalableImage icon = new RemoteScalableImage(iconUrl, null, null, null, null, ColorValue.UNSPECIFIED, null, 94);
                // The semantics lambda is rebuilt only when the description string is reported
                // changed, so it carries the current formatted timestamp or null.
                boolean invalid = composer.changed(timestampedMessageContentDescription);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == empty) {
                    rememberedValue = new TextActionLambda(timestampedMessageContentDescription, 16);
                    composer.updateRememberedValue(rememberedValue);
                }
                ChainedInterceptor iconModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.size(SemanticsModifiers.describe(emptyModifier, (Callback) rememberedValue), 56.0f).then(Sizing.fillParentSize), 16.0f, 16.0f, 0f, 0f);
                // (changedFlags & 0xe000) == 0x4000 means onIconClick (slot 4) was reported
                // changed. Only then, or on first composition, is a new ActionLambda built for the
                // click.
                boolean clickInvalid = (changedFlags & 0xe000) == 0x4000;
                Object rememberedClick = composer.rememberedValue();
                if (clickInvalid || rememberedClick == empty) {
                    rememberedClick = new ActionLambda(11, onIconClick);
                    composer.updateRememberedValue(rememberedClick);
                }
                ImageHelpers.renderImage(icon, androidx.compose.foundation.ClickableKt.clickable(iconModifier, false, null, null, (kotlin.jvm.functions.Function0) rememberedClick, 0xf), false, 0, composer, 8, 12);
                composer.endGroup(false);
            }

            ArrayList points;
            // The points are what ListUtils.filterByKey returns for expandableData.points and
            // filterKey; a null result, or a null expandableData, means no bullet list is drawn.
            if (expandableData != null) {
                points = ListUtils.filterByKey(expandableData.points, filterKey);
            } else {
                points = null;
            }
            if (points == null) {
                composer.startReplaceableGroup(-1218522370);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1218522369);
                // The bullet list is wrapped in a new BulletList on each pass and padded 16 start,
                // 12 top and 16 end.
                renderBulletList(new BulletList(points), androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 16.0f, 12.0f, 16.0f, 0f), composer, 0);
                composer.endGroup(false);
            }

            String text;
            if (expandableData != null) {
                text = expandableData.text;
            } else {
                text = null;
            }
            if (text == null) {
                composer.startReplaceableGroup(-1218055944);
                composer.endGroup(false);
            } else {
                // The text follows the value-cell pattern from renderKeyValue: a remembered
                // IndexedFunction(15) feeds TextStateHelper.remember, and CursorUtil.textField
                // draws the result in bodyLarge with the primary colour.
                composer.startReplaceableGroup(-1218055943);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new IndexedFunction(15);
                    composer.updateRememberedValue(rememberedValue);
                }
                StringValue rememberedText = TextStateHelper.remember(text, null, (Callback) rememberedValue, composer, 384, 1);
                Spec bodyLarge = ((AppTheme) composer.consume(ThemeDefaults.defaultTheme)).bodyLarge;
                long textColor = ((ColorScheme) composer.consume(ResourceColors.DefaultPainter)).primary;
                CursorUtil.textField(rememberedText, bodyLarge, androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 16.0f, 8.0f, 16.0f, 0f), textColor, 0, 0, null, 0, 0, composer, 0, 1008);
                composer.endGroup(false);
            }

            ArrayList sections;
            if (expandableData != null) {
                sections = expandableData.sections;
            } else {
                sections = null;
            }
            if (sections == null) {
                composer.startReplaceableGroup(-1217440625);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1217440624);
                // Sections span the full width with the same 16/12/16 padding that the bullet list
                // uses.
                ChainedInterceptor sectionModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f), 16.0f, 12.0f, 16.0f, 0f);
                renderSection(new SellingPointSections(sections), sectionModifier, composer, 0);
                composer.endGroup(false);
            }

            if (expanded) {
                composer.startReplaceableGroup(-1216920382);
                // Hints are emitted only while expanded, each with 16/20/16/24 padding.
                // (changedFlags >> 21) & 0x70 moves itemCallback's slot 8 (bits 25-27) into slot
                // 1, its position in renderHint; for example 0x4000000 becomes 0x20.
                for (ManufacturerHint hintItem : (ArrayList<ManufacturerHint>) hintsList.items) {
                    HintRenderer.renderHint(hintItem, itemCallback, androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 16.0f, 20.0f, 16.0f, 24.0f), composer, (changedFlags >> 21) & 0x70);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1216342821);
                composer.endGroup(false);
            }
            // This closes the column node, so the overlay below is a sibling of the column inside
            // the box rather than one of its children.
            composer.endGroup(true);

            // fade-out overlay at the bottom of a collapsed card
            if (!expanded) {
                composer.startReplaceableGroup(1236965158);
                // The overlay is 100 units tall, spans the full width, and is aligned to the
                // bottom centre of the box.
                ChainedInterceptor overlayModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(fill.align(emptyModifier, ui.Alignment.Companion.BottomCenter), 1.0f), 100.0f);
                ColorValue[] stackColors = new ColorValue[2];
                long base = ColorValue.TRANSPARENT;
                stackColors[0] = new ColorValue(base);
                // The two brush stops are transparent, then the scheme's background colour at 0.9
                // alpha; the resulting modifier goes to PolicyHelper.render.
                long faded = ColorValue.withAlpha(0.9f, ((ColorScheme) composer.consume(ResourceColors.DefaultPainter)).background);
                stackColors[1] = new ColorValue(faded);
                PolicyHelper.render(FloatUtil.gradientBackground(overlayModifier, GradientBrushes.createStopsBrush(CollectionsKt.listOf(stackColors)), null, 6), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1237486981);
                composer.endGroup(false);
            }
            // This closes the outer box node that was opened before the column.
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }

        RecomposeScope end = composer.endRestartGroup();
        if (end != null) {
            end.cache = new RenderCardLambda(expanded, weight, iconUrl, timestamp, onIconClick, expandableData, filterKey, hintsList, itemCallback, changed);
        }
    }

    /**
     * Draws a headlineSmall title from the dismiss content description string, with a semantics
     * block and 12/8/8/8 padding, followed by a spacer. With no argument slots, the second
     * shouldExecute argument is just changed != 0, which is false for 0 and true for 1.
     */
    public static void renderFooter(int changed, UiComposer composer) {
        composer.startRestartGroup(-87576672);

        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == BufferPoolHolder.POOL) {
                // IndexedFunction(17) is built once and reused as the semantics block on the
                // title's modifier.
                rememberedValue = new IndexedFunction(17);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback semanticsBlock = (Callback) rememberedValue;
            ChainedInterceptor modifier = SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, semanticsBlock);
            ChainedInterceptor paddingModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 12.0f, 8.0f, 8.0f, 8.0f);

            Spec headlineSmall = ((AppTheme) composer.consume(ThemeDefaults.defaultTheme)).headlineSmall;

            TextViews.text(resources.StringResources.stringResource(R.string.ua_source_card_dismiss_content_description, composer), headlineSmall, paddingModifier, 0L, 0, 0, null, 0, 0, null, composer, 0, 0, 0x7f8);
            spacing.Spacers.spacer(composer, EmptyModifier.INSTANCE);
        } else {
            composer.skipCurrentGroup();
        }

        RecomposeScope end = composer.endRestartGroup();
        if (end != null) {
            // SwitchBinaryOp receives only the original changed word and 29.
            end.cache = new SwitchBinaryOp(changed, 29);
        }
    }

    /**
     * Renders each HeadlineGroup of a SellingPointSections in a column node built on the caller's
     * modifier. Each group goes to renderGroup with a modifier of 12 top padding followed by
     * z.m_2.a with 0.5f, the surface colour, and a shape from CornerShapesKt.allCorners using the
     * theme's default radius.
     */
    public static void renderSection(final SellingPointSections sectionData, ChainedInterceptor modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(734871232);

        int changedFlags = (composer.changed(sectionData) ? 0x4 : 0x2) | changed | (composer.changed(modifier) ? 0x20 : 0x10);

        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 0x12)) {
            // Unlike renderKeyValue, this method uses the caller's modifier and applies
            // fillMaxWidth on top of it.
            ChainedInterceptor fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);

            E.ColumnMeasurePolicy pairState = ModifierDefaults.rememberPair(Arrangements.Start, ui.Alignment.Companion.Top, composer, 0);
            int rememberCompositionKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionScope = composer.currentCompositionLocalMap();
            ChainedInterceptor merged = h0.ComposedModifierKt.materialize(composer, fillModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, pairState);
            NodeUpdater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, compositionScope);
            Integer keyHash = rememberCompositionKey;
            NodeUpdater.set(ComposeUiNode.Companion.SetCompositeKeyHash, composer, keyHash);
            NodeUpdater.commit(composer);
            NodeUpdater.set(ComposeUiNode.Companion.SetModifier, composer, merged);

            Iterable groups = sectionData.groups;
            composer.startReplaceableGroup(2069956922);
            for (HeadlineGroup group : (Iterable<HeadlineGroup>) groups) {
                // renderGroup receives changed 0, so it compares group and modifier itself; the
                // modifier is rebuilt on every iteration from the theme colour and radius read
                // from composition locals.
                renderGroup(group, z.m_2.a(
                        androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifier.INSTANCE, 0f, 12.0f, 0f, 0f),
                        0.5f,
                        ((ColorScheme) composer.consume(ResourceColors.DefaultPainter)).surface,
                        CornerShapesKt.allCorners(((BorderRadii) composer.consume(RadiusTheme.LocalRadius)).defaultRadius)), composer, 0);
            }
            composer.endGroup(false);
            // The loop's replaceable group closes first, then the column node; swapping these two
            // calls would close the node while the loop group is still open.
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }

        RecomposeScope end = composer.endRestartGroup();
        if (end != null) {
            end.cache = new DispatchLambda4(sectionData, modifier, changed, 2);
        }
    }

    /**
     * Draws one HeadlineGroup as a column: a full-width headline in headlineSmall, then one
     * renderKeyValue call per item. The surface colour and a CornerShapesKt.corners shape go to
     * androidx.compose.foundation.a_2.b, followed by 12/8/8/8 padding; the shape uses the default
     * radius on its first two corners and 0 on the other two.
     */
    public static void renderGroup(HeadlineGroup group, ChainedInterceptor modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(850373570);
        int changedFlags = changed | (composer.changedInstance(group) ? 0x4 : 0x2) | (composer.changed(modifier) ? 0x20 : 0x10);

        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 0x12)) {
            E.ColumnMeasurePolicy pairState = ModifierDefaults.rememberPair(Arrangements.Start, ui.Alignment.Companion.Top, composer, 0);
            int rememberCompositionKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionScope = composer.currentCompositionLocalMap();
            ChainedInterceptor merged = h0.ComposedModifierKt.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, pairState);
            NodeUpdater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, compositionScope);
            Integer keyHash = rememberCompositionKey;
            NodeUpdater.set(ComposeUiNode.Companion.SetCompositeKeyHash, composer, keyHash);
            NodeUpdater.commit(composer);
            NodeUpdater.set(ComposeUiNode.Companion.SetModifier, composer, merged);

            final String headline = group.headline;

            // The headline sits in its own replaceable group keyed -1362487594, separate from the
            // items group keyed -1361559578.
            composer.startReplaceableGroup(-1362487594);
            Spec headlineSmall = ((AppTheme) composer.consume(ThemeDefaults.defaultTheme)).headlineSmall;
            ChainedInterceptor modifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            long backgroundColor = ((ColorScheme) composer.consume(ResourceColors.DefaultPainter)).surface;
            V.k1_2 radiusKey = RadiusTheme.LocalRadius;
            ChainedInterceptor modifier3 = androidx.compose.foundation.a_2.b(modifier2, backgroundColor,
                    CornerShapesKt.corners(((BorderRadii) composer.consume(radiusKey)).defaultRadius, ((BorderRadii) composer.consume(radiusKey)).defaultRadius, 0.0f, 0.0f));
            ChainedInterceptor modifier4 = androidx.compose.foundation.layout.PaddingKt.padding(modifier3, 12.0f, 8.0f, 8.0f, 8.0f);

            TextViews.text(headline, headlineSmall, modifier4, 0L, 0, 0, null, 0, 0, null, composer, 0, 0, 2040);

            composer.endGroup(false);
            Iterable keyValueItems = group.items;
            composer.startReplaceableGroup(-1361559578);
            for (KeyValueItem keyValueItem : (Iterable<KeyValueItem>) keyValueItems) {
                // Each item gets a null modifier and changed 0. renderKeyValue forces its modifier
                // slot to static and does not apply the argument in its layout.
                SellingPointsUi.renderKeyValue(keyValueItem, null, composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }

        RecomposeScope end = composer.endRestartGroup();
        if (end != null) {
            end.cache = new DispatchLambda4(group, modifier, changed, 3);
        }
    }

    /**
     * Draws one row per string of BulletList.items inside a column node on the caller's modifier:
     * a bodyLarge bullet character, then the line with 8 start padding. The four node setters and
     * nodeFactory are read once up front and reused by the outer node and by every row node.
     */
    public static void renderBulletList(BulletList bulletList, ChainedInterceptor modifier, UiComposer composer, int changed) {
        NodeSetter modifierSetter = ComposeUiNode.Companion.SetModifier;
        NodeSetter keySetter = ComposeUiNode.Companion.SetCompositeKeyHash;
        NodeSetter scopeSetter = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        NodeSetter measureSetter = ComposeUiNode.Companion.SetMeasurePolicy;
        composer.startRestartGroup(-2123624157);
        int changedFlags = changed | (composer.changed(bulletList) ? 0x4 : 0x2) | (composer.changed(modifier) ? 0x20 : 0x10);

        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 0x12)) {
            E.ColumnMeasurePolicy pairState = ModifierDefaults.rememberPair(Arrangements.Start, ui.Alignment.Companion.Top, composer, 0);
            int rememberCompositionKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionScope = composer.currentCompositionLocalMap();
            ChainedInterceptor merged = h0.ComposedModifierKt.materialize(composer, modifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            G0.C_2$a nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measureSetter, composer, pairState);
            NodeUpdater.set(scopeSetter, composer, compositionScope);
            NodeUpdater.set(keySetter, composer, rememberCompositionKey);
            NodeUpdater.commit(composer);
            NodeUpdater.set(modifierSetter, composer, merged);

            composer.startReplaceableGroup(1640276547);
            // Each line is its own node with a policy from E.ColumnKt.a (top arrangement, start
            // alignment), its own key hash and locals, and an empty modifier; endGroup(true)
            // closes it after its two texts.
            for (String line : (ArrayList<String>) bulletList.items) {
                ui.BiasAlignment.Horizontal horizontalStart = ui.Alignment.Companion.Start;
                E.ColumnMeasurePolicy rowMeasure = E.ColumnKt.a(Arrangements.Top, horizontalStart, composer, 0x30);
                int rowCompositionKey = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowScope = composer.currentCompositionLocalMap();
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                ChainedInterceptor rowMerged = h0.ComposedModifierKt.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(measureSetter, composer, rowMeasure);
                NodeUpdater.set(scopeSetter, composer, rowScope);
                NodeUpdater.set(keySetter, composer, rowCompositionKey);
                NodeUpdater.commit(composer);
                NodeUpdater.set(modifierSetter, composer, rowMerged);

                V.k1_2 themeKey = ThemeDefaults.defaultTheme;
                // The bullet passes 6 as its flag word, marking its constant string as static in
                // slot 0.
                TextViews.text("•", ((AppTheme) composer.consume(themeKey)).bodyLarge, null, 0L, 0, 0, null, 0, 0, null, composer, 6, 0, 2044);
                TextViews.text(line, ((AppTheme) composer.consume(themeKey)).bodyLarge, androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 8.0f, 0.0f, 0f, 0f), 0L, 0, 0, null, 0, 0, null, composer, 0, 0, 2040);
                composer.endGroup(true);
            }

            // The loop's replaceable group closes first, then the column node opened at the top of
            // the body.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }

        RecomposeScope end = composer.endRestartGroup();

        if (end != null) {
            // DispatchLambda4 receives bulletList, modifier, the original changed word and 1.
            end.cache = new DispatchLambda4(bulletList, modifier, changed, 1);
        }
    }
}
