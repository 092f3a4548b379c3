/*
 * Emits a layout node measured by a RowMeasurePolicy that holds the main text and then the meta
 * text, both in typography textStyle6, the first in color token7 and the second in token8. The
 * flags argument is merged with composer.changed checks to decide whether the body can be skipped.
 * The node is created on insertion and reused afterwards, and MetaRowLambda is registered so that
 * the same call repeats on recomposition.
 */
package app.ui.text2;
import theme2.AppTypography;
import theme2.AppColors;

import E.Arrangement;
import E.RowKt;
import E.RowMeasurePolicy;
import G0.ComposeUiNode;
import Cc.NodeHelper;
import androidx.compose.foundation.layout.SizeKt;
import app.consent4.OtUtils;
import app.textfield.TextKt;
import h0.Alignment;
import ui.BiasAlignment;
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

public final class MetaRowKt {

	public static final void metaRow(final String text, final String meta, Composer composer, final int i) {
        int i2;
		Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(meta, "meta");
        // Each String owns a slot in the flags, mask 6 for text and 48 for meta; a zero slot means
        // the caller gave no information, so the composer is asked.
        ComposerImpl composerImpl = composer.startRestartGroup(1652287849);
        if ((i & 6) == 0) {
            // 4 marks text as changed and 2 marks it as unchanged.
            i2 = (composerImpl.changed(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(meta) ? 32 : 16;
        }
        // 19 covers bit 0 plus the unchanged bits of both slots, and 18 means both strings are
        // unchanged with bit 0 clear. For example, flags 2|16 = 18 allow a skip when the composer
        // permits it.
        if ((i2 & 19) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            BiasAlignment.Vertical vertical = Alignment.Companion.k;
            Modifier.Companion companion = Modifier.Companion.a;
            RowMeasurePolicy rememberRowPolicy = RowKt.b(Arrangement.a, vertical, composerImpl, 48);
            int i3 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.c(composerImpl, companion);
            ComposeUiNode.Companion.getClass();
            final Function0 constructor = ComposeUiNode.Companion.Constructor;
            composerImpl.startNode();
            // During insertion a new node is built from the constructor; otherwise the node
            // already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            C1.a_2.l(composerImpl, rememberRowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            C1.a_2.l(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            final Function2 updateBlock = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs
            // from i3, so an unchanged node is not rewritten on every pass.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                NodeHelper.updateNode(i3, composerImpl, i3, updateBlock);
            }
            C1.a_2.l(composerImpl, materialize, ComposeUiNode.Companion.SetModifier);
            TextKt.TextString(text, ((AppTypography) composerImpl.consume(TypographyKt.LocalEmpTypography)).textStyle6, null, ((AppColors) composerImpl.consume(ThemeKt.LocalAppColors)).getToken7(), 0, 0, null, null, composerImpl, i2 & 14, 244);
            OtUtils.writeState(composerImpl, E.s0_2.a(companion, 1.0f));
            // (i2 >> 3) & 14 moves meta's slot down to TextString's first slot, so a changed 32
            // becomes 4.
            TextKt.TextString(meta, ((AppTypography) composerImpl.consume(TypographyKt.LocalEmpTypography)).textStyle6, null, ((AppColors) composerImpl.consume(ThemeKt.LocalAppColors)).getToken8(), 0, 0, null, null, composerImpl, (i2 >> 3) & 14, 244);
            final Spacing[] tokens = Spacing.values();
            OtUtils.writeState(composerImpl, SizeKt.q(companion, 12.0f));
            composerImpl.endNode();
        }
        // MetaRowLambda lets the scope call metaRow again with the original flags i.
        final RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MetaRowLambda(i, text, meta);
        }
	}
}
