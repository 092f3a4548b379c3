package com.rennotro.ui.menu;

import Vi.G_2;

import lh.A_2;
import lh.n_2;

import rh.e_2;
import rh.i_2;

import ph.d_2;

import yh.p_2;

@e_2(
   c = "com.rennotro.ui.menu.LogoutButton$1$1$1$1$1",
   f = "LogoutButton.kt",
   l = {},
   m = "invokeSuspend"
)
public final class LogoutButtonCoroutine extends i_2 implements p_2 {
   public final LogoutButton button;

   public LogoutButtonCoroutine(LogoutButton button, d_2 continuation) {
      super(2, continuation);
      this.button = button;
   }

   @Override
   public final d_2 r(Object value, d_2 continuation) {
      return (d_2)(new LogoutButtonCoroutine(this.button, continuation));
   }

   @Override
   public final Object o(Object scope, Object continuation) {
      // Creates a fresh instance per invocation so each launch runs with its own continuation.
      return ((LogoutButtonCoroutine)this.r((G_2)scope, (d_2)continuation)).u(A_2.a);
   }

   @Override
   public final Object u(Object result) {
      qh.a_2 suspended = qh.a_2.COROUTINE_SUSPENDED;
      // Rethrows if the resumed result carries a failure.
      n_2.b(result);
      LogoutButton.logout(this.button);
      return A_2.a;
   }
}
