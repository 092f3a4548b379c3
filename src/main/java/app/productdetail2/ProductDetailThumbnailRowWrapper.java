/*
 * Repeats a ProductDetailScreensKt.ThumbnailStrip call with the values stored at construction,
 * using only the composer from invoke. The fields are typed by position, not by name: pagerState
 * holds the F.D_2 value, section the PagerState, and onPageChange the ImageUrlsList. They are
 * passed to ThumbnailStrip in that order.
 */
package app.productdetail2;

public final class ProductDetailThumbnailRowWrapper implements kotlin.jvm.functions.Function2 {
   public final ImageUrlsList onPageChange;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final F.D_2 pagerState;
   public final androidx.compose.foundation.pager.PagerState section;
   public final int flags;

   public ProductDetailThumbnailRowWrapper(F.D_2 pagerState, androidx.compose.foundation.pager.PagerState section, ImageUrlsList onPageChange, kotlinx.coroutines.CoroutineScope scope, int flags) {
      this.pagerState = pagerState;
      this.section = section;
      this.onPageChange = onPageChange;
      this.scope = scope;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      V.i_2 composer = (V.i_2)arg;
      // The flags are or-ed with 1 and passed through Fi.e0_2.v; for example, flags 0 becomes 1
      // before the call.
      int updatedFlags = Fi.e0_2.v(this.flags | 1);
      F.D_2 pagerState = this.pagerState;
      androidx.compose.foundation.pager.PagerState section = this.section;
      ImageUrlsList onPageChange = this.onPageChange;
      kotlinx.coroutines.CoroutineScope scope = this.scope;
      ProductDetailScreensKt.ThumbnailStrip(pagerState, section, onPageChange, scope, composer, updatedFlags);
      return kotlin.Unit.INSTANCE;
   }
}
