/*
 * Chooses the installment failure content for the product detail screen. The state is cast to
 * InstallmentState.Failure and one of three branches runs. WithInstallmentData goes to
 * ResultSection with a ClickHandler. PaymentTypes wraps its payment types in a
 * PaymentTypeCollection for InstallmentScreen.Content with a LinkClickHandler. WithActions goes to
 * ResultCard with a ZoomActionCallback and a ProductDetailActionCallback. Each handler is rebuilt
 * only when k returns true for the activity or f yields V.i_2.a_2.a.
 */
package app.productdetail2;

import com.rennotro.features.details.ProductDetailActivity;

import callbacks.ProductDetailActionCallback;
import app.ui.dimens.Spacing;
import app.belnonor.ClickHandler;
import unnamed.InstallmentData;
import app.installment2.InstallmentState;
import app.installment2.PaymentTypeCollection;
import app.installment.InstallmentScreen;
import app.installment.ResultCardKt;
import app.installment.ResultSectionKt;
import app.ui.text3.LinkClickHandler;
import app.zoom.ZoomActionCallback;

public final class ProductDetailStateContent implements kotlin.jvm.functions.Function2 {
   public final InstallmentState state;
   public final ProductDetailActivity activity;

   public ProductDetailStateContent(InstallmentState state, ProductDetailActivity activity) {
      this.state = state;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      V.i_2 composer = (V.i_2)arg;
      if((((Number)changed).intValue() & 3) != 2 || !composer.t()) {
         InstallmentState state = this.state;
         // state must be a Failure; any other InstallmentState throws ClassCastException here,
         // before any branch runs.
         InstallmentState.Failure failure = (InstallmentState.Failure)state;
         V.i_2$a_2$a empty = V.i_2.a_2.a;
         h0.h_2.a_2 modifierCompanion = h0.h_2.a_2.a;
         ProductDetailActivity activity = this.activity;
         boolean changedActivity;
         if(failure instanceof InstallmentState.Failure.WithInstallmentData) {
            // Each branch opens with K under its own key and closes with C, and every inner
            // handler has its own K and C. So on each path through the method, every K is matched
            // by a C.
            composer.K(-1077075378);
            Spacing[] spacings = Spacing.values();
            h0.h_2 modifier = androidx.compose.foundation.layout.f_2.g(modifierCompanion, 12.0F, 8.0F);
            // This second cast cannot fail, because the instanceof test above checked the same
            // object.
            InstallmentData data = ((InstallmentState.Failure.WithInstallmentData)state).installmentData;
            composer.K(-1004562147);
            changedActivity = composer.k(activity);
            Object onClick = composer.f();
            // The handler from f is reused unless k returns true for the activity or f gave the
            // V.i_2.a_2.a value; in either of those cases a new one is made and passed to D.
            if(changedActivity || onClick == empty) {
               onClick = new ClickHandler(3, activity);
               composer.D(onClick);
            }

            composer.C();
            ResultSectionKt.ResultSection(data, modifier, (kotlin.jvm.functions.Function1)onClick, composer, 0);
            composer.C();
         } else if(failure instanceof InstallmentState.Failure.PaymentTypes) {
            composer.K(-1076238750);
            Spacing[] spacings = Spacing.values();
            h0.h_2 modifier = androidx.compose.foundation.layout.f_2.h(modifierCompanion, 12.0F, 0.0F, 2);
            // A new PaymentTypeCollection is built on every pass through this branch; only the
            // link handler is held through the composer.
            PaymentTypeCollection paymentTypes = new PaymentTypeCollection(((InstallmentState.Failure.PaymentTypes)state).paymentTypes);

            composer.K(-1004535779);
            changedActivity = composer.k(activity);
            Object onLinkClick = composer.f();
            if(changedActivity || onLinkClick == empty) {
               onLinkClick = new LinkClickHandler(1, activity);
               composer.D(onLinkClick);
            }

            composer.C();
            // The second argument is null, and the link handler is passed as a Function1.
            InstallmentScreen.Content(paymentTypes, null, modifier, (kotlin.jvm.functions.Function1)onLinkClick, composer, 0);
            composer.C();
         } else {
            // Only these three Failure subtypes are handled; any other Failure throws the value
            // built by Hc.J_2.d from a key and the composer.
            if(!(failure instanceof InstallmentState.Failure.WithActions)) {
               throw Hc.J_2.d(-1004576265, composer);
            }

            composer.K(-1075413189);
            Spacing[] spacings = Spacing.values();
            h0.h_2 modifier = androidx.compose.foundation.layout.f_2.g(modifierCompanion, 12.0F, 12.0F);

            composer.K(-1004507107);
            changedActivity = composer.k(activity);
            Object onZoom = composer.f();
            // The zoom handler and the action handler each have their own K/C bracket and f/D
            // pair, and k is called again for each, so they are checked separately.
            if(changedActivity || onZoom == empty) {
               onZoom = new ZoomActionCallback(3, activity);
               composer.D(onZoom);
            }

            composer.C();
            composer.K(-1004496593);
            changedActivity = composer.k(activity);
            Object onAction = composer.f();
            if(changedActivity || onAction == empty) {
               onAction = new ProductDetailActionCallback(2, activity);
               composer.D(onAction);
            }

            composer.C();
            // ResultCard receives null first, onZoom as a Function1 and onAction as a Function0.
            ResultCardKt.ResultCard(null, (kotlin.jvm.functions.Function1)onZoom, modifier, (kotlin.jvm.functions.Function0)onAction, composer, 0);
            composer.C();
         }
      } else {
         composer.w();
      }

      return kotlin.Unit.INSTANCE;
   }
}
