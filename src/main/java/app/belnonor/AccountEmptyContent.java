/*
 * Captures an Empty model and change bits so that invoke can call ContentComposables.AccountEmpty
 * with the composer it receives; the second argument is ignored and Unit is returned.
 */
package app.belnonor;

import Fi.e0_2;

import app.domain.Empty;

public final class AccountEmptyContent implements kotlin.jvm.functions.Function2 {
   public final Empty model;
   public final int changedBits;

   public AccountEmptyContent(Empty model, int changedBits) {
      this.model = model;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object $composer, Object it) {
      V.i_2 composer = (V.i_2) $composer;
      // The stored bits get their lowest bit set before going through e0_2.v, so 4 enters as 5.
      int $dirty = e0_2.v(this.changedBits | 1);
      ContentComposables.AccountEmpty(this.model, composer, $dirty);
      return kotlin.Unit.INSTANCE;
   }
}
