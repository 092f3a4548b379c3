/*
 * Composes the content of the extended button in a PaddingHelper scope: an optional icon, an
 * optional gap, then the text in contentColor with the theme's textStyle. ExtendedFabKt sets
 * showIcon when iconRes is non-null and showText when text is not blank. The text is drawn either
 * way, so showText only controls the gap.
 */
package app.fab;
import theme2.TypographyKt;
import theme2.AppTypography;

import layout.PaddingHelper;



import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.PaddingKt;

import app.textfield.TextKt;

import app.consent4.OtUtils;

import ui.ComposeModifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ExtendedFabLabel implements Function3 {
    public final Integer iconRes;
    public final String text;
    public final long contentColor;
    public final boolean showIcon;
    public final boolean showText;

    public ExtendedFabLabel(final Integer iconRes, final String text, final long contentColor, final boolean showIcon, final boolean showText) {
        this.iconRes = iconRes;
        this.text = text;
        this.contentColor = contentColor;
        this.showIcon = showIcon;
        this.showText = showText;
    }

    @Override
    public final Object invoke(Object o, final Object o2, final Object o3) {
        final PaddingHelper paddingHelper = (PaddingHelper)o;
        final Composer composer = (Composer)o2;
        final int n = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(paddingHelper, "$this$ExtendedFloatingActionButton");
        // Skips only when bit 0 is clear, bit 4 is set and the composer allows skipping.
        if ((n & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Separate replace groups for the icon and the gap keep their slots apart, so one
            // appearing or disappearing does not shift the other.
            composer.startReplaceGroup(824293773);
            final Integer iconRes = this.iconRes;
            if (iconRes != null) {
                // The icon is tinted with contentColor. It is drawn whenever iconRes is non-null,
                // without checking showIcon.
                T.J0_2.a(L0.d_2.a(iconRes, composer, 0), null, null, this.contentColor, composer, 48, 4);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(824301500);
            // Gap between icon and label only when both are shown
            if (this.showIcon && this.showText) {
                OtUtils.writeState(composer, PaddingKt.padding(ComposeModifier.Companion.INSTANCE, 8.0f));
            }
            composer.endReplaceGroup();
            // The text is always composed, using contentColor and the textStyle from
            // LocalEmpTypography.
            TextKt.Text(this.text, ((AppTypography)composer.consume(TypographyKt.LocalEmpTypography)).textStyle, null, this.contentColor, 0, 0, null, null, composer, 0, 244);
        }
        return Unit.INSTANCE;
    }
}
