/*
 * Supplies the body of the installment screen as a two-argument function. It reads the activity's
 * view model and hands that, the installment data and three callbacks to InstallmentCalculator.
 * Each callback is built only when the activity instance changed or nothing has been stored yet,
 * and otherwise the earlier object is reused, so new callback objects are not created on every
 * call.
 */
package com.rennotro.features.details.installment.ui;

import app.installment.InstallmentCallbacks;
import app.installment.InstallmentCalculatorKt;
import unnamed.InstallmentData;
import norrefen.UiActionHandler;
import tasks.ConfigViewModel;

import V.i_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InstallmentContent implements Function2 {
   public final InstallmentActivity activity;
   public final InstallmentData installmentData;

   public InstallmentContent(InstallmentActivity activity, InstallmentData installmentData) {
      this.activity = activity;
      this.installmentData = installmentData;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      i_2 composer = (i_2)composerArg;
      int changed = (Integer)changedArg;
      // When the low two bits of changed equal 2 and composer.t() returns true, only composer.w()
      // runs, and neither the callbacks nor the calculator is reached.
      if ((changed & 3) == 2 && composer.t()) {
         composer.w();
      } else {
         ConfigViewModel viewModel = this.activity.getViewModel();
         composer.K(1617910216);
         boolean activityChanged = composer.k(this.activity);
         Object remembered = composer.f();
         if (activityChanged || remembered == i_2.a_2.a) {
            // The first callback casts its argument to InstallmentData before calling
            // finishWithResult on the activity, so callers must only hand it InstallmentData
            // values.
            remembered = (Function1) data -> { this.activity.finishWithResult((InstallmentData) data); return Unit.INSTANCE; };
            composer.D(remembered);
         }

         Function1 changeHandler = (Function1)remembered;
         composer.C();
         composer.K(1617914603);
         activityChanged = composer.k(this.activity);
         remembered = composer.f();
         if (activityChanged || remembered == i_2.a_2.a) {
            remembered = new InstallmentCallbacks(0, this.activity);
            composer.D(remembered);
         }

         Function1 callbacks = (Function1)remembered;
         composer.C();
         composer.K(1617920100);
         activityChanged = composer.k(this.activity);
         remembered = composer.f();
         if (activityChanged || remembered == i_2.a_2.a) {
            remembered = new UiActionHandler(1, this.activity);
            composer.D(remembered);
         }

         composer.C();
         // After the three blocks, remembered holds the UiActionHandler built at the third check,
         // which is why it is passed directly as the fifth argument.
         InstallmentCalculatorKt.InstallmentCalculator(viewModel, this.installmentData, changeHandler, callbacks, (Function1)remembered, (androidx.compose.runtime.Composer) composer, 0);
      }

      return Unit.INSTANCE;
   }
}
