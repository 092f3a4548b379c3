/*
 * Fills the action slot of the message detail top app bar with one click button whose handler is a
 * ViewModelAction for the activity. The handler object is rebuilt only when the activity changed
 * or nothing has been stored yet.
 */
package com.rennotro.ui.messages.detail;

import E.s0_2;

import app.message.injection.ViewModelAction;
import app.push.invoke.ActionButtons;

import V.i_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class MessageDetailTopAppBarContent implements Function3 {
   public final MessageDetailActivity activity;

   public MessageDetailTopAppBarContent(MessageDetailActivity activity) {
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      s0_2 scope = (s0_2)scopeArg;
      i_2 composer = (i_2)composerArg;
      int changed = (Integer)changedArg;
      // The scope receiver must be non-null, and a null one throws before anything else runs.
      Intrinsics.checkNotNullParameter(scope, "$this$EdsTopAppBar");
      // The skip path is taken only when changed masked with 17 equals 16 and composer.t() returns
      // true.
      if ((changed & 17) == 16 && composer.t()) {
         composer.w();
      } else {
         ActionButtons actionButtons = ActionButtons.INSTANCE;
         composer.K(-703798451);
         boolean activityChanged = composer.k(this.activity);
         Object remembered = composer.f();
         if (activityChanged || remembered == i_2.a_2.a) {
            remembered = new ViewModelAction(0, this.activity);
            composer.D(remembered);
         }

         composer.C();
         // The stored value is cast to Function0, so ViewModelAction(0, activity) must yield a
         // handler that takes no arguments.
         actionButtons.showClickButton((kotlin.jvm.functions.Function0)remembered, (androidx.compose.runtime.Composer) composer, 0);
      }

      return Unit.INSTANCE;
   }
}
