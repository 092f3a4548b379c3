/*
 * Runnable that carries an Adjust ActivityHandler, a Play Store purchase and a verification
 * listener. When run on whatever thread executes it, it passes all three to one of two static
 * ActivityHandler methods, chosen by type.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.AdjustPlayStorePurchase;
import com.adjust.sdk.OnPurchaseVerificationFinishedListener;

public final class PurchaseVerificationTask implements Runnable {
   public final int type;
   public final ActivityHandler handler;
   public final AdjustPlayStorePurchase purchase;
   public final OnPurchaseVerificationFinishedListener listener;

   public PurchaseVerificationTask(ActivityHandler handler, AdjustPlayStorePurchase purchase, OnPurchaseVerificationFinishedListener listener, int type) {
      this.type = type;
      this.handler = handler;
      this.purchase = purchase;
      this.listener = listener;
   }

   @Override
   public final void run() {
      // Type 0 calls F. Every other value calls D.
      switch (type) {
         case 0:
            ActivityHandler.F(this.handler, this.purchase, this.listener);
            break;
         default:
            ActivityHandler.D(this.handler, this.purchase, this.listener);
      }
   }
}
