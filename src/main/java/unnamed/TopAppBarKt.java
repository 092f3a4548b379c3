/*
 * Builds a top app bar in Jetpack Compose in three functions. TopAppBarDefault fills in defaults
 * (system-derived insets, a height of 64, the title text style) and calls TopAppBar. TopAppBar
 * records which arguments changed and hands them all as one TopAppBarSlotContent to the
 * SlotRenderer read from slotRendererLocal. TopAppBarContent emits the layout itself: one node
 * measured by a remembered TopAppBarMeasurePolicy, holding three boxes tagged navigationIcon,
 * title and actionIcons. Each function packs per-argument change bits into dirty masks, skips its
 * body when nothing changed, and registers a restart lambda that repeats the call.
 */
package unnamed;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.internal.Intrinsics;

public abstract class TopAppBarKt {

    /**
     * TopAppBar reads this with composer.consume and casts the value to SlotRenderer.
     */
    public static final V.k1_2 slotRendererLocal;

    /**
     * Passed with the navigation icon, title and action boxes in TopAppBarContent.
     */
    public static final float iconPadding;

    public static final float wideSpacing;

    static {
        DefaultValueLambda rendererFactory = new DefaultValueLambda(12);
        slotRendererLocal = new V.k1_2(rendererFactory);
        DefaultValueLambda staticFactory = new DefaultValueLambda(13);
        new CompositionLocalKey(staticFactory);
        new BezierCurve(0.8F, 0.0F, 0.8F, 0.15F);
        iconPadding = 4.0F;
        wideSpacing = 12.0F;
    }

