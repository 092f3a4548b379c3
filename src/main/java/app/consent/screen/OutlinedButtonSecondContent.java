/*
 * Same shape as the first button content but with a different string resource. Flags masked by 17
 * equal to 16, such as 16 or 18, with composer.t() true lead only to composer.w(); any other
 * flags, such as 0 or 17, draw the text in textStyle10.
 */
package app.consent.screen;
import theme2.TypographyKt;
import theme2.AppTypography;

import E.s0_2;

import V.i_2;

import a1.h_2;

import app.textfield.TextKt;

import L0.f_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class OutlinedButtonSecondContent implements Function3 {
    public static final OutlinedButtonSecondContent INSTANCE = new OutlinedButtonSecondContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0_2 eMPOutlinedButton = (s0_2) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(eMPOutlinedButton, "$this$EmpOutlinedButton");
        if ((intValue & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            TextKt.TextString(f_2.p(2131952333, composer), ((AppTypography) composer.m(TypographyKt.LocalEmpTypography)).textStyle10, null, 0L, 0, 0, null, new h_2(3), composer, 0, 124);
        }
        return Unit.INSTANCE;
    }
}
