/*
 * Composes a top app bar and its title area. topAppBar works out which arguments changed and turns
 * defaulted leading, title and actions into null. It then calls DividerKt.Divider with a lambda
 * that builds bar colors and hands three wrapped slot lambdas (title, navigation, actions) to
 * AppBarComponent.appBar. titleAndSubtitle picks one of five layouts by which of content, title
 * and subtitle are non-null, using textLine for a lone string. Each function opens a restart group
 * first and, on closing it, stores a lambda with its arguments in the returned scope.
 */
package app.push.invoke;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import app.common.AttributeValues;

import layout.BoxLayoutHelper;
import layout.ColumnLayoutHelper;
import layout.ColumnLayoutResult;
import layout.LayoutAlignment;
import layout.PaddingHelper;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import P0.TextStyle;

import material.AppBarComponent;
import material.TopAppBarColors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ScopeUpdateRecord;

import kotlin.Unit;

import app.ui.graphics.ColorValue;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import composables.ComposableLambdas;

import divider.DividerKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import app.textfield.TextKt;

import theme2.ThemeKt;
import ui.AlignmentDefaults;
import ui.ComposeModifier;
import ui.ModifierDefaults;

import updater.ComposerSetter;

public final class TopAppBarKt {
    /**
     * Each argument owns a group of change bits, tested with masks 6, 0x30, 0x180, 0xc00, 0x6000
     * and 0x30000 in parameter order. The i mask marks leading (2), titleText (8) and actions
     * (0x20) as defaulted. Only leading, titleText and actions are ever checked with the composer.
     */
    public static final void topAppBar(ComposeModifier modifier, Function3<? super PaddingHelper, ? super Composer, ? super Integer, Unit> leading,
            Function2<? super Composer, ? super Integer, Unit> content, String titleText, String subtitleText,
            Function3<? super PaddingHelper, ? super Composer, ? super Integer, Unit> actions, Composer composer, int changed, int i) {
        ComposerImpl composer2 = composer.startRestartGroup(-1248351713);
        // The modifier's bits are set outright instead of being checked, so a new modifier alone
        // never defeats the skip test.
        int dirty = changed | 6;
        // Bits of the defaults mask: 2 = leading, 8 = titleText, 0x20 = actions
        int leadingDefault = i & 2;
        Function3 leadingSlot;
        if (leadingDefault != 0) {
            dirty = changed | 0x36;
            leadingSlot = leading;
        } else if ((changed & 0x30) == 0) {
            leadingSlot = leading;
            dirty |= composer2.changedInstance(leading) ? 32 : 16;
        } else {
            leadingSlot = leading;
        }
        // Content's bits (0x180) are also set outright, so the content lambda is never compared.
        int dirty2 = dirty | 0x180;
        int titleDefault = i & 8;
        String title;
        if (titleDefault != 0) {
            // A defaulted title adds 0xc00 on top of content's 0x180, giving 0xd80.
            dirty2 = dirty | 0xd80;
            title = titleText;
        } else if ((changed & 0xc00) == 0) {
            title = titleText;
            dirty2 |= composer2.changed(titleText) ? 2048 : 1024;
        } else {
            title = titleText;
        }
        // Subtitle's bits (0x6000) are set outright; a defaulted actions slot adds 0x30000 as
        // well.
        int dirty3 = dirty2 | 0x6000;
        int actionsDefault = i & 0x20;
        Function3 actionsSlot;
        if (actionsDefault != 0) {
            dirty3 = 0x36000 | dirty2;
            actionsSlot = actions;
        } else if ((0x30000 & changed) == 0) {
            actionsSlot = actions;
            dirty3 |= composer2.changedInstance(actions) ? 131072 : 65536;
        } else {
            actionsSlot = actions;
        }
        String subtitle;
        Function2 contentSlot;
        ComposeModifier restartModifier;
        // Skips only when bit 0 is clear and every argument's same bit (2, 0x10, 0x80, 0x400,
        // 0x2000, 0x10000) is set, which sums to 74898. Example: a new actions lambda adds 131072
        // instead of 65536, so bit 0x10000 stays clear and the bar is recomposed.
        if ((0x12493 & dirty3) == 74898 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
            // On the skip path the received arguments, defaults included, are kept for the restart
            // lambda.
            subtitle = subtitleText;
            contentSlot = content;
            restartModifier = modifier;
        } else {
            ComposeModifier.Companion companion = ComposeModifier.Companion.INSTANCE;
            // Defaults become null only on the composing path.
            if (leadingDefault != 0) {
                leadingSlot = null;
            }
            if (titleDefault != 0) {
                title = null;
            }
            if (actionsDefault != 0) {
                actionsSlot = null;
            }
            // leadingSlot, title and actionsSlot are reassigned above, so these single-assignment
            // copies let the anonymous class capture them.
            Function3 leadingValue = leadingSlot;
            String titleValue = title;
            Function3 actionsValue = actionsSlot;
            // Only the modifier's bits (dirty3 & 14) are forwarded from this function's mask.
            DividerKt.Divider(companion, ColorValue.Default, 4, ComposableLambdas.composableLambda(-758436586, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    // Skips when the low two bits equal 2 and the composer allows skipping.
                    if ((((Number) obj2).intValue() & 3) == 2 && innerComposer.isSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        CompositionLocal colorsLocal = ThemeKt.LocalAppColors;
                        // Both container colors read containerColor, and the navigation, title and
                        // action colors all use colorToken7.
                        long containerColor = ((AppColors) innerComposer.consume(colorsLocal)).containerColor();
                        long scrolledContainerColor = ((AppColors) innerComposer.consume(colorsLocal)).containerColor();
                        long navigationColor = ((AppColors) innerComposer.consume(colorsLocal)).colorToken7();
                        long titleColor = ((AppColors) innerComposer.consume(colorsLocal)).colorToken7();
                        long actionColor = ((AppColors) innerComposer.consume(colorsLocal)).colorToken7();
                        TopAppBarColors colors = new TopAppBarColors(containerColor, scrolledContainerColor, navigationColor, titleColor, actionColor);
                        String titleString = titleValue;
                        // The subtitle and the title lambda passed to TitleSlotWrapper are null,
                        // so topAppBar's subtitleText and content arguments are not used here.
                        String subtitleString = (String) null;
                        Function3<PaddingHelper, Composer, Integer, Unit> leadingContent = leadingValue;
                        Function2<Composer, Integer, Unit> titleContent = (Function2) null;
                        ComposableLambda titleLambda = ComposableLambdas.composableLambda(48350170, new TitleSlotWrapper(leadingContent, titleContent, titleString, subtitleString), innerComposer);
                        // NavigationSlotWrapper and ActionsSlotWrapper test their slot for null
                        // themselves, so a missing leading or actions slot needs no check at this
                        // point.
                        ComposableLambda navigationLambda = ComposableLambdas.composableLambda(1901859676, new NavigationSlotWrapper(leadingContent), innerComposer);
                        Function3<PaddingHelper, Composer, Integer, Unit> actionsContent = actionsValue;
                        AppBarComponent.appBar(titleLambda, null, navigationLambda, ComposableLambdas.composableLambda(-2063283003, new ActionsSlotWrapper(actionsContent), innerComposer), null, colors, innerComposer, 3462);
                    }
                    return Unit.INSTANCE;
                }
            }, composer2), composer2, dirty3 & 14 | 0xdb0);
            // After composing, the restart lambda gets null content and subtitle and the plain
            // modifier companion instead of the arguments passed in.
            contentSlot = null;
            subtitle = null;
            restartModifier = companion;
        }
        // endRestartGroup may return null. When it returns a scope, its block becomes an
        // ActionButtonLambda holding these values and the original changed and i masks.
        ScopeUpdateRecord scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonLambda(restartModifier, leadingSlot, contentSlot, title, subtitle, actionsSlot, changed, i);
        }
    }

    /**
     * Argument bits: content 6, titleText 0x30, subtitleText 0x180. A non-null content lambda
     * takes priority over the strings; otherwise the layout depends on which strings are non-null.
     */
    public static final void titleAndSubtitle(Function2<? super Composer, ? super Integer, Unit> content, String titleText, String subtitleText, Composer composer, int changed) {
        ComposerImpl composer2 = composer.startRestartGroup(-1063751053);
        int dirty;
        // The composer is asked only for bits the caller left unknown: content through
        // changedInstance (4 or 2), title through changed (32 or 16), subtitle through changed
        // (256 or 128).
        if ((changed & 6) == 0) {
            dirty = (composer2.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(titleText) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer2.changed(subtitleText) ? 256 : 128) : dirty;
        // Mask 147 tests bit 0 and the same bits 2, 0x10 and 0x80. The value 146 means all three
        // arguments are unchanged and recomposition is not forced.
        if ((dirty2 & 147) == 146 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ComposeModifier.Companion companion = ComposeModifier.Companion.INSTANCE;
            if (content != null) {
                composer2.startReplaceableGroup(-1161034921);
                // A full-width box 36 high with top-start alignment. content is called inside the
                // node with only its own bits (dirty2 & 14).
                ComposeModifier modifier = SizeKt.fillMaxWidth(SizeKt.height(companion, 36), 1.0F);
                MeasurePolicy boxMeasurePolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentDefaults.Companion.TopStart, false);
                int compoundKeyHash = composer2.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalMap();
                ComposeModifier materializeModifier = ModifierDefaults.materialize(composer2, modifier);
                G0.C_2$a nodeFactory = ComposeUiNode.Companion.Constructor;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposerSetter.set(composer2, boxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                ComposerSetter.set(composer2, compositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                G0.g_2$a_2$a keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                    hashes.CompositeKeys.applyHash(compoundKeyHash, composer2, compoundKeyHash, keyHashSetter);
                }
                ComposerSetter.set(composer2, materializeModifier, ComposeUiNode.Companion.SetModifier);
                content.invoke(composer2, dirty2 & 14);
                // end(true) closes the node and end(false) closes the replaceable group, in
                // reverse order of opening.
                composer2.end(true);
                composer2.end(false);
            } else {
                composer2.startReplaceableGroup(-1160870466);
                // With both strings, a column built with LayoutAlignment.Center and
                // CenterVertically holds the title in listItemTitle style with colorToken7, then
                // the subtitle in textStyle7 with colorToken8.
                if (titleText != null && subtitleText != null) {
                    composer2.startReplaceableGroup(-1160815534);
                    ColumnLayoutResult columnLayoutResult = ColumnLayoutHelper.columnMeasurePolicy(LayoutAlignment.Center, AlignmentDefaults.Companion.CenterVertically, composer2, 0);
                    int compoundKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalMap();
                    ComposeModifier materializeModifier = ModifierDefaults.materialize(composer2, companion);
                    G0.C_2$a nodeFactory = ComposeUiNode.Companion.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, columnLayoutResult, ComposeUiNode.Companion.SetMeasurePolicy);
                    ComposerSetter.set(composer2, compositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    G0.g_2$a_2$a keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                        hashes.CompositeKeys.applyHash(compoundKeyHash, composer2, compoundKeyHash, keyHashSetter);
                    }
                    ComposerSetter.set(composer2, materializeModifier, ComposeUiNode.Companion.SetModifier);
                    CompositionLocal typographyLocal = TypographyKt.LocalEmpTypography;
                    TextStyle titleStyle = ((AppTypography) composer2.consume(typographyLocal)).listItemTitle;
                    CompositionLocal colorsLocal = ThemeKt.LocalAppColors;
                    // Shifting dirty2 right by 3 and masking with 14 moves the title's bits into
                    // TextString's first-argument slot: 32 (changed) becomes 4 and 16 (unchanged)
                    // becomes 2. The subtitle uses a shift of 6 the same way, so 256 becomes 4.
                    TextKt.TextString(titleText, titleStyle, null, ((AppColors) composer2.consume(colorsLocal)).colorToken7(), 0, 1, null, null, composer2, dirty2 >> 3 & 14 | 196608, 212);
                    TextKt.TextString(subtitleText, ((AppTypography) composer2.consume(typographyLocal)).textStyle7, null, ((AppColors) composer2.consume(colorsLocal)).colorToken8(), 0, 1, null, null, composer2,
                            dirty2 >> 6 & 14 | 196608, 212);
                    composer2.end(true);
                    composer2.end(false);
                } else if (titleText != null && subtitleText == null) {
                    composer2.startReplaceableGroup(-1160228301);
                    textLine(titleText, composer2, dirty2 >> 3 & 14);
                    composer2.end(false);
                } else if (titleText == null && subtitleText != null) {
                    composer2.startReplaceableGroup(-1160069488);
                    textLine(subtitleText, composer2, dirty2 >> 6 & 14);
                    composer2.end(false);
                } else {
                    composer2.startReplaceableGroup(-1160014401);
                    composer2.end(false);
                }
                // Closes the group opened for the string branches.
                composer2.end(false);
            }
        }
        ScopeUpdateRecord scope = composer2.endRestartGroup();
        if (scope != null) {
            // When a scope is returned, its block becomes a ContentLambda holding the three
            // arguments and the original changed mask.
            scope.block = new ContentLambda(content, titleText, subtitleText, changed);
        }
    }

    /**
     * Draws one string in textStyle3 with colorToken7 from the current theme locals. The text's
     * bits sit under mask 6 of i.
     */
    public static final void textLine(String text, Composer composer, int i) {
        ComposerImpl composer2 = composer.startRestartGroup(712179021);
        int dirty;
        // Unknown bits are settled with changed: 4 for a new string, 2 for an equal one.
        if ((i & 6) == 0) {
            dirty = (composer2.changed(text) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Skips when the text is reported unchanged and bit 0 is clear.
        if ((dirty & 3) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            TextKt.TextString(text, ((AppTypography) composer2.consume(TypographyKt.LocalEmpTypography)).textStyle3, null, ((AppColors) composer2.consume(ThemeKt.LocalAppColors)).colorToken7(), 0, 1, null, null, composer2,
                    dirty & 14 | 196608, 212);
        }
        ScopeUpdateRecord scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the text and the original i, not the computed dirty value.
            scope.block = new TextLambda(text, i);
        }
    }
}
