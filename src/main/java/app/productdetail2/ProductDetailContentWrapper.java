/*
 * A two-argument content lambda that wraps ProductDetailStateContent, built from the installment
 * state and the activity, inside EmpTheme.
 */
package app.productdetail2;

import com.rennotro.features.details.ProductDetailActivity;

import app.installment2.InstallmentState;

public final class ProductDetailContentWrapper implements kotlin.jvm.functions.Function2 {
   public final InstallmentState state;
   public final ProductDetailActivity activity;

   public ProductDetailContentWrapper(InstallmentState state, ProductDetailActivity activity) {
      this.state = state;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      V.i_2 composer = (V.i_2)arg;
      // The body runs unless the low two bits of changed equal 2 and composer.t() returns true; in
      // that case composer.w() is called instead. For example, changed 6 gives 6 & 3 = 2.
      if((((Number)changed).intValue() & 3) != 2 || !composer.t()) {
         theme2.EmpThemeKt.EmpTheme(d0.c_2.c(-655839729, new ProductDetailStateContent(this.state, this.activity), composer), composer, 6);
      } else {
         composer.w();
      }

      return kotlin.Unit.INSTANCE;
   }
}
