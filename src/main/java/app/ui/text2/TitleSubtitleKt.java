/*
 * Shows a title and then a subtitle in a node measured by a ColumnMeasurePolicy: the title in
 * textStyle6 with color token7, the subtitle in textStyle7 with token8, each with its own padding
 * modifier. When both are blank nothing is emitted and DispatchLambda branch 0 is registered;
 * otherwise TitleSubtitleLambda is registered. Either lambda calls titleSubtitle again with the
 * same arguments.
 */
package app.ui.text2;
import theme2.AppTypography;
import theme2.AppColors;

import E.Arrangement;
import E.ColumnKt;
import E.ColumnMeasurePolicy;
import G0.ComposeUiNode;
import Cc.NodeHelper;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.consent4.OtUtils;
import app.textfield.TextKt;
import h0.Alignment;
import h0.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.ui.dimens.Spacing;
import theme2.ThemeKt;
import theme2.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TitleSubtitleKt {

	public static final void titleSubtitle(final String str, final String str2, final Modifier modifier, final Composer composer, final int i) {
		Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "subtitle");
        ComposerImpl composerImpl = composer.startRestartGroup(-740801718);
        int i2 = i;
        // The slots are 6 for title, 48 for subtitle and 384 for modifier; each is filled from
        // composer.changed only when the caller left it zero.
        if ((i & 6) == 0) {
            i2 |= composerImpl.changed(str) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // 147 masks bit 0 plus the unchanged bits 2, 16 and 128, so 146 means all three arguments
        // are unchanged with bit 0 clear.
        if ((i2 & 147) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean isBlank = StringsKt.isBlank(str);
            Modifier modifier2 = modifier;
            // Drawing stops only when both are blank; a blank title with a non-blank subtitle
            // still emits both texts.
            if (isBlank && StringsKt.isBlank(str2)) {
                // This path closes the restart group itself and returns, so the endRestartGroup at
                // the end runs only on the other paths.
                final RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new DispatchLambda(str, str2, modifier2, i, 0);
                }
                return;
            }
            final Modifier d = SizeKt.d(modifier2, 1.0f);
            final ColumnMeasurePolicy rememberColumnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl, 0);
            final int i3 = composerImpl.compoundKeyHash;
            final CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            final Modifier materialize = ComposedModifierKt.c(composerImpl, d);
            ComposeUiNode.Companion.getClass();
            final Function0 constructor = ComposeUiNode.Companion.Constructor;
            composerImpl.startNode();
            // During insertion a new node is built from the constructor; on recomposition the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            C1.a_2.l(composerImpl, rememberColumnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            C1.a_2.l(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            final Function2 updateBlock = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is set only for a new node or when the remembered value differs from
            // i3.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                NodeHelper.updateNode(i3, composerImpl, i3, updateBlock);
            }
            C1.a_2.l(composerImpl, materialize, ComposeUiNode.Companion.SetModifier);
            final AppTypography empTypography = (AppTypography) composerImpl.consume(TypographyKt.LocalEmpTypography);
            final long token7 = ((AppColors) composerImpl.consume(ThemeKt.LocalAppColors)).getToken7();
            final Modifier.Companion modifier3 = Modifier.Companion.a;
            final Modifier f = PaddingKt.j(SizeKt.d(modifier3, 1.0f), 0.0f, 12.0f, 16.0f, 0.0f, 9);
            final Spacing[] tokens = Spacing.values();
            // i2 & 14 passes the title slot straight through as TextString's first slot.
            TextKt.TextString(str, empTypography.textStyle6, f, token7, 0, 0, null, null, composerImpl, i2 & 14, 240);
            OtUtils.writeState(composerImpl, SizeKt.e(modifier3, 1));
            // (i2 >> 3) & 14 moves the subtitle slot down to TextString's first slot, so a changed
            // 32 becomes 4.
            TextKt.TextString(str2, ((AppTypography) composerImpl.consume(TypographyKt.LocalEmpTypography)).textStyle7, PaddingKt.j(SizeKt.d(modifier3, 1.0f), 0.0f, 0.0f, 16.0f, 12.0f, 3), ((AppColors) composerImpl.consume(ThemeKt.LocalAppColors)).getToken8(), 0, 0, null, null, composerImpl, (i2 >> 3) & 14, 240);
            composerImpl.endNode();
        }
        final RecomposeScopeImpl endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            // The lambda gets the caller's modifier and the original flags i, not the merged i2.
            endRestartGroup2.block = new TitleSubtitleLambda(str, str2, modifier, i);
        }
	}
}
