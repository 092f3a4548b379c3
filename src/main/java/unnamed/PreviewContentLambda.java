/*
 * Packs many small Compose lambdas into one Function3 and picks the body by the index fixed at
 * construction, so one class can serve many call sites. Index 0 is a layout measure block: it
 * measures the given measurable against the incoming constraints and lays out at exactly the
 * measured width and height. Every other index receives a receiver scope, a Composer and an int of
 * change flags. It asks composer.shouldExecute whether to emit, and then either emits preview or
 * settings UI (texts, dividers, spacers, progress rows, state groups, column nodes) or calls
 * skipToGroupEnd. Those branches all return Unit, index 16 emits nothing, and any index with no
 * case of its own uses the default placeholder-text branch.
 */
package unnamed;
import com.rennotro.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.node.LayoutNode;

import java.util.Iterator;

/**
 * Function3 is used untyped, so every argument arrives as Object and each case casts it to the
 * types it expects; arguments shaped for a different index fail with ClassCastException.
 */
public final class PreviewContentLambda implements Function3 {
    /**
     * Branch selector read once per invoke; cases 0 through 28 have their own bodies, and every
     * other value, negatives included, runs the default branch.
     */
    public final int index;

    public PreviewContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int index = this.index;
        // Change bit ORed into the flags in case 7 when composer.changed reports the colors as
        // unchanged; 4 is used when they changed.
        int i = 2;
        // Node factory handed to createNode in cases 10, 14 and 15 when the composer is inserting
        // a new layout node.
        ConstantSupplier setter = LayoutNode.S;
        // Base of most modifier chains below; case 4 and the default branch name
        // EmptyModifier.INSTANCE directly, which is the same object.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Always false, so each "(flags & 0x11) != 16 ? true : flag" below reduces to the
        // comparison itself, and cases written without the ternary behave the same.
        boolean flag = false;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // Layout case: arg0 is the measure scope, arg1 the single measurable and arg2 the
                // parent constraints, whose packed value is passed to measure unchanged.
                MeasureScope measureScope = (MeasureScope) arg0;
                SizedLayoutNode sizedLayoutNode = ((ValueFlow) arg1).measure(((Constraints) arg2).value);
                // The layout takes exactly the child's measured size, so this block adds no
                // padding or offset of its own; a child measured at 120 by 48 gives a 120 by 48
                // layout.
                int width = sizedLayoutNode.width;
                int height = sizedLayoutNode.height;
                SwitchFunction2 switchFunction = new SwitchFunction2(19);
                ArticleRegistry registry = new ArticleRegistry(sizedLayoutNode, 3);
                // The empty map means no alignment lines are reported; the measured node reaches
                // layout only through the ArticleRegistry built above.
                return measureScope.layout(width, height, MapsKt.emptyMap(), switchFunction, registry);
            case 1:
                TwoSlotHolder holder = (TwoSlotHolder) arg0;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                // Dereferencing the scope makes a null receiver throw NullPointerException here;
                // the scope is otherwise unused, and the later cases repeat this pattern.
                holder.getClass();
                // Bit 0 of the flags is one argument, and the other is true unless bits 4 and 0
                // are exactly 1 and 0. With 0x11 = 17, flags of 16 or 18 give 16 & 17 = 16, so
                // false; flags of 17 give 17 and flags of 0 give 0, both true. When shouldExecute
                // returns false, the branch skips its whole group instead of emitting.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Emits the tappable-item description string resource through
                    // Modifiers.descriptionText, with no modifier.
                    Modifiers.descriptionText(StringResources.get(R.string.settings_tappable_item_desc, composer), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                TwoSlotHolder holder2 = (TwoSlotHolder) arg0;
                Composer composer2 = (Composer) arg1;
                int intValue2 = (Integer) arg2;
                holder2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16 ? true : flag)) {
                    // Spacer 8 units tall on the base modifier.
                    spacing.SpacerHelper.spacer(composer2, androidx.compose.foundation.layout.SizeKt.height(modifier, 8.0f));
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                PreviewHost previewHost = (PreviewHost) arg0;
                Composer composer3 = (Composer) arg1;
                int intValue3 = (Integer) arg2;
                previewHost.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16 ? true : flag)) {
                    SettingsComposables settingsComposables = SettingsComposables.INSTANCE;
                    // Reads the value remembered in this slot; the code treats
                    // BufferPoolHolder.POOL as the marker for nothing stored yet.
                    Object callback = composer3.rememberedValue();
                    if (callback == BufferPoolHolder.POOL) {
                        // A new callback is built and stored only on the first pass, so later
                        // recompositions hand render the same Function0 instance instead of a
                        // fresh object each time.
                        callback = new CompositionLocalDefault(3);
                        composer3.updateRememberedValue(callback);
                    }
                    settingsComposables.render((Function0) callback, composer3, 54);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                TwoSlotHolder holder3 = (TwoSlotHolder) arg0;
                Composer composer4 = (Composer) arg1;
                int intValue4 = (Integer) arg2;
                holder3.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16 ? true : flag)) {
                    // Subtitle in the theme's label style and secondary text color, padded 16 on
                    // start, top and end with no bottom padding.
                    String text = StringResources.get(R.string.settings_preview_subtitle, composer4);
                    Spec style = ((AppTheme) composer4.consume(ThemeDefaults.defaultTheme)).labelStyle;
                    long color = ((ColorScheme) composer4.consume(ResourceColors.DefaultPainter)).textSecondary();
                    CursorUtil.text(text, style, androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifier.INSTANCE, 16.0f, 16.0f, 16.0f, 0.0f), color, 0, 0, null, 0, 0, null, composer4, 0, 0, 2032);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                TwoSlotHolder holder4 = (TwoSlotHolder) arg0;
                Composer composer5 = (Composer) arg1;
                int intValue5 = (Integer) arg2;
                holder4.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16 ? true : flag)) {
                    // Three dividers: the outer two use the all-default call (0.0f, 0, 7, 0L), and
                    // only the middle one gets 12.0f, 1 and the scheme's outline color.
                    ConfigSource2.divider(0.0f, 0, 7, 0L, composer5, null);
                    ConfigSource2.divider(12.0f, 0, 1, ((ColorScheme) composer5.consume(ResourceColors.DefaultPainter)).outline(), composer5, null);
                    ConfigSource2.divider(0.0f, 0, 7, 0L, composer5, null);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                TwoSlotHolder holder5 = (TwoSlotHolder) arg0;
                Composer composer6 = (Composer) arg1;
                int intValue6 = (Integer) arg2;
                holder5.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16 ? true : flag)) {
                    // A single default divider, the same call that cases 18, 20, 22, 25, 26 and 27
                    // make.
                    ConfigSource2.divider(0.0f, 0, 7, 0L, composer6, null);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 7:
                ContextMenuColors colors = (ContextMenuColors) arg0;
                Composer composer7 = (Composer) arg1;
                int intValue7 = (Integer) arg2;
                // Bits 1 and 2 are both clear only when the caller has not said whether the colors
                // changed; the composer is then asked, and 4 (changed) or 2 (unchanged) is ORed
                // in.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.changed(colors) ? 4 : i;
                }
                // Mask 0x13 = 19 covers bits 0, 1 and 4, and 18 means bits 1 and 4 are set with
                // bit 0 clear. Flags of 16 with unchanged colors become 16 | 2 = 18, and 18 & 19 =
                // 18, so false. With changed colors they become 16 | 4 = 20, and 20 & 19 = 16, so
                // true.
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 0x13) != 18)) {
                    // Full-width bar of height TextTokens.itemHeight, padded vertically by
                    // TextTokens.verticalPadding and filled with colors.containerColor, then
                    // handed to IconRenderer.render.
                    Modifier verticalPaddingToPlaceholder = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, TextTokens.verticalPadding);
                    IconRenderer.render(BackgroundModifiers.background(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(verticalPaddingToPlaceholder, 1.0f), TextTokens.itemHeight), colors.containerColor, Color2.DEFAULT), composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 8:
                TwoSlotHolder holder6 = (TwoSlotHolder) arg0;
                Composer composer8 = (Composer) arg1;
                int intValue8 = (Integer) arg2;
                holder6.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    // Leading slot content from FlowAwaiter; case 9 emits the matching trailing
                    // content.
                    FlowAwaiter.leadingContent(0, composer8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 9:
                TwoSlotHolder holder7 = (TwoSlotHolder) arg0;
                Composer composer9 = (Composer) arg1;
                int intValue9 = (Integer) arg2;
                holder7.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    FlowAwaiter.trailingContent(0, composer9);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 10:
                VerticalTemp vertical = (VerticalTemp) arg0;
                Composer composer10 = (Composer) arg1;
                int intValue10 = (Integer) arg2;
                vertical.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    // Modifier for the column node: full width, then 16 padding on every side.
                    Modifier modifier5 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 16.0f);
                    // Spacing of 8 between children, which rememberPair pairs with Top alignment
                    // to form the node's measure policy; case 14 builds the same with 12.
                    BorderStroke borderStroke = new BorderStroke(8.0f, true, new ChannelContactParser(4));
                    UiHolder spaced = ModifierDefaults.rememberPair(borderStroke, ui.Alignment.Companion.Top, composer10, 0);
                    // Long.hashCode folds the 64-bit compound key to an int by XORing the high
                    // half with the low half, so a key of 0x1_00000002 gives 1 ^ 2 = 3.
                    int cachedValueHolder = Long.hashCode(composer10.compoundKeyHash);
                    CompositionContext locals = composer10.currentCompositionLocalMap();
                    Modifier composed = h0.ComposedModifierKt.materialize(composer10, modifier5);
                    ComposeRuntime.companion.getClass();
                    // Node emission runs in a fixed order: start the reusable node, create or
                    // reuse it, set measure policy, locals and key hash, complete, set the
                    // materialized modifier, emit children, then close it with end(true).
                    composer10.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused instead, so exactly one of the two calls runs.
                    if (composer10.inserting) {
                        composer10.createNode(setter);
                    } else {
                        composer10.useNode();
                    }
                    // rectPolicy takes the measure policy, pagePolicy the composition locals and
                    // dataPolicy the key hash, all before complete; the materialized modifier is
                    // set after it under cardPolicy.
                    ComposeNodes.set(TypeAdapterHub.rectPolicy, composer10, spaced);
                    ComposeNodes.set(TypeAdapterHub.pagePolicy, composer10, locals);
                    PolicyKey policyKey = TypeAdapterHub.dataPolicy;
                    Integer num = cachedValueHolder;
                    ComposeNodes.set(policyKey, composer10, num);
                    ComposeNodes.complete(composer10);
                    PolicyKey policyKey2 = TypeAdapterHub.cardPolicy;
                    ComposeNodes.set(policyKey2, composer10, composed);
                    // Section label in label style and secondary color; the children follow it
                    // inside the same node.
                    CursorUtil.text("Spacing", ((AppTheme) composer10.consume(ThemeDefaults.defaultTheme)).labelStyle, null, ((ColorScheme) composer10.consume(ResourceColors.DefaultPainter)).textSecondary(), 0, 0, null, 0, 0, null, composer10, 6, 0, 2036);
                    // Wraps the loop in a replace group, which end(false) closes before end(true)
                    // closes the node.
                    composer10.startReplaceGroup(-1405177561);
                    // One SpacingPreview per entry of Dimension.all, in iteration order; an empty
                    // list leaves only the "Spacing" label.
                    Iterator it = Dimension.all.iterator();
                    while (it.hasNext()) {
                        ComposeHelpers.SpacingPreview((Dimension) it.next(), null, composer10, 0);
                    }
                    composer10.end(false);
                    composer10.end(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 11:
                TwoSlotHolder holder8 = (TwoSlotHolder) arg0;
                Composer composer11 = (Composer) arg1;
                int intValue11 = (Integer) arg2;
                holder8.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 0x11) != 16 ? true : flag)) {
                    Modifier item = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                    // Full-width circular progress core with FlowAwaiter.defaultContent; case 15
                    // makes the same call inside a padded column with loadingContent.
                    ObfuscatedHelpers.CircularProgressCore(0.0f, item, 0L, null, null, FlowAwaiter.defaultContent, composer11, 196662, 28);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 12:
                TwoSlotHolder holder9 = (TwoSlotHolder) arg0;
                Composer composer12 = (Composer) arg1;
                int intValue12 = (Integer) arg2;
                holder9.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 0x11) != 16)) {
                    // The four items cover the enabled and icon combinations, and the booleans
                    // follow the labels: the first stays true across the group (false in case 13),
                    // the second flips between Enabled and Disabled, and the third between with
                    // and without icon.
                    ErrorHelper.stateGroup("Checked States", TypeMap.listOf(new StateItem[]{new StateItem("Enabled with icon", true, true, true), new StateItem("Enabled without icon", true, true, false), new StateItem("Disabled with icon", true, false, true), new StateItem("Disabled without icon", true, false, false)}), composer12, 6);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 13:
                TwoSlotHolder holder10 = (TwoSlotHolder) arg0;
                Composer composer13 = (Composer) arg1;
                int intValue13 = (Integer) arg2;
                holder10.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 0x11) != 16)) {
                    // The same four combinations as case 12, but with the first boolean false and
                    // under the "Unchecked States" title.
                    ErrorHelper.stateGroup("Unchecked States", TypeMap.listOf(new StateItem[]{new StateItem("Enabled with icon", false, true, true), new StateItem("Enabled without icon", false, true, false), new StateItem("Disabled with icon", false, false, true), new StateItem("Disabled without icon", false, false, false)}), composer13, 6);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 14:
                VerticalTemp vertical2 = (VerticalTemp) arg0;
                Composer composer14 = (Composer) arg1;
                int intValue14 = (Integer) arg2;
                vertical2.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 0x11) != 16)) {
                    // Same column setup as case 10 but with 12 spacing, plus a second node nested
                    // inside it after the label.
                    Modifier modifier8 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 16.0f);
                    BorderStroke skeletonBorderStroke = new BorderStroke(12.0f, true, new ChannelContactParser(4));
                    UiHolder spaced2 = ModifierDefaults.rememberPair(skeletonBorderStroke, ui.Alignment.Companion.Top, composer14, 0);
                    int cachedValueHolder2 = Long.hashCode(composer14.compoundKeyHash);
                    CompositionContext locals2 = composer14.currentCompositionLocalMap();
                    Modifier composed2 = h0.ComposedModifierKt.materialize(composer14, modifier8);
                    ComposeRuntime.companion.getClass();
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(setter);
                    } else {
                        composer14.useNode();
                    }
                    // The policy keys are kept in locals so that the nested node below reuses the
                    // same four keys.
                    PolicyKey policyKey3 = TypeAdapterHub.rectPolicy;
                    ComposeNodes.set(policyKey3, composer14, spaced2);
                    PolicyKey policyKey4 = TypeAdapterHub.pagePolicy;
                    ComposeNodes.set(policyKey4, composer14, locals2);
                    PolicyKey policyKey5 = TypeAdapterHub.dataPolicy;
                    Integer spaced3 = cachedValueHolder2;
                    ComposeNodes.set(policyKey5, composer14, spaced3);
                    ComposeNodes.complete(composer14);
                    PolicyKey policyKey6 = TypeAdapterHub.cardPolicy;
                    ComposeNodes.set(policyKey6, composer14, composed2);
                    ThemeLocalKey defaultTheme = ThemeDefaults.defaultTheme;
                    Spec style2 = ((AppTheme) composer14.consume(defaultTheme)).labelStyle;
                    ThemeLocalKey defaultPainter = ResourceColors.DefaultPainter;
                    long color2 = ((ColorScheme) composer14.consume(defaultPainter)).textSecondary();
                    CursorUtil.text("Skeleton (Loading)", style2, null, color2, 0, 0, null, 0, 0, null, composer14, 6, 0, 2036);
                    Modifier innermostGraph = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                    VerticalAlignment alignment = ui.Alignment.Companion.CenterHorizontally;
                    // The inner node is full width and uses a spaceBetween arrangement with
                    // horizontally centered children, and it repeats the outer node's start,
                    // create-or-reuse and setter steps.
                    LayoutPolicy measurePolicy = BoxAligner.measurePolicy(Arrangements.spaceBetween, alignment, composer14, 54);
                    int cachedValueHolder3 = Long.hashCode(composer14.compoundKeyHash);
                    CompositionContext locals3 = composer14.currentCompositionLocalMap();
                    Modifier composed3 = h0.ComposedModifierKt.materialize(composer14, innermostGraph);
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(setter);
                    } else {
                        composer14.useNode();
                    }
                    ComposeNodes.set(policyKey3, composer14, measurePolicy);
                    ComposeNodes.set(policyKey4, composer14, locals3);
                    // The inner node's key hash is set through MessageFormatter.setKeyHash, not
                    // through ComposeNodes.set as on the outer node.
                    MessageFormatter.setKeyHash(cachedValueHolder3, composer14, policyKey5, composer14);
                    ComposeNodes.set(policyKey6, composer14, composed3);
                    // Caption in caption style with tertiary color, followed by the loading
                    // indicator inside the same inner node.
                    CursorUtil.text("Loading state", ((AppTheme) composer14.consume(defaultTheme)).captionStyle, null, ((ColorScheme) composer14.consume(defaultPainter)).textTertiary(), 0, 0, null, 0, 0, null, composer14, 6, 0, 2036);
                    LoadingIndicator.show(null, composer14, 0);
                    // The first end(true) closes the inner node and the second closes the outer
                    // one.
                    composer14.end(true);
                    composer14.end(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 15:
                TwoSlotHolder holder11 = (TwoSlotHolder) arg0;
                Composer composer15 = (Composer) arg1;
                int intValue15 = (Integer) arg2;
                holder11.getClass();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 0x11) != 16)) {
                    // Column with 16 horizontal and 0 vertical padding, arranged from the top and
                    // aligned to start, holding a single progress core.
                    Modifier modifier11 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 16.0f, 0.0f);
                    UiHolder spaced4 = ModifierDefaults.rememberPair(Arrangements.top, ui.Alignment.Companion.Start, composer15, 0);
                    int cachedValueHolder4 = Long.hashCode(composer15.compoundKeyHash);
                    CompositionContext locals4 = composer15.currentCompositionLocalMap();
                    Modifier composed4 = h0.ComposedModifierKt.materialize(composer15, modifier11);
                    ComposeRuntime.companion.getClass();
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(setter);
                    } else {
                        composer15.useNode();
                    }
                    ComposeNodes.set(TypeAdapterHub.rectPolicy, composer15, spaced4);
                    ComposeNodes.set(TypeAdapterHub.pagePolicy, composer15, locals4);
                    PolicyKey policyKey7 = TypeAdapterHub.dataPolicy;
                    Integer spaced5 = cachedValueHolder4;
                    ComposeNodes.set(policyKey7, composer15, spaced5);
                    ComposeNodes.complete(composer15);
                    PolicyKey policyKey8 = TypeAdapterHub.cardPolicy;
                    ComposeNodes.set(policyKey8, composer15, composed4);
                    Modifier modifier15 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                    ObfuscatedHelpers.CircularProgressCore(0.0f, modifier15, 0L, null, null, ComposableSingletons$PreviewsKt.loadingContent, composer15, 196662, 28);
                    // Closes the single node opened above.
                    composer15.end(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 16:
                // No-op branch: it only unboxes arg2, which throws on null, and returns Unit
                // without touching the entry or the composer.
                NavEntry entry = (NavEntry) arg0;
                Composer composer16 = (Composer) arg1;
                ((Integer) arg2).getClass();
                return unit;
            case 17:
                TwoSlotHolder holder12 = (TwoSlotHolder) arg0;
                Composer composer17 = (Composer) arg1;
                int intValue16 = (Integer) arg2;
                holder12.getClass();
                if (composer17.shouldExecute(intValue16 & 1, (intValue16 & 0x11) != 16 ? true : flag)) {
                    // Disabled-item description through ResultHolder.text; cases 19 and 21 make
                    // the same call for the non-clickable and error descriptions.
                    ResultHolder.text(StringResources.get(R.string.settings_disabled_item_desc, composer17), null, null, composer17, 0, 14);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 18:
                TwoSlotHolder holder13 = (TwoSlotHolder) arg0;
                Composer composer18 = (Composer) arg1;
                int intValue17 = (Integer) arg2;
                holder13.getClass();
                if (composer18.shouldExecute(intValue17 & 1, (intValue17 & 0x11) != 16 ? true : flag)) {
                    ConfigSource2.divider(0.0f, 0, 7, 0L, composer18, null);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 19:
                TwoSlotHolder holder14 = (TwoSlotHolder) arg0;
                Composer composer19 = (Composer) arg1;
                int intValue18 = (Integer) arg2;
                holder14.getClass();
                if (composer19.shouldExecute(intValue18 & 1, (intValue18 & 0x11) != 16 ? true : flag)) {
                    ResultHolder.text(StringResources.get(R.string.settings_non_clickable_item_desc, composer19), null, null, composer19, 0, 14);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 20:
                TwoSlotHolder holder15 = (TwoSlotHolder) arg0;
                Composer composer20 = (Composer) arg1;
                int intValue19 = (Integer) arg2;
                holder15.getClass();
                if (composer20.shouldExecute(intValue19 & 1, (intValue19 & 0x11) != 16 ? true : flag)) {
                    ConfigSource2.divider(0.0f, 0, 7, 0L, composer20, null);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 21:
                TwoSlotHolder holder16 = (TwoSlotHolder) arg0;
                Composer composer21 = (Composer) arg1;
                int intValue20 = (Integer) arg2;
                holder16.getClass();
                if (composer21.shouldExecute(intValue20 & 1, (intValue20 & 0x11) != 16 ? true : flag)) {
                    ResultHolder.text(StringResources.get(R.string.settings_error_item_desc, composer21), null, null, composer21, 0, 14);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 22:
                TwoSlotHolder holder17 = (TwoSlotHolder) arg0;
                Composer composer22 = (Composer) arg1;
                int intValue21 = (Integer) arg2;
                holder17.getClass();
                if (composer22.shouldExecute(intValue21 & 1, (intValue21 & 0x11) != 16 ? true : flag)) {
                    ConfigSource2.divider(0.0f, 0, 7, 0L, composer22, null);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 23:
                TwoSlotHolder holder18 = (TwoSlotHolder) arg0;
                Composer composer23 = (Composer) arg1;
                int intValue22 = (Integer) arg2;
                holder18.getClass();
                if (composer23.shouldExecute(intValue22 & 1, (intValue22 & 0x11) != 16 ? true : flag)) {
                    // Spacer whose size comes only from 12 padding on all sides; case 24 is
                    // identical.
                    spacing.SpacerHelper.spacer(composer23, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 12.0f));
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 24:
                TwoSlotHolder holder19 = (TwoSlotHolder) arg0;
                Composer composer24 = (Composer) arg1;
                int intValue23 = (Integer) arg2;
                holder19.getClass();
                if (composer24.shouldExecute(intValue23 & 1, (intValue23 & 0x11) != 16 ? true : flag)) {
                    spacing.SpacerHelper.spacer(composer24, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 12.0f));
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 25:
                TwoSlotHolder holder20 = (TwoSlotHolder) arg0;
                Composer composer25 = (Composer) arg1;
                int intValue24 = (Integer) arg2;
                holder20.getClass();
                if (composer25.shouldExecute(intValue24 & 1, (intValue24 & 0x11) != 16 ? true : flag)) {
                    ConfigSource2.divider(0.0f, 0, 7, 0L, composer25, null);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 26:
                TwoSlotHolder holder21 = (TwoSlotHolder) arg0;
                Composer composer26 = (Composer) arg1;
                int intValue25 = (Integer) arg2;
                holder21.getClass();
                if (composer26.shouldExecute(intValue25 & 1, (intValue25 & 0x11) != 16 ? true : flag)) {
                    ConfigSource2.divider(0.0f, 0, 7, 0L, composer26, null);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 27:
                TwoSlotHolder holder22 = (TwoSlotHolder) arg0;
                Composer composer27 = (Composer) arg1;
                int intValue26 = (Integer) arg2;
                holder22.getClass();
                if (composer27.shouldExecute(intValue26 & 1, (intValue26 & 0x11) != 16 ? true : flag)) {
                    ConfigSource2.divider(0.0f, 0, 7, 0L, composer27, null);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 28:
                TwoSlotHolder holder23 = (TwoSlotHolder) arg0;
                Composer composer28 = (Composer) arg1;
                int intValue27 = (Integer) arg2;
                holder23.getClass();
                if (composer28.shouldExecute(intValue27 & 1, (intValue27 & 0x11) != 16 ? true : flag)) {
                    // Section header: the display name in title style and the preview description
                    // in body style, then a spacer 16 tall.
                    String text2 = StringResources.get(R.string.section_display_name, composer28);
                    ThemeLocalKey defaultTheme2 = ThemeDefaults.defaultTheme;
                    CursorUtil.text(text2, ((AppTheme) composer28.consume(defaultTheme2)).titleStyle, null, 0L, 0, 0, null, 0, 0, null, composer28, 0, 0, 2044);
                    CursorUtil.text(StringResources.get(R.string.settings_section_preview_desc, composer28), ((AppTheme) composer28.consume(defaultTheme2)).bodyStyle, null, 0L, 0, 0, null, 0, 0, null, composer28, 0, 0, 2044);
                    spacing.SpacerHelper.spacer(composer28, androidx.compose.foundation.layout.SizeKt.height(modifier, 16.0f));
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            default:
                TwoSlotHolder holder24 = (TwoSlotHolder) arg0;
                Composer composer29 = (Composer) arg1;
                int intValue28 = (Integer) arg2;
                holder24.getClass();
                if (composer29.shouldExecute(intValue28 & 1, (intValue28 & 0x11) != 16 ? true : flag)) {
                    Modifier item2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                    // Placeholder text in body style at full width; Backoff(5) fills the argument
                    // slot that cases 4 and 28 leave null.
                    String text3 = StringResources.get(R.string.placeholder_write_here, composer29);
                    CursorUtil.text(text3, ((AppTheme) composer29.consume(ThemeDefaults.defaultTheme)).bodyStyle, item2, 0L, 0, 0, new Backoff(5), 0, 0, null, composer29, 384, 0, 1912);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
        }
    }
}
