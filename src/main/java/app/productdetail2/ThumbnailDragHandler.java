/*
 * Moves the image pager by one page in response to a Dimension value. It acts only when its
 * dragState index equals the pager's current page. The Dimension's ordinal then decides: 0 targets
 * the next page, 1 the previous page, 2 does nothing, and any other ordinal throws
 * NoWhenBranchMatchedException. A target inside 0..pageCount-1 starts an ImagePagerScrollCoroutine
 * in the given scope with the target page and the F.D_2 callback.
 */
package app.productdetail2;

import kotlin.NoWhenBranchMatchedException;

import app.zoom.Dimension;

public final class ThumbnailDragHandler implements kotlin.jvm.functions.Function1 {
   /**
    * Compared with the pager's current page on each call; on any mismatch invoke returns without
    * doing anything.
    */
   public final int dragState;
   public final androidx.compose.foundation.pager.PagerState pagerState;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final F.D_2 onPageChange;

   public ThumbnailDragHandler(int dragState, androidx.compose.foundation.pager.PagerState pagerState, kotlinx.coroutines.CoroutineScope scope, F.D_2 onPageChange) {
      this.dragState = dragState;
      this.pagerState = pagerState;
      this.scope = scope;
      this.onPageChange = onPageChange;
   }

   @Override
   public final Object invoke(Object value) {
      kotlin.Unit result;
      handled: {
         Dimension dragged = (Dimension)value;
         androidx.compose.foundation.pager.PagerState pagerState = this.pagerState;
         // For example, a handler built with dragState 2 ignores every value while the pager is on
         // page 3.
         if(this.dragState != pagerState.getCurrentPage()) {
            result = kotlin.Unit.INSTANCE;
         } else {
            int ordinal = dragged.ordinal();
            if(ordinal != 0) {
               if(ordinal != 1) {
                  if(ordinal != 2) {
                     // Ordinals above 2 leave the labelled block and reach the throw below.
                     break handled;
                  }

                  result = kotlin.Unit.INSTANCE;
               } else {
                  // On page 0 the target becomes -1, which fails the >= 0 test, so nothing is
                  // launched.
                  int page = pagerState.getCurrentPage() - 1;
                  if(page >= 0 && page < pagerState.getPageCount()) {
                     // launch returns at once and the Job is not kept; the coroutine captures
                     // pagerState, the target page and onPageChange.
                     kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> new ImagePagerScrollCoroutine(pagerState, page, this.onPageChange).invoke((kotlin.coroutines.Continuation) continuation));
                  }

                  result = kotlin.Unit.INSTANCE;
               }
            } else {
               // On the last of 5 pages (index 4) the target is 5, which is not below
               // getPageCount, so no coroutine starts.
               int page = pagerState.getCurrentPage() + 1;
               if(page >= 0 && page < pagerState.getPageCount()) {
                  kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> new ImagePagerScrollCoroutine(pagerState, page, this.onPageChange).invoke((kotlin.coroutines.Continuation) continuation));
               }

               result = kotlin.Unit.INSTANCE;
            }
         }

         return result;
      }

      // Reached only through the break for an ordinal other than 0, 1 or 2.
      NoWhenBranchMatchedException error = new NoWhenBranchMatchedException();
      throw error;
   }
}
