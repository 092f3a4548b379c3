/*
 * Draws a column holding a title from a string resource and the installment data's error text,
 * both styled from the theme's typography and colors. The function checks its inputs against the
 * changed flags, emits the column node and its setters, then writes the two texts inside it. After
 * the group ends it registers a DeferredComposable of kind 0, so the same call can be repeated
 * with the stored data, modifier and flags.
 */
package app.installment;
import theme2.TypographyKt;
import theme2.ThemeKt;
import theme2.AppTypography;
import theme2.AppColors;

import composition.CompositeKeyUpdater;
import unnamed.InstallmentData;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.LayoutAlignment;
import node.ComposeNodeFactory;
import node.ComposeSetter;
import node.UiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ScopeUpdateRecord;
import P0.TextStyle;
import app.support.UrlUtils;
import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposeModifier;
import ui.ModifierMaterializer;
import updater.ComposerSetter;
import app.textfield.TextKt;

public final class InstallmentDataKt {

    public static final void InstallmentDataContent(InstallmentData installmentData, ComposeModifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(installmentData, "installmentData");
        ComposerImpl restartGroup = composer.q(2030867386);
        // Both the data and the modifier decide whether the column is skipped.
        if (((((changed & 6) == 0 ? (restartGroup.k(installmentData) ? 4 : 2) | changed : changed) | ((changed & 48) == 0 ? (restartGroup.k(modifier) ? 32 : 16) : 0)) & 19) == 18 && restartGroup.t()) {
            restartGroup.w();
        } else {
            ComposeModifier.Companion modifierCompanion = ComposeModifier.Companion.INSTANCE;
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.n;
            ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(LayoutAlignment.top, horizontalAlignment, restartGroup, 48);
            // The key hash and the locals are read before the node is emitted, and the setters
            // below write them into it.
            int keyHash = restartGroup.P;
            CompositionLocalMap localMap = restartGroup.P();
            // A null modifier (the list item passes none) is the empty modifier.
            ComposeModifier materialized = ModifierMaterializer.materialize(restartGroup, modifier != null ? modifier : modifierCompanion);
            UiNode.COMPANION.getClass();
            ComposeNodeFactory nodeFactory = UiNode.Companion.nodeFactory;
            restartGroup.s();
            if (restartGroup.O) {
                restartGroup.x(nodeFactory);
            } else {
                restartGroup.A();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, then modifier.
            ComposerSetter.set(restartGroup, measurePolicy, UiNode.Companion.setMeasurePolicy);
            ComposerSetter.set(restartGroup, localMap, UiNode.Companion.setCompositionLocalMap);
            ComposeSetter setKeyHash = UiNode.Companion.setCompositeKeyHash;
            // The key hash is written only when O is set or when the value returned by f() differs
            // from keyHash, so an equal hash is not set again.
            if (restartGroup.O || !Intrinsics.areEqual(restartGroup.f(), Integer.valueOf(keyHash))) {
                CompositeKeyUpdater.update(keyHash, restartGroup, keyHash, setKeyHash);
            }
            ComposerSetter.set(restartGroup, materialized, UiNode.Companion.setModifier);
            // The title text comes from a fixed resource id through UrlUtils.getString2, and the
            // style and color are looked up afresh for each text.
            String title = UrlUtils.getString2(2131952196, restartGroup);
            CompositionLocal localTypography = TypographyKt.LocalEmpTypography;
            TextStyle titleStyle = ((AppTypography) restartGroup.m(localTypography)).titleStyle;
            CompositionLocal localColors = ThemeKt.LocalAppColors;
            long titleColor = ((AppColors) restartGroup.m(localColors)).getTextColor();
            a1.h_2 titleAlign = new a1.h_2(3);
            // The given modifier is what the restart block captures.
            // Flag 116 leaves the modifier and the other optional text arguments at their defaults
            // while passing the alignment.
            TextKt.TextString(title, titleStyle, null, titleColor, 0, 0, null, titleAlign, restartGroup, 0, 116);
            TextStyle bodyStyle = ((AppTypography) restartGroup.m(localTypography)).bodyStyle;
            long bodyColor = ((AppColors) restartGroup.m(localColors)).getTextColor();
            a1.h_2 bodyAlign = new a1.h_2(3);
            // The body uses the same call shape as the title, with bodyStyle and
            // installmentData.error as its text.
            TextKt.TextString(installmentData.error, bodyStyle, null, bodyColor, 0, 0, null, bodyAlign, restartGroup, 0, 116);
            restartGroup.T(true);
        }

        // V() may return null, and in that case no repeat action is registered.
        ScopeUpdateRecord scope = restartGroup.V();
        if (scope != null) {
            // Captures the original changed value, and DeferredComposable adds bit 0 before
            // calling back.
            scope.updateScope(new DeferredComposable(installmentData, modifier, changed, 0));
        }
    }
}
