/*
 * Repeats a ProductDetailScreensKt.ProductDetailScaffold call with the image section, click
 * callback, modifier and index stored at construction. Only the composer is taken from invoke.
 */
package app.productdetail2;

public final class ProductDetailRowContent implements kotlin.jvm.functions.Function2 {
   public final int index;
   public final ImageUrlsList section;
   public final kotlin.jvm.functions.Function0 onClick;
   public final h0.h_2 modifier;
   public final int count;

   /**
    * The constructor takes index and count last, and count is used only as the source of the flags
    * argument.
    */
   public ProductDetailRowContent(ImageUrlsList section, kotlin.jvm.functions.Function0 onClick, h0.h_2 modifier, int index, int count) {
      this.section = section;
      this.onClick = onClick;
      this.modifier = modifier;
      this.index = index;
      this.count = count;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      V.i_2 composer = (V.i_2)arg;
      // count, not index, is or-ed with 1 and passed through Fi.e0_2.v as the last argument; for
      // example, count 0 becomes 1.
      int flags = Fi.e0_2.v(this.count | 1);
      ImageUrlsList section = this.section;
      h0.h_2 modifier = this.modifier;
      int index = this.index;
      ProductDetailScreensKt.ProductDetailScaffold(section, this.onClick, modifier, index, composer, flags);
      return kotlin.Unit.INSTANCE;
   }
}