    public static final void TopAppBar(ChainedInterceptor modifier, ComposableLambdaHolder title, Spec titleStyle, Spec subtitleStyle,
            ComposableLambdaHolder navigationIcon, ComposableLambdaHolder actions, float height, SizeMeasurer windowInsets,
            ColorSet2 colors, ComposeContext composer, int changed, int changed1) {
        // Included in the change mask but not handed to the slot content.
        ui.BiasAlignment.Vertical verticalAlignment = ui.Alignment.Companion.Top;
        composer.startRestartGroup(-2033800111);
        int dirty;
        // Each argument owns a 3-bit slot of the mask: 4 means changed, 2 unchanged. A slot the
        // caller already filled is kept, and the composer is asked only when it is zero. Example:
        // changed = 0 and a modifier differing from last time gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(titleStyle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(null) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(subtitleStyle) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(verticalAlignment) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(navigationIcon) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(actions) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedFloat(height) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changed(windowInsets) ? 536870912 : 268435456;
        }
        // colors and the slot after it go into dirty1, because the ten slots of dirty already fill
        // bits 1 to 30.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changed(colors) ? 4 : 2) : changed1;
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changed(null) ? 32 : 16;
        }
        // 306783378 is the sum of the unchanged value 2 in all ten slots. So the second argument
        // is true when any argument reports a change, or bit 0 of dirty is set; dirty1 is checked
        // the same way against 18.
        if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 19) != 18)) {
            // Every argument, unchanged ones too, goes into one TopAppBarSlotContent, and the
            // renderer gets a zero change mask.
            TopAppBarSlotContent content = new TopAppBarSlotContent(modifier, title, titleStyle, subtitleStyle, navigationIcon, actions, height, windowInsets, colors);
            ((SlotRenderer) composer.consume(slotRendererLocal)).render(content, composer, 0);
        } else {
            // Skipping keeps what this group emitted last time.
            composer.skipToGroupEnd();
        }
        RecomposeScope receiverState = composer.endRestartGroup();
        // A returned scope gets a block holding the original arguments and both masks, so a
        // restart repeats this exact call.
        if (receiverState != null) {
            receiverState.block = new ComposableLambdaHolder(modifier, title, titleStyle, subtitleStyle, navigationIcon, actions, height, windowInsets, colors, changed, changed1);
        }
    }

    public static final void TopAppBarDefault(ComposableLambdaHolder title, ChainedInterceptor modifier, ComposableLambdaHolder navigationIcon,
            ComposableLambdaHolder actions, float height, SizeMeasurer windowInsets, ColorSet2 colors, ComposeContext composer, int changed) {
        composer.startRestartGroup(1784421840);
        // Only colors is compared here, landing at 1048576 when changed or 524288 when not; the
        // constants 0x16030 and 0xc00000 fill other slots unconditionally.
        int dirty = changed | 0x16030 | (composer.changed(colors) ? 1048576 : 524288) | 0xc00000;
        SizeMeasurer insets;
        ChainedInterceptor appliedModifier;
        // 0x492493 keeps the low seven slots plus bit 0, and 4793490 is their all-unchanged
        // pattern. The body runs when colors reports a change or bit 0 of changed is set.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            int defaultsDirty;
            // With bit 0 of changed set and valid defaults, the previous defaults stand, so the
            // caller's insets, modifier and height are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                insets = windowInsets;
                // Clearing 0x70000 drops bits 16 to 18 before the mask is forwarded; the other
                // branch does the same.
                defaultsDirty = dirty & ~0x70000;
                appliedModifier = modifier;
            } else {
                // Otherwise defaults are computed and replace the passed windowInsets, modifier
                // and height: insets from NodeUpdates.insetsOf wrapped in SidesInsets with 0x1f,
                // an EmptyModifier root, and a height of 64.
                SizeMeasurer systemInsets = NodeUpdates.insetsOf(composer);
                SidesInsets limitedInsets = new SidesInsets(systemInsets, 0xf | 0x10);
                EmptyModifier root = EmptyModifier.INSTANCE;
                defaultsDirty = dirty & ~0x70000;
                insets = limitedInsets;
                appliedModifier = root;
                height = 64.0F;
            }
            composer.endDefaults();
            // The title style comes from TopAppBarTokens.textStyleToken; the subtitle style is
            // Spec.DEFAULT. A height that dpEquals matches to NaN or positive infinity becomes 64,
            // while 56 passes through. dirty1 is defaultsDirty >> 18 & 0x7e: a changed colors slot
            // gives 1048576 >> 18 = 4, filling TopAppBar's colors slot. 0xc00000 >> 18 = 48 fills
            // the next slot, so TopAppBar skips its changed(null) query.
            TopAppBar(appliedModifier, title, TypographyStyles.resolve(TopAppBarTokens.textStyleToken, composer), Spec.DEFAULT, navigationIcon, actions,
                    !DpMath.dpEquals(height, Float.NaN) && !DpMath.dpEquals(height, Float.POSITIVE_INFINITY) ? height : 64.0F, insets, colors, composer, 14380086,
                    defaultsDirty >> 18 & 0x7e);
        } else {
            // When skipped, the restart lambda keeps the caller's modifier and insets.
            composer.skipToGroupEnd();
            appliedModifier = modifier;
            insets = windowInsets;
        }
        RecomposeScope receiverState = composer.endRestartGroup();
        if (receiverState != null) {
            // Captures the values actually used, so a restart after defaults were computed passes
            // the default modifier, insets and height with the original changed mask.
            receiverState.block = new TopAppBarDefaultRestartLambda(title, appliedModifier, navigationIcon, actions, height, insets, colors, changed);
        }
    }

    public static final void TopAppBarContent(ChainedInterceptor modifier, ScrolledOffset scrollOffset, long navigationIconColor, long titleColor,
            long subtitleColor, long actionIconColor, ComposableLambdaHolder title, Spec titleStyle, Spec subtitleStyle, kotlin.jvm.functions.Function0 titleAlpha,
            ComposableLambdaHolder navigationIcon, ComposableLambdaHolder actions, float height, ComposeContext composer, int changed) {
        ui.BiasAlignment.Vertical verticalAlignment = ui.Alignment.Companion.Top;
        composer.startRestartGroup(126395868);
        // Every slot is queried here regardless of changed: ten slots in dirty, from modifier to
        // subtitleStyle.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(scrollOffset) ? 32 : 16)
                | (composer.changedLong(navigationIconColor) ? 256 : 128) | (composer.changedLong(titleColor) ? 2048 : 1024)
                | (composer.changedLong(subtitleColor) ? 16384 : 8192) | (composer.changedLong(actionIconColor) ? 131072 : 65536)
                | (composer.changedInstance(title) ? 1048576 : 524288) | (composer.changed(titleStyle) ? 8388608 : 4194304)
                | (composer.changedInstance(null) ? 67108864 : 33554432) | (composer.changed(subtitleStyle) ? 536870912 : 268435456);
        // dirty1 combines the fixed bits 0x186c36 with queried slots for verticalAlignment,
        // navigationIcon and height.
        int dirty1 = 0x186c36 | (composer.changed(verticalAlignment) ? 256 : 128) | (composer.changedInstance(navigationIcon) ? 131072 : 65536)
                | (composer.changedFloat(height) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (4793491 & dirty1) != 4793490)) {
            // invalid is 1 when scrollOffset reads 32, verticalAlignment 256 or height 8388608,
            // each its slot's changed value. For example, a new height puts 8388608 under
            // 0x1c00000 and forces a new measure policy.
            int invalid = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty1 & 0x380) == 256 ? 1 : 0) | ((0x1c00000 & dirty1) == 8388608 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            androidx.compose.runtime.Composer.Companion.ComposerEmpty empty = ComposerSentinels.EMPTY;
            // The policy is built on first composition, when the slot holds the EMPTY sentinel, or
            // when an input above changed; otherwise the remembered one is reused.
            if (invalid != 0 || remembered == empty) {
                remembered = new TopAppBarMeasurePolicy(scrollOffset, height);
                composer.updateRememberedValue(remembered);
            }
            TopAppBarMeasurePolicy measurePolicy = (TopAppBarMeasurePolicy) remembered;
            // The key hash, local map and materialized modifier are captured before the node is
            // started and then written onto it by the setters below.
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.currentLocalMap();
            ChainedInterceptor materializedModifier = ui.ModifierDefaults.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            G0.C_2$a nodeFactory = LayoutNode.S;
            // A node is created while the composer is inserting new content and reused otherwise;
            // the setters then apply either way.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter rectPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            NodeUpdates.set(rectPolicy, composer, measurePolicy);
            NodeSetter pagePolicy = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            NodeUpdates.set(pagePolicy, composer, localMap);
            NodeSetter dataPolicy = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // copy, so unchanged recompositions skip that node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash);
                NodeUpdater.set(dataPolicy, composer, keyHash);
            }
            NodeSetter cardPolicy = ComposeUiNode.Companion.SetModifier;
            NodeUpdates.set(cardPolicy, composer, materializedModifier);
            EmptyModifier root = EmptyModifier.INSTANCE;
            // Each child box gets a layout id (navigationIcon, title or actionIcons) and a
            // top-start box policy, then repeats the same create, set and close sequence.
            ChainedInterceptor navigationIconId = LayoutIds.layoutId(root, "navigationIcon");
            float padding = iconPadding;
            ChainedInterceptor navigationIconModifier = androidx.compose.foundation.layout.f_2.j(navigationIconId, padding, 0.0F, 0.0F, 0.0F, 14);
            ui.BiasAlignment alignTopStart = ui.Alignment.Companion.TopStart;
            E.h_2.BoxPolicy navigationIconPolicy = layout.BoxKt.maybeCachedBoxMeasurePolicy(alignTopStart, false);
            int navigationIconKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap navigationIconLocals = composer.currentLocalMap();
            ChainedInterceptor navigationIconMaterialized = ui.ModifierDefaults.materializeModifier(composer, navigationIconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(rectPolicy, composer, navigationIconPolicy);
            NodeUpdates.set(pagePolicy, composer, navigationIconLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), navigationIconKeyHash)) {
                composer.updateRememberedValue(navigationIconKeyHash);
                NodeUpdater.set(dataPolicy, composer, navigationIconKeyHash);
            }
            NodeUpdates.set(cardPolicy, composer, navigationIconMaterialized);
            V.k1_2 contentColor = LocalContentColor.a;
            // navigationIcon's slot is shifted from dirty1 bits 16-18 down by 12 into bits 4-6, so
            // a changed icon (131072) becomes 32, and 8 is ORed in.
            V.x_2.a(contentColor.provides(new ComposeColor(navigationIconColor)), navigationIcon, composer, dirty1 >> 12 & 0x70 | 8);
            // end(true) closes the navigation icon node; the title node is then wrapped in a
            // replace group that the end(false) after it closes.
            composer.end(true);
            composer.startReplaceGroup(-1359701523);
            ChainedInterceptor titleModifier = androidx.compose.foundation.layout.f_2.h(LayoutIds.layoutId(root, "title"), padding, 0.0F, 2);
            // An empty replace group is opened and closed at once.
            composer.startReplaceGroup(510340109);
            composer.end(false);
            ChainedInterceptor titleChain = titleModifier.chain(root);
            Object layerBlock = composer.rememberedValue();
            // The layer lambda is built only when the remembered slot is empty, so it keeps the
            // titleAlpha function from first composition.
            if (layerBlock == empty) {
                layerBlock = new TitleLayerLambda(0, titleAlpha);
                composer.updateRememberedValue(layerBlock);
            }
            ChainedInterceptor titleLayer = LayerModifiers.withLayer(titleChain, (LayerBlock) layerBlock);
            E.h_2.BoxPolicy titlePolicy = layout.BoxKt.maybeCachedBoxMeasurePolicy(alignTopStart, false);
            int titleKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap titleLocals = composer.currentLocalMap();
            ChainedInterceptor titleMaterialized = ui.ModifierDefaults.materializeModifier(composer, titleLayer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(rectPolicy, composer, titlePolicy);
            NodeUpdates.set(pagePolicy, composer, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                composer.updateRememberedValue(titleKeyHash);
                NodeUpdater.set(dataPolicy, composer, titleKeyHash);
            }
            NodeUpdates.set(cardPolicy, composer, titleMaterialized);
            // The forwarded mask repacks three slots: titleColor from dirty bits 10-12 to 1-3,
            // titleStyle from 22-24 to 4-6, and title from 19-21 to 7-9. For example, a changed
            // title (1048576) becomes 256.
            ConfigSource2.provideColorAndStyle(titleColor, titleStyle, title, composer, dirty >> 9 & 0xe | dirty >> 18 & 0x70 | dirty >> 12 & 0x380);
            composer.end(true);
            composer.end(false);
            ChainedInterceptor actionsModifier = androidx.compose.foundation.layout.f_2.j(LayoutIds.layoutId(root, "actionIcons"), 0.0F, 0.0F, padding, 0.0F, 11);
            E.h_2.BoxPolicy actionsPolicy = layout.BoxKt.maybeCachedBoxMeasurePolicy(alignTopStart, false);
            int actionsKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap actionsLocals = composer.currentLocalMap();
            ChainedInterceptor actionsMaterialized = ui.ModifierDefaults.materializeModifier(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(rectPolicy, composer, actionsPolicy);
            NodeUpdates.set(pagePolicy, composer, actionsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                composer.updateRememberedValue(actionsKeyHash);
                NodeUpdater.set(dataPolicy, composer, actionsKeyHash);
            }
            NodeUpdates.set(cardPolicy, composer, actionsMaterialized);
            V.x_2.a(contentColor.provides(new ComposeColor(actionIconColor)), actions, composer, 56);
            // The first end(true) closes the actions node and the second the outer node opened
            // first.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope receiverState = composer.endRestartGroup();
        if (receiverState != null) {
            // The restart lambda takes the original changed mask, so the restarted call queries
            // every slot again.
            receiverState.block = new TopAppBarContentRestartLambda(modifier, scrollOffset, navigationIconColor, titleColor, subtitleColor,
                    actionIconColor, title, titleStyle, subtitleStyle, titleAlpha, navigationIcon, actions, height, changed);
        }
    }
}
