/*
 * Button content lambda taking the button scope, a composer and an int of flags. When the flags
 * masked by 17 equal 16 and composer.t() is true, it only calls composer.w(). Otherwise it draws
 * one string resource as text in textStyle10 of the theme typography. For example, flags 16 or 18
 * both mask to 16, while 0 or 17 always draw the text.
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

public final class OutlinedButtonFirstContent implements Function3 {
    public static final OutlinedButtonFirstContent INSTANCE = new OutlinedButtonFirstContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0_2 eMPOutlinedButton = (s0_2) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(eMPOutlinedButton, "$this$EmpOutlinedButton");
        if ((intValue & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            TextKt.TextString(f_2.p(2131952334, composer), ((AppTypography) composer.m(TypographyKt.LocalEmpTypography)).textStyle10, null, 0L, 0, 0, null, new h_2(3), composer, 0, 124);
        }
        return Unit.INSTANCE;
    }
}
