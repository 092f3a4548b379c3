/*
 * Stateless row content that draws one Text from a string resource, styled with buttonText from
 * LocalEmpTypography.
 */
package app.belnonor;
import theme2.TypographyKt;
import theme2.AppTypography;

import app.textfield.TextKt;
public final class OutlinedButtonContent implements kotlin.jvm.functions.Function3 {
   public static final OutlinedButtonContent INSTANCE = new OutlinedButtonContent();

   @Override
   public final Object invoke(Object rowScope, Object $composer, Object $changed) {
      V.i_2 composer = (V.i_2) $composer;
      int changed = ((Number) $changed).intValue();
      // Mask 0x11 keeps bits 1 and 16; a value of exactly 16 with composer.t() true means only
      // composer.w() runs.
      if ((changed & 0x11) == 16 && composer.t()) {
         composer.w();
      } else {
         TextKt.Text(L0.f_2.p(2131952029, composer), ((AppTypography) composer.m(TypographyKt.LocalEmpTypography)).buttonText, null, 0L, 0, 0, null, null, composer, 0, 252);
      }

      return kotlin.Unit.INSTANCE;
   }
}
