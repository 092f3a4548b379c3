/*
 * Captures an AccountModel, a one-argument click callback and change bits, and on invoke renders
 * ContentComposables.AccountHeader with them and the received composer, ignoring the second
 * argument and returning Unit.
 */
package app.belnonor;

import Fi.e0_2;

import app.domain.AccountItem;
import unnamed.ContentComposables;

public final class AccountHeaderContent implements kotlin.jvm.functions.Function2 {
   public final AccountItem.AccountModel model;
   public final kotlin.jvm.functions.Function1 onClick;
   public final int changedBits;

   public AccountHeaderContent(AccountItem.AccountModel model, kotlin.jvm.functions.Function1 onClick, int changedBits) {
      this.model = model;
      this.onClick = onClick;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object $composer, Object it) {
      V.i_2 composer = (V.i_2) $composer;
      // Bit 1 is ORed into the stored bits before e0_2.v, so a stored 0 enters as 1.
      int $dirty = e0_2.v(this.changedBits | 1);
      ContentComposables.AccountHeader(this.model, this.onClick, composer, $dirty);
      return kotlin.Unit.INSTANCE;
   }
}
