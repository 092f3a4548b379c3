/*
 * Composable that draws a title string followed by caller-supplied trailing content inside one
 * layout node. The node takes the measure policy from j_2.a and a modifier built from the caller's
 * modifier. The title uses textStyle5 of the AppTypography read from LocalEmpTypography. The last
 * step stores an update block holding the original arguments in the scope returned by V().
 */
package ui.title;
import theme2.TypographyKt;
import theme2.AppTypography;

import Cc.ComposeUpdate;
import C1.ComposerSetter;
import E.d_2;
import E.j_2;
import E.l_2;
import G0.C_2$a;
import G0.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import V.t0_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.kim.sections.TitleBarUpdateBlock;
import app.textfield.TextKt;
import h0.Alignment;
import h0.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class TitleBarKt {

    public static final void TitleBar(String str, Modifier composeModifier, d0.a_2 trailingContent, Composer composer, final int i2) {
        int i6;
        Intrinsics.checkNotNullParameter(str, "title");
        ComposerImpl composerImplQ = composer.q(-132295741);
        // Each parameter has its own bit group in i2. When a group is zero, the composer is asked
        // about that argument, and 4/2, 32/16 or 256/128 is recorded in i6.
        if ((i2 & 6) == 0) {
            i6 = (composerImplQ.J(str) ? 4 : 2) | i2;
        } else {
            i6 = i2;
        }
        if ((i2 & 48) == 0) {
            i6 |= composerImplQ.J(composeModifier) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i6 |= composerImplQ.k(trailingContent) ? 256 : 128;
        }
        if ((i6 & 147) != 146 || !composerImplQ.t()) {
            // The caller's modifier is wrapped by PaddingKt.g with 8 and 16, then by SizeKt.d with
            // 1.0f, before it is materialized.
            Modifier composeModifierD = SizeKt.d(PaddingKt.g(composeModifier, 8, 16), 1.0f);
            l_2 measurePolicyRowMeasurePolicy = j_2.a(d_2.c, Alignment.Companion.m, composerImplQ, 0);
            int i10 = composerImplQ.P;
            t0_2 compositionLocalMapP = composerImplQ.P();
            Modifier composeModifierMaterialize = ComposedModifierKt.c(composerImplQ, composeModifierD);
            C_2$a composeNodeFactory = ComposeUiNode.Companion.b_5;
            composerImplQ.s();
            if (composerImplQ.O) {
                composerImplQ.x(composeNodeFactory);
            } else {
                composerImplQ.A();
            }
            ComposerSetter.set(composerImplQ, measurePolicyRowMeasurePolicy, ComposeUiNode.Companion.f);
            ComposerSetter.set(composerImplQ, compositionLocalMapP, ComposeUiNode.Companion.e_4);
            G0.g_2$a_2$a composeSetter = ComposeUiNode.Companion.g;
            if (composerImplQ.O || !Intrinsics.areEqual(composerImplQ.f(), Integer.valueOf(i10))) {
                ComposeUpdate.updateIfChanged(i10, composerImplQ, i10, composeSetter);
            }
            ComposerSetter.set(composerImplQ, composeModifierMaterialize, ComposeUiNode.Companion.d_4);
            // i6 & 14 passes the title's bits; for example, i2 of 0 with J(str) true gives i6 bit
            // 4, so 4 is passed.
            TextKt.TextString(str, ((AppTypography) composerImplQ.m(TypographyKt.LocalEmpTypography)).textStyle5, null, 0L, 0, 0, null, null, composerImplQ, i6 & 14, 252);
            // Invoked after the text, so the trailing content follows the title; (i6 >> 6) & 14
            // shifts its bits down, turning 256 into 4.
            trailingContent.invoke(composerImplQ, (i6 >> 6) & 14);
            composerImplQ.T(true);
        } else {
            composerImplQ.w();
        }
        RecomposeScopeImpl scopeUpdateRecordV = composerImplQ.V();
        if (scopeUpdateRecordV != null) {
            // Captures the original str, composeModifier, trailingContent and i2, not the derived
            // i6.
            scopeUpdateRecordV.d = new TitleBarUpdateBlock(str, composeModifier, trailingContent, i2);
        }
    }
}
