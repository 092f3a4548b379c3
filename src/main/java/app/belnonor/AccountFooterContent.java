package app.belnonor;

import Fi.e0_2;

import app.domain.AccountItem;

/**
 * Restart lambda that re-invokes AccountFooter with the saved arguments.
 */
public final class AccountFooterContent implements yh.p_2 {
   public final AccountItem.AccountModel model;
   public final yh.l_2 onClick;
   public final int changedBits;

   public AccountFooterContent(AccountItem.AccountModel model, yh.l_2 onClick, int changedBits) {
      this.model = model;
      this.onClick = onClick;
      this.changedBits = changedBits;
   }

   @Override
   public final Object o(Object $composer, Object it) {
      V.i_2 composer = (V.i_2) $composer;
      // Bit 0 is set so the restarted call counts as forced.
      int $dirty = e0_2.v(this.changedBits | 1);
      ContentComposables.AccountFooter(this.model, this.onClick, composer, $dirty);
      return lh.A_2.a;
   }
}
