/*
 * Shared stateless button label that draws the string L0.f_2.p returns for the same id as
 * OutlinedButtonLabelTwo, in typography textStyle6; SecondaryButtonStyles.secondaryStyle wraps it
 * for the dismiss button.
 */
package app.ui.form;
import theme2.TypographyKt;
import theme2.AppTypography;

import E.RowScope;

import P0.TextStyle;

import androidx.compose.runtime.Composer;

import app.textfield.TextKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class SecondaryButtonLabelTwo implements Function3 {
    public static final SecondaryButtonLabelTwo INSTANCE = new SecondaryButtonLabelTwo();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope $this$EmpOutlinedButton = (RowScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        // The row scope receiver must be non-null even though drawing does not use it.
        Intrinsics.checkNotNullParameter($this$EmpOutlinedButton, "$this$EmpOutlinedButton");
        // The label skips only when the flags masked with 17 equal 16 and the composer allows
        // skipping; any other case draws the text again.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            String text = L0.f_2.p(2131951680, $composer);
            TextStyle textStyle = ((AppTypography) $composer.consume(TypographyKt.LocalEmpTypography)).textStyle6;
            TextKt.TextString(text, textStyle, null, 0L, 0, 0, null, null, $composer, 0, 252);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
