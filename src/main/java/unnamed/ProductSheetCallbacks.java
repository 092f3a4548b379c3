/*
 * Adds refresh and credit-result callbacks to the general UI callbacks.
 */
package unnamed;

public interface ProductSheetCallbacks extends UiCallbacks {
   void onRefresh();

   void onSubmitResult(CreditResult creditResult, CreditRequest creditRequest);
}
