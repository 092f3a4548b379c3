/*
 * Product-detail event that carries one data sheet and has value semantics. Two events are equal
 * when their sheets are equal, and the hash is the sheet's hash, so equal events hash alike.
 */
package unnamed;

import app.productdetail.ProductDetailEvent;

public final class ShowProductDataSheetAction extends ProductDetailEvent {
   public final LabelHolder productDataSheet;

   public ShowProductDataSheetAction(LabelHolder productDataSheet) {
      this.productDataSheet = productDataSheet;
   }

   @Override
   public final String toString() {
      return "ShowProductDataSheet(productDataSheet=" + this.productDataSheet + ")";
   }

   @Override
   public final int hashCode() {
      return this.productDataSheet.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once; a null or different-type argument fails the instanceof test
      // and gives false.
      if (this != other) {
         if (other instanceof ShowProductDataSheetAction) {
            ShowProductDataSheetAction action = (ShowProductDataSheetAction)other;
            if (this.productDataSheet.equals(action.productDataSheet)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
