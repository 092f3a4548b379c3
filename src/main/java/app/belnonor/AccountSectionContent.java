/*
 * Captures an AccountModel and change bits and, on invoke, calls ContentComposables.AccountSection
 * with them and the received composer, returning Unit.
 */
package app.belnonor;

import Fi.e0_2;

import app.domain.AccountItem;
import unnamed.ContentComposables;

public final class AccountSectionContent implements kotlin.jvm.functions.Function2 {
   public final AccountItem.AccountModel model;
   public final int changedBits;

   public AccountSectionContent(AccountItem.AccountModel model, int changedBits) {
      this.model = model;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object $composer, Object it) {
      V.i_2 composer = (V.i_2) $composer;
      // The stored bits get bit 1 set before e0_2.v, so 2 enters as 3.
      int $dirty = e0_2.v(this.changedBits | 1);
      ContentComposables.AccountSection(this.model, composer, $dirty);
      return kotlin.Unit.INSTANCE;
   }
}
