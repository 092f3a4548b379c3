/*
 * Two composable functions that draw a row made of a radio button, a spacer and caller content.
 * TextField works out change flags for its arguments, skips when nothing changed, and resolves
 * defaults. It then emits the row node with a semantics lambda, a click handler that passes
 * maxLines to onValueChange, and theme-derived colors when none are given. BasicTextField wraps a
 * string in a TextLabel lambda and forwards to TextField with fixed values for most optional
 * arguments. Each function stores a restart block (TextFieldWrapper or TextFieldContent) that
 * repeats its call on recomposition.
 */
package app.text;
import theme2.AppColors;

import unnamed.NodeUpdater;

import Cc.w_2;

import E.p0_2;
import E.r0_2;

import G0.C_2$a;
import G0.g_2$a_2$a;

import H0.X0_2;

import N0.Role;
import N0.SemanticsModifierKt;

import theme2.ThemeKt;

import productlist.ui.ProductListActionLambda;

import T.RadioButtonColors;
import T.RadioButtonDefaults;
import T.RadioButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import lambdas.ComposableLambda;

import h0.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.NoWhenBranchMatchedException;

import spacing.Spacers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class TextFields {
    public static final void TextField(boolean enabled, ComposableLambda content, Modifier modifier, String label, TextFieldWidth width, boolean singleLine, RadioButtonColors colors, Function1 onValueChange, int maxLines, float fontSize, float topPadding, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl restartComposer = composer.startRestartGroup(1141442311);
        // Track which arguments changed since the last composition
        int dirty;
        // Argument k owns a 3-bit slot starting at bit 3k+1 of changed; topPadding's slot is in
        // changed1 instead. When the caller leaves a slot at 0, it is filled with 1 if the value
        // equals the remembered one, or 2 if it differs. For enabled, which starts at bit 1, those
        // values read as 2 or 4.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        // Bit k of defaults marks argument k as omitted, so label, which is argument 3, uses bit 3
        // (8). An omitted argument gets slot value 3 and is not compared.
        int labelDefault = defaults & 8;
        if (labelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(label) ? 2048 : 1024;
        }
        int widthDefault = defaults & 0x10;
        TextFieldWidth currentWidth;
        if (widthDefault != 0) {
            dirty |= 0x6000;
            currentWidth = width;
        } else if ((changed & 0x6000) == 0) {
            currentWidth = width;
            dirty |= restartComposer.changed(width) ? 16384 : 8192;
        } else {
            currentWidth = width;
        }
        int singleLineDefault = defaults & 0x20;
        if (singleLineDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.changed(singleLine) ? 131072 : 65536;
        }
        int colorsDefault = defaults & 0x40;
        RadioButtonColors currentColors;
        if (colorsDefault != 0) {
            dirty |= 0x180000;
            currentColors = colors;
        } else {
            currentColors = colors;
            if ((changed & 0x180000) == 0) {
                dirty |= restartComposer.changed(colors) ? 1048576 : 524288;
            }
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.changedInstance(onValueChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changed(maxLines) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changed(fontSize) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (restartComposer.changed(topPadding) ? 4 : 2) : changed1;
        String currentLabel;
        // 306783378 is 0x12492492, so the test needs bit 0 clear and the low bit of every slot
        // set. That means no slot holds 2 (changed), and topPadding must likewise be unchanged.
        // Only then, and only when the composer allows skipping, is the previous output reused.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentLabel = label;
        } else {
            restartComposer.startDefaults();
            // The restart blocks set bit 0 of changed. While defaults are valid, the values they
            // pass are kept as already resolved.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                currentLabel = label;
            } else {
                // Omitted arguments become label null, width FILL_MAX_WIDTH, singleLine true and
                // colors null; null colors are resolved from the theme below.
                currentLabel = labelDefault != 0 ? null : label;
                currentWidth = widthDefault != 0 ? TextFieldWidth.FILL_MAX_WIDTH : currentWidth;
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                currentColors = colorsDefault != 0 ? null : currentColors;
            }
            restartComposer.endDefaults();
            int ordinal = currentWidth.ordinal();
            Modifier sizedModifier;
            // Ordinal 0 applies fillMaxWidth with fraction 1, ordinal 1 goes through SizeKt.v, and
            // any other ordinal throws NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                sizedModifier = SizeKt.v(modifier, null, 3);
            } else {
                sizedModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            }
            restartComposer.startReplaceableGroup(742250);
            RadioButtonColors resolvedColors;
            // Without explicit colors, RadioButtonDefaults.a builds them from theme color tokens
            // 7, 2 and 4, with token 4 passed twice.
            if (currentColors == null) {
                V.k1_2 colorsLocal = ThemeKt.LocalAppColors;
                resolvedColors = RadioButtonDefaults.a(((AppColors) restartComposer.consume(colorsLocal)).getColorToken7(), ((AppColors) restartComposer.consume(colorsLocal)).getColorToken2(), ((AppColors) restartComposer.consume(colorsLocal)).getColorToken4(),
                        ((AppColors) restartComposer.consume(colorsLocal)).getColorToken4(), restartComposer, 0);
            } else {
                resolvedColors = currentColors;
            }
            restartComposer.end(false);
            restartComposer.startReplaceableGroup(752825);
            // The semantics lambda is rebuilt only when the label slot holds 2 (2048 is 0x800) or
            // nothing is remembered yet. A defaulted label keeps slot value 3, so it keeps reusing
            // the first lambda.
            int labelChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object semanticsBlock = restartComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (labelChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new ProductListActionLambda(1, currentLabel);
                restartComposer.updateRememberedValue(semanticsBlock);
            }
            Function1 semanticsProperties = (Function1) semanticsBlock;
            restartComposer.end(false);
            Modifier semanticsModifier = SemanticsModifierKt.semantics(sizedModifier, false, semanticsProperties);
            Role role = new Role(3);
            restartComposer.startReplaceableGroup(757660);
            // The click handler is rebuilt if onValueChange (slot 7) or maxLines (slot 8) was
            // flagged as changed, so that a new SelectionAction captures their current values.
            int clickChanged = ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((0xe000000 & dirty) == 67108864 ? 1 : 0);
            Object clickBlock = restartComposer.rememberedValue();
            if (clickChanged != 0 || clickBlock == empty) {
                clickBlock = new SelectionAction(maxLines, onValueChange);
                restartComposer.updateRememberedValue(clickBlock);
            }
            Function0 onClick = (Function0) clickBlock;
            restartComposer.end(false);
            // The semantics modifier is wrapped by a K.b_2 element built from enabled, singleLine,
            // the role and the click handler. topPadding is the first float passed to PaddingKt.j.
            Modifier rowModifier = PaddingKt.j(h0.g_2.a(semanticsModifier, X0_2.b, new K.b_2(enabled, singleLine, role, onClick)), topPadding,
                    0.0F, 0.0F, 0.0F, 14);
            h0.d_2.b_2 verticalAlignment = h0.b_2.a_2.k;
            r0_2 measurePolicy = p0_2.b(E.d_2.a, verticalAlignment, restartComposer, 48);
            // Row node holding the radio button and the content
            int compositeKeyHash = restartComposer.compoundKeyHash;
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materialize(restartComposer, rowModifier);
            C_2$a nodeConstructor = G0.g_2.a_2.b_5;
            // A new node is created while inserting; otherwise the existing node is reused. The
            // setters below then update its measure policy, composition locals and modifier.
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            NodeUpdater.set(restartComposer, measurePolicy, G0.g_2.a_2.f);
            NodeUpdater.set(restartComposer, localMap, G0.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = G0.g_2.a_2.g;
            // The composite key hash is written only on insertion, or when it differs from the
            // remembered value.
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), compositeKeyHash)) {
                w_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(restartComposer, materializedModifier, G0.g_2.a_2.d_4);
            // In the flags for RadioButton, enabled keeps slot 0 and slot 1 is marked static
            // (0x30). singleLine's slot 5 (bits 16–18), shifted right by 6, lands in slot 3 (bits
            // 10–12), which is RadioButton's fourth argument.
            RadioButtonKt.RadioButton(enabled, null, null, singleLine, resolvedColors, null, restartComposer, dirty & 0xe | 0x30 | dirty >> 6 & 0x1c00, 36);
            restartComposer.startReplaceableGroup(147049031);
            // fontSize is used here as the spacer's size.
            Spacers.spacer(restartComposer, SizeKt.q(Modifier.Companion, fontSize));
            // Shifting right by 3 moves the content slot (bits 4–6) into slot 0, and & 0xe clears
            // bit 0. TextLabel therefore sees bit 1 set exactly when content was unchanged or
            // static.
            content.invoke(restartComposer, dirty >> 3 & 0xe);
            restartComposer.end(false);
            // end(true) closes the reusable node opened above.
            restartComposer.end(true);
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved label, width, singleLine and colors,
            // together with the original masks.
            scope.block = new TextFieldWrapper(enabled, content, modifier, currentLabel, currentWidth, singleLine, currentColors, onValueChange, maxLines, fontSize, topPadding, changed, changed1, defaults);
        }
    }

    public static final void BasicTextField(boolean enabled, String text, Modifier modifier, String label, TextFieldWidth width, boolean singleLine, RadioButtonColors colors, Function1 onValueChange, int maxLines, float fontSize, float topPadding, Composer composer, int changed, int changed1) {
        // On the defaults path this stays true, so the caller's singleLine is used only when the
        // restart branch below keeps it.
        boolean resolvedSingleLine = true;
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-834895721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(text) ? 32 : 16;
        }
        // The label slot is forced to 3 (0xc00), and 0x1b0000 on the next line does the same for
        // singleLine and colors.
        int dirtyModifier = ((changed & 0x180) == 0 ? dirty | (startRestartGroup.changed(modifier) ? 256 : 128) : dirty) | 0xc00;
        int dirtyWidth = ((changed & 0x6000) == 0 ? dirtyModifier | (startRestartGroup.changed(width) ? 16384 : 8192) : dirtyModifier) | 0x1b0000;
        if ((0xc00000 & changed) == 0) {
            dirtyWidth |= startRestartGroup.changedInstance(onValueChange) ? 8388608 : 4194304;
        }
        // maxLines is marked static (0x6000000). When the caller supplied no fontSize flags,
        // 0x10000000 also puts 1 (unchanged) in the fontSize slot.
        int dirtyAll = 0x6000000 | dirtyWidth;
        if ((0x30000000 & changed) == 0) {
            dirtyAll = 0x16000000 | dirtyWidth;
        }
        // topPadding's slot in changed1 is forced to 3.
        int dirty1 = changed1 | 6;
        String currentLabel;
        RadioButtonColors currentColors;
        if ((0x12492493 & dirtyAll) == 306783378 && (dirty1 & 3) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            currentLabel = label;
            currentColors = colors;
        } else {
            startRestartGroup.startDefaults();
            int passedDirty;
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                currentLabel = label;
                currentColors = colors;
                // Clearing bits 28–30 drops the fontSize slot, so TextField compares fontSize
                // itself.
                passedDirty = dirtyAll & 0x8fffffff;
                resolvedSingleLine = singleLine;
            } else {
                // Default arguments are always applied here
                TextFieldWidth[] sizeOptions = TextFieldWidth.values();
                // Outside a restart replay, maxLines, label, topPadding, fontSize (set to 36) and
                // colors are replaced by these fixed values, whatever the caller passed.
                maxLines = 0;
                currentLabel = null;
                topPadding = 0;
                fontSize = 36.0F;
                passedDirty = dirtyAll & 0x8fffffff;
                currentColors = null;
            }
            startRestartGroup.endDefaults();
            // TextLabel receives the text and resolvedSingleLine as its selected flag. The flags
            // passed on copy slots 0 and 2–8, replace the text slot with 0x30 (content static) and
            // leave fontSize at 0. changed1 passes topPadding as 3, and defaults is 0, so
            // TextField resolves no defaults.
            TextField(enabled, d0.c_2.c(-1650460112, new TextLabel(text, resolvedSingleLine), startRestartGroup), modifier, currentLabel, width, resolvedSingleLine, currentColors, onValueChange, maxLines, fontSize, topPadding, startRestartGroup,
                    passedDirty & 0x380 | (passedDirty & 0xe | 0x30) | passedDirty & 0x1c00 | 0xe000 & passedDirty | 0x70000 & passedDirty | 0x380000 & passedDirty
                    | 0x1c00000 & passedDirty | passedDirty & 0xe000000, dirty1 & 0xe, 0);
            // Assigned so that the restart block records the singleLine value that was actually
            // drawn.
            singleLine = resolvedSingleLine;
        }
        RecomposeScopeImpl scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldContent(enabled, text, modifier, currentLabel, width, singleLine, currentColors, onValueChange, maxLines, fontSize, topPadding, changed, changed1);
        }
    }
}
