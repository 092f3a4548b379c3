/*
 * Shared stateless button label that draws the string L0.f_2.p returns for a fixed id, in
 * typography textStyle6; ButtonStyles.primaryStyle wraps it.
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

public final class OutlinedButtonLabelOne implements Function3 {
    public static final OutlinedButtonLabelOne INSTANCE = new OutlinedButtonLabelOne();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope $this$EmpOutlinedButton = (RowScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        // The row scope receiver must be non-null even though drawing does not use it.
        Intrinsics.checkNotNullParameter($this$EmpOutlinedButton, "$this$EmpOutlinedButton");
        // Mask 17 keeps bit 0 and bit 4; the label skips only when bit 0 is clear, bit 4 is set
        // and the composer is skipping.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            String text = L0.f_2.p(2131951679, $composer);
            TextStyle textStyle = ((AppTypography) $composer.consume(TypographyKt.LocalEmpTypography)).textStyle6;
            TextKt.TextString(text, textStyle, null, 0L, 0, 0, null, null, $composer, 0, 252);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
