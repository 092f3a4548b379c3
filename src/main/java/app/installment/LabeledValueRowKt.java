/*
 * Lays out a label and a value as two texts in a full-width row with space between them, both
 * using one text style and the theme text color. The function combines the changed flags for its
 * two strings with fixed bits for the modifier and style, then resolves those two optional
 * arguments. It emits the row node and its setters, then the texts. Afterward it registers a
 * LabeledValueRowContent carrying the resolved modifier and style.
 */
package app.installment;
import theme2.TypographyKt;
import theme2.ThemeKt;
import theme2.AppTypography;
import theme2.AppColors;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;

import composition.CompositeKeyUpdater;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutAlignment;
import layout.LayoutResult;
import layout.RowLayoutHelper;
import layout.PaddingHelper;
import node.ComposeNodeFactory;
import node.ComposeSetter;
import node.UiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ScopeUpdateRecord;
import P0.TextStyle;
import ui.Alignment;
import ui.ComposeModifier;
import ui.ModifierDefaults;
import updater.ComposerSetter;
import app.textfield.TextKt;

public final class LabeledValueRowKt {

    public static final void LabeledValueRow(String label, String value, ComposeModifier modifier, TextStyle textStyle, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        ComposerImpl restartGroup = composer.q(-905157809);
        int dirty;
        // Bits 1–2 track the label as 4 or 2 from J(label), and bits 4–5 track the value as 32 or
        // 16 from J(value). Each is set only when changed does not already hold it.
        if ((changed & 6) == 0) {
            dirty = (restartGroup.J(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartGroup.J(value) ? 32 : 16;
        }
        // 384 is always added. When changed leaves bits 10–11 clear, 1408 adds 1024 as well.
        int dirtyWithDefaults = dirty | 384;
        if ((changed & 3072) == 0) {
            dirtyWithDefaults = dirty | 1408;
        }
        ComposeModifier resolvedModifier;
        TextStyle resolvedStyle;
        // With changed 0 and both J calls false, dirty is 18, then 1426, and 1426 & 1171 is 1170,
        // so the w() path applies whenever t() is true. J(label) true gives 1428 and then 1168, so
        // the row is built.
        if ((dirtyWithDefaults & 1171) == 1170 && restartGroup.t()) {
            restartGroup.w();
            resolvedModifier = modifier;
            resolvedStyle = textStyle;
        } else {
            restartGroup.o0();
            ComposeModifier.Companion modifierCompanion = ComposeModifier.Companion.INSTANCE;
            int textFlags;
            // When bit 0 is set and a0() is false, the passed modifier and style are kept.
            // Otherwise rowStyle and the empty modifier are used.
            if ((changed & 1) != 0 && !restartGroup.a0()) {
                restartGroup.w();
                resolvedModifier = modifier;
                resolvedStyle = textStyle;
                // -7169 clears bits 10–12 and keeps the label and value bits for the texts.
                textFlags = dirtyWithDefaults & (-7169);
            } else {
                resolvedStyle = ((AppTypography) restartGroup.m(TypographyKt.LocalEmpTypography)).rowStyle;
                textFlags = dirtyWithDefaults & (-7169);
                resolvedModifier = modifierCompanion;
            }
            restartGroup.U();
            LayoutAlignment.HorizontalOrVertical arrangement = LayoutAlignment.spaceBetween;
            ComposeModifier fillWidth = g_2.d(resolvedModifier, 1.0f);
            ComposeModifier padded = f_2.g(fillWidth, 20.0f, 8.0f);
            LayoutResult measurePolicy = RowLayoutHelper.rowMeasurePolicy(arrangement, Alignment.Companion.j, restartGroup, 6);
            int keyHash = restartGroup.P;
            CompositionLocalMap localMap = restartGroup.P();
            // Materializes the padded chain, so fillWidth and padded apply on top of the resolved
            // modifier.
            ComposeModifier materialized = ModifierDefaults.materialize(restartGroup, padded);
            UiNode.COMPANION.getClass();
            ComposeNodeFactory nodeFactory = UiNode.Companion.nodeFactory;
            restartGroup.s();
            if (restartGroup.O) {
                restartGroup.x(nodeFactory);
            } else {
                restartGroup.A();
            }

            ComposerSetter.set(restartGroup, measurePolicy, UiNode.Companion.setMeasurePolicy);
            ComposerSetter.set(restartGroup, localMap, UiNode.Companion.setCompositionLocalMap);
            ComposeSetter setKeyHash = UiNode.Companion.setCompositeKeyHash;
            // The key hash is written only when O is set or when the value returned by f() differs
            // from keyHash.
            if (restartGroup.O || !Intrinsics.areEqual(restartGroup.f(), Integer.valueOf(keyHash))) {
                CompositeKeyUpdater.update(keyHash, restartGroup, keyHash, setKeyHash);
            }

            ComposerSetter.set(restartGroup, materialized, UiNode.Companion.setModifier);
            CompositionLocal localColors = ThemeKt.LocalAppColors;
            long labelColor = ((AppColors) restartGroup.m(localColors)).getTextColor();
            // The label passes textFlags & 14, its own bits 1–3, with weight 3.0. The value text
            // below passes (textFlags >> 3) & 14 with weight 1.0, so the value bit 32 reaches it
            // as 4.
            TextKt.TextString(label, resolvedStyle, PaddingHelper.weight(modifierCompanion, 3.0f), labelColor, 0, 0, null, null, restartGroup, textFlags & 14, 240);
            long valueColor = ((AppColors) restartGroup.m(localColors)).getTextColor();
            TextKt.TextString(value, resolvedStyle, PaddingHelper.weight(modifierCompanion, 1.0f), valueColor, 0, 0, null, null, restartGroup, (textFlags >> 3) & 14, 240);
            restartGroup.T(true);
        }

        // Lets the runtime re-run this row with the same arguments.
        ScopeUpdateRecord scope = restartGroup.V();
        if (scope != null) {
            // changed is passed unaltered, and LabeledValueRowContent adds bit 0 when it replays
            // the call.
            scope.updateScope(new LabeledValueRowContent(label, value, resolvedModifier, resolvedStyle, changed));
        }
    }
}
