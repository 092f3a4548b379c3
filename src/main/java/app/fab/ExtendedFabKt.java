/*
 * Draws an extended floating action button inside a box layout node, with an optional number badge
 * at the box's top end. Each argument is sorted into a 3-bit changed slot, and the body is skipped
 * when nothing changed. Otherwise the method creates or reuses the layout node, composes
 * ButtonColors.extendedFab with an ExtendedFabLabel as its content, and adds the badge text when
 * count is positive. The badge group and the node must be closed in that order, with end(false)
 * then end(true), before the restart group ends and an ExtendedFabContent is stored for
 * recomposition.
 */
package app.fab;
import theme2.ThemeKt;
import theme2.AppColors;

import unnamed.NodeUpdater;


import node.ComposeNodeFactory;
import node.ListScrollDefaults;

import kotlin.text.StringsKt;

import material.ButtonColors;
import material.FloatingActionButtonElevation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ScopeUpdateRecord;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.g_2;

import ui.AlignmentDefaults;
import ui.ComposeModifier;
import ui.ModifierDefaults;

import layout.BoxLayoutHelper;

import updater.ComposerSetter;

import lambda.ContentComposables;

import app.ui.HeaderText;

import unnamed.ColorValue;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class ExtendedFabKt
{
    public static final void ExtendedFab(final Function0 actionCallback, final ComposeModifier composeModifier, final Shape shape, final long containerColor, final long contentColor, final FloatingActionButtonElevation elevation, final Integer icon, final String text, final int count, final Composer composer, final int changed) {
        // onClick and text must be non-null, but text may still be blank.
        Intrinsics.checkNotNullParameter((Object)actionCallback, "onClick");
        Intrinsics.checkNotNullParameter((Object)text, "text");
        final ComposerImpl composerImpl = composer.startRestartGroup(-50032679);
        int initial;
        if ((changed & 0x6) == 0x0) {
            initial = ((composerImpl.changedInstance(actionCallback) ? 4 : 2) | changed);
        }
        else {
            initial = changed;
        }
        // The modifier slot is marked static (0x30) without comparing the modifier.
        int dirty = initial | 0x30;
        int shapeFlag;
        if ((changed & 0x180) == 0x0) {
            if (composerImpl.changed((Object)shape)) {
                shapeFlag = 256;
            }
            else {
                shapeFlag = 128;
            }
            dirty |= shapeFlag;
        }
        int containerFlag;
        if ((changed & 0xC00) == 0x0) {
            if (composerImpl.changed(containerColor)) {
                containerFlag = 2048;
            }
            else {
                containerFlag = 1024;
            }
            dirty |= containerFlag;
        }
        int contentFlag;
        if ((changed & 0x6000) == 0x0) {
            if (composerImpl.changed(contentColor)) {
                contentFlag = 16384;
            }
            else {
                contentFlag = 8192;
            }
            dirty |= contentFlag;
        }
        int elevationFlag;
        if ((changed & 0x30000) == 0x0) {
            if (composerImpl.changed((Object)elevation)) {
                elevationFlag = 131072;
            }
            else {
                elevationFlag = 65536;
            }
            dirty |= elevationFlag;
        }
        int iconFlag;
        if ((changed & 0x180000) == 0x0) {
            if (composerImpl.changed((Object)icon)) {
                iconFlag = 1048576;
            }
            else {
                iconFlag = 524288;
            }
            dirty |= iconFlag;
        }
        int textFlag;
        if ((changed & 0xC00000) == 0x0) {
            if (composerImpl.changed((Object)text)) {
                textFlag = 8388608;
            }
            else {
                textFlag = 4194304;
            }
            dirty |= textFlag;
        }
        int flags = dirty;
        if ((0x6000000 & changed) == 0x0) {
            int countFlag;
            if (composerImpl.changed(count)) {
                countFlag = 67108864;
            }
            else {
                countFlag = 33554432;
            }
            flags = (dirty | countFlag);
        }
        ComposeModifier modifier;
        // Skipping needs bit 0 clear, each of the nine slots reading as same or static, and a
        // skipping composer.
        if ((0x2492493 & flags) == 0x2492492 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier = composeModifier;
        }
        else {
            composerImpl.startDefaults();
            final ComposeModifier.Companion companion = ComposeModifier.Companion.INSTANCE;
            // Only a restart (bit 0) with valid defaults keeps the passed modifier; every other
            // composition uses ComposeModifier.Companion.
            if ((changed & 0x1) != 0x0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier = composeModifier;
            }
            else {
                modifier = companion;
            }
            composerImpl.endDefaults();
            // hasText uses isBlank, so a string of spaces counts as no text. It only controls the
            // gap in the label.
            final boolean hasText = !StringsKt.isBlank((CharSequence)text);
            final boolean hasIcon = icon != null;
            // The layout node is built from companion, not from the resolved modifier; that
            // modifier goes to the button.
            final ComposeModifier wrapped = g_2.t(companion, AlignmentDefaults.Companion.center, false);
            final E.h_2.BoxPolicy measurePolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentDefaults.Companion.topStart, false);
            final int keyHash = composerImpl.compoundKeyHash;
            final CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            final ComposeModifier materialized = ModifierDefaults.materialize(composerImpl, wrapped);
            final ComposeNodeFactory.Constructor factory = ListScrollDefaults.ComposeNodes.constructor;
            // When inserting, a new node is created from the factory; otherwise the existing node
            // is reused, and the setters below update its properties.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            }
            else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, (Object)measurePolicy, ListScrollDefaults.ComposeNodes.setMeasurePolicy);
            ComposerSetter.set(composerImpl, (Object)localMap, ListScrollDefaults.ComposeNodes.setCompositionLocalMap);
            final ListScrollDefaults.ComposeNodes.ComposeSetter keyHashSetter = ListScrollDefaults.ComposeNodes.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                nodes.NodeHelper.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposerSetter.set(composerImpl, (Object)materialized, ListScrollDefaults.ComposeNodes.setModifier);
            final BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            final ExtendedFabLabel extendedFabLabel = new ExtendedFabLabel(icon, text, contentColor, hasIcon, hasText);
            // Flag slots 0 to 5 map one to one onto the callee's first six parameters. The null
            // parameter gets no flag, and 12582912 (0xC00000) marks the label lambda static.
            ButtonColors.extendedFab(actionCallback, modifier, shape, containerColor, contentColor, elevation, null, ContentComposables.composableLambda(2107760944, extendedFabLabel, composerImpl), composerImpl, (flags & 0xE) | 12582912 | (flags & 0x70) | (flags & 0x380) | (flags & 0x1C00) | (flags & 0xE000) | (flags & 0x70000));
            // This replace group keeps the badge's slots separate, so showing or hiding the badge
            // does not shift the rest.
            composerImpl.startReplaceGroup(1229185740);
            // For example, count 3 draws "3"; zero or a negative count draws nothing.
            if (count > 0) {
                final String value = String.valueOf(count);
                final ComposeModifier badgeModifier = boxScope.align(companion, AlignmentDefaults.Companion.topEnd);
                final CompositionLocal localColors = ThemeKt.LocalAppColors;
                // The badge text uses badgeColor and highlight from LocalAppColors and is aligned
                // to the top end of the box.
                HeaderText.renderText(0, 0, ((ColorValue)((AppColors)composerImpl.consume(localColors)).badgeColor.getValue()).value, ((AppColors)composerImpl.consume(localColors)).highlight(), composerImpl, badgeModifier, value);
            }
            // Closes the badge replace group, then the layout node opened by startReusableNode.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        final ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ExtendedFabContent(actionCallback, modifier, shape, containerColor, contentColor, elevation, icon, text, count, changed);
        }
    }
}
