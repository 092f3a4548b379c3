/*
 * Adds one ProductThumbnailItem to a row for each pager page, marking the item whose index equals
 * the pager's current page as selected.
 */
package app.productdetail2;

public final class ProductDetailThumbnailRowContent implements kotlin.jvm.functions.Function1 {
   public final androidx.compose.foundation.pager.PagerState pagerState;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final ImageUrlsList section;

   public ProductDetailThumbnailRowContent(androidx.compose.foundation.pager.PagerState pagerState, kotlinx.coroutines.CoroutineScope scope, ImageUrlsList section) {
      this.pagerState = pagerState;
      this.scope = scope;
      this.section = section;
   }

   @Override
   public final Object invoke(Object arg) {
      F.B_2 rowScope = (F.B_2)arg;
      androidx.compose.foundation.pager.PagerState pagerState = this.pagerState;
      int pageCount = pagerState.getPageCount();

      // pageCount is read once before the loop, while getCurrentPage is read on every iteration,
      // and zero pages add nothing. For example, 4 pages on page 2 give items 0 to 3 with only
      // item 2 selected.
      for(int page = 0; page < pageCount; ++page) {
         boolean selected;
         if(page == pagerState.getCurrentPage()) {
            selected = true;
         } else {
            selected = false;
         }

         ProductThumbnailItem item = new ProductThumbnailItem(selected, this.scope, pagerState, page, this.section);
         // Each item is wrapped in a d0.a_2 with the same key and true, then passed to rowScope.d
         // with two nulls.
         rowScope.d(null, null, new d0.a_2(-1004146670, true, item));
      }

      return kotlin.Unit.INSTANCE;
   }
}
