/*
 * Repeats a ProductDetailScreensKt.ProductDetailContent call using the pager state, image section,
 * scope, F.D_2 callback and modifier stored at construction. Only the composer is taken from
 * invoke, and the second argument is never read.
 */
package app.productdetail2;

public final class ProductDetailPagerWrapper implements kotlin.jvm.functions.Function2 {
   public final androidx.compose.foundation.pager.PagerState pagerState;
   public final ImageUrlsList section;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final F.D_2 onPageChange;
   public final h0.h_2 modifier;
   public final int flags;

   public ProductDetailPagerWrapper(androidx.compose.foundation.pager.PagerState pagerState, ImageUrlsList section, kotlinx.coroutines.CoroutineScope scope, F.D_2 onPageChange, h0.h_2 modifier, int flags) {
      this.pagerState = pagerState;
      this.section = section;
      this.scope = scope;
      this.onPageChange = onPageChange;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      V.i_2 composer = (V.i_2)arg;
      // The stored flags have bit 0 set and go through Fi.e0_2.v, and that result is passed on
      // instead of the raw value. For example, flags 4 becomes 5 before the call.
      int updatedFlags = Fi.e0_2.v(this.flags | 1);
      androidx.compose.foundation.pager.PagerState pagerState = this.pagerState;
      ImageUrlsList section = this.section;
      kotlinx.coroutines.CoroutineScope scope = this.scope;
      F.D_2 onPageChange = this.onPageChange;
      h0.h_2 modifier = this.modifier;
      ProductDetailScreensKt.ProductDetailContent(pagerState, section, scope, onPageChange, modifier, composer, updatedFlags);
      return kotlin.Unit.INSTANCE;
   }
}
