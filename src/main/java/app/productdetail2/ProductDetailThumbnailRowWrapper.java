package app.productdetail2;

/**
 * Restart lambda for ThumbnailStrip. The field names do not match the argument roles, so use the
 * positions as passed.
 */
public final class ProductDetailThumbnailRowWrapper implements kotlin.jvm.functions.Function2 {
   public final ImageUrlsList onPageChange;
   public final aj.c_2 scope;
   public final F.D_2 pagerState;
   public final I.b_2 section;
   public final int flags;

   public ProductDetailThumbnailRowWrapper(F.D_2 pagerState, I.b_2 section, ImageUrlsList onPageChange, aj.c_2 scope, int flags) {
      this.pagerState = pagerState;
      this.section = section;
      this.onPageChange = onPageChange;
      this.scope = scope;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      V.i_2 composer = (V.i_2)arg;
      // The flags are forced with bit 1 so the restarted call recomposes.
      int updatedFlags = Fi.e0_2.v(this.flags | 1);
      F.D_2 pagerState = this.pagerState;
      I.b_2 section = this.section;
      ImageUrlsList onPageChange = this.onPageChange;
      aj.c_2 scope = this.scope;
      ProductDetailScreensKt.ThumbnailStrip(pagerState, section, onPageChange, scope, composer, updatedFlags);
      return kotlin.Unit.INSTANCE;
   }
}
